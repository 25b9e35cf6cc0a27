/*
 * Binds a screen whose root is a CoordinatorLayout with a toolbar, a RecyclerView list, a layout
 * named as a delete app bar, cancel, delete and toggle-all buttons, and a selection text. inflate
 * builds the tree and passes it to bind. bind looks up the seven children by id, stops at the
 * first absent one with an exception, and otherwise stores the references for callers.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.elvarex.cloudstream3.R;

/**
 * Only bind constructs it, so no field is null on a returned instance.
 */
public final class FragmentChildDownloadsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * btnCancel is an ImageButton while the other two are Button. bind assigns each to its declared
   * type, so a view of another type in the layout throws ClassCastException.
   */
  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnToggleAll;

  @NonNull
  public final RecyclerView downloadChildList;

  /**
   * The root itself rather than a child; getRoot returns the same object.
   */
  @NonNull
  public final CoordinatorLayout downloadChildRoot;

  @NonNull
  public final MaterialToolbar downloadChildToolbar;

  @NonNull
  public final LinearLayout downloadDeleteAppbar;

  @NonNull
  public final TextView selectItemsText;

  private FragmentChildDownloadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull Button btnDelete, @NonNull Button btnToggleAll,
      @NonNull RecyclerView downloadChildList, @NonNull CoordinatorLayout downloadChildRoot,
      @NonNull MaterialToolbar downloadChildToolbar, @NonNull LinearLayout downloadDeleteAppbar,
      @NonNull TextView selectItemsText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnToggleAll = btnToggleAll;
    this.downloadChildList = downloadChildList;
    this.downloadChildRoot = downloadChildRoot;
    this.downloadChildToolbar = downloadChildToolbar;
    this.downloadDeleteAppbar = downloadDeleteAppbar;
    this.selectItemsText = selectItemsText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_child_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildDownloadsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids mix camelCase and snake_case names exactly as declared in R.id. id is reassigned before
    // each lookup, so a layout without download_child_toolbar fails after the first four lookups
    // succeed and reports that id.
    missingId: {
      id = R.id.btnCancel;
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

      id = R.id.download_child_list;
      RecyclerView downloadChildList = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildList == null) {
        break missingId;
      }

      // Runs after the first four lookups; a root that is not a CoordinatorLayout throws
      // ClassCastException here, before the remaining lookups.
      CoordinatorLayout downloadChildRoot = (CoordinatorLayout) rootView;

      id = R.id.download_child_toolbar;
      MaterialToolbar downloadChildToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildToolbar == null) {
        break missingId;
      }

      id = R.id.download_delete_appbar;
      LinearLayout downloadDeleteAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadDeleteAppbar == null) {
        break missingId;
      }

      id = R.id.selectItemsText;
      TextView selectItemsText = ViewBindings.findChildViewById(rootView, id);
      if (selectItemsText == null) {
        break missingId;
      }

      // All seven were found; rootView and downloadChildRoot receive the same object.
      return new FragmentChildDownloadsBinding((CoordinatorLayout) rootView, btnCancel, btnDelete,
          btnToggleAll, downloadChildList, downloadChildRoot, downloadChildToolbar,
          downloadDeleteAppbar, selectItemsText);
    }
    // The id becomes its full resource name, e.g. "com.elvarex.cloudstream3:id/btnCancel", so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
