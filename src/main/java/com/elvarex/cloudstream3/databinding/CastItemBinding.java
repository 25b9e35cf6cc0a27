/*
 * Binds R.layout.cast_item, whose root is a CardView holding an actor image, name and extra text
 * line, plus a voice-actor image and name inside two nested CardViews. inflate produces the view
 * tree and bind resolves seven children by id. episodeHolder is not looked up: bind takes it from
 * the root itself. Because of that, rootView and episodeHolder refer to the same object. Each
 * inflate or bind call builds a new binding, and instances share no state.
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

public final class CastItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actorExtra;

  @NonNull
  public final ImageView actorImage;

  @NonNull
  public final TextView actorName;

  /**
   * Set from the root in bind, so any change made through it also changes the card that getRoot
   * returns.
   */
  @NonNull
  public final CardView episodeHolder;

  @NonNull
  public final ImageView voiceActorImage;

  /**
   * voiceActorImageHolder and voiceActorImageHolder2 are two separate CardViews, and bind requires
   * both to exist.
   */
  @NonNull
  public final CardView voiceActorImageHolder;

  @NonNull
  public final CardView voiceActorImageHolder2;

  @NonNull
  public final TextView voiceActorName;

  private CastItemBinding(@NonNull CardView rootView, @NonNull TextView actorExtra,
      @NonNull ImageView actorImage, @NonNull TextView actorName, @NonNull CardView episodeHolder,
      @NonNull ImageView voiceActorImage, @NonNull CardView voiceActorImageHolder,
      @NonNull CardView voiceActorImageHolder2, @NonNull TextView voiceActorName) {
    this.rootView = rootView;
    this.actorExtra = actorExtra;
    this.actorImage = actorImage;
    this.actorName = actorName;
    this.episodeHolder = episodeHolder;
    this.voiceActorImage = voiceActorImage;
    this.voiceActorImageHolder = voiceActorImageHolder;
    this.voiceActorImageHolder2 = voiceActorImageHolder2;
    this.voiceActorName = voiceActorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; the card is attached below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.cast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.actor_extra;
      TextView actorExtra = ViewBindings.findChildViewById(rootView, id);
      if (actorExtra == null) {
        break missingId;
      }

      id = R.id.actor_image;
      ImageView actorImage = ViewBindings.findChildViewById(rootView, id);
      if (actorImage == null) {
        break missingId;
      }

      id = R.id.actor_name;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        break missingId;
      }

      // The root is the holder, so no lookup is done. This cast runs after the first three
      // lookups, and it throws a ClassCastException for a non-CardView root before the last four
      // ids are checked.
      CardView episodeHolder = (CardView) rootView;

      // Lookups resume in field order, so a failure reported from this point on means every
      // earlier id was found.
      id = R.id.voice_actor_image;
      ImageView voiceActorImage = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorImage == null) {
        break missingId;
      }

      id = R.id.voice_actor_image_holder;
      CardView voiceActorImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorImageHolder == null) {
        break missingId;
      }

      id = R.id.voice_actor_image_holder2;
      CardView voiceActorImageHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorImageHolder2 == null) {
        break missingId;
      }

      id = R.id.voice_actor_name;
      TextView voiceActorName = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorName == null) {
        break missingId;
      }

      // Casting rootView again yields the same CardView already stored as episodeHolder.
      return new CastItemBinding((CardView) rootView, actorExtra, actorImage, actorName,
          episodeHolder, voiceActorImage, voiceActorImageHolder, voiceActorImageHolder2,
          voiceActorName);
    }
    // Reports only the first missing id in the order checked above, e.g.
    // "com.elvarex.cloudstream3:id/actor_extra".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
