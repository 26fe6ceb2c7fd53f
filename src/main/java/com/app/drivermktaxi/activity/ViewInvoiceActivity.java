/*
 * Inflates the invoice layout through data binding, styles its header through HeaderBarSettings,
 * and closes on the back view.
 */
package com.app.drivermktaxi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.R;
import com.app.drivermktaxi.databinding.ViewInvoicePageBinding;

/**
 * The invoice screen, its header bar styled from the app's settings.
 */
public class ViewInvoiceActivity extends AppCompatActivity {
  ViewInvoicePageBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyTo returns the binding it was given, so the field holds this inflated layout's binding.
    binding = HeaderBarSettings.applyTo(DataBindingUtil.setContentView(this, R.layout.view_invoice));
    binding.back.setOnClickListener(view -> finish());
  }
}
