/*
 * Ties the views of R.layout.activity_userapp_list to typed final fields and holds one bindable
 * click listener. Callers get an instance from inflate or bind. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which hands the layout id to ViewDataBinding. The listener is stored through the abstract
 * setClickListener, which a concrete subclass must supply.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.drivermktaxi.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityUserappListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvUserApps;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLableMyapps;

  /**
   * Starts as null, so getClickListener returns null until a listener has been stored.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view argument is stored once into a final field, so the references stay fixed for the
   * binding's lifetime; the first three arguments go straight to ViewDataBinding.
   */
  protected ActivityUserappListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, Guideline glEnd, Guideline glStart, ImageView ivBack,
      RecyclerView rvUserApps, Toolbar toolbar, TextView tvLableMyapps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBack = ivBack;
    this.rvUserApps = rvUserApps;
    this.toolbar = toolbar;
    this.tvLableMyapps = tvLableMyapps;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ActivityUserappListBinding>inflateInternal(inflater, R.layout.activity_userapp_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserappListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated view unattached, with no layout
    // parameters taken from any parent.
    return ViewDataBinding.<ActivityUserappListBinding>inflateInternal(inflater, R.layout.activity_userapp_list, null, false, component);
  }

  public static ActivityUserappListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserappListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which layout's binding to build for view, and the result is
    // cast to this type.
    return (ActivityUserappListBinding)bind(component, view, R.layout.activity_userapp_list);
  }
}
