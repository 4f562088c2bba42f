/*
 * Launches each WeChat callback activity under Robolectric and asserts it has already finished
 * itself.
 */
package com.talbera.jinkuaiting.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXActivitiesTest {
  @Test
  public void bothCallbacksFinish() {
    // setupActivity runs create, start and resume before returning, so a finish() at any of those
    // steps makes isFinishing() true.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
