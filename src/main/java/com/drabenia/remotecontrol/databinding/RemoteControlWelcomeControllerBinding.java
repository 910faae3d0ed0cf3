/*
 * Binds the remote_control_welcome_controller layout: inflate creates it, bind finds its single
 * goinButton by ID, and the private constructor stores it with the root cast to ConstraintLayout.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class RemoteControlWelcomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goinButton;

  private RemoteControlWelcomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goinButton) {
    this.rootView = rootView;
    this.goinButton = goinButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteControlWelcomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteControlWelcomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false so that inflate returns this layout's root; attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.remote_control_welcome_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteControlWelcomeControllerBinding bind(@NonNull View rootView) {
    // A missing view has its ID reported in the exception below.
    int id;
    // A null lookup breaks to the code after this block, where id still holds goinButton's ID.
    missingId: {
      id = R.id.goinButton;
      ImageView goinButton = rootView.findViewById(id);
      if (goinButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RemoteControlWelcomeControllerBinding((ConstraintLayout) rootView, goinButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
