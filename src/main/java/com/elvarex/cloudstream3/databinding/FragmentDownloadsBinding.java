/*
 * Gives typed access to the views of the downloads screen layout that bind looks up by id, so
 * callers use fields instead of searching the tree themselves. Either inflate overload turns the
 * layout resource into a view tree and passes its root to bind. bind finds each child in a fixed
 * order and builds the binding only when every lookup succeeds; otherwise it throws, naming the
 * first id it could not find. The binding keeps no state beyond these final view references, which
 * the private constructor sets once.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elvarex.cloudstream3.R;

/**
 * Instances come only from bind, because the constructor is private, so every field has passed
 * bind's null checks and matches its non-null annotation.
 */
public final class FragmentDownloadsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills both this field and downloadRoot from the same cast root, so
   * the two refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnToggleAll;

  @NonNull
  public final View downloadApp;

  @NonNull
  public final TextView downloadAppTxt;

  @NonNull
  public final LinearLayout downloadAppbar;

  @NonNull
  public final LinearLayout downloadBytesBar;

  @NonNull
  public final LinearLayout downloadDeleteAppbar;

  @NonNull
  public final View downloadFree;

  @NonNull
  public final TextView downloadFreeTxt;

  @NonNull
  public final RecyclerView downloadList;

  @NonNull
  public final ShimmerFrameLayout downloadLoading;

  @NonNull
  public final ShimmerFrameLayout downloadLoadingBytes;

  @NonNull
  public final CoordinatorLayout downloadRoot;

  @NonNull
  public final LinearLayout downloadStorageAppbar;

  @NonNull
  public final ExtendedFloatingActionButton downloadStreamButton;

  @NonNull
  public final ImageView downloadStreamButtonTv;

  @NonNull
  public final View downloadUsed;

  @NonNull
  public final TextView downloadUsedTxt;

  @NonNull
  public final FloatingActionButton openLocalVideoButton;

  @NonNull
  public final TextView selectItemsText;

  @NonNull
  public final LinearLayout steamImageviewHolder;

  @NonNull
  public final TextView textNoDownloads;

  /**
   * Only stores its arguments and does no lookup or check of its own, so the views it receives
   * must already have been found by bind.
   */
  private FragmentDownloadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull Button btnDelete, @NonNull Button btnToggleAll,
      @NonNull View downloadApp, @NonNull TextView downloadAppTxt,
      @NonNull LinearLayout downloadAppbar, @NonNull LinearLayout downloadBytesBar,
      @NonNull LinearLayout downloadDeleteAppbar, @NonNull View downloadFree,
      @NonNull TextView downloadFreeTxt, @NonNull RecyclerView downloadList,
      @NonNull ShimmerFrameLayout downloadLoading,
      @NonNull ShimmerFrameLayout downloadLoadingBytes, @NonNull CoordinatorLayout downloadRoot,
      @NonNull LinearLayout downloadStorageAppbar,
      @NonNull ExtendedFloatingActionButton downloadStreamButton,
      @NonNull ImageView downloadStreamButtonTv, @NonNull View downloadUsed,
      @NonNull TextView downloadUsedTxt, @NonNull FloatingActionButton openLocalVideoButton,
      @NonNull TextView selectItemsText, @NonNull LinearLayout steamImageviewHolder,
      @NonNull TextView textNoDownloads) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnToggleAll = btnToggleAll;
    this.downloadApp = downloadApp;
    this.downloadAppTxt = downloadAppTxt;
    this.downloadAppbar = downloadAppbar;
    this.downloadBytesBar = downloadBytesBar;
    this.downloadDeleteAppbar = downloadDeleteAppbar;
    this.downloadFree = downloadFree;
    this.downloadFreeTxt = downloadFreeTxt;
    this.downloadList = downloadList;
    this.downloadLoading = downloadLoading;
    this.downloadLoadingBytes = downloadLoadingBytes;
    this.downloadRoot = downloadRoot;
    this.downloadStorageAppbar = downloadStorageAppbar;
    this.downloadStreamButton = downloadStreamButton;
    this.downloadStreamButtonTv = downloadStreamButtonTv;
    this.downloadUsed = downloadUsed;
    this.downloadUsedTxt = downloadUsedTxt;
    this.openLocalVideoButton = openLocalVideoButton;
    this.selectItemsText = selectItemsText;
    this.steamImageviewHolder = steamImageviewHolder;
    this.textNoDownloads = textNoDownloads;
  }

  /**
   * Returns the outermost view of the bound tree, the same object that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A non-null parent only supplies layout params for the
    // root, because attaching inside inflate would return the parent instead of the new root, and
    // bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource id in id and breaks out of this labeled block on a
    // null result, so after the block id holds the first id not found. The lookups run in the
    // order written, so if both btnDelete and download_list are absent, the exception names
    // btnDelete.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches the view tree under rootView and returns null when no view has
      // that id. The result is typed by the assignment, so a view of another class with this id
      // fails here with ClassCastException rather than later in callers.
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnToggleAll;
      Button btnToggleAll = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleAll == null) {
        break missingId;
      }

      id = R.id.download_app;
      View downloadApp = ViewBindings.findChildViewById(rootView, id);
      if (downloadApp == null) {
        break missingId;
      }

      id = R.id.download_app_txt;
      TextView downloadAppTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadAppTxt == null) {
        break missingId;
      }

      id = R.id.download_appbar;
      LinearLayout downloadAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadAppbar == null) {
        break missingId;
      }

      id = R.id.download_bytes_bar;
      LinearLayout downloadBytesBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadBytesBar == null) {
        break missingId;
      }

      id = R.id.download_delete_appbar;
      LinearLayout downloadDeleteAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadDeleteAppbar == null) {
        break missingId;
      }

      id = R.id.download_free;
      View downloadFree = ViewBindings.findChildViewById(rootView, id);
      if (downloadFree == null) {
        break missingId;
      }

      id = R.id.download_free_txt;
      TextView downloadFreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadFreeTxt == null) {
        break missingId;
      }

      id = R.id.download_list;
      RecyclerView downloadList = ViewBindings.findChildViewById(rootView, id);
      if (downloadList == null) {
        break missingId;
      }

      id = R.id.download_loading;
      ShimmerFrameLayout downloadLoading = ViewBindings.findChildViewById(rootView, id);
      if (downloadLoading == null) {
        break missingId;
      }

      id = R.id.download_loading_bytes;
      ShimmerFrameLayout downloadLoadingBytes = ViewBindings.findChildViewById(rootView, id);
      if (downloadLoadingBytes == null) {
        break missingId;
      }

      // The root is the download_root view itself, so it is cast rather than searched for. This
      // cast runs only after the thirteen lookups above have passed, so a root that is not a
      // CoordinatorLayout but is also missing btnCancel is reported as the missing id, not as a
      // ClassCastException.
      CoordinatorLayout downloadRoot = (CoordinatorLayout) rootView;

      id = R.id.download_storage_appbar;
      LinearLayout downloadStorageAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadStorageAppbar == null) {
        break missingId;
      }

      id = R.id.download_stream_button;
      ExtendedFloatingActionButton downloadStreamButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadStreamButton == null) {
        break missingId;
      }

      id = R.id.download_stream_button_tv;
      ImageView downloadStreamButtonTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadStreamButtonTv == null) {
        break missingId;
      }

      id = R.id.download_used;
      View downloadUsed = ViewBindings.findChildViewById(rootView, id);
      if (downloadUsed == null) {
        break missingId;
      }

      id = R.id.download_used_txt;
      TextView downloadUsedTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadUsedTxt == null) {
        break missingId;
      }

      id = R.id.open_local_video_button;
      FloatingActionButton openLocalVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (openLocalVideoButton == null) {
        break missingId;
      }

      id = R.id.selectItemsText;
      TextView selectItemsText = ViewBindings.findChildViewById(rootView, id);
      if (selectItemsText == null) {
        break missingId;
      }

      id = R.id.steam_imageview_holder;
      LinearLayout steamImageviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (steamImageviewHolder == null) {
        break missingId;
      }

      id = R.id.text_no_downloads;
      TextView textNoDownloads = ViewBindings.findChildViewById(rootView, id);
      if (textNoDownloads == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root goes in twice, once as the
      // binding's root and once as downloadRoot.
      return new FragmentDownloadsBinding((CoordinatorLayout) rootView, btnCancel, btnDelete,
          btnToggleAll, downloadApp, downloadAppTxt, downloadAppbar, downloadBytesBar,
          downloadDeleteAppbar, downloadFree, downloadFreeTxt, downloadList, downloadLoading,
          downloadLoadingBytes, downloadRoot, downloadStorageAppbar, downloadStreamButton,
          downloadStreamButtonTv, downloadUsed, downloadUsedTxt, openLocalVideoButton,
          selectItemsText, steamImageviewHolder, textNoDownloads);
    }
    // getResourceName returns "package:type/entry". For a missing btnCancel, the message ends in
    // "com.elvarex.cloudstream3:id/btnCancel", not a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need no handler. Reusing
    // the label's name for this local String is legal because Java keeps labels and variables in
    // separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
