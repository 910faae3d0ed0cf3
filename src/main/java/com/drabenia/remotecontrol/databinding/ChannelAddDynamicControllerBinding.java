/*
 * Gives typed access to nine views of the channel_add_dynamic_controller layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds the nine views by ID in
 * field order and hands them to the private constructor, with the root cast to ConstraintLayout.
 * The fields are final and set once. bind throws before construction if any lookup fails, so no
 * instance ever holds a null view.
 */
package com.drabenia.remotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.remotecontrol.R;

public final class ChannelAddDynamicControllerBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cateTypeTextView;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  private ChannelAddDynamicControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButton, @NonNull ImageView backButton,
      @NonNull TextView cateTypeTextView, @NonNull EditText content2TextFiled,
      @NonNull TextView imageNumberTextView, @NonNull TextView number2TextView,
      @NonNull RecyclerView recicleView, @NonNull TextView textView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cateTypeTextView = cateTypeTextView;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the call returns the layout's own root instead of
    // parent; parent, when given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.channel_add_dynamic_controller, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelAddDynamicControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // A null lookup breaks out of this labeled block and skips the return, so the code after the
    // block runs only on failure, with id still holding the ID that was not found.
    missingId: {
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cateTypeTextView;
      TextView cateTypeTextView = rootView.findViewById(id);
      if (cateTypeTextView == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = rootView.findViewById(id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ChannelAddDynamicControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, cateTypeTextView, content2TextFiled, imageNumberTextView, number2TextView,
          recicleView, textView, topView);
    }
    // For example, if recicleView is absent, id is R.id.recicleView at the break, and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
