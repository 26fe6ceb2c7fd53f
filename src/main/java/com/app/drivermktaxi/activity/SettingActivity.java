/*
 * Inflates the settings layout through data binding and styles its header through
 * HeaderBarSettings. The back view closes the screen, and termsCondition opens the terms page.
 */
package com.app.drivermktaxi.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.SettingPageBinding;

/**
 * The settings screen, its header bar styled from the app's settings.
 */
public class SettingActivity extends AppCompatActivity {
  SettingPageBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = HeaderBarSettings.applyTo(DataBindingUtil.setContentView(this, R.layout.settings));
    binding.back.setOnClickListener(view -> finish());
    // The terms screen is started on top of this one, so finishing it returns here.
    binding.termsCondition.setOnClickListener(
        view -> startActivity(new Intent(this, TermsAndConditionsActivity.class)));
  }
}
