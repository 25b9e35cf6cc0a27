/*
 * Binds the single-account layout: the account name, plus a profile picture inside a card, under a
 * LinearLayout root. Each inflate method creates the tree unattached, attaches it when asked, and
 * passes it to bind. bind resolves the three views in a fixed order and either builds the binding
 * or throws naming the first absent id.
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

public final class AccountSingleBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView accountName;

  @NonNull public final ImageView accountProfilePicture;

  /**
   * The card that holds accountProfilePicture. It is bound separately, so the card and the image
   * can be changed independently.
   */
  @NonNull public final CardView accountProfilePictureHolder;

  private AccountSingleBinding(@NonNull LinearLayout rootView, @NonNull TextView accountName,
      @NonNull ImageView accountProfilePicture,
      @NonNull CardView accountProfilePictureHolder) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.accountProfilePicture = accountProfilePicture;
    this.accountProfilePictureHolder = accountProfilePictureHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so callers must add getRoot themselves if they want it
   * shown.
   */
  @NonNull
  public static AccountSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. With a parent and attachToParent true, the root is added
    // below, so bind still gets this layout's own root.
    View root = inflater.inflate(R.layout.account_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks account_name, then account_profile_picture, then the holder. For example, with both
   * picture views missing, the error names account_profile_picture.
   */
  @NonNull
  public static AccountSingleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.account_profile_picture;
      ImageView accountProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePicture == null) {
        break missingId;
      }

      id = R.id.account_profile_picture_holder;
      CardView accountProfilePictureHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountProfilePictureHolder == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast then requires the root itself to be a LinearLayout.
      return new AccountSingleBinding((LinearLayout) rootView, accountName, accountProfilePicture,
          accountProfilePictureHolder);
    }
    // Reached only through a break, with id still holding the lookup that failed, which is turned
    // into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
