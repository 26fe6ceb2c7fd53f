/*
 * Checks that a view inflated from the terms layout is refused by another screen's binding class,
 * and that DataBindingUtil picks the terms binding for it on its own.
 */
package com.app.drivermktaxi;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.drivermktaxi.databinding.AboutUsBinging;
import com.app.drivermktaxi.databinding.TermsPageBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  @Test
  public void aViewIsBoundOnlyAsTheLayoutItsTagNames() {
    View terms = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.activity_terms_and_conditions, null);

    // A binding class bound to a view from another layout throws IllegalArgumentException instead
    // of binding it.
    assertThrows(IllegalArgumentException.class, () -> AboutUsBinging.bind(terms));
    assertTrue(DataBindingUtil.bind(terms) instanceof TermsPageBindingImpl);
  }
}
