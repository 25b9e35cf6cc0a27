/*
 * Wraps one episode row whose root is a CardView, holding typed references to its checkbox,
 * PieFetchButton, play icon, progress indicator, two text views and watch-progress container.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up each child by
 * id in a fixed order and throws at the first one that is absent. The finished object only stores
 * references, which callers read through the public fields and getRoot.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.download.button.PieFetchButton;

/**
 * Instances come only from bind, so every public field is non-null on any binding a caller holds.
 */
public final class DownloadChildEpisodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox deleteCheckbox;

  @NonNull
  public final PieFetchButton downloadButton;

  /**
   * Same object as rootView: bind casts the root itself here instead of looking up a child.
   */
  @NonNull
  public final CardView downloadChildEpisodeHolder;

  @NonNull
  public final ImageView downloadChildEpisodePlay;

  @NonNull
  public final CircularProgressIndicator downloadChildEpisodeProgress;

  @NonNull
  public final TextView downloadChildEpisodeText;

  @NonNull
  public final TextView downloadChildEpisodeTextExtra;

  @NonNull
  public final FrameLayout watchProgressContainer;

  /**
   * Private so construction goes through bind, which has already found each argument before it is
   * stored.
   */
  private DownloadChildEpisodeBinding(@NonNull CardView rootView, @NonNull CheckBox deleteCheckbox,
      @NonNull PieFetchButton downloadButton, @NonNull CardView downloadChildEpisodeHolder,
      @NonNull ImageView downloadChildEpisodePlay,
      @NonNull CircularProgressIndicator downloadChildEpisodeProgress,
      @NonNull TextView downloadChildEpisodeText, @NonNull TextView downloadChildEpisodeTextExtra,
      @NonNull FrameLayout watchProgressContainer) {
    this.rootView = rootView;
    this.deleteCheckbox = deleteCheckbox;
    this.downloadButton = downloadButton;
    this.downloadChildEpisodeHolder = downloadChildEpisodeHolder;
    this.downloadChildEpisodePlay = downloadChildEpisodePlay;
    this.downloadChildEpisodeProgress = downloadChildEpisodeProgress;
    this.downloadChildEpisodeText = downloadChildEpisodeText;
    this.downloadChildEpisodeTextExtra = downloadChildEpisodeTextExtra;
    this.watchProgressContainer = watchProgressContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadChildEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so the parent only supplies layout
   * parameters; the row is added by hand afterwards. A true flag with a null parent reaches
   * parent.addView and throws, so attaching needs a real parent.
   */
  @NonNull
  public static DownloadChildEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_child_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding's root is the view just inflated, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DownloadChildEpisodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each id is stored before its lookup, so an early exit leaves id naming the first view not
    // found. For example, if delete_checkbox exists but download_button does not, the error
    // reports download_button and the later ids are never checked.
    missingId: {
      id = R.id.delete_checkbox;
      CheckBox deleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckbox == null) {
        break missingId;
      }

      id = R.id.download_button;
      PieFetchButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      // Runs after the checkbox and button lookups, so those ids are reported first if missing;
      // otherwise a root that is not a CardView throws ClassCastException here.
      CardView downloadChildEpisodeHolder = (CardView) rootView;

      id = R.id.download_child_episode_play;
      ImageView downloadChildEpisodePlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodePlay == null) {
        break missingId;
      }

      id = R.id.download_child_episode_progress;
      CircularProgressIndicator downloadChildEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.download_child_episode_text;
      TextView downloadChildEpisodeText = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeText == null) {
        break missingId;
      }

      id = R.id.download_child_episode_text_extra;
      TextView downloadChildEpisodeTextExtra = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeTextExtra == null) {
        break missingId;
      }

      id = R.id.watch_progress_container;
      FrameLayout watchProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchProgressContainer == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is passed twice, as rootView and
      // as the holder.
      return new DownloadChildEpisodeBinding((CardView) rootView, deleteCheckbox, downloadButton,
          downloadChildEpisodeHolder, downloadChildEpisodePlay, downloadChildEpisodeProgress,
          downloadChildEpisodeText, downloadChildEpisodeTextExtra, watchProgressContainer);
    }
    // getResourceName gives the full name, e.g.
    // "com.elvarex.cloudstream3:id/watch_progress_container", so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing was dereferenced, yet a missing view reaches callers as this unchecked
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
