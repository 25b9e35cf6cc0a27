/*
 * Binds the result_episode_large_tv card layout: the root CardView plus six child views found by
 * id (description, filler button, poster, progress bar, rating and text), held in public final
 * fields. inflate creates the tree and hands it to bind, which looks the children up in a fixed
 * order and throws NullPointerException naming the first id it cannot find. The root also fills
 * episodeHolderLarge, so that field and getRoot return the same CardView.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class ResultEpisodeLargeTvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView episodeDescript;

  @NonNull
  public final MaterialButton episodeFiller;

  /**
   * Same object as rootView: it is not looked up by id but taken from the cast root.
   */
  @NonNull
  public final CardView episodeHolderLarge;

  @NonNull
  public final ImageView episodePoster;

  @NonNull
  public final ContentLoadingProgressBar episodeProgress;

  @NonNull
  public final TextView episodeRating;

  @NonNull
  public final TextView episodeText;

  private ResultEpisodeLargeTvBinding(@NonNull CardView rootView,
      @NonNull TextView episodeDescript, @NonNull MaterialButton episodeFiller,
      @NonNull CardView episodeHolderLarge, @NonNull ImageView episodePoster,
      @NonNull ContentLoadingProgressBar episodeProgress, @NonNull TextView episodeRating,
      @NonNull TextView episodeText) {
    this.rootView = rootView;
    this.episodeDescript = episodeDescript;
    this.episodeFiller = episodeFiller;
    this.episodeHolderLarge = episodeHolderLarge;
    this.episodePoster = episodePoster;
    this.episodeProgress = episodeProgress;
    this.episodeRating = episodeRating;
    this.episodeText = episodeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultEpisodeLargeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultEpisodeLargeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.result_episode_large_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeLargeTvBinding bind(@NonNull View rootView) {
    // id holds the resource id of the lookup in progress, so after a break it names the missing
    // view. For example, if episode_poster is absent, the block exits with id equal to
    // R.id.episode_poster, and the progress, rating and text lookups never run.
    int id;
    // Any missing view breaks out of this labeled block to the error path. Reaching the return
    // means every required view was found.
    missingId: {
      id = R.id.episode_descript;
      TextView episodeDescript = ViewBindings.findChildViewById(rootView, id);
      if (episodeDescript == null) {
        break missingId;
      }

      id = R.id.episode_filler;
      MaterialButton episodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (episodeFiller == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged. The cast throws ClassCastException if the layout
      // root is not a CardView.
      CardView episodeHolderLarge = (CardView) rootView;

      id = R.id.episode_poster;
      ImageView episodePoster = ViewBindings.findChildViewById(rootView, id);
      if (episodePoster == null) {
        break missingId;
      }

      id = R.id.episode_progress;
      ContentLoadingProgressBar episodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (episodeProgress == null) {
        break missingId;
      }

      id = R.id.episode_rating;
      TextView episodeRating = ViewBindings.findChildViewById(rootView, id);
      if (episodeRating == null) {
        break missingId;
      }

      id = R.id.episode_text;
      TextView episodeText = ViewBindings.findChildViewById(rootView, id);
      if (episodeText == null) {
        break missingId;
      }

      return new ResultEpisodeLargeTvBinding((CardView) rootView, episodeDescript, episodeFiller,
          episodeHolderLarge, episodePoster, episodeProgress, episodeRating, episodeText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
