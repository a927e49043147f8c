/*
 * Checks under Robolectric that WXEntryActivity finishes itself on startup, without any
 * caller-supplied intent.
 */
package com.zaldavo.u09c2b2b.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesAfterCallback() {
    // setupActivity runs create, start and resume, so finish() must already have been called by
    // then.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
