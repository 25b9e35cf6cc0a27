/*
 * Holds typed references to the views of the fragment_result layout, so callers reach them without
 * their own id lookups. Both inflate methods inflate that layout, attach it to a parent only when
 * asked, and pass its root to bind. Bind searches under the root for each required id in a fixed
 * order and wraps the nested trailer view in its own FragmentTrailerBinding. It builds the holder
 * only after every lookup has succeeded; the first missing id ends the search with a
 * NullPointerException naming that resource. The root must be a FrameLayout, and it is exposed
 * both through getRoot and as the resultRoot field.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.download.button.DownloadButton;

/**
 * Every field is final and is filled once by the private constructor, and the only way to get an
 * instance is through inflate or bind. So a holder either has all of its views or is never created
 * at all.
 */
public final class FragmentResultBinding implements ViewBinding {
  /**
   * Backs getRoot. Bind passes the same cast root here and again as resultRoot, so both refer to
   * one FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DownloadButton downloadButton;

  @NonNull
  public final ImageView episodePlayIcon;

  /**
   * A nested binding rather than a view. Bind finds the view with id fragment_trailer and wraps it
   * with FragmentTrailerBinding.bind, so the trailer's own children are reached through this
   * object and not through fields of this class.
   */
  @NonNull
  public final FragmentTrailerBinding fragmentTrailer;

  @NonNull
  public final LinearLayout progressGroup;

  @NonNull
  public final MaterialButton resultAddSync;

  @NonNull
  public final RecyclerView resultCastItems;

  @NonNull
  public final TextView resultCastText;

  @NonNull
  public final TextView resultComingSoon;

  @NonNull
  public final LinearLayout resultDataHolder;

  @NonNull
  public final TextView resultDescription;

  @NonNull
  public final MaterialButton resultDubSelect;

  @NonNull
  public final ShimmerFrameLayout resultEpisodeLoading;

  @NonNull
  public final MaterialButton resultEpisodeSelect;

  @NonNull
  public final RecyclerView resultEpisodes;

  @NonNull
  public final TextView resultEpisodesText;

  @NonNull
  public final TextView resultErrorText;

  @NonNull
  public final LinearLayout resultFinishLoading;

  @NonNull
  public final TextView resultInfo;

  @NonNull
  public final ShimmerFrameLayout resultLoading;

  @NonNull
  public final LinearLayout resultLoadingError;

  @NonNull
  public final MaterialButton resultMetaContentRating;

  @NonNull
  public final TextView resultMetaDuration;

  @NonNull
  public final TextView resultMetaRating;

  @NonNull
  public final MaterialButton resultMetaSite;

  @NonNull
  public final TextView resultMetaStatus;

  @NonNull
  public final TextView resultMetaType;

  @NonNull
  public final TextView resultMetaYear;

  @NonNull
  public final LinearLayout resultMovieParent;

  @NonNull
  public final TextView resultNextAiring;

  @NonNull
  public final LinearLayout resultNextAiringHolder;

  @NonNull
  public final TextView resultNextAiringTime;

  @NonNull
  public final MaterialButton resultNextSeriesButton;

  @NonNull
  public final TextView resultNoEpisodes;

  @NonNull
  public final MaterialButton resultPlayMovie;

  @NonNull
  public final ImageView resultPoster;

  @NonNull
  public final ImageView resultPosterBackground;

  @NonNull
  public final FrameLayout resultPosterBackgroundHolder;

  @NonNull
  public final CardView resultPosterHolder;

  @NonNull
  public final MaterialButton resultReloadConnectionOpenInBrowser;

  @NonNull
  public final MaterialButton resultReloadConnectionerror;

  @NonNull
  public final LinearLayout resultResumeParent;

  @NonNull
  public final LinearLayout resultResumeProgressHolder;

  @NonNull
  public final MaterialButton resultResumeSeriesButton;

  @NonNull
  public final CircularProgressIndicator resultResumeSeriesProgress;

  @NonNull
  public final TextView resultResumeSeriesProgressText;

  @NonNull
  public final TextView resultResumeSeriesTitle;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the very object that
   * getRoot returns, not a separate child.
   */
  @NonNull
  public final FrameLayout resultRoot;

  @NonNull
  public final NestedScrollView resultScroll;

  @NonNull
  public final MaterialButton resultSeasonButton;

  @NonNull
  public final FrameLayout resultSmallscreenHolder;

  @NonNull
  public final MaterialButton resultSortButton;

  @NonNull
  public final ChipGroup resultTag;

  @NonNull
  public final TextView resultTagHolder;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final FrameLayout resultTopHolder;

