/*
 * Handles the install broadcast by saving its referrer extra and an installed flag through
 * SweetClickAdvertiser preferences, then reporting an install activity when a secret key is
 * stored.
 */
package com.synorix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class InstallReceiver extends BroadcastReceiver {

 private String certkey;

 @Override
 public void onReceive(Context context, Intent intent)
 {
 try
 {
 Context applicationContext = context.getApplicationContext();
 Bundle extras = intent.getExtras();
     String secretkey = SweetClickAdvertiser.GetPref(applicationContext, "secretkey");
 if (extras != null)
 {
 // getString returns null when the referrer key is absent, and that null is still passed to
 // SetPref.
 certkey = extras.getString("referrer");
         SweetClickAdvertiser.SetPref(applicationContext, "installed", "YES");
         SweetClickAdvertiser.SetPref(applicationContext, "certkey", certkey);
         // Report the install only once a secret key has been configured
         if (secretkey != null && secretkey.length() != 0)
             SweetClickAdvertiser.UserActivity(applicationContext, "install", "");
         Log.i("SWEETCLICK", "Install Referrer Ready");
 }
 else
 {
     Log.i("SWEETCLICK", "Install Referrer Empty");
 }
 }
 catch (Exception ex)
 {
     Log.i("SWEETCLICK", "Install Referrer Error");
 }
 }
}
