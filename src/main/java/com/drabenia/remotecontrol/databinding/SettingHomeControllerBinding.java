/*
 * Gives typed access to the setting_home_controller layout's TMNavgationBarView and three
 * TMEasycell views. inflate builds the tree and calls bind, which looks up the four views by ID in
 * field order and constructs the binding only if every one is found. The root is cast to
 * ConstraintLayout and returned unchanged by getRoot.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMEasycell;
import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;

public final class SettingHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMEasycell guanyuButton;

  @NonNull
  public final TMNavgationBarView navbarView;

  @NonNull
  public final TMEasycell tuichuButton;

  @NonNull
  public final TMEasycell zhuxiaoButton;

  private SettingHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMEasycell guanyuButton, @NonNull TMNavgationBarView navbarView,
      @NonNull TMEasycell tuichuButton, @NonNull TMEasycell zhuxiaoButton) {
    this.rootView = rootView;
    this.guanyuButton = guanyuButton;
    this.navbarView = navbarView;
    this.tuichuButton = tuichuButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires; parent only
    // influences the root's layout parameters.
    View root = inflater.inflate(R.layout.setting_home_controller, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingHomeControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Breaking out of this labeled block skips the return; id then holds the ID of the first view
    // that findViewById could not find.
    missingId: {
      id = R.id.guanyuButton;
      TMEasycell guanyuButton = rootView.findViewById(id);
      if (guanyuButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      // Assigning to a TMNavgationBarView local casts the result, so a view with this ID of
      // another class throws ClassCastException.
      TMNavgationBarView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.tuichuButton;
      TMEasycell tuichuButton = rootView.findViewById(id);
      if (tuichuButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      TMEasycell zhuxiaoButton = rootView.findViewById(id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      return new SettingHomeControllerBinding((ConstraintLayout) rootView, guanyuButton, navbarView,
          tuichuButton, zhuxiaoButton);
    }
    // Example: with navbarView absent, the block exits after the second lookup with id =
    // R.id.navbarView, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
