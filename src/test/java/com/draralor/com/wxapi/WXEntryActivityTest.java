/*
 * Checks under Robolectric that the login and pay entry activities, each created with one reply
 * intent, both return that very intent as their activity result.
 */
package com.draralor.com.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entriesHandWeChatReplyBack() {
    Intent reply = new Intent().putExtra("errCode", 0);
    Activity login = buildActivity(WXEntryActivity.class, reply).create().get();
    Activity pay = buildActivity(WXPayEntryActivity.class, reply).create().get();
    // assertSame requires the identical instance, so a copied or rebuilt intent with the same
    // errCode extra would fail.
    assertSame(reply, shadowOf(login).getResultIntent());
    assertSame(reply, shadowOf(pay).getResultIntent());
  }
}
