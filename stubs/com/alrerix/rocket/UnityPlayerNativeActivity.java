// Stand-in for the Unity engine.
package com.alrerix.rocket;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
