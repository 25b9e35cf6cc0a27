/*
 * Binds the editable form of an account list item. It has the same views as the plain item plus a
 * pencil icon. Inflation never attaches on its own, and the root is added to a parent only on
 * request. bind then checks five ids in a fixed order, reuses the root as itemRoot, and builds the
 * binding. If any view is absent, it throws a NullPointerException naming the first missing id.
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

public final class AccountListItemEditBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView accountImage;

  @NonNull public final TextView accountName;

  @NonNull public final CardView cardView;

  /**
   * Set from the root itself, so it is always the same object that getRoot returns.
   */
  @NonNull public final LinearLayout itemRoot;

  @NonNull public final ImageView lockIcon;

  /**
   * The one view this layout has beyond the plain list item's set. Like the others, it is
   * required, so bind fails without it.
   */
  @NonNull public final ImageView pencilIcon;

  private AccountListItemEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountImage, @NonNull TextView accountName, @NonNull CardView cardView,
      @NonNull LinearLayout itemRoot, @NonNull ImageView lockIcon, @NonNull ImageView pencilIcon) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountName = accountName;
    this.cardView = cardView;
    this.itemRoot = itemRoot;
    this.lockIcon = lockIcon;
    this.pencilIcon = pencilIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, so the attaching step below can add the layout's
    // own root rather than receiving the parent back.
    View root = inflater.inflate(R.layout.account_list_item_edit, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListItemEditBinding bind(@NonNull View rootView) {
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

      // Reuses the cast root rather than searching by id, so this step can never end the block
      // early.
      LinearLayout itemRoot = ((LinearLayout) rootView);

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      // Checked last. A layout missing both lock_icon and pencil_icon is therefore reported as
      // missing lock_icon.
      id = R.id.pencil_icon;
      ImageView pencilIcon = ViewBindings.findChildViewById(rootView, id);
      if (pencilIcon == null) {
        break missingId;
      }

      return new AccountListItemEditBinding((LinearLayout) rootView, accountImage, accountName,
          cardView, itemRoot, lockIcon, pencilIcon);
    }
    // Turns the id of the first failed lookup into its full resource name, of the form
    // package:id/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
