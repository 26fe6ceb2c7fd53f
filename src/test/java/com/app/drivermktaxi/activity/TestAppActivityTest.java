/*
 * Robolectric tests of the launcher screen. One checks that the view binding's root is the first
 * child of the content view and that the email hint and button label read as expected. The other
 * clicks the button and checks which activity was launched.
 */
package com.app.drivermktaxi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.app.drivermktaxi.databinding.ActivityTestAppBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestAppActivityTest {
  @Test
  public void launcherScreenShowsEmailFieldAndButton() {
    // setupActivity takes the activity through create, start and resume, so the layout is attached
    // before the assertions run.
    TestAppActivity activity = Robolectric.setupActivity(TestAppActivity.class);
    ActivityTestAppBinding binding = activity.binding;

    assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    assertEquals("Enter your email", binding.etEmail.getHint().toString());
    assertEquals("Get user apps", binding.btnGetUserApp.getText().toString());
  }

  @Test
  public void getUserAppsOpensTheUserAppList() {
    TestAppActivity activity = Robolectric.setupActivity(TestAppActivity.class);

    activity.binding.btnGetUserApp.performClick();

    // The shadow records started intents instead of launching them, so the next one's component
    // names the target class.
    assertEquals(UserAppListActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
