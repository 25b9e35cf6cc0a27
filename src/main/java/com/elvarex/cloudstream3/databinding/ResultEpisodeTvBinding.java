/*
 * Binds result_episode_tv: the root CardView, exposed also as episodeHolder, plus a filler button,
 * a progress bar and a text view found by id. inflate builds the tree and bind resolves the
 * children in order (filler, progress, text). The first child that is missing ends binding with a
 * NullPointerException that names it.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class ResultEpisodeTvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton episodeFiller;

  @NonNull
  public final CardView episodeHolder;

  @NonNull
  public final ContentLoadingProgressBar episodeProgress;

  @NonNull
  public final TextView episodeText;

  private ResultEpisodeTvBinding(@NonNull CardView rootView, @NonNull MaterialButton episodeFiller,
      @NonNull CardView episodeHolder, @NonNull ContentLoadingProgressBar episodeProgress,
      @NonNull TextView episodeText) {
    this.rootView = rootView;
    this.episodeFiller = episodeFiller;
    this.episodeHolder = episodeHolder;
    this.episodeProgress = episodeProgress;
    this.episodeText = episodeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultEpisodeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultEpisodeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the view the right layout params while leaving
    // the choice of adding it to attachToParent.
    View root = inflater.inflate(R.layout.result_episode_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeTvBinding bind(@NonNull View rootView) {
    // id tracks the current lookup for the error message. If episode_text is missing, id is
    // R.id.episode_text at the break, and the filler and progress views already found are
    // discarded.
    int id;
    missingId: {
      id = R.id.episode_filler;
      MaterialButton episodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (episodeFiller == null) {
        break missingId;
      }

      // The holder is the root itself, so no lookup is made and id keeps its previous value.
      CardView episodeHolder = (CardView) rootView;

      id = R.id.episode_progress;
      ContentLoadingProgressBar episodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (episodeProgress == null) {
        break missingId;
      }

      id = R.id.episode_text;
      TextView episodeText = ViewBindings.findChildViewById(rootView, id);
      if (episodeText == null) {
        break missingId;
      }

      return new ResultEpisodeTvBinding((CardView) rootView, episodeFiller, episodeHolder,
          episodeProgress, episodeText);
    }
    // Only reached through a break, so id always names a view that findChildViewById returned null
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
