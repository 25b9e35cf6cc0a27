/*
 * Binds who_is_watching_account: the root CardView, also held as cardView, plus an outline view, a
 * profile image background and a profile text found by id. outline is typed as a plain View, so
 * any view with that id satisfies it. bind checks the children in order (outline, image, text) and
 * throws NullPointerException naming the first id that is missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class WhoIsWatchingAccountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as View, not a subclass, so no cast constrains what the layout puts under this id.
   */
  @NonNull
  public final View outline;

  @NonNull
  public final ImageView profileImageBackground;

  @NonNull
  public final TextView profileText;

  private WhoIsWatchingAccountBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull View outline, @NonNull ImageView profileImageBackground,
      @NonNull TextView profileText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.outline = outline;
    this.profileImageBackground = profileImageBackground;
    this.profileText = profileText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoIsWatchingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoIsWatchingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.who_is_watching_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoIsWatchingAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before id is first assigned, so a root of the wrong type throws
      // ClassCastException instead of reaching the missing-id path.
      CardView cardView = (CardView) rootView;

      id = R.id.outline;
      View outline = ViewBindings.findChildViewById(rootView, id);
      if (outline == null) {
        break missingId;
      }

      id = R.id.profile_image_background;
      ImageView profileImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (profileImageBackground == null) {
        break missingId;
      }

      id = R.id.profile_text;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        break missingId;
      }

      return new WhoIsWatchingAccountBinding((CardView) rootView, cardView, outline,
          profileImageBackground, profileText);
    }
    // id is whichever lookup failed. For example, if profile_image_background is absent, outline
    // has already been found and profile_text is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
