/*
 * Declares the binding for the settings layout. It holds references to that layout's views, plus
 * nullable style values that the layout's expressions can read: colors as Integer, and fonts,
 * sizes and a header bar type as String. Callers get an instance through the static inflate or
 * bind methods, which all pass R.layout.settings to the base class and cast its result to this
 * type. The getters return the stored fields as they are. The setters are abstract, so the
 * concrete subclass decides whether a new value marks anything dirty or rebinds the views.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.R;

/**
 * The constructor is protected, so code outside the package or subclasses gets instances from the
 * inflate and bind methods below.
 */
public abstract class SettingPageBinding extends ViewDataBinding {
  /**
   * View references are final and non-null, assigned once in the constructor, so each keeps
   * pointing at the same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView ActionbarImg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView help;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView termsCondition;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFeedback;

  /**
   * Bindable style values start as null and stay null until a setter stores something, so code
   * that reads them must allow for null before unboxing a color.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected String mHeaderBarType;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected Integer mPageBackroundColor;

  @Bindable
  protected Integer mSButtonBGColor;

  @Bindable
  protected String mSButtonFontName;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected String mSButtonTextSize;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * The caller passes views already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable fields this binding tracks.
   */
  protected SettingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ActionbarImg, ImageView back, TextView help, RelativeLayout layer2,
      LinearLayout liMain, LinearLayout liPage, TextView privacyPolicy, TextView resetPassword,
      RelativeLayout rltImg, TextView support, TextView termsCondition, TextView title,
      Toolbar toolbar, TextView txtFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ActionbarImg = ActionbarImg;
    this.back = back;
    this.help = help;
    this.layer2 = layer2;
    this.liMain = liMain;
    this.liPage = liPage;
    this.privacyPolicy = privacyPolicy;
    this.resetPassword = resetPassword;
    this.rltImg = rltImg;
    this.support = support;
    this.termsCondition = termsCondition;
    this.title = title;
    this.toolbar = toolbar;
    this.txtFeedback = txtFeedback;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params and the caller adds the returned root view itself.
   */
  @NonNull
  public static SettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the one in the two-argument overload, both with
    // R.layout.settings, so the result always matches this class's views.
    return ViewDataBinding.<SettingPageBinding>inflateInternal(inflater, R.layout.settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SettingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here, which is what the single-argument
    // overload relies on.
    return ViewDataBinding.<SettingPageBinding>inflateInternal(inflater, R.layout.settings, null, false, component);
  }

  /**
   * The view should come from the settings layout, since the layout id used by the overload below
   * is fixed.
   */
  public static SettingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general binding; the cast narrows it to this type.
    return (SettingPageBinding)bind(component, view, R.layout.settings);
  }

  /**
   * Getters return the field with no conversion. A null result means the value was never set or
   * was set to null.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  @Nullable
  public String getHeaderBarType() {
    return mHeaderBarType;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  @Nullable
  public Integer getPageBackroundColor() {
    return mPageBackroundColor;
  }

  @Nullable
  public Integer getSButtonBGColor() {
    return mSButtonBGColor;
  }

  @Nullable
  public String getSButtonFontName() {
    return mSButtonFontName;
  }

  @Nullable
  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  @Nullable
  public String getSButtonTextSize() {
    return mSButtonTextSize;
  }

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  /**
   * Setters are abstract, so whether a stored value triggers a notification or a rebind depends on
   * the subclass, and a value set here may not reach the views.
   */
  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  public abstract void setContentFontName(@Nullable String ContentFontName);

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setFieldBgColor(@Nullable Integer FieldBgColor);

  public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor);

  public abstract void setHeaderBarFont(@Nullable String HeaderBarFont);

  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

  public abstract void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor);

  public abstract void setHeaderBarTextSize(@Nullable String HeaderBarTextSize);

  public abstract void setHeaderBarType(@Nullable String HeaderBarType);

  public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  public abstract void setMenuItemFontName(@Nullable String MenuItemFontName);

  public abstract void setMenuItemFontSize(@Nullable String MenuItemFontSize);

  public abstract void setMenuItemTextColor(@Nullable Integer MenuItemTextColor);

  public abstract void setPButtonBGColor(@Nullable Integer PButtonBGColor);

  public abstract void setPButtonFontName(@Nullable String PButtonFontName);

  public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);

  public abstract void setPButtonTextSize(@Nullable String PButtonTextSize);

  public abstract void setPageBackroundColor(@Nullable Integer PageBackroundColor);

  public abstract void setSButtonBGColor(@Nullable Integer SButtonBGColor);

  public abstract void setSButtonFontName(@Nullable String SButtonFontName);

  public abstract void setSButtonTextColor(@Nullable Integer SButtonTextColor);

  public abstract void setSButtonTextSize(@Nullable String SButtonTextSize);

  /**
   * The annotation allows null, so callers may pass null to clear any of these style values.
   */
  public abstract void setTransparentColor(@Nullable Integer TransparentColor);
}
