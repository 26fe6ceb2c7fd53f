/*
 * Inflates the terms layout through data binding, styles its header through HeaderBarSettings, and
 * closes when the back view is tapped.
 */
package com.app.drivermktaxi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.TermsPageBinding;

/**
 * The terms-and-conditions page, its header bar styled from the app's settings.
 */
public class TermsAndConditionsActivity extends AppCompatActivity {
  TermsPageBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = HeaderBarSettings.applyTo(DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions));
    // Finishing returns to the screen that started this one, such as SettingActivity.
    binding.back.setOnClickListener(view -> finish());
  }
}
