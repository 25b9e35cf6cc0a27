/*
 * Gives typed access to the views of the extensions screen layout: the add-repository button and
 * its image, the blank-repository panel, the plugin count views and the repository list. inflate
 * builds the view tree from the layout resource and passes its root to bind. bind looks up each
 * required child by id in a fixed order and either builds the binding or throws, naming the first
 * id not found. The instance keeps only these final view references, set once in the private
 * constructor.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

/**
 * Instances come only from bind, because the constructor is private, so every field has passed the
 * null checks there.
 */
public final class FragmentExtensionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addRepoButton;

  @NonNull
  public final ImageView addRepoButtonImageview;

  @NonNull
  public final LinearLayout addRepoButtonImageviewHolder;

  @NonNull
  public final LinearLayout blankRepoScreen;

  /**
   * Not searched for: bind fills it with the cast root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout extensionsRoot;

  @NonNull
  public final View pluginDisabled;

  @NonNull
  public final TextView pluginDisabledTxt;

  @NonNull
  public final View pluginDownload;

  @NonNull
  public final TextView pluginDownloadTxt;

  @NonNull
  public final View pluginNotDownloaded;

  @NonNull
  public final TextView pluginNotDownloadedTxt;

  @NonNull
  public final LinearLayout pluginStorageAppbar;

  @NonNull
  public final RecyclerView repoRecyclerView;

  private FragmentExtensionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addRepoButton, @NonNull ImageView addRepoButtonImageview,
      @NonNull LinearLayout addRepoButtonImageviewHolder, @NonNull LinearLayout blankRepoScreen,
      @NonNull CoordinatorLayout extensionsRoot, @NonNull View pluginDisabled,
      @NonNull TextView pluginDisabledTxt, @NonNull View pluginDownload,
      @NonNull TextView pluginDownloadTxt, @NonNull View pluginNotDownloaded,
      @NonNull TextView pluginNotDownloadedTxt, @NonNull LinearLayout pluginStorageAppbar,
      @NonNull RecyclerView repoRecyclerView) {
    this.rootView = rootView;
    this.addRepoButton = addRepoButton;
    this.addRepoButtonImageview = addRepoButtonImageview;
    this.addRepoButtonImageviewHolder = addRepoButtonImageviewHolder;
    this.blankRepoScreen = blankRepoScreen;
    this.extensionsRoot = extensionsRoot;
    this.pluginDisabled = pluginDisabled;
    this.pluginDisabledTxt = pluginDisabledTxt;
    this.pluginDownload = pluginDownload;
    this.pluginDownloadTxt = pluginDownloadTxt;
    this.pluginNotDownloaded = pluginNotDownloaded;
    this.pluginNotDownloadedTxt = pluginNotDownloadedTxt;
    this.pluginStorageAppbar = pluginStorageAppbar;
    this.repoRecyclerView = repoRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is given. The parent then only supplies layout params,
    // and inflate returns the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_extensions, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtensionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, and a null result breaks out of this block, so the code
    // after the block sees the id that failed. Lookups run top to bottom, so if both
    // plugin_disabled and repo_recycler_view are absent, the message names plugin_disabled.
    missingId: {
      id = R.id.add_repo_button;
      // findChildViewById returns null when no view under rootView has this id. The typed
      // assignment means a view of a different class with this id throws ClassCastException here.
      ExtendedFloatingActionButton addRepoButton = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButton == null) {
        break missingId;
      }

      id = R.id.add_repo_button_imageview;
      ImageView addRepoButtonImageview = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButtonImageview == null) {
        break missingId;
      }

      id = R.id.add_repo_button_imageview_holder;
      LinearLayout addRepoButtonImageviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButtonImageviewHolder == null) {
        break missingId;
      }

      id = R.id.blank_repo_screen;
      LinearLayout blankRepoScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankRepoScreen == null) {
        break missingId;
      }

      // The root itself is the extensions root, so it is cast instead of looked up. The cast comes
      // after the four lookups above, so a missing add_repo_button is reported before a wrong root
      // class would be.
      CoordinatorLayout extensionsRoot = (CoordinatorLayout) rootView;

      id = R.id.plugin_disabled;
      View pluginDisabled = ViewBindings.findChildViewById(rootView, id);
      if (pluginDisabled == null) {
        break missingId;
      }

      id = R.id.plugin_disabled_txt;
      TextView pluginDisabledTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginDisabledTxt == null) {
        break missingId;
      }

      id = R.id.plugin_download;
      View pluginDownload = ViewBindings.findChildViewById(rootView, id);
      if (pluginDownload == null) {
        break missingId;
      }

      id = R.id.plugin_download_txt;
      TextView pluginDownloadTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginDownloadTxt == null) {
        break missingId;
      }

      id = R.id.plugin_not_downloaded;
      View pluginNotDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (pluginNotDownloaded == null) {
        break missingId;
      }

      id = R.id.plugin_not_downloaded_txt;
      TextView pluginNotDownloadedTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginNotDownloadedTxt == null) {
        break missingId;
      }

      id = R.id.plugin_storage_appbar;
      LinearLayout pluginStorageAppbar = ViewBindings.findChildViewById(rootView, id);
      if (pluginStorageAppbar == null) {
        break missingId;
      }

      id = R.id.repo_recycler_view;
      RecyclerView repoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (repoRecyclerView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The root appears twice, once as the
      // binding's root and once as extensionsRoot.
      return new FragmentExtensionsBinding((CoordinatorLayout) rootView, addRepoButton,
          addRepoButtonImageview, addRepoButtonImageviewHolder, blankRepoScreen, extensionsRoot,
          pluginDisabled, pluginDisabledTxt, pluginDownload, pluginDownloadTxt, pluginNotDownloaded,
          pluginNotDownloadedTxt, pluginStorageAppbar, repoRecyclerView);
    }
    // The resource name reads like "com.elvarex.cloudstream3:id/add_repo_button", which makes
    // the layout mismatch readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException propagates out of bind and inflate with no declared
    // throws. The local String may share the label's name because labels and variables are
    // separate namespaces in Java.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
