/*
 * Binds the views of the fragment_home_tv layout to typed fields, with a FrameLayout as the root.
 * The two inflate methods both finish in bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up each required id among the root's descendants and stops at the first
 * missing one. Otherwise it builds the binding through the private constructor. The root is stored
 * both as rootView and as homeRoot, and no field changes after construction.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

public final class FragmentHomeTvBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot; it is the same object as homeRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is set once by the constructor with a view that bind found, so none is null.
   */
  @NonNull
  public final ExtendedFloatingActionButton homeApiFab;

  @NonNull
  public final LinearLayout homeApiHolder;

  @NonNull
  public final MaterialButton homeChangeApi;

  @NonNull
  public final TextClock homeClock;

  @NonNull
  public final FrameLayout homeLoading;

  @NonNull
  public final LinearLayout homeLoadingError;

  @NonNull
  public final ShimmerFrameLayout homeLoadingShimmer;

  @NonNull
  public final RecyclerView homeMasterRecycler;

  @NonNull
  public final ImageView homePreviewReloadProvider;

  @NonNull
  public final ImageView homePreviewSearchButton;

  @NonNull
  public final ImageView homePreviewSettingsButton;

  @NonNull
  public final ExtendedFloatingActionButton homeRandom;

  @NonNull
  public final ImageView homeRandomButtonTv;

  @NonNull
  public final MaterialButton homeReloadConnectionGoToDownloads;

  @NonNull
  public final MaterialButton homeReloadConnectionOpenInBrowser;

  @NonNull
  public final MaterialButton homeReloadConnectionerror;

  /**
   * bind assigns the root itself to this field rather than finding it by id, so it equals
   * getRoot().
   */
  @NonNull
  public final FrameLayout homeRoot;

  @NonNull
  public final ImageView homeSwitchAccount;

  @NonNull
  public final TextView resultErrorText;

  /**
   * Only bind calls this, after every view has been found, so each field is non-null. The
   * parameter order must match the argument order in the call inside bind.
   */
  private FragmentHomeTvBinding(@NonNull FrameLayout rootView,
      @NonNull ExtendedFloatingActionButton homeApiFab, @NonNull LinearLayout homeApiHolder,
      @NonNull MaterialButton homeChangeApi, @NonNull TextClock homeClock,
      @NonNull FrameLayout homeLoading, @NonNull LinearLayout homeLoadingError,
      @NonNull ShimmerFrameLayout homeLoadingShimmer, @NonNull RecyclerView homeMasterRecycler,
      @NonNull ImageView homePreviewReloadProvider, @NonNull ImageView homePreviewSearchButton,
      @NonNull ImageView homePreviewSettingsButton, @NonNull ExtendedFloatingActionButton homeRandom,
      @NonNull ImageView homeRandomButtonTv,
      @NonNull MaterialButton homeReloadConnectionGoToDownloads,
      @NonNull MaterialButton homeReloadConnectionOpenInBrowser,
      @NonNull MaterialButton homeReloadConnectionerror, @NonNull FrameLayout homeRoot,
      @NonNull ImageView homeSwitchAccount, @NonNull TextView resultErrorText) {
    this.rootView = rootView;
    this.homeApiFab = homeApiFab;
    this.homeApiHolder = homeApiHolder;
    this.homeChangeApi = homeChangeApi;
    this.homeClock = homeClock;
    this.homeLoading = homeLoading;
    this.homeLoadingError = homeLoadingError;
    this.homeLoadingShimmer = homeLoadingShimmer;
    this.homeMasterRecycler = homeMasterRecycler;
    this.homePreviewReloadProvider = homePreviewReloadProvider;
    this.homePreviewSearchButton = homePreviewSearchButton;
    this.homePreviewSettingsButton = homePreviewSettingsButton;
    this.homeRandom = homeRandom;
    this.homeRandomButtonTv = homeRandomButtonTv;
    this.homeReloadConnectionGoToDownloads = homeReloadConnectionGoToDownloads;
    this.homeReloadConnectionOpenInBrowser = homeReloadConnectionOpenInBrowser;
    this.homeReloadConnectionerror = homeReloadConnectionerror;
    this.homeRoot = homeRoot;
    this.homeSwitchAccount = homeSwitchAccount;
    this.resultErrorText = resultErrorText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that homeRoot holds.
    return rootView;
  }

  @NonNull
  public static FragmentHomeTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater build layout params from the
    // parent and return the layout's own root, which bind needs. Attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.fragment_home_tv, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads finish here, so a layout lacking any required id makes inflation
    // throw.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout that holds every id below. The first missing id stops the
   * search and is the one reported; later ids go unchecked. Example: without home_change_api, the
   * first two lookups pass, id stays at home_change_api, and the exception names it.
   */
  @NonNull
  public static FragmentHomeTvBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Breaking out skips the return, so the error path after the block runs only when a lookup
    // came back null.
    missingId: {
      // A view found under this id but of another class fails with ClassCastException at the
      // assignment, before the null check.
      id = R.id.home_api_fab;
      ExtendedFloatingActionButton homeApiFab = ViewBindings.findChildViewById(rootView, id);
      if (homeApiFab == null) {
        break missingId;
      }

      id = R.id.home_api_holder;
      LinearLayout homeApiHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeApiHolder == null) {
        break missingId;
      }

      id = R.id.home_change_api;
      MaterialButton homeChangeApi = ViewBindings.findChildViewById(rootView, id);
      if (homeChangeApi == null) {
        break missingId;
      }

      id = R.id.home_clock;
      TextClock homeClock = ViewBindings.findChildViewById(rootView, id);
      if (homeClock == null) {
        break missingId;
      }

      id = R.id.home_loading;
      FrameLayout homeLoading = ViewBindings.findChildViewById(rootView, id);
      if (homeLoading == null) {
        break missingId;
      }

      id = R.id.home_loading_error;
      LinearLayout homeLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingError == null) {
        break missingId;
      }

      id = R.id.home_loading_shimmer;
      ShimmerFrameLayout homeLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingShimmer == null) {
        break missingId;
      }

      id = R.id.home_master_recycler;
      RecyclerView homeMasterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeMasterRecycler == null) {
        break missingId;
      }

      id = R.id.home_preview_reload_provider;
      ImageView homePreviewReloadProvider = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewReloadProvider == null) {
        break missingId;
      }

      id = R.id.home_preview_search_button;
      ImageView homePreviewSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSearchButton == null) {
        break missingId;
      }

      id = R.id.home_preview_settings_button;
      ImageView homePreviewSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSettingsButton == null) {
        break missingId;
      }

      id = R.id.home_random;
      ExtendedFloatingActionButton homeRandom = ViewBindings.findChildViewById(rootView, id);
      if (homeRandom == null) {
        break missingId;
      }

      id = R.id.home_random_button_tv;
      ImageView homeRandomButtonTv = ViewBindings.findChildViewById(rootView, id);
      if (homeRandomButtonTv == null) {
        break missingId;
      }

      id = R.id.home_reload_connection_go_to_downloads;
      MaterialButton homeReloadConnectionGoToDownloads = ViewBindings.findChildViewById(rootView, id);
      if (homeReloadConnectionGoToDownloads == null) {
        break missingId;
      }

      id = R.id.home_reload_connection_open_in_browser;
      MaterialButton homeReloadConnectionOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (homeReloadConnectionOpenInBrowser == null) {
        break missingId;
      }

      id = R.id.home_reload_connectionerror;
      MaterialButton homeReloadConnectionerror = ViewBindings.findChildViewById(rootView, id);
      if (homeReloadConnectionerror == null) {
        break missingId;
      }

      // The root is not among its own descendants, so it is cast rather than looked up. A root
      // that is not a FrameLayout throws ClassCastException here, after the earlier lookups have
      // passed.
      FrameLayout homeRoot = (FrameLayout) rootView;

      id = R.id.home_switch_account;
      ImageView homeSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (homeSwitchAccount == null) {
        break missingId;
      }

      id = R.id.result_error_text;
      TextView resultErrorText = ViewBindings.findChildViewById(rootView, id);
      if (resultErrorText == null) {
        break missingId;
      }

      // All lookups passed. The root appears twice in the call, as rootView and as homeRoot.
      return new FragmentHomeTvBinding((FrameLayout) rootView, homeApiFab, homeApiHolder,
          homeChangeApi, homeClock, homeLoading, homeLoadingError, homeLoadingShimmer,
          homeMasterRecycler, homePreviewReloadProvider, homePreviewSearchButton,
          homePreviewSettingsButton, homeRandom, homeRandomButtonTv, homeReloadConnectionGoToDownloads,
          homeReloadConnectionOpenInBrowser, homeReloadConnectionerror, homeRoot, homeSwitchAccount,
          resultErrorText);
    }
    // Converts the failing id into its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
