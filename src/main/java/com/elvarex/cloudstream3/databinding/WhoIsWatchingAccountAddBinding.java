/*
 * Binds who_is_watching_account_add, whose root CardView is exposed both through getRoot and
 * through the public cardView field. No children are looked up, so bind cannot fail on a missing
 * id. It fails only on a null root or on a root that is not a CardView.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;

public final class WhoIsWatchingAccountAddBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView.
   */
  @NonNull
  public final CardView cardView;

  private WhoIsWatchingAccountAddBinding(@NonNull CardView rootView,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoIsWatchingAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoIsWatchingAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.who_is_watching_account_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoIsWatchingAccountAddBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds; without it a binding with null fields could be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as cardView, so the two fields always refer to one object.
    CardView cardView = (CardView) rootView;

    return new WhoIsWatchingAccountAddBinding((CardView) rootView, cardView);
  }
}
