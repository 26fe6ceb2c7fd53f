package com.app.drivermktaxi;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.databinding.AboutUsBingingImpl;
import com.app.drivermktaxi.databinding.ActivityTestAppBindingImpl;
import com.app.drivermktaxi.databinding.TermsPageBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the app's binding layouts to their binding classes. A layout's root view carries the tag
 * "layout/NAME_0", which names the layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final Map<String, Integer> LAYOUTS_BY_TAG = new HashMap<>();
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
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (!LAYOUTS_BY_TAG.containsValue(layoutId)) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (getLayoutId(tag.toString()) != layoutId) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_test_app:
        return new ActivityTestAppBindingImpl(component, view);
      case R.layout.about_us:
        return new AboutUsBingingImpl(component, view);
      case R.layout.activity_terms_and_conditions:
        return new TermsPageBindingImpl(component, view);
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
    Integer layoutId = tag == null ? null : LAYOUTS_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
