/*
 * Opens each header-bar screen under Robolectric, runs the main looper's pending work, and
 * compares the title, the back icon and the bar with the app's color and string resources before
 * pressing back. The last test inflates each layout with no values set and checks that the bar
 * still gets a ColorDrawable whose color is 0.
 */
package com.app.drivermktaxi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen with a header bar opens, shows the app's header-bar settings, and its back arrow
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledScreensTest {
  private static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the activity through create, start and resume, and idle() runs the work posted
    // to the main looper, such as a scheduled rebind, so the views hold their bound values.
    T activity = Robolectric.buildActivity(screen).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void assertHeaderBarStyled(Activity activity, TextView title, ImageView back, View bar) {
    assertEquals(ContextCompat.getColor(activity, R.color.header_bar_text), title.getCurrentTextColor());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // The size resource is a plain number in sp, and it is converted to pixels with the screen's
    // display metrics before comparing within 0.01.
    float size = Float.parseFloat(activity.getString(R.string.header_bar_text_size));
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
        activity.getResources().getDisplayMetrics()), title.getTextSize(), 0.01f);
    // The icon color is checked as the default color of the image tint list.
    assertEquals(ContextCompat.getColor(activity, R.color.header_bar_icon), back.getImageTintList().getDefaultColor());
    // The cast fails the test if the bar's background is not a ColorDrawable.
    assertEquals(ContextCompat.getColor(activity, R.color.header_bar_background),
        ((ColorDrawable) bar.getBackground()).getColor());

    // Pressing the back arrow must finish the screen.
    back.performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aboutUs() {
    AboutUsActivity activity = open(AboutUsActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.rltImg);
  }

  @Test
  public void termsAndConditions() {
    TermsAndConditionsActivity activity = open(TermsAndConditionsActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.screenDefaultToolbar);
  }

  @Test
  public void beginJourney() {
    BeginJourneyActivity activity = open(BeginJourneyActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.screenDefaultToolbar);
  }

  @Test
  public void passengerDropped() {
    PassengerDroppedActivity activity = open(PassengerDroppedActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.screenDefaultToolbar);
  }

  @Test
  public void enterOtp() {
    EnterOtpActivity activity = open(EnterOtpActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.rltImg);
  }

  @Test
  public void editProfile() {
    EditProfileActivity activity = open(EditProfileActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.rltImg);
  }

  @Test
  public void settings() {
    SettingActivity activity = open(SettingActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.rltImg);

    // The settings screen also has to open the terms screen: getNextStartedActivity returns the
    // recorded intent.
    activity.binding.termsCondition.performClick();
    assertEquals(TermsAndConditionsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void viewInvoice() {
    ViewInvoiceActivity activity = open(ViewInvoiceActivity.class);
    assertHeaderBarStyled(activity, activity.binding.title, activity.binding.back,
        activity.binding.rltImg);
  }

  @Test
  public void bindingWithoutHeaderBarSettingsBindsWithAClearBar() {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (int layout : new int[] {R.layout.about_us, R.layout.activity_terms_and_conditions,
        R.layout.activity_begin_journey, R.layout.activity_passenger_dropped, R.layout.activity_enter_otp,
        R.layout.editprofile, R.layout.settings, R.layout.view_invoice}) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
      // Runs the bindings at once, so no looper idle is needed. For view_invoice, the 0 comes from
      // safeUnbox of the unset background color.
      binding.executePendingBindings();
      // Some layouts give the bar the id rltImg and others screenDefaultToolbar, so rltImg is
      // tried first.
      View bar = binding.getRoot().findViewById(R.id.rltImg);
      if (bar == null) {
        bar = binding.getRoot().findViewById(R.id.screenDefaultToolbar);
      }
      assertEquals(0, ((ColorDrawable) bar.getBackground()).getColor());
    }
  }
}
