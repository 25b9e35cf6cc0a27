/*
 * Binds a FrameLayout screen with a toolbar, a RecyclerView and a text view named text_no_queue.
 * inflate creates the tree, and bind checks for those three children by id, throwing at the first
 * absent one, before storing the references.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.elvarex.cloudstream3.R;

public final class FragmentDownloadQueueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView downloadQueueList;

  /**
   * Refers to the root FrameLayout itself, the object getRoot also returns.
   */
  @NonNull
  public final FrameLayout downloadQueueRoot;

  @NonNull
  public final MaterialToolbar downloadQueueToolbar;

  @NonNull
  public final TextView textNoQueue;

  private FragmentDownloadQueueBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView downloadQueueList, @NonNull FrameLayout downloadQueueRoot,
      @NonNull MaterialToolbar downloadQueueToolbar, @NonNull TextView textNoQueue) {
    this.rootView = rootView;
    this.downloadQueueList = downloadQueueList;
    this.downloadQueueRoot = downloadQueueRoot;
    this.downloadQueueToolbar = downloadQueueToolbar;
    this.textNoQueue = textNoQueue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_download_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadQueueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // There are three lookups, each preceded by setting id. If download_queue_list is present but
    // download_queue_toolbar is not, the block exits with id at the toolbar and text_no_queue is
    // never checked.
    missingId: {
      id = R.id.download_queue_list;
      RecyclerView downloadQueueList = ViewBindings.findChildViewById(rootView, id);
      if (downloadQueueList == null) {
        break missingId;
      }

      // This cast runs after the list lookup. A layout missing download_queue_list reports that id
      // even when the root is not a FrameLayout; otherwise a wrong root type throws
      // ClassCastException here.
      FrameLayout downloadQueueRoot = (FrameLayout) rootView;

      id = R.id.download_queue_toolbar;
      MaterialToolbar downloadQueueToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadQueueToolbar == null) {
        break missingId;
      }

      id = R.id.text_no_queue;
      TextView textNoQueue = ViewBindings.findChildViewById(rootView, id);
      if (textNoQueue == null) {
        break missingId;
      }

      // Reached only when all three children were found; the root fills both rootView and
      // downloadQueueRoot.
      return new FragmentDownloadQueueBinding((FrameLayout) rootView, downloadQueueList,
          downloadQueueRoot, downloadQueueToolbar, textNoQueue);
    }
    // The message names the view, e.g. "com.elvarex.cloudstream3:id/text_no_queue".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, an unchecked type, so callers are not
    // forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
