/*
 * Declares the view fields and style variables for the terms-and-conditions layout, plus the
 * static entry points that create a binding for it. inflate builds a new view tree from
 * R.layout.activity_terms_and_conditions, and bind wraps an existing one. Both overload families
 * fall back to DataBindingUtil's default component and end in ViewDataBinding, which creates the
 * concrete subclass. Each style variable is a protected field behind a public getter and an
 * abstract setter. Whether a change redraws anything is up to the subclass; the getters only
 * return what was last stored.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.R;

/**
 * Holds the views of R.layout.activity_terms_and_conditions and the style values bound to them. The
 * subclass decides which values reach the views; in TermsPageBindingImpl only the five header-bar
 * values do.
 */
public abstract class TermsPageBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor from the views the subclass
   * supplies.
   */
  @NonNull
  public final LinearLayout activityTermsAndConditions;

  @NonNull
  public final ImageView back;

  @NonNull
  public final WebView contentView;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final Toolbar screenDefaultToolbar;

  @NonNull
  public final TextView termsConditionText;

  @NonNull
  public final TextView title;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mPageBackroundColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mSButtonBGColor;

  /**
   * Sizes and font names are held as String and colors as Integer. No parsing or range check
   * happens in this class.
   */
  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected String mSButtonFontName;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected String mHeaderBarType;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mTransparentColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mSButtonTextSize;

  /**
   * The views are stored in the order given, so a subclass must pass them in exactly this
   * parameter order.
   */
  protected TermsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityTermsAndConditions, ImageView back, WebView contentView,
      LinearLayout liMain, LinearLayout liPage, Toolbar screenDefaultToolbar,
      TextView termsConditionText, TextView title) {
    // _localFieldCount sizes ViewDataBinding's table of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTermsAndConditions = activityTermsAndConditions;
    this.back = back;
    this.contentView = contentView;
    this.liMain = liMain;
    this.liPage = liPage;
    this.screenDefaultToolbar = screenDefaultToolbar;
    this.termsConditionText = termsConditionText;
    this.title = title;
  }

  @NonNull
  public static TermsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the deprecated overloads let a caller pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<TermsPageBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static TermsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the layout's root element are not resolved
    // against a container.
    return ViewDataBinding.<TermsPageBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  /**
   * Uses the default component; view must be the root of an inflated
   * R.layout.activity_terms_and_conditions.
   */
  public static TermsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_terms_and_conditions. The cast throws
    // ClassCastException if the binding found for it is of another type.
    return (TermsPageBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }

  /**
   * Each abstract setter leaves it to the subclass whether the new value is only stored or also
   * marked dirty and rebound. Its getter reads the same protected field.
   */
  public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

  /**
   * Returns the last value given to setMenuBgColor, or null if it was never set.
   */
  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageBackroundColor(@Nullable Integer PageBackroundColor);

  /**
   * Color getters return the boxed Integer, so a caller that unboxes to int must first handle
   * null, which is the value before any set.
   */
  @Nullable
  public Integer getPageBackroundColor() {
    return mPageBackroundColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setSButtonBGColor(@Nullable Integer SButtonBGColor);

  @Nullable
  public Integer getSButtonBGColor() {
    return mSButtonBGColor;
  }

  public abstract void setPButtonTextSize(@Nullable String PButtonTextSize);

  /**
   * Size and font getters return the raw String exactly as stored, with no parsing.
   */
  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setSButtonFontName(@Nullable String SButtonFontName);

  @Nullable
  public String getSButtonFontName() {
    return mSButtonFontName;
  }

  public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer MenuItemTextColor);

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSButtonTextColor(@Nullable Integer SButtonTextColor);

  @Nullable
  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  public abstract void setHeaderBarTextSize(@Nullable String HeaderBarTextSize);

  @Nullable
  public String getHeaderBarTextSize() {
    // Returns the stored size string; how it is turned into a text size is decided by the binding
    // adapter the subclass calls.
    return mHeaderBarTextSize;
  }

  public abstract void setHeaderBarType(@Nullable String HeaderBarType);

  @Nullable
  public String getHeaderBarType() {
    // Returns the stored type string; nothing in this class reads it.
    return mHeaderBarType;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setTransparentColor(@Nullable Integer TransparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFontName(@Nullable String ContentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    // May be null; a subclass that unboxes it must handle that case.
    return mHeaderBarBackgroundColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer PButtonBGColor);

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setMenuItemFontSize(@Nullable String MenuItemFontSize);

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setPButtonFontName(@Nullable String PButtonFontName);

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setMenuItemFontName(@Nullable String MenuItemFontName);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setSButtonTextSize(@Nullable String SButtonTextSize);

  @Nullable
  public String getSButtonTextSize() {
    // Returns the stored value, or null before any set.
    return mSButtonTextSize;
  }
}
