package com.app.drivermktaxi.activity.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding adapters through which the screens' bindings style their views from the app's
 * settings. A null setting leaves the view as it is. The trailing parameters are optional
 * attributes: the bindings pass null where a layout does not set them.
 */
public class CoreBindingAdapter {
  private CoreBindingAdapter() {
  }

  /**
   * Sets the typeface of the font family named by font (defaultFont where font is null), bold
   * where style is "bold".
   */
  public static void setCoreFont(TextView view, String font, String style, String defaultFont) {
    String family = font != null ? font : defaultFont;
    if (family != null) {
      view.setTypeface(Typeface.create(family, "bold".equalsIgnoreCase(style) ? Typeface.BOLD : Typeface.NORMAL));
    }
  }

  /**
   * Sets the text colour, and the hint and link colours where given.
   */
  public static void setTextColor(TextView view, Integer color, Integer hintColor, Integer linkColor) {
    if (color != null) {
      view.setTextColor(color);
    }
    if (hintColor != null) {
      view.setHintTextColor(hintColor);
    }
    if (linkColor != null) {
      view.setLinkTextColor(linkColor);
    }
  }

  /**
   * Sets the text size in sp from a number held as text (defaultSize where size is null). Text that
   * is no number leaves the size as it is.
   */
  public static void setSubHeadingTextSize(TextView view, String size, String defaultSize) {
    String value = size != null ? size : defaultSize;
    if (value == null) {
      return;
    }
    try {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(value.trim()));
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
