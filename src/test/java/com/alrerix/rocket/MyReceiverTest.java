/*
 * Checks that MyReceiver, given an intent whose referrer extra is "store", leaves that value under
 * the certkey key in SweetClick's preferences, read back through the Robolectric application
 * context.
 */
package com.alrerix.rocket;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import com.synorix.SweetClickAdvertiser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {
    @Test
    public void keepsTheReferrer() {
        Context context = RuntimeEnvironment.getApplication();
        new MyReceiver().onReceive(context, new Intent().putExtra("referrer", "store"));
        // GetPref gives null for a missing key, so a receiver that stored nothing fails here with
        // expected "store" but got null.
        assertEquals("store", SweetClickAdvertiser.GetPref(context, "certkey"));
    }
}
