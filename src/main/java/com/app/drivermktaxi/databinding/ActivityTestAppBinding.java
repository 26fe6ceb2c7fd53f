/*
 * Holds final references to the views of the activity_test_app layout: an email field, a button,
 * several text views, an image, a constraint layout and four guidelines. It declares no bindable
 * variables, so its only job is view lookup. Instances come from the static inflate and bind
 * methods, which all pass R.layout.activity_test_app to ViewDataBinding.
 */
package com.app.drivermktaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.R;

/**
 * Abstract so that ViewDataBinding can return the concrete subclass tied to activity_test_app,
 * while callers use this type.
 */
public abstract class ActivityTestAppBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetUserApp;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glEndheader;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitle;

  protected ActivityTestAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetUserApp, ConstraintLayout constraintLayout, AppCompatEditText etEmail,
      Guideline glEnd, Guideline glEndheader, Guideline glStart, Guideline glTitle,
      ImageView imageView, TextView textView2, TextView textView3, TextView tvTitle) {
    // _localFieldCount goes unchanged to ViewDataBinding. Each view is then stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetUserApp = btnGetUserApp;
    this.constraintLayout = constraintLayout;
    this.etEmail = etEmail;
    this.glEnd = glEnd;
    this.glEndheader = glEndheader;
    this.glStart = glStart;
    this.glTitle = glTitle;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the overload that takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up with a null parent and attachToRoot false, so the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, null, false, component);
  }

  public static ActivityTestAppBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_test_app, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns; the layout id passed here
    // selects this binding.
    return (ActivityTestAppBinding)bind(component, view, R.layout.activity_test_app);
  }
}
