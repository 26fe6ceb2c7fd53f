/*
 * Inflates the user-app list through data binding, without header settings, and gives its binding
 * a click listener that closes the screen.
 */
package com.app.drivermktaxi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.ActivityUserappListBinding;

/**
 * The list of the user's apps; its back arrow closes the screen.
 */
public class UserAppListActivity extends AppCompatActivity {
  ActivityUserappListBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_userapp_list);
    // The binding only stores this listener. Its next binding pass attaches it to ivBack.
    binding.setClickListener(view -> finish());
  }
}
