/*
 * Gives typed access to the eleven views of the edit_user_info_controller layout, three of them
 * TMEasycell instances. inflate creates the tree, and bind resolves each view by ID from the root
 * in field order. Only when all eleven are found does the private constructor store them, with the
 * root cast to ConstraintLayout. Instances are immutable, and none can exist with a missing view.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMEasycell;
import com.drabenia.remotecontrol.R;

/**
 * Obtained only through the static factories, since the constructor is private.
 */
public final class EditUserInfoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout alertContentView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TMEasycell chengshiButton;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TMEasycell nianlingButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TMEasycell xingbieButton;

  private EditUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout alertContentView, @NonNull ImageView backButton,
      @NonNull TMEasycell chengshiButton, @NonNull ImageView closeAlertButton,
      @NonNull ImageView iconImageView, @NonNull TextView nameTextView,
      @NonNull TMEasycell nianlingButton, @NonNull RecyclerView recicleView,
      @NonNull ImageView saveButton, @NonNull TextView signTextView,
      @NonNull TMEasycell xingbieButton) {
    this.rootView = rootView;
    this.alertContentView = alertContentView;
    this.backButton = backButton;
    this.chengshiButton = chengshiButton;
    this.closeAlertButton = closeAlertButton;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.nianlingButton = nianlingButton;
    this.recicleView = recicleView;
    this.saveButton = saveButton;
    this.signTextView = signTextView;
    this.xingbieButton = xingbieButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root instead of parent, which bind
    // needs; parent is used only for the root's layout parameters.
    View root = inflater.inflate(R.layout.edit_user_info_controller, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUserInfoControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Any null result jumps past the return to the code after this block; because id is assigned
    // before each lookup, it names the view that failed.
    missingId: {
      id = R.id.alertContentView;
      RelativeLayout alertContentView = rootView.findViewById(id);
      if (alertContentView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      // findViewById is generic, so assigning its result to a TMEasycell local inserts a cast; a
      // view with this ID of another class throws ClassCastException here rather than breaking
      // out.
      TMEasycell chengshiButton = rootView.findViewById(id);
      if (chengshiButton == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      TMEasycell nianlingButton = rootView.findViewById(id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      ImageView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.xingbieButton;
      TMEasycell xingbieButton = rootView.findViewById(id);
      if (xingbieButton == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new EditUserInfoControllerBinding((ConstraintLayout) rootView, alertContentView,
          backButton, chengshiButton, closeAlertButton, iconImageView, nameTextView, nianlingButton,
          recicleView, saveButton, signTextView, xingbieButton);
    }
    // Example: if only xingbieButton is missing, ten lookups succeed, the break leaves id at
    // R.id.xingbieButton, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
