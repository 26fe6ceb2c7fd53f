package com.app.drivermktaxi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.BeginJourneyBinding;

/**
 * The pick-up screen, where the driver begins the journey, its header bar styled from the app's settings.
 */
public class BeginJourneyActivity extends AppCompatActivity {
  BeginJourneyBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = HeaderBarSettings.applyTo(DataBindingUtil.setContentView(this, R.layout.activity_begin_journey));
    binding.back.setOnClickListener(view -> finish());
  }
}
