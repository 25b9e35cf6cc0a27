/*
 * Binds the account switching layout: an add-account text, a RecyclerView of accounts, and a text
 * for when there are no accounts, all under a LinearLayout root. The inflate methods create the
 * tree without attaching it, attach it only on request, and pass it to bind. bind resolves the
 * three views in order and throws naming the first missing one.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class AccountSwitchBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView accountAdd;

  /**
   * Only held here. This class sets no adapter on it, and does not link it to accountNone.
   */
  @NonNull public final RecyclerView accountList;

  @NonNull public final TextView accountNone;

  private AccountSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView accountAdd,
      @NonNull RecyclerView accountList, @NonNull TextView accountNone) {
    this.rootView = rootView;
    this.accountAdd = accountAdd;
    this.accountList = accountList;
    this.accountNone = accountNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static AccountSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so root is always this layout's top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.account_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires all three views. If, for example, account_list is absent, account_none is never
   * looked up and account_list is the id reported.
   */
  @NonNull
  public static AccountSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account_add;
      TextView accountAdd = ViewBindings.findChildViewById(rootView, id);
      if (accountAdd == null) {
        break missingId;
      }

      id = R.id.account_list;
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.account_none;
      TextView accountNone = ViewBindings.findChildViewById(rootView, id);
      if (accountNone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new AccountSwitchBinding((LinearLayout) rootView, accountAdd, accountList,
          accountNone);
    }
    // Turns the failed id into its full name, of the form package:id/entry, for the message of the
    // exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
