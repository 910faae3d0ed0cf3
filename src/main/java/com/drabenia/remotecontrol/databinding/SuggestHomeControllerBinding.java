/*
 * Gives typed access to four views of the suggest_home_controller layout, among them an EditText
 * and a TMDrawableTextView. inflate creates the view tree and hands its root to bind. bind
 * resolves commitButton, contentImageView, contentTextView and navBar by ID in that order and
 * builds the binding only when all four are found, casting the root to ConstraintLayout.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.R;

/**
 * All view references are public final and fixed at construction, so a binding keeps pointing at
 * the tree it was bound to.
 */
public final class SuggestHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMDrawableTextView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final TMNavgationBarView navBar;

  private SuggestHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMDrawableTextView commitButton, @NonNull ImageView contentImageView,
      @NonNull EditText contentTextView, @NonNull TMNavgationBarView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the return value is the layout root, not parent; attaching is
    // done separately below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.suggest_home_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestHomeControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Each null result leaves this labeled block early; the statements after it run only then,
    // with id naming the missing view.
    missingId: {
      id = R.id.commitButton;
      TMDrawableTextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.navBar;
      TMNavgationBarView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // A root other than ConstraintLayout makes this cast throw ClassCastException.
      return new SuggestHomeControllerBinding((ConstraintLayout) rootView, commitButton,
          contentImageView, contentTextView, navBar);
    }
    // Example: if contentTextView is absent, the break leaves id = R.id.contentTextView, and
    // getResourceName supplies its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
