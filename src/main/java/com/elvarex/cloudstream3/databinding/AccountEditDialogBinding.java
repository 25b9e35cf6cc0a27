/*
 * Gives typed access to every view in the account edit dialog layout, so callers can use fields
 * instead of repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both paths end in bind, which finds all eleven
 * child views, checks them and builds the instance. The root must be a LinearLayout and every
 * listed view must exist under it, or bind throws before any instance is created. All fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class AccountEditDialogBinding implements ViewBinding {

  /**
   * Top view of the inflated tree. It stays private and callers reach it only through getRoot.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView accountImage;

  @NonNull public final CardView accountImageHolder;

  @NonNull public final EditText accountName;

  @NonNull public final MaterialButton applyBtt;

  @NonNull public final RelativeLayout applyBttHolder;

  @NonNull public final MaterialButton cancelBtt;

  @NonNull public final MaterialButton deleteBtt;

  @NonNull public final ImageView editProfilePhotoButton;

  @NonNull public final CardView editProfilePhotoButtonHolder;

  @NonNull public final CheckBox lockProfileCheckbox;

  @NonNull public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AccountEditDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView accountImage,
      @NonNull CardView accountImageHolder, @NonNull EditText accountName,
      @NonNull MaterialButton applyBtt, @NonNull RelativeLayout applyBttHolder,
      @NonNull MaterialButton cancelBtt, @NonNull MaterialButton deleteBtt,
      @NonNull ImageView editProfilePhotoButton, @NonNull CardView editProfilePhotoButtonHolder,
      @NonNull CheckBox lockProfileCheckbox, @NonNull TextView title) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountImageHolder = accountImageHolder;
    this.accountName = accountName;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.deleteBtt = deleteBtt;
    this.editProfilePhotoButton = editProfilePhotoButton;
    this.editProfilePhotoButtonHolder = editProfilePhotoButtonHolder;
    this.lockProfileCheckbox = lockProfileCheckbox;
    this.title = title;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view a dialog or container
   * should show.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static AccountEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when a parent is given. The parent only supplies
    // layout parameters, and attaching is done by hand below. Because LayoutInflater returns the
    // parent when it attaches, this order makes sure bind gets the layout's own root.
    View root = inflater.inflate(R.layout.account_edit_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up views in a fixed order and stops at the first absent one. For example, if
   * account_name and title are both missing, the exception names account_name, because it is
   * checked first.
   */
  @NonNull
  public static AccountEditDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_image;
      ImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_image_holder;
      CardView accountImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountImageHolder == null) {
        break missingId;
      }

      id = R.id.account_name;
      EditText accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = R.id.apply_btt_holder;
      RelativeLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = R.id.delete_btt;
      MaterialButton deleteBtt = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtt == null) {
        break missingId;
      }

      id = R.id.edit_profile_photo_button;
      ImageView editProfilePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePhotoButton == null) {
        break missingId;
      }

      id = R.id.edit_profile_photo_button_holder;
      CardView editProfilePhotoButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePhotoButtonHolder == null) {
        break missingId;
      }

      id = R.id.lockProfileCheckbox;
      CheckBox lockProfileCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lockProfileCheckbox == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type raises
      // ClassCastException here, after all lookups have already succeeded.
      return new AccountEditDialogBinding((LinearLayout) rootView, accountImage, accountImageHolder,
          accountName, applyBtt, applyBttHolder, cancelBtt, deleteBtt, editProfilePhotoButton,
          editProfilePhotoButtonHolder, lockProfileCheckbox, title);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
