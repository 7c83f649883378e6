// Stand-in for the SweetClick SDK, an ad service: keeps prefs, sends nothing.
package com.synorix;

import android.content.Context;
import android.util.Log;

public class SweetClickAdvertiser {

 public static String GetPref(Context context, String key)
 {
     return context.getSharedPreferences("sweetclick", Context.MODE_PRIVATE).getString(key, null);
 }

 public static void SetPref(Context context, String key, String value)
 {
     context.getSharedPreferences("sweetclick", Context.MODE_PRIVATE).edit().putString(key, value).apply();
 }

 public static void UserActivity(Context context, String activity, String value)
 {
     Log.i("SWEETCLICK", "UserActivity " + activity);
 }
}
