/*
 * Robolectric test that clicking the back arrow on the user app list screen finishes the activity.
 */
package com.app.drivermktaxi.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAppListActivityTest {
  @Test
  public void backArrowClosesTheScreen() {
    UserAppListActivity activity = Robolectric.buildActivity(UserAppListActivity.class).setup().get();
    // Runs pending main-looper tasks so that work posted during setup settles before the
    // not-finishing baseline is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());

    activity.binding.ivBack.performClick();

    assertTrue(activity.isFinishing());
  }
}
