/*
 * Binds the view_invoice layout to typed view references and to a set of nullable styling
 * variables. The views (toolbar, web view, back and action-bar images, title, empty-state text and
 * the layout containers) arrive through the constructor and stay fixed for the life of the
 * binding. Colours are held as Integer and font names, text sizes and the header bar type as
 * String. Their setters are abstract, so a concrete subclass decides how a value reaches the
 * views. Callers get an instance from the static inflate or bind factories, which always pass the
 * layout id R.layout.view_invoice.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
 * Abstract, so it cannot be created directly. Use inflate or bind, which return the concrete
 * subclass typed as this class.
 */
public abstract class ViewInvoicePageBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. It is marked NonNull, so code may
   * use it without a null check for as long as the binding exists.
   */
  @NonNull
  public final ImageView ActionbarImg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liPage;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView title;

  /**
   * Bindable styling state. Every getter below returns its field as it is, so a value reads null
   * until the subclass's setter has stored one.
   */
  @Bindable
  @Nullable
  protected Integer mActiveColor;

  @Bindable
  @Nullable
  protected Integer mBorderColor;

  @Bindable
  @Nullable
  protected String mContentFontName;

  @Bindable
  @Nullable
  protected Integer mContentTextColor;

  /**
   * Text sizes are kept as String rather than a number. Whatever applies them has to turn the text
   * into a size itself.
   */
  @Bindable
  @Nullable
  protected String mContentTextSize;

  @Bindable
  @Nullable
  protected Integer mFieldBgColor;

  @Bindable
  @Nullable
  protected Integer mFieldTextColor;

  @Bindable
  @Nullable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  @Nullable
  protected String mHeaderBarFont;

  @Bindable
  @Nullable
  protected Integer mHeaderBarIconColor;

  @Bindable
  @Nullable
  protected Integer mHeaderBarTextColor;

  @Bindable
  @Nullable
  protected String mHeaderBarTextSize;

  /**
   * The header bar type is a free-form String. No allowed values are listed here, so any check on
   * it happens wherever it is used.
   */
  @Bindable
  @Nullable
  protected String mHeaderBarType;

  @Bindable
  @Nullable
  protected Integer mMenuBgColor;

  @Bindable
  @Nullable
  protected Integer mMenuIconColor;

  @Bindable
  @Nullable
  protected String mMenuItemFontName;

  @Bindable
  @Nullable
  protected String mMenuItemFontSize;

  @Bindable
  @Nullable
  protected Integer mMenuItemTextColor;

  @Bindable
  @Nullable
  protected Integer mPButtonBGColor;

  @Bindable
  @Nullable
  protected String mPButtonFontName;

  @Bindable
  @Nullable
  protected Integer mPButtonTextColor;

  @Bindable
  @Nullable
  protected String mPButtonTextSize;

  /**
   * The misspelling "Backround" is shared by this field, its setter and its getter. Data binding
   * pairs these by name, so renaming only one of them breaks that pairing.
   */
  @Bindable
  @Nullable
  protected Integer mPageBackroundColor;

  @Bindable
  @Nullable
  protected Integer mSButtonBGColor;

  @Bindable
  @Nullable
  protected String mSButtonFontName;

  @Bindable
  @Nullable
  protected Integer mSButtonTextColor;

  @Bindable
  @Nullable
  protected String mSButtonTextSize;

  @Bindable
  @Nullable
  protected Integer mTransparentColor;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  /**
   * The caller passes views already found in _root. The superclass takes the binding component,
   * the root and the local field count, and this constructor then stores each view in its final
   * field.
   */
  protected ViewInvoicePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ActionbarImg, ImageView back, TextView emptyView, RelativeLayout layer2,
      LinearLayout liMain, LinearLayout liPage, RelativeLayout rltImg, TextView title,
      Toolbar toolbar, WebView webview) {
    // This must be the first statement, as Java requires. The view fields are assigned only after
    // the superclass has been set up with the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.ActionbarImg = ActionbarImg;
    this.back = back;
    this.emptyView = emptyView;
    this.layer2 = layer2;
    this.liMain = liMain;
    this.liPage = liPage;
    this.rltImg = rltImg;
    this.title = title;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  /**
   * This and each setter that follows are abstract. A call made through this type runs the
   * subclass's version, which is expected to update the matching m-field and the views that use
   * it.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentFontName(@Nullable String contentFontName);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  public abstract void setHeaderBarTextSize(@Nullable String headerBarTextSize);

  public abstract void setHeaderBarType(@Nullable String headerBarType);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public abstract void setMenuItemFontName(@Nullable String menuItemFontName);

  public abstract void setMenuItemFontSize(@Nullable String menuItemFontSize);

  public abstract void setMenuItemTextColor(@Nullable Integer menuItemTextColor);

  public abstract void setPButtonBGColor(@Nullable Integer pButtonBGColor);

  public abstract void setPButtonFontName(@Nullable String pButtonFontName);

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  public abstract void setPButtonTextSize(@Nullable String pButtonTextSize);

  public abstract void setPageBackroundColor(@Nullable Integer pageBackroundColor);

  public abstract void setSButtonBGColor(@Nullable Integer sButtonBGColor);

  public abstract void setSButtonFontName(@Nullable String sButtonFontName);

  public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

  public abstract void setSButtonTextSize(@Nullable String sButtonTextSize);

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  /**
   * The getters add no default value and no conversion. A null result means no value has been set,
   * not a colour of zero.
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

  @NonNull
  public static ViewInvoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default component held by DataBindingUtil. Its behaviour
    // otherwise matches the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_invoice through the data binding machinery. When root is given, it supplies
    // the layout parameters, and the view is added to root only if attachToRoot is true. With a
    // null root, attachToRoot has nothing to attach to.
    return ViewDataBinding.<ViewInvoicePageBinding>inflateInternal(inflater, R.layout.view_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInvoicePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form, but with no parent. It delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are fixed here. The returned view is detached, and the layout
    // parameters of its top-level element are not resolved against any parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ViewInvoicePageBinding>inflateInternal(inflater, R.layout.view_invoice, null, false, component);
  }

  @NonNull
  public static ViewInvoicePageBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInvoicePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding with the view_invoice layout id and casts the
    // result. The view must have come from that layout, or the lookup will not produce a
    // ViewInvoicePageBinding.
    return (ViewInvoicePageBinding) bind(component, view, R.layout.view_invoice);
  }
}
