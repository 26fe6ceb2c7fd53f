/*
 * Ties the activity_passenger_dropped layout to code. It holds final references to that layout's
 * views, a set of @Bindable styling values (colors as Integer, fonts and text sizes as String) and
 * static factories that build a binding. Each inflate or bind overload either passes the default
 * component to its Object-component twin or asks ViewDataBinding to build the binding for
 * R.layout.activity_passenger_dropped. The object returned is a concrete subclass, which
 * implements every abstract setter. Each getter here only returns its protected field, and those
 * fields start as null, so a caller sees null for any value the subclass has not stored.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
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
 * Callers never construct this type directly; they get a concrete instance back from one of the
 * static inflate or bind methods.
 */
public abstract class PassengerDroppedBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * same view objects for the binding's whole life.
   */
  @NonNull
  public final ImageView ActionbarImg;

  @NonNull
  public final ImageView NavigateToGoogle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final TextView bookingIdTxt;

  @NonNull
  public final RelativeLayout callLayout;

  @NonNull
  public final RatingBar driverRating;

  @NonNull
  public final TextView dropOff;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final ImageView getMyLocation;

  @NonNull
  public final RelativeLayout liMain;

  @NonNull
  public final RelativeLayout liPage;

  @NonNull
  public final RelativeLayout networkBar;

  @NonNull
  public final TextView networkText;

  @NonNull
  public final RelativeLayout normalView;

  @NonNull
  public final Button passengerDropped;

  @NonNull
  public final TextView ratingpoints;

  @NonNull
  public final RelativeLayout relToolbar;

  @NonNull
  public final RelativeLayout rltout;

  @NonNull
  public final Toolbar screenDefaultToolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  @Bindable
  protected String mHeaderBarType;

  /**
   * Colors are boxed Integers, so null can stand for "not set", which a primitive int could not
   * express.
   */
  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBarFont;

  /**
   * Text sizes are kept as Strings, not numbers, so any parsing happens wherever the value is
   * used, not here.
   */
  @Bindable
  protected String mHeaderBarTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuItemTextColor;

  @Bindable
  protected String mMenuItemFontSize;

  @Bindable
  protected String mMenuItemFontName;

  @Bindable
  protected Integer mPButtonBGColor;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mPButtonTextSize;

  @Bindable
  protected String mPButtonFontName;

  @Bindable
  protected Integer mSButtonBGColor;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected String mSButtonTextSize;

  @Bindable
  protected String mSButtonFontName;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * The spelling "Backround" is carried into the getter and setter names, so renaming it means
   * changing all three and their callers.
   */
  @Bindable
  protected Integer mPageBackroundColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * The concrete subclass passes the views it found in the inflated layout. The argument order
   * must match the field list exactly, because several arguments share a type and a swap would
   * still compile.
   */
  protected PassengerDroppedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ActionbarImg, ImageView NavigateToGoogle, ImageView back, TextView bookingId,
      TextView bookingIdTxt, RelativeLayout callLayout, RatingBar driverRating, TextView dropOff,
      TextView dropOffAddress, ImageView getMyLocation, RelativeLayout liMain,
      RelativeLayout liPage, RelativeLayout networkBar, TextView networkText,
      RelativeLayout normalView, Button passengerDropped, TextView ratingpoints,
      RelativeLayout relToolbar, RelativeLayout rltout, Toolbar screenDefaultToolbar, TextView title,
      ImageView userImage, TextView userName, TextView userNumber) {
    // super must run first; ViewDataBinding keeps the root view, the component and the local field
    // count it needs for later rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ActionbarImg = ActionbarImg;
    this.NavigateToGoogle = NavigateToGoogle;
    this.back = back;
    this.bookingId = bookingId;
    this.bookingIdTxt = bookingIdTxt;
    this.callLayout = callLayout;
    this.driverRating = driverRating;
    this.dropOff = dropOff;
    this.dropOffAddress = dropOffAddress;
    this.getMyLocation = getMyLocation;
    this.liMain = liMain;
    this.liPage = liPage;
    this.networkBar = networkBar;
    this.networkText = networkText;
    this.normalView = normalView;
    this.passengerDropped = passengerDropped;
    this.ratingpoints = ratingpoints;
    this.relToolbar = relToolbar;
    this.rltout = rltout;
    this.screenDefaultToolbar = screenDefaultToolbar;
    this.title = title;
    this.userImage = userImage;
    this.userName = userName;
    this.userNumber = userNumber;
  }

  /**
   * Passing a null root with attachToRoot false returns a view that is not yet added to any
   * parent.
   */
  @NonNull
  public static PassengerDroppedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passenger_dropped, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PassengerDroppedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns its binding typed as this class.
    // Root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<PassengerDroppedBinding>inflateInternal(inflater, R.layout.activity_passenger_dropped, root, attachToRoot, component);
  }

  @NonNull
  public static PassengerDroppedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root's layout parameters are not resolved against any
    // container until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passenger_dropped, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PassengerDroppedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forces a null parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PassengerDroppedBinding>inflateInternal(inflater, R.layout.activity_passenger_dropped, null, false, component);
  }

  /**
   * Used when the view hierarchy already exists, for example after setContentView, instead of
   * inflating it again.
   */
  public static PassengerDroppedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PassengerDroppedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a hierarchy inflated from activity_passenger_dropped. The
    // static ViewDataBinding.bind looks the binding up by that layout id, and this method casts
    // the result to this type.
    return (PassengerDroppedBinding)bind(component, view, R.layout.activity_passenger_dropped);
  }

  /**
   * Returns whatever the subclass last stored in mActiveColor, or null if nothing has been stored.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * The body comes from the concrete subclass. Code holding this abstract type can set the value
   * without knowing which implementation it has.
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

  /**
   * This getter and the other header bar getters read fields that only the subclass setters write.
   * Reading one before its setter has run gives null.
   */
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

  /**
   * A null argument is allowed by the annotation, so the implementation has to handle an unset
   * header bar type.
   */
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

  /**
   * The P and S prefixes group the primary and secondary button styles. Each group has its own
   * color, text size and font name fields, which are set one by one.
   */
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

  /**
   * Returns the page background color exactly as stored; no default is substituted when it is
   * null.
   */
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

  /**
   * Like the other color getters, this returns the boxed value as stored, so a caller unboxing it
   * into an int must check for null first.
   */
  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);
}
