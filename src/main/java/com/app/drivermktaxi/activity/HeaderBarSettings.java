package com.app.drivermktaxi.activity;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.BR;
import com.app.drivermktaxi.R;

/**
 * Hands the app's header-bar settings (res/values/header_bar.xml) to a screen's binding. Called
 * right after the binding is made, so that the background colour is set before the first binding
 * pass.
 */
final class HeaderBarSettings {
  private HeaderBarSettings() {
  }

  static <T extends ViewDataBinding> T applyTo(T binding) {
    Context context = binding.getRoot().getContext();
    binding.setVariable(BR.HeaderBarBackgroundColor, ContextCompat.getColor(context, R.color.header_bar_background));
    binding.setVariable(BR.HeaderBarTextColor, ContextCompat.getColor(context, R.color.header_bar_text));
    binding.setVariable(BR.HeaderBarIconColor, ContextCompat.getColor(context, R.color.header_bar_icon));
    binding.setVariable(BR.HeaderBarFont, context.getString(R.string.header_bar_font));
    binding.setVariable(BR.HeaderBarTextSize, context.getString(R.string.header_bar_text_size));
    return binding;
  }
}
