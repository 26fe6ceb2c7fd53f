/*
 * Holds typed references to the views of the activity_enter_otp layout, among them an EditText for
 * the entered code, a Button, and TextViews for messages and a resend action, plus nullable style
 * values shared in shape with the other page bindings. Callers obtain an instance through the
 * static inflate or bind factories. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() before handing off to ViewDataBinding. Style values come
 * back through concrete getters, and the abstract setters leave storing and applying them to the
 * concrete subclass.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class EnterOtpPageBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it always refers to the view
   * instance from the layout this binding was created for.
   */
  @NonNull
  public final ImageView ActionbarImg;

  @NonNull
  public final ImageView back;

  /**
   * Being final, this reference cannot be replaced, but the text inside the EditText is still
   * changed by the user and must be read from the view when needed.
   */
  @NonNull
  public final EditText enteredOtp;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final TextView otpMessage;

  @NonNull
  public final TextView otpText;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A plain Button reference; this class attaches no click handling, so any listener must be set
   * by the code that owns the binding.
   */
  @NonNull
  public final Button verifyOtp;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Sizes are held as String, so no numeric parsing or range check happens here; any string
   * accepted by the setter comes back unchanged from the getter.
   */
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

  /**
   * Spelled "Backround" in the field, getter and setter alike; callers must match that spelling.
   */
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
   * Protected, so instances are created by a subclass reached through the factories below; each
   * view argument is stored in the field with the same name.
   */
  protected EnterOtpPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ActionbarImg, ImageView back, EditText enteredOtp, RelativeLayout layer2,
      LinearLayout liMain, LinearLayout liPage, TextView otpMessage, TextView otpText,
      TextView resendOtp, ImageView rightImage, RelativeLayout rltImg, TextView title,
      Toolbar toolbar, Button verifyOtp) {
    // Required first by Java; the binding component, root view and local field count go to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ActionbarImg = ActionbarImg;
    this.back = back;
    this.enteredOtp = enteredOtp;
    this.layer2 = layer2;
    this.liMain = liMain;
    this.liPage = liPage;
    this.otpMessage = otpMessage;
    this.otpText = otpText;
    this.resendOtp = resendOtp;
    this.rightImage = rightImage;
    this.rltImg = rltImg;
    this.title = title;
    this.toolbar = toolbar;
    this.verifyOtp = verifyOtp;
  }

  /**
   * attachToRoot true with a non-null root adds the inflated view to root; false uses root only to
   * build layout parameters for the top view.
   */
  @NonNull
  public static EnterOtpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so ordinary callers avoid the deprecated overload's extra
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterOtpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_enter_otp and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<EnterOtpPageBinding>inflateInternal(inflater, R.layout.activity_enter_otp, root, attachToRoot, component);
  }

  /**
   * Intended for callers that attach the view themselves, for example with setContentView, because
   * no parent is passed.
   */
  @NonNull
  public static EnterOtpPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates via the two-argument overload with the default component, which inflates with a
    // null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterOtpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater drops the top view's declared
    // layout parameters, so whoever adds the view must provide them.
    return ViewDataBinding.<EnterOtpPageBinding>inflateInternal(inflater, R.layout.activity_enter_otp, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_enter_otp rather than creating a new
   * hierarchy.
   */
  public static EnterOtpPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterOtpPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the given layout id; the cast narrows
    // it to this class.
    return (EnterOtpPageBinding)bind(component, view, R.layout.activity_enter_otp);
  }

  /**
   * Returns the stored Integer unchanged, with null meaning no colour has been stored yet.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * Abstract: the concrete subclass stores the value and decides when bound views are refreshed;
   * null is a permitted argument.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  @Nullable
  public String getHeaderBarType() {
    return mHeaderBarType;
  }

  public abstract void setHeaderBarType(@Nullable String headerBarType);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  @Nullable
  public Integer getPageBackroundColor() {
    return mPageBackroundColor;
  }

  public abstract void setPageBackroundColor(@Nullable Integer pageBackroundColor);

  @Nullable
  public Integer getSButtonBGColor() {
    return mSButtonBGColor;
  }

  public abstract void setSButtonBGColor(@Nullable Integer sButtonBGColor);

  @Nullable
  public String getSButtonFontName() {
    return mSButtonFontName;
  }

  public abstract void setSButtonFontName(@Nullable String sButtonFontName);

  @Nullable
  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

  @Nullable
  public String getSButtonTextSize() {
    return mSButtonTextSize;
  }

  public abstract void setSButtonTextSize(@Nullable String sButtonTextSize);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  /**
   * Like every setter here, this one only affects what the getter above reports if the subclass
   * writes the protected field.
   */
  public abstract void setTransparentColor(@Nullable Integer transparentColor);
}
