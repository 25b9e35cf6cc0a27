/*
 * Binds the account management panel. It holds a profile picture inside a card, the account name
 * and site, and text entries for switching account and logging out. The inflate methods create the
 * tree without attaching it, add it to a parent if asked, and pass it to bind. bind resolves the
 * six views in a fixed order and builds the binding only when all are present. Otherwise it throws
 * a NullPointerException naming the first id it could not find.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class AccountManagmentBinding implements ViewBinding {

  /**
   * Top view of the layout. bind casts it to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView accountLogout;

  @NonNull public final ImageView accountMainProfilePicture;

  @NonNull public final CardView accountMainProfilePictureHolder;

  @NonNull public final TextView accountName;

  @NonNull public final TextView accountSite;

  @NonNull public final TextView accountSwitchAccount;

  /**
   * Private, so a binding exists only after bind has found all six views.
   */
  private AccountManagmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountLogout, @NonNull ImageView accountMainProfilePicture,
      @NonNull CardView accountMainProfilePictureHolder, @NonNull TextView accountName,
      @NonNull TextView accountSite, @NonNull TextView accountSwitchAccount) {
    this.rootView = rootView;
    this.accountLogout = accountLogout;
    this.accountMainProfilePicture = accountMainProfilePicture;
    this.accountMainProfilePictureHolder = accountMainProfilePictureHolder;
    this.accountName = accountName;
    this.accountSite = accountSite;
    this.accountSwitchAccount = accountSwitchAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root is returned on its own without container
   * layout parameters.
   */
  @NonNull
  public static AccountManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even with a parent given. Attaching happens below, so root
    // stays the layout's own top view.
    View root = inflater.inflate(R.layout.account_managment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, such as one from either inflate method. For example, if
   * account_site is absent but the four views checked before it are found, the exception names
   * account_site, and account_switch_account is never looked up.
   */
  @NonNull
  public static AccountManagmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_logout;
      TextView accountLogout = ViewBindings.findChildViewById(rootView, id);
      if (accountLogout == null) {
        break missingId;
      }

      id = R.id.account_main_profile_picture;
      ImageView accountMainProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (accountMainProfilePicture == null) {
        break missingId;
      }

      id = R.id.account_main_profile_picture_holder;
      CardView accountMainProfilePictureHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountMainProfilePictureHolder == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.account_site;
      TextView accountSite = ViewBindings.findChildViewById(rootView, id);
      if (accountSite == null) {
        break missingId;
      }

      id = R.id.account_switch_account;
      TextView accountSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (accountSwitchAccount == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout, even though every
      // child lookup has already succeeded.
      return new AccountManagmentBinding((LinearLayout) rootView, accountLogout,
          accountMainProfilePicture, accountMainProfilePictureHolder, accountName, accountSite,
          accountSwitchAccount);
    }
    // getResourceName gives the full id name, of the form package:id/entry, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
