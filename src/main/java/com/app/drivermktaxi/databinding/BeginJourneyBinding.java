/*
 * Ties the views of R.layout.activity_begin_journey to final typed fields and carries a set of
 * bindable styling values: colors as Integer, and font names, text sizes and a header bar type as
 * String. Each styling value has an abstract setter that a concrete subclass implements, plus a
 * getter that returns the stored field, which is null until set. Instances come from inflate or
 * bind. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated versions, which pass the layout id to ViewDataBinding.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding whose view fields are fixed at construction and whose styling fields are
 * written through abstract setters a subclass must provide.
 */
public abstract class BeginJourneyBinding extends ViewDataBinding {
  /**
   * View references below are assigned once in the constructor and marked NonNull, so callers may
   * use each one without a null check.
   */
  @NonNull
  public final ImageView ActionbarImg;

  @NonNull
  public final ImageView NavigateToGoogle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button beginJourney;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final RelativeLayout callLayout;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button cancelRide;

  @NonNull
  public final RelativeLayout detailView;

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
  public final TextView ratingpoints;

  @NonNull
  public final Toolbar screenDefaultToolbar;

  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  /**
   * Colors are boxed Integer rather than int, so null is a possible value, and it is what each
   * getter returns before its setter runs.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Font names are held as plain String values; this class does not check them against any list of
   * fonts.
   */
  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes are kept as String, not a number, so no parsing or range check happens in this
   * class.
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

  /**
   * The header bar type is an uninterpreted String here; this class defines no set of allowed
   * values.
   */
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

  /**
   * The PButton group keeps background color, font name, text color and text size together; the
   * SButton group below mirrors the same four values.
   */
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
   * Arguments arrive in the same order as the fields are declared, and each is copied into its
   * final field once; swapping two arguments of the same type, such as two ImageView or two Button
   * values, would compile yet wire the wrong view.
   */
  protected BeginJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ActionbarImg, ImageView NavigateToGoogle, ImageView back, Button beginJourney,
      TextView bookingId, LinearLayout bottomView, RelativeLayout callLayout, Button cancel,
      Button cancelRide, RelativeLayout detailView, RatingBar driverRating, TextView dropOff,
      TextView dropOffAddress, ImageView getMyLocation, RelativeLayout liMain,
      RelativeLayout liPage, TextView ratingpoints, Toolbar screenDefaultToolbar, TextView textCall,
      TextView title, TextView txtCancel, CircleImageView userImage, TextView userName,
      TextView userNumber) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ActionbarImg = ActionbarImg;
    this.NavigateToGoogle = NavigateToGoogle;
    this.back = back;
    this.beginJourney = beginJourney;
    this.bookingId = bookingId;
    this.bottomView = bottomView;
    this.callLayout = callLayout;
    this.cancel = cancel;
    this.cancelRide = cancelRide;
    this.detailView = detailView;
    this.driverRating = driverRating;
    this.dropOff = dropOff;
    this.dropOffAddress = dropOffAddress;
    this.getMyLocation = getMyLocation;
    this.liMain = liMain;
    this.liPage = liPage;
    this.ratingpoints = ratingpoints;
    this.screenDefaultToolbar = screenDefaultToolbar;
    this.textCall = textCall;
    this.title = title;
    this.txtCancel = txtCancel;
    this.userImage = userImage;
    this.userName = userName;
    this.userNumber = userNumber;
  }

  /**
   * The getter beside this setter reads mActiveColor back, so it shows whatever value the subclass
   * implementation keeps in that field.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    // Returns null when no active color has been stored, because the field starts as null.
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  @Nullable
  public String getHeaderBarTextSize() {
    return mHeaderBarTextSize;
  }

  public abstract void setHeaderBarType(@Nullable String headerBarType);

  @Nullable
  public String getHeaderBarType() {
    return mHeaderBarType;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  @Nullable
  public String getMenuItemFontName() {
    return mMenuItemFontName;
  }

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  @Nullable
  public String getMenuItemFontSize() {
    return mMenuItemFontSize;
  }

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  @Nullable
  public Integer getMenuItemTextColor() {
    return mMenuItemTextColor;
  }

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  @Nullable
  public Integer getPButtonBGColor() {
    return mPButtonBGColor;
  }

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  @Nullable
  public String getPButtonFontName() {
    return mPButtonFontName;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  @Nullable
  public String getPButtonTextSize() {
    return mPButtonTextSize;
  }

  public abstract void setPageBackroundColor(@Nullable Integer pageBackroundColor);

  @Nullable
  public Integer getPageBackroundColor() {
    return mPageBackroundColor;
  }

  public abstract void setSButtonBGColor(@Nullable Integer sButtonBGColor);

  @Nullable
  public Integer getSButtonBGColor() {
    return mSButtonBGColor;
  }

  public abstract void setSButtonFontName(@Nullable String sButtonFontName);

  @Nullable
  public String getSButtonFontName() {
    return mSButtonFontName;
  }

  public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

  @Nullable
  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  public abstract void setSButtonTextSize(@Nullable String sButtonTextSize);

  @Nullable
  public String getSButtonTextSize() {
    return mSButtonTextSize;
  }

  /**
   * Like every styling setter here, this one is annotated Nullable and so accepts null.
   */
  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  @NonNull
  public static BeginJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards to the four-argument
    // overload, so both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BeginJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML layout is inflated; when attachToRoot is true the new view
    // is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<BeginJourneyBinding>inflateInternal(inflater, R.layout.activity_begin_journey, root, attachToRoot, component);
  }

  @NonNull
  public static BeginJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which gives a view with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BeginJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated view detached, so the caller must add
    // binding.getRoot() to a window or parent itself.
    return ViewDataBinding.<BeginJourneyBinding>inflateInternal(inflater, R.layout.activity_begin_journey, null, false, component);
  }

  public static BeginJourneyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, for example one set with setContentView, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BeginJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding type to build for view, and the result is
    // cast down to BeginJourneyBinding.
    return (BeginJourneyBinding)bind(component, view, R.layout.activity_begin_journey);
  }
}
