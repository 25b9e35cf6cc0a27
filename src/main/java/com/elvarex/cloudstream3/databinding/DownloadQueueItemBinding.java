/*
 * Binds a queue row whose root is a LinearLayout; the views found beneath it are a CardView
 * holder, a separator layout, a checkbox, a PieFetchButton, a play icon and two text views.
 * inflate creates the tree and passes it to bind. bind finds the seven children by id, throws at
 * the first missing one, and then stores them for callers to read.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.download.button.PieFetchButton;

/**
 * Constructed only from bind, so every field holds a view that was found.
 */
public final class DownloadQueueItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox deleteCheckbox;

  @NonNull
  public final PieFetchButton downloadButton;

  /**
   * Unlike the root-level holders in the episode bindings, this CardView is a child found by id,
   * so a missing download_child_episode_holder makes bind fail.
   */
  @NonNull
  public final CardView downloadChildEpisodeHolder;

  @NonNull
  public final ImageView downloadChildEpisodePlay;

  @NonNull
  public final TextView downloadChildEpisodeText;

  @NonNull
  public final TextView downloadChildEpisodeTextExtra;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootHolder;

  @NonNull
  public final LinearLayout separatorHolder;

  private DownloadQueueItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox deleteCheckbox,
      @NonNull PieFetchButton downloadButton, @NonNull CardView downloadChildEpisodeHolder,
      @NonNull ImageView downloadChildEpisodePlay, @NonNull TextView downloadChildEpisodeText,
      @NonNull TextView downloadChildEpisodeTextExtra, @NonNull LinearLayout rootHolder,
      @NonNull LinearLayout separatorHolder) {
    this.rootView = rootView;
    this.deleteCheckbox = deleteCheckbox;
    this.downloadButton = downloadButton;
    this.downloadChildEpisodeHolder = downloadChildEpisodeHolder;
    this.downloadChildEpisodePlay = downloadChildEpisodePlay;
    this.downloadChildEpisodeText = downloadChildEpisodeText;
    this.downloadChildEpisodeTextExtra = downloadChildEpisodeTextExtra;
    this.rootHolder = rootHolder;
    this.separatorHolder = separatorHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadQueueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadQueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_queue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadQueueItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is updated before each lookup, so it names the failed one when the block exits. If
    // download_child_episode_text is missing, the message names it and the text_extra and
    // separator lookups are skipped.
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

      id = R.id.download_child_episode_holder;
      CardView downloadChildEpisodeHolder = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeHolder == null) {
        break missingId;
      }

      id = R.id.download_child_episode_play;
      ImageView downloadChildEpisodePlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodePlay == null) {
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

      // Comes after six lookups; throws ClassCastException if the root is not a LinearLayout, with
      // no id involved.
      LinearLayout rootHolder = (LinearLayout) rootView;

      id = R.id.separator_holder;
      LinearLayout separatorHolder = ViewBindings.findChildViewById(rootView, id);
      if (separatorHolder == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as rootHolder.
      return new DownloadQueueItemBinding((LinearLayout) rootView, deleteCheckbox, downloadButton,
          downloadChildEpisodeHolder, downloadChildEpisodePlay, downloadChildEpisodeText,
          downloadChildEpisodeTextExtra, rootHolder, separatorHolder);
    }
    // The message carries the full resource name, e.g.
    // "com.elvarex.cloudstream3:id/separator_holder".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as unchecked NullPointerException, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
