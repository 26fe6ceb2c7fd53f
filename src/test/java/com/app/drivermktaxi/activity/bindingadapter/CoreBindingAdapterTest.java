/*
 * Robolectric tests for the static binding adapters. They set a known colour, pixel size and
 * typeface, call the adapters with null or non-numeric settings, and check that the views are left
 * unchanged.
 */
package com.app.drivermktaxi.activity.bindingadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreBindingAdapterTest {
  /**
   * JUnit creates a new test instance for each method, so each test gets its own fresh TextView.
   */
  private final TextView text = new TextView(RuntimeEnvironment.getApplication());

  @Test
  public void nullSettingsLeaveTheViewsAsTheyAre() {
    text.setTextColor(0xFF123456);
    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30f);
    Typeface typeface = text.getTypeface();
    ImageView icon = new ImageView(RuntimeEnvironment.getApplication());

    // Only a style string is non-null here, and the assertion below expects the typeface to stay
    // the same.
    CoreBindingAdapter.setCoreFont(text, null, "bold", null);
    CoreBindingAdapter.setTextColor(text, null, null, null);
    CoreBindingAdapter.setSubHeadingTextSize(text, null, null);
    CoreBindingAdapter.setImageDrawableColor(icon, null);

    assertSame(typeface, text.getTypeface());
    assertEquals(0xFF123456, text.getCurrentTextColor());
    assertEquals(30f, text.getTextSize(), 0f);
    assertNull(icon.getImageTintList());
  }

  @Test
  public void sizeThatIsNoNumberIsLeftAlone() {
    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30f);
    // A size string that does not parse as a number must leave the 30 px size untouched.
    CoreBindingAdapter.setSubHeadingTextSize(text, "large", null);
    assertEquals(30f, text.getTextSize(), 0f);
  }
}
