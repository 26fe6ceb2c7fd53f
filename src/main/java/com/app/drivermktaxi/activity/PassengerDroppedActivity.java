package com.app.drivermktaxi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.PassengerDroppedBinding;

/**
 * The journey screen, where the driver marks the passenger dropped, its header bar styled from the app's settings.
 */
public class PassengerDroppedActivity extends AppCompatActivity {
  PassengerDroppedBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = HeaderBarSettings.applyTo(DataBindingUtil.setContentView(this, R.layout.activity_passenger_dropped));
    binding.back.setOnClickListener(view -> finish());
  }
}
