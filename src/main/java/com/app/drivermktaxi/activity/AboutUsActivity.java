/*
 * Shows the about-us layout through its binding, passes that binding through HeaderBarSettings
 * before keeping it, and closes the screen from the back view.
 */
package com.app.drivermktaxi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.AboutUsBinging;

/**
 * The about-us page, its header bar styled from the app's settings.
 */
public class AboutUsActivity extends AppCompatActivity {
  AboutUsBinging binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyTo returns the same binding it was given, so the field holds this layout's binding.
    binding = HeaderBarSettings.applyTo(DataBindingUtil.setContentView(this, R.layout.about_us));
    binding.back.setOnClickListener(view -> finish());
  }
}
