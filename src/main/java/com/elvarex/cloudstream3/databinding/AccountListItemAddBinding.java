/*
 * Binds the list item used to add an account. Its LinearLayout root holds one CardView. Inflating
 * never attaches on its own; the root is added to the parent only on request and then handed to
 * bind. bind finds the card or throws naming its id.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class AccountListItemAddBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final CardView cardView;

  /**
   * The same object as rootView, exposed as a public field. bind takes it from the root instead of
   * looking it up by id.
   */
  @NonNull public final LinearLayout itemRoot;

  private AccountListItemAddBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout itemRoot) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemRoot = itemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters, so root is always this layout's own top
    // view.
    View root = inflater.inflate(R.layout.account_list_item_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListItemAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // No lookup happens here. The root is cast and reused, so itemRoot can never be the view
      // reported as missing below.
      LinearLayout itemRoot = ((LinearLayout) rootView);

      return new AccountListItemAddBinding((LinearLayout) rootView, cardView, itemRoot);
    }
    // Runs only after card_view was not found, because that is the only lookup that can break out
    // of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