  @NonNull
  public final TextView resultVpn;

  @NonNull
  public final FrameLayout watchProgressContainer;

  /**
   * Only bind calls this constructor. Most parameters share a handful of types, so the compiler
   * catches a missing argument but not two TextViews or two MaterialButtons swapped. The order
   * here must match the call in bind exactly, or a field silently refers to the wrong view.
   */
  private FragmentResultBinding(@NonNull FrameLayout rootView, @NonNull DownloadButton downloadButton,
      @NonNull ImageView episodePlayIcon, @NonNull FragmentTrailerBinding fragmentTrailer,
      @NonNull LinearLayout progressGroup, @NonNull MaterialButton resultAddSync,
      @NonNull RecyclerView resultCastItems, @NonNull TextView resultCastText,
      @NonNull TextView resultComingSoon, @NonNull LinearLayout resultDataHolder,
      @NonNull TextView resultDescription, @NonNull MaterialButton resultDubSelect,
      @NonNull ShimmerFrameLayout resultEpisodeLoading, @NonNull MaterialButton resultEpisodeSelect,
      @NonNull RecyclerView resultEpisodes, @NonNull TextView resultEpisodesText,
      @NonNull TextView resultErrorText, @NonNull LinearLayout resultFinishLoading,
      @NonNull TextView resultInfo, @NonNull ShimmerFrameLayout resultLoading,
      @NonNull LinearLayout resultLoadingError,
      @NonNull MaterialButton resultMetaContentRating, @NonNull TextView resultMetaDuration,
      @NonNull TextView resultMetaRating, @NonNull MaterialButton resultMetaSite,
      @NonNull TextView resultMetaStatus, @NonNull TextView resultMetaType,
      @NonNull TextView resultMetaYear, @NonNull LinearLayout resultMovieParent,
      @NonNull TextView resultNextAiring, @NonNull LinearLayout resultNextAiringHolder,
      @NonNull TextView resultNextAiringTime, @NonNull MaterialButton resultNextSeriesButton,
      @NonNull TextView resultNoEpisodes, @NonNull MaterialButton resultPlayMovie,
      @NonNull ImageView resultPoster, @NonNull ImageView resultPosterBackground,
      @NonNull FrameLayout resultPosterBackgroundHolder, @NonNull CardView resultPosterHolder,
      @NonNull MaterialButton resultReloadConnectionOpenInBrowser,
      @NonNull MaterialButton resultReloadConnectionerror,
      @NonNull LinearLayout resultResumeParent, @NonNull LinearLayout resultResumeProgressHolder,
      @NonNull MaterialButton resultResumeSeriesButton,
      @NonNull CircularProgressIndicator resultResumeSeriesProgress,
      @NonNull TextView resultResumeSeriesProgressText,
      @NonNull TextView resultResumeSeriesTitle, @NonNull FrameLayout resultRoot,
      @NonNull NestedScrollView resultScroll, @NonNull MaterialButton resultSeasonButton,
      @NonNull FrameLayout resultSmallscreenHolder, @NonNull MaterialButton resultSortButton,
      @NonNull ChipGroup resultTag, @NonNull TextView resultTagHolder,
      @NonNull TextView resultTitle, @NonNull FrameLayout resultTopHolder,
      @NonNull TextView resultVpn, @NonNull FrameLayout watchProgressContainer) {
    // The constructor only stores references and checks nothing, so the non-null promise of the
    // fields rests entirely on the lookups in bind.
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.episodePlayIcon = episodePlayIcon;
    this.fragmentTrailer = fragmentTrailer;
    this.progressGroup = progressGroup;
    this.resultAddSync = resultAddSync;
    this.resultCastItems = resultCastItems;
    this.resultCastText = resultCastText;
    this.resultComingSoon = resultComingSoon;
    this.resultDataHolder = resultDataHolder;
    this.resultDescription = resultDescription;
    this.resultDubSelect = resultDubSelect;
    this.resultEpisodeLoading = resultEpisodeLoading;
    this.resultEpisodeSelect = resultEpisodeSelect;
    this.resultEpisodes = resultEpisodes;
    this.resultEpisodesText = resultEpisodesText;
    this.resultErrorText = resultErrorText;
    this.resultFinishLoading = resultFinishLoading;
    this.resultInfo = resultInfo;
    this.resultLoading = resultLoading;
    this.resultLoadingError = resultLoadingError;
    this.resultMetaContentRating = resultMetaContentRating;
    this.resultMetaDuration = resultMetaDuration;
    this.resultMetaRating = resultMetaRating;
    this.resultMetaSite = resultMetaSite;
    this.resultMetaStatus = resultMetaStatus;
    this.resultMetaType = resultMetaType;
    this.resultMetaYear = resultMetaYear;
    this.resultMovieParent = resultMovieParent;
    this.resultNextAiring = resultNextAiring;
    this.resultNextAiringHolder = resultNextAiringHolder;
    this.resultNextAiringTime = resultNextAiringTime;
    this.resultNextSeriesButton = resultNextSeriesButton;
    this.resultNoEpisodes = resultNoEpisodes;
    this.resultPlayMovie = resultPlayMovie;
    this.resultPoster = resultPoster;
    this.resultPosterBackground = resultPosterBackground;
    this.resultPosterBackgroundHolder = resultPosterBackgroundHolder;
    this.resultPosterHolder = resultPosterHolder;
    this.resultReloadConnectionOpenInBrowser = resultReloadConnectionOpenInBrowser;
    this.resultReloadConnectionerror = resultReloadConnectionerror;
    this.resultResumeParent = resultResumeParent;
    this.resultResumeProgressHolder = resultResumeProgressHolder;
    this.resultResumeSeriesButton = resultResumeSeriesButton;
    this.resultResumeSeriesProgress = resultResumeSeriesProgress;
    this.resultResumeSeriesProgressText = resultResumeSeriesProgressText;
    this.resultResumeSeriesTitle = resultResumeSeriesTitle;
    this.resultRoot = resultRoot;
    this.resultScroll = resultScroll;
    this.resultSeasonButton = resultSeasonButton;
    this.resultSmallscreenHolder = resultSmallscreenHolder;
    this.resultSortButton = resultSortButton;
    this.resultTag = resultTag;
    this.resultTagHolder = resultTagHolder;
    this.resultTitle = resultTitle;
    this.resultTopHolder = resultTopHolder;
    this.resultVpn = resultVpn;
    this.watchProgressContainer = watchProgressContainer;
  }

