/*
 * Binds one account entry in a list: a LinearLayout root holding the account picture, the name, a
 * card and a lock icon. Either inflate path passes the new tree to bind. bind checks four ids in
 * order, reuses the root itself as itemRoot, and throws NullPointerException naming the first id
 * it cannot find. The references never change, so one binding serves one inflated item for its
 * whole life.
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

public final class AccountListItemBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView accountImage;

  @NonNull public final TextView accountName;

  @NonNull public final CardView cardView;

  /**
   * The same object as rootView and as the result of getRoot, assigned from the root rather than
   * found by id.
   */
  @NonNull public final LinearLayout itemRoot;

  @NonNull public final ImageView lockIcon;

  private AccountListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView accountImage,
      @NonNull TextView accountName, @NonNull CardView cardView, @NonNull LinearLayout itemRoot,
      @NonNull ImageView lockIcon) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountName = accountName;
    this.cardView = cardView;
    this.itemRoot = itemRoot;
    this.lockIcon = lockIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so root is always this layout's own top view even
    // when a parent is given.
    View root = inflater.inflate(R.layout.account_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an inflated account_list_item tree. Views are searched for under that
   * root, in the order of the checks below.
   */
  @NonNull
  public static AccountListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_image;
      ImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // This step sits between the card and lock icon lookups but does no lookup. A missing
      // lock_icon is still reported only after account_image, account_name and card_view have all
      // been found.
      LinearLayout itemRoot = ((LinearLayout) rootView);

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the tree has a different
      // root type.
      return new AccountListItemBinding((LinearLayout) rootView, accountImage, accountName, cardView,
          itemRoot, lockIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
