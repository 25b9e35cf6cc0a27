/*
 * Binds who_is_watching_account_edit, a LinearLayout root holding an account name EditText, three
 * MaterialButtons (apply, cancel, delete), a RelativeLayout applyBttHolder, a profile ImageView
 * and two TextViews. inflate builds the tree and hands it to bind, which runs eight lookups by id
 * in declaration order and throws NullPointerException naming the first one that is missing.
 * Unlike the card bindings, the root has no field of its own and is reachable only through
 * getRoot.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class WhoIsWatchingAccountEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountName;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final RelativeLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final MaterialButton deleteBtt;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private WhoIsWatchingAccountEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountName, @NonNull MaterialButton applyBtt,
      @NonNull RelativeLayout applyBttHolder, @NonNull MaterialButton cancelBtt,
      @NonNull MaterialButton deleteBtt, @NonNull ImageView profilePic, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.deleteBtt = deleteBtt;
    this.profilePic = profilePic;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoIsWatchingAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoIsWatchingAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params come from parent; attachToParent
    // decides the add.
    View root = inflater.inflate(R.layout.who_is_watching_account_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoIsWatchingAccountEditBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that a break reports which view was absent. If
    // text1 is missing, the first six views have been found and text2 is never searched.
    int id;
    missingId: {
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

      // Both applyBtt and its holder are searched from rootView, not from each other, so the
      // holder is required even though the button was already found.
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

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight lookups succeed, so a wrong-typed root
      // that has every id still fails here with ClassCastException.
      return new WhoIsWatchingAccountEditBinding((LinearLayout) rootView, accountName, applyBtt,
          applyBttHolder, cancelBtt, deleteBtt, profilePic, text1, text2);
    }
    // getResourceName gives the readable package:type/name for the id that ended the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
