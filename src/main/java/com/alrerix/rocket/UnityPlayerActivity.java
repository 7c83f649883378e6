/*
 * Subclasses UnityPlayerNativeActivity without adding or overriding any behavior.
 */
package com.alrerix.rocket;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
