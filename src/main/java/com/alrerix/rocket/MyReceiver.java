package com.alrerix.rocket;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.synorix.InstallReceiver;

public class MyReceiver extends BroadcastReceiver {
	@Override
    public void onReceive(Context context, Intent intent)
    {
        // Forward the install referrer broadcast to the SweetClick receiver
        new InstallReceiver().onReceive(context, intent);
    }
}
