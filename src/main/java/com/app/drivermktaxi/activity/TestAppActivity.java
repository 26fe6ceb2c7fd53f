package com.app.drivermktaxi.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.ActivityTestAppBinding;

/**
 * The launcher screen: the email field and the button that asks for the user's apps.
 */
public class TestAppActivity extends AppCompatActivity {
  ActivityTestAppBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_test_app);
    binding.btnGetUserApp.setOnClickListener(
        view -> startActivity(new Intent(this, UserAppListActivity.class)));
  }
}
