/*
 * Holds typed references to the views of a header row whose root is a CardView: poster, title,
 * info text, a go-to-child image, play icon, progress indicator, checkbox, PieFetchButton and
 * watch-progress container. inflate builds the tree from the layout and hands it to bind. bind
 * finds each child by id, stops at the first absent one and throws; otherwise it returns a binding
 * that just keeps the references. Callers then read the public fields or getRoot.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.download.button.PieFetchButton;

/**
 * Only bind creates instances, so all fields are set and non-null on any object a caller holds.
 */
public final class DownloadHeaderEpisodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox deleteCheckbox;

  @NonNull
  public final PieFetchButton downloadButton;

  @NonNull
  public final CircularProgressIndicator downloadHeaderEpisodeProgress;

  @NonNull
  public final ImageView downloadHeaderGotoChild;

  @NonNull
  public final TextView downloadHeaderInfo;

  @NonNull
  public final ImageView downloadHeaderPoster;

  @NonNull
  public final TextView downloadHeaderTitle;

  /**
   * Not a looked-up child: bind assigns the root itself here, so episodeHolder and getRoot return
   * one object.
   */
  @NonNull
  public final CardView episodeHolder;

  /**
   * Declared as ShapeableImageView. If the view under play_icon were a plain ImageView, the
   * assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final ShapeableImageView playIcon;

  @NonNull
  public final FrameLayout watchProgressContainer;

  private DownloadHeaderEpisodeBinding(@NonNull CardView rootView, @NonNull CheckBox deleteCheckbox,
      @NonNull PieFetchButton downloadButton,
      @NonNull CircularProgressIndicator downloadHeaderEpisodeProgress,
      @NonNull ImageView downloadHeaderGotoChild, @NonNull TextView downloadHeaderInfo,
      @NonNull ImageView downloadHeaderPoster, @NonNull TextView downloadHeaderTitle,
      @NonNull CardView episodeHolder, @NonNull ShapeableImageView playIcon,
      @NonNull FrameLayout watchProgressContainer) {
    this.rootView = rootView;
    this.deleteCheckbox = deleteCheckbox;
    this.downloadButton = downloadButton;
    this.downloadHeaderEpisodeProgress = downloadHeaderEpisodeProgress;
    this.downloadHeaderGotoChild = downloadHeaderGotoChild;
    this.downloadHeaderInfo = downloadHeaderInfo;
    this.downloadHeaderPoster = downloadHeaderPoster;
    this.downloadHeaderTitle = downloadHeaderTitle;
    this.episodeHolder = episodeHolder;
    this.playIcon = playIcon;
    this.watchProgressContainer = watchProgressContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to be resolved against; use
    // the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_header_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The nine lookups run in field order, and each sets id first, so only the earliest missing
    // view is reported. For example, a layout lacking both download_header_title and play_icon
    // reports download_header_title.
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

      id = R.id.download_header_episode_progress;
      CircularProgressIndicator downloadHeaderEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.download_header_goto_child;
      ImageView downloadHeaderGotoChild = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderGotoChild == null) {
        break missingId;
      }

      id = R.id.download_header_info;
      TextView downloadHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderInfo == null) {
        break missingId;
      }

      id = R.id.download_header_poster;
      ImageView downloadHeaderPoster = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderPoster == null) {
        break missingId;
      }

      id = R.id.download_header_title;
      TextView downloadHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderTitle == null) {
        break missingId;
      }

      // Comes after seven lookups. If those all pass and the root is not a CardView, this cast
      // throws ClassCastException instead of the missing-view message.
      CardView episodeHolder = (CardView) rootView;

      id = R.id.play_icon;
      ShapeableImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.watch_progress_container;
      FrameLayout watchProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchProgressContainer == null) {
        break missingId;
      }

      // All nine children were found; the root fills both rootView and episodeHolder.
      return new DownloadHeaderEpisodeBinding((CardView) rootView, deleteCheckbox, downloadButton,
          downloadHeaderEpisodeProgress, downloadHeaderGotoChild, downloadHeaderInfo,
          downloadHeaderPoster, downloadHeaderTitle, episodeHolder, playIcon,
          watchProgressContainer);
    }
    // The numeric id is turned into its resource name, e.g.
    // "com.elvarex.cloudstream3:id/play_icon", so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
