/*
 * Binds the account selection layout: a RecyclerView listing accounts and a button for managing
 * them, both under a LinearLayout root. Both inflate methods build the tree without attaching it,
 * attach it only on request, then call bind. bind finds the two views in order and throws naming
 * the first one that is missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class AccountSelectLinearBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Only held here. This class sets neither an adapter nor a layout manager on it.
   */
  @NonNull public final RecyclerView accountRecyclerView;

  @NonNull public final MaterialButton manageAccountsButton;

  private AccountSelectLinearBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountRecyclerView, @NonNull MaterialButton manageAccountsButton) {
    this.rootView = rootView;
    this.accountRecyclerView = accountRecyclerView;
    this.manageAccountsButton = manageAccountsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root is not placed in any container.
   */
  @NonNull
  public static AccountSelectLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is a separate step, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.account_select_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If account_recycler_view is missing, that id is reported and the button is never looked up.
   * The button is reported only when the list was found.
   */
  @NonNull
  public static AccountSelectLinearBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_recycler_view;
      RecyclerView accountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountRecyclerView == null) {
        break missingId;
      }

      id = R.id.manage_accounts_button;
      MaterialButton manageAccountsButton = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountsButton == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the root is not a LinearLayout.
      return new AccountSelectLinearBinding((LinearLayout) rootView, accountRecyclerView,
          manageAccountsButton);
    }
    // Converts the failing id to its full name, of the form package:id/entry, and throws
    // NullPointerException with it, so no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