  /**
   * Returns the outermost view of the layout: the one inflate adds to a parent and the one bind
   * was handed.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the layout_
    // attributes on the XML root are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply the container that will hold the layout, with attachment done here rather
   * than by the inflater. When attachToParent is true, parent must be non-null, because it is
   * dereferenced directly.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams for the root, but
    // attachment is always false here. With true the inflater would return the parent instead of
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    // Adding the view after inflation keeps root pointing at the layout's own FrameLayout. With
    // attachToParent true and parent null, addView throws a NullPointerException before any view
    // is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception escapes with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Binds a view tree that was already inflated from this layout, as well as serving both inflate
   * methods. The view must be a FrameLayout that holds every listed id. Ids are checked one at a
   * time in the order below, and only the first absent one is reported; a layout missing three
   * views names just the earliest of them.
   */
  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block ends in a return, so the code below it is reached only through a break;
    // the block never finishes normally.
    missingId: {
      id = R.id.download_button;
      // findChildViewById returns a generic View subtype, so this assignment casts it. A view with
      // the right id but a different class throws ClassCastException here instead of being
      // reported as missing.
      DownloadButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.episode_play_icon;
      ImageView episodePlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (episodePlayIcon == null) {
        break missingId;
      }

      id = R.id.fragment_trailer;
      // The included trailer layout is fetched as a plain View, because only the binding built
      // from it is stored.
      View fragmentTrailer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrailer == null) {
        break missingId;
      }
      // The nested binding is created at once, before the remaining ids are looked up, and the
      // constructor receives this binding rather than the raw view.
      FragmentTrailerBinding binding_fragmentTrailer = FragmentTrailerBinding.bind(fragmentTrailer);

      id = R.id.progress_group;
      LinearLayout progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.result_add_sync;
      MaterialButton resultAddSync = ViewBindings.findChildViewById(rootView, id);
      if (resultAddSync == null) {
        break missingId;
      }

      // Each lookup follows the same three steps: record the id, search, then break on null.
      // Setting id before the search is what lets the code after the block name the view that
      // failed.
      id = R.id.result_cast_items;
      RecyclerView resultCastItems = ViewBindings.findChildViewById(rootView, id);
      if (resultCastItems == null) {
        break missingId;
      }

      id = R.id.result_cast_text;
      TextView resultCastText = ViewBindings.findChildViewById(rootView, id);
      if (resultCastText == null) {
        break missingId;
      }

      id = R.id.result_coming_soon;
      TextView resultComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (resultComingSoon == null) {
        break missingId;
      }

