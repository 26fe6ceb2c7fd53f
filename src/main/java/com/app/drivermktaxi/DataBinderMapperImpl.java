/*
 * Finds the binding class for an inflated layout and gives names to variable ids. getDataBinder
 * first checks that the layout id is one of the ten it knows, then reads the root view's tag,
 * turns it back into a layout id with getLayoutId, and builds a binding only when the two ids
 * agree. Both tables are filled once in the static block and are only read after that.
 */
package com.app.drivermktaxi;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.databinding.AboutUsBingingImpl;
import com.app.drivermktaxi.databinding.ActivityTestAppBindingImpl;
import com.app.drivermktaxi.databinding.ActivityUserappListBindingImpl;
import com.app.drivermktaxi.databinding.BeginJourneyBindingImpl;
import com.app.drivermktaxi.databinding.EditProfilePageBindingImpl;
import com.app.drivermktaxi.databinding.EnterOtpPageBindingImpl;
import com.app.drivermktaxi.databinding.PassengerDroppedBindingImpl;
import com.app.drivermktaxi.databinding.SettingPageBindingImpl;
import com.app.drivermktaxi.databinding.TermsPageBindingImpl;
import com.app.drivermktaxi.databinding.ViewInvoicePageBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the app's binding layouts to their binding classes. A layout's root view carries the tag
 * "layout/NAME_0", which names the layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each root-view tag to its layout resource id, ten entries in all. getLayoutId looks up
   * keys in it, and getDataBinder scans its values to tell whether a layout id belongs here.
   */
  private static final Map<String, Integer> LAYOUTS_BY_TAG = new HashMap<>();
  /**
   * Maps each variable id to its name as listed in BR. Only convertBrIdToString reads it.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.clickListener, "clickListener");
    BR_NAMES.put(BR.HeaderBarBackgroundColor, "HeaderBarBackgroundColor");
    BR_NAMES.put(BR.HeaderBarFont, "HeaderBarFont");
    BR_NAMES.put(BR.HeaderBarIconColor, "HeaderBarIconColor");
    BR_NAMES.put(BR.HeaderBarTextColor, "HeaderBarTextColor");
    BR_NAMES.put(BR.HeaderBarTextSize, "HeaderBarTextSize");
    LAYOUTS_BY_TAG.put("layout/activity_test_app_0", R.layout.activity_test_app);
    LAYOUTS_BY_TAG.put("layout/about_us_0", R.layout.about_us);
    LAYOUTS_BY_TAG.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
    LAYOUTS_BY_TAG.put("layout/activity_begin_journey_0", R.layout.activity_begin_journey);
    LAYOUTS_BY_TAG.put("layout/activity_passenger_dropped_0", R.layout.activity_passenger_dropped);
    LAYOUTS_BY_TAG.put("layout/activity_enter_otp_0", R.layout.activity_enter_otp);
    LAYOUTS_BY_TAG.put("layout/editprofile_0", R.layout.editprofile);
    LAYOUTS_BY_TAG.put("layout/settings_0", R.layout.settings);
    LAYOUTS_BY_TAG.put("layout/view_invoice_0", R.layout.view_invoice);
    LAYOUTS_BY_TAG.put("layout/activity_userapp_list_0", R.layout.activity_userapp_list);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids of other layouts give null rather than an error. containsValue scans all ten values.
    if (!LAYOUTS_BY_TAG.containsValue(layoutId)) {
      return null;
    }
    Object tag = view.getTag();
    // A root with no tag cannot be checked against the layout id, so the call fails here instead
    // of guessing.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must name the same layout that was asked for. Example: a view inflated from about_us
    // carries "layout/about_us_0". Asking for R.layout.settings with that view makes getLayoutId
    // return R.layout.about_us, which differs, so the call throws. Asking for R.layout.about_us
    // matches and builds AboutUsBingingImpl.
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    // Each of the ten layout ids has its own binding class, and that class's constructor looks up
    // the views beneath view.
    switch (layoutId) {
      case R.layout.activity_test_app:
        return new ActivityTestAppBindingImpl(component, view);
      case R.layout.about_us:
        return new AboutUsBingingImpl(component, view);
      case R.layout.activity_terms_and_conditions:
        return new TermsPageBindingImpl(component, view);
      case R.layout.activity_begin_journey:
        return new BeginJourneyBindingImpl(component, view);
      case R.layout.activity_passenger_dropped:
        return new PassengerDroppedBindingImpl(component, view);
      case R.layout.activity_enter_otp:
        return new EnterOtpPageBindingImpl(component, view);
      case R.layout.editprofile:
        return new EditProfilePageBindingImpl(component, view);
      case R.layout.settings:
        return new SettingPageBindingImpl(component, view);
      case R.layout.view_invoice:
        return new ViewInvoicePageBindingImpl(component, view);
      case R.layout.activity_userapp_list:
        return new ActivityUserappListBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0. No Android resource id is 0, so the comparison in
    // getDataBinder fails for it.
    Integer layoutId = tag == null ? null : LAYOUTS_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, for example 1, which BR does not define.
    return BR_NAMES.get(localId);
  }
}
