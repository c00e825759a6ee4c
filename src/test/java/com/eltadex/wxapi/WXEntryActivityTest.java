/*
 * Robolectric checks that the login and pay reply activities each survive setup without finishing.
 */
package com.eltadex.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyOpens() {
    // setup() runs the lifecycle through resume, so any finish() call during those callbacks makes
    // this fail.
    assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payReplyOpens() {
    assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
