package com.app.drivermktaxi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.EnterOtpPageBinding;

/**
 * The screen where the driver enters the one-time code, its header bar styled from the app's settings.
 */
public class EnterOtpActivity extends AppCompatActivity {
  EnterOtpPageBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = HeaderBarSettings.applyTo(DataBindingUtil.setContentView(this, R.layout.activity_enter_otp));
    binding.back.setOnClickListener(view -> finish());
  }
}