      id = R.id.result_data_holder;
      LinearLayout resultDataHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultDataHolder == null) {
        break missingId;
      }

      id = R.id.result_description;
      TextView resultDescription = ViewBindings.findChildViewById(rootView, id);
      if (resultDescription == null) {
        break missingId;
      }

      id = R.id.result_dub_select;
      MaterialButton resultDubSelect = ViewBindings.findChildViewById(rootView, id);
      if (resultDubSelect == null) {
        break missingId;
      }

      id = R.id.result_episode_loading;
      ShimmerFrameLayout resultEpisodeLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodeLoading == null) {
        break missingId;
      }

      id = R.id.result_episode_select;
      MaterialButton resultEpisodeSelect = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodeSelect == null) {
        break missingId;
      }

      id = R.id.result_episodes;
      RecyclerView resultEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodes == null) {
        break missingId;
      }

      id = R.id.result_episodes_text;
      TextView resultEpisodesText = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodesText == null) {
        break missingId;
      }

      id = R.id.result_error_text;
      TextView resultErrorText = ViewBindings.findChildViewById(rootView, id);
      if (resultErrorText == null) {
        break missingId;
      }

      id = R.id.result_finish_loading;
      LinearLayout resultFinishLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultFinishLoading == null) {
        break missingId;
      }

      id = R.id.result_info;
      TextView resultInfo = ViewBindings.findChildViewById(rootView, id);
      if (resultInfo == null) {
        break missingId;
      }

      id = R.id.result_loading;
      ShimmerFrameLayout resultLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultLoading == null) {
        break missingId;
      }

      id = R.id.result_loading_error;
      LinearLayout resultLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (resultLoadingError == null) {
        break missingId;
      }

      id = R.id.result_meta_content_rating;
      MaterialButton resultMetaContentRating = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaContentRating == null) {
        break missingId;
      }

      id = R.id.result_meta_duration;
      TextView resultMetaDuration = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaDuration == null) {
        break missingId;
      }

      id = R.id.result_meta_rating;
      TextView resultMetaRating = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaRating == null) {
        break missingId;
      }

      id = R.id.result_meta_site;
      MaterialButton resultMetaSite = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaSite == null) {
        break missingId;
      }

      id = R.id.result_meta_status;
      TextView resultMetaStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaStatus == null) {
        break missingId;
      }

      id = R.id.result_meta_type;
      TextView resultMetaType = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaType == null) {
        break missingId;
      }

      id = R.id.result_meta_year;
      TextView resultMetaYear = ViewBindings.findChildViewById(rootView, id);
      if (resultMetaYear == null) {
        break missingId;
      }

      id = R.id.result_movie_parent;
      LinearLayout resultMovieParent = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieParent == null) {
        break missingId;
      }

      id = R.id.result_next_airing;
      TextView resultNextAiring = ViewBindings.findChildViewById(rootView, id);
      if (resultNextAiring == null) {
        break missingId;
      }

      id = R.id.result_next_airing_holder;
      LinearLayout resultNextAiringHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultNextAiringHolder == null) {
        break missingId;
      }

      id = R.id.result_next_airing_time;
      TextView resultNextAiringTime = ViewBindings.findChildViewById(rootView, id);
      if (resultNextAiringTime == null) {
        break missingId;
      }

      id = R.id.result_next_series_button;
      MaterialButton resultNextSeriesButton = ViewBindings.findChildViewById(rootView, id);
      if (resultNextSeriesButton == null) {
        break missingId;
      }

      id = R.id.result_no_episodes;
      TextView resultNoEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultNoEpisodes == null) {
        break missingId;
      }

      id = R.id.result_play_movie;
      MaterialButton resultPlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayMovie == null) {
        break missingId;
      }

      id = R.id.result_poster;
      ImageView resultPoster = ViewBindings.findChildViewById(rootView, id);
      if (resultPoster == null) {
        break missingId;
      }

      id = R.id.result_poster_background;
      ImageView resultPosterBackground = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterBackground == null) {
        break missingId;
      }

      // The poster background holder and the image inside its name are looked up independently
      // under the root. Bind checks only that both exist, not that one contains the other.
      id = R.id.result_poster_background_holder;
      FrameLayout resultPosterBackgroundHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.result_poster_holder;
      CardView resultPosterHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterHolder == null) {
        break missingId;
      }

      id = R.id.result_reload_connection_open_in_browser;
      MaterialButton resultReloadConnectionOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (resultReloadConnectionOpenInBrowser == null) {
        break missingId;
      }

      id = R.id.result_reload_connectionerror;
      MaterialButton resultReloadConnectionerror = ViewBindings.findChildViewById(rootView, id);
      if (resultReloadConnectionerror == null) {
        break missingId;
      }

      // As with the poster views, the resume parent and its progress holder are each searched from
      // the root, so moving one out of the other in the layout would not make bind fail.
      id = R.id.result_resume_parent;
      LinearLayout resultResumeParent = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeParent == null) {
        break missingId;
      }

      id = R.id.result_resume_progress_holder;
      LinearLayout resultResumeProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeProgressHolder == null) {
        break missingId;
      }

      id = R.id.result_resume_series_button;
      MaterialButton resultResumeSeriesButton = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesButton == null) {
        break missingId;
      }

      id = R.id.result_resume_series_progress;
      CircularProgressIndicator resultResumeSeriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesProgress == null) {
        break missingId;
      }

      id = R.id.result_resume_series_progress_text;
      TextView resultResumeSeriesProgressText = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesProgressText == null) {
        break missingId;
      }

      id = R.id.result_resume_series_title;
      TextView resultResumeSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesTitle == null) {
        break missingId;
      }

      // The root itself is used rather than searched for by id, so id keeps the previous value and
      // is not read unless a later lookup resets it. The cast throws ClassCastException if the
      // root is not a FrameLayout, but only once all the lookups above have succeeded. A
      // non-FrameLayout root that also lacks an earlier view fails with the missing-view error
      // instead.
      FrameLayout resultRoot = (FrameLayout) rootView;

      // From here on, id again tracks each lookup, so the stale value left over from the root step
      // can never reach the error message.
      id = R.id.result_scroll;
      NestedScrollView resultScroll = ViewBindings.findChildViewById(rootView, id);
      if (resultScroll == null) {
        break missingId;
      }

      id = R.id.result_season_button;
      MaterialButton resultSeasonButton = ViewBindings.findChildViewById(rootView, id);
      if (resultSeasonButton == null) {
        break missingId;
      }

      id = R.id.result_smallscreen_holder;
      FrameLayout resultSmallscreenHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultSmallscreenHolder == null) {
        break missingId;
      }

      id = R.id.result_sort_button;
      MaterialButton resultSortButton = ViewBindings.findChildViewById(rootView, id);
      if (resultSortButton == null) {
        break missingId;
      }

      id = R.id.result_tag;
      ChipGroup resultTag = ViewBindings.findChildViewById(rootView, id);
      if (resultTag == null) {
        break missingId;
      }

      id = R.id.result_tag_holder;
      TextView resultTagHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultTagHolder == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      // This holder is a FrameLayout found by id under the root, distinct from resultRoot even
      // though both share the same class.
      id = R.id.result_top_holder;
      FrameLayout resultTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultTopHolder == null) {
        break missingId;
      }

      id = R.id.result_vpn;
      TextView resultVpn = ViewBindings.findChildViewById(rootView, id);
      if (resultVpn == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every local found above is
      // non-null.
      id = R.id.watch_progress_container;
      FrameLayout watchProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchProgressContainer == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field. The arguments follow the
      // constructor's parameter order one for one, with the trailer passed as its binding.
      return new FragmentResultBinding((FrameLayout) rootView, downloadButton, episodePlayIcon,
          binding_fragmentTrailer, progressGroup, resultAddSync, resultCastItems, resultCastText,
          resultComingSoon, resultDataHolder, resultDescription, resultDubSelect,
          resultEpisodeLoading, resultEpisodeSelect, resultEpisodes, resultEpisodesText,
          resultErrorText, resultFinishLoading, resultInfo, resultLoading, resultLoadingError,
          resultMetaContentRating, resultMetaDuration, resultMetaRating, resultMetaSite,
          resultMetaStatus, resultMetaType, resultMetaYear, resultMovieParent, resultNextAiring,
          resultNextAiringHolder, resultNextAiringTime, resultNextSeriesButton, resultNoEpisodes,
          resultPlayMovie, resultPoster, resultPosterBackground, resultPosterBackgroundHolder,
          resultPosterHolder, resultReloadConnectionOpenInBrowser, resultReloadConnectionerror,
          resultResumeParent, resultResumeProgressHolder, resultResumeSeriesButton,
          resultResumeSeriesProgress, resultResumeSeriesProgressText, resultResumeSeriesTitle,
          resultRoot, resultScroll, resultSeasonButton, resultSmallscreenHolder, resultSortButton,
          resultTag, resultTagHolder, resultTitle, resultTopHolder, resultVpn, watchProgressContainer);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if the
    // layout lacks result_poster, every earlier lookup passes and id is R.id.result_poster.
    // getResourceName then returns a name in package:type/entry form ending in id/result_poster.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException with the resource name appended, so a
    // caller sees which id failed rather than a bare null later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
