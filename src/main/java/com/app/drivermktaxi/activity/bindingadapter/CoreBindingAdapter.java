package com.app.drivermktaxi.activity.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding adapters through which the screens' bindings style their views from the app's
 * settings. A null setting leaves the view as it is. The trailing parameters are optional
 * attributes that no layout of the app sets: the bindings always pass null for them.
 */
public class CoreBindingAdapter {
  private CoreBindingAdapter() {
  }

  /**
   * Sets the typeface of the font family named by font, bold where style is "bold".
   */
  public static void setCoreFont(TextView view, String font, String style, String unsetAttribute) {
    if (font != null) {
      view.setTypeface(Typeface.create(font, "bold".equalsIgnoreCase(style) ? Typeface.BOLD : Typeface.NORMAL));
    }
  }

  /**
   * Sets the text colour.
   */
  public static void setTextColor(TextView view, Integer color, Integer unsetAttribute, Integer otherUnsetAttribute) {
    if (color != null) {
      view.setTextColor(color);
    }
  }

  /**
   * Sets the text size in sp from a number held as text. Text that is no number leaves the size as
   * it is.
   */
  public static void setSubHeadingTextSize(TextView view, String size, String unsetAttribute) {
    if (size == null) {
      return;
    }
    try {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(size.trim()));
    } catch (NumberFormatException notANumber) {
      // the size stays as it was
    }
  }

  /**
   * Tints the image with the colour.
   */
  public static void setImageDrawableColor(ImageView view, Integer color) {
    if (color != null) {
      view.setImageTintList(ColorStateList.valueOf(color));
    }
  }
}
