/*
 * Holds typed references to the views of the fragment_result_tv layout, whose root is a
 * FrameLayout, so callers can read fields instead of calling findViewById. Both inflate overloads
 * inflate that layout and pass the new root to bind. bind looks up each required id below the root
 * in a fixed order and only then calls the private constructor with all of the results. The first
 * id that cannot be found stops the lookups and is reported in a NullPointerException, so a
 * binding that is returned never holds a null field. Once built, the object only keeps these
 * references and does not register listeners or change any view.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;
import com.elvarex.cloudstream3.ui.MaxRecyclerView;
import com.elvarex.cloudstream3.utils.PercentageCropImageView;

/**
 * Instances exist only through bind, directly or by way of inflate, because the constructor is
 * private. Every field is final and set once, so an instance always points at the views found when
 * it was bound. Re-inflating the layout requires a new binding.
 */
public final class FragmentResultTvBinding implements ViewBinding {
  /**
   * This is the same object as resultRoot, because bind uses the one root view for both, and
   * getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind casts each lookup result to the declared type of its field. The layout must therefore
   * declare this id, like every other id here, with this class or a subclass. A mismatch fails in
   * bind with a ClassCastException, not with the missing-view NullPointerException.
   */
  @NonNull
  public final PercentageCropImageView backgroundPoster;

  @NonNull
  public final FrameLayout backgroundPosterHolder;

  @NonNull
  public final LinearLayout episodeHolderTv;

  @NonNull
  public final ImageView episodePlayIcon;

  @NonNull
  public final ConstraintLayout episodesShadow;

  @NonNull
  public final ImageView episodesShadowBackground;

  /**
   * This field is declared as a plain View, so any view class under this id passes bind. Callers
   * get only View methods unless they cast.
   */
  @NonNull
  public final View redirectToEpisodes;

  @NonNull
  public final View redirectToPlay;

  @NonNull
  public final MaterialButton resultAddSync;

  @NonNull
  public final LinearLayout resultBookmark;

  @NonNull
  public final MaterialButton resultBookmarkButton;

  @NonNull
  public final TextView resultBookmarkText;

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

  /**
   * This is a project view class rather than a plain RecyclerView. The layout must use that class
   * for this id, or the assignment in bind fails.
   */
  @NonNull
  public final MaxRecyclerView resultDubSelection;

  @NonNull
  public final RecyclerView resultEpisodes;

  @NonNull
  public final LinearLayout resultEpisodesShow;

  @NonNull
  public final MaterialButton resultEpisodesShowButton;

  @NonNull
  public final TextView resultEpisodesShowText;

  @NonNull
  public final TextView resultEpisodesText;

  @NonNull
  public final TextView resultErrorText;

  @NonNull
  public final LinearLayout resultFavorite;

  @NonNull
  public final MaterialButton resultFavoriteButton;

  @NonNull
  public final TextView resultFavoriteText;

  @NonNull
  public final NestedScrollView resultFinishLoading;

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
  public final TextView resultNoEpisodes;

  @NonNull
  public final LinearLayout resultPlayMovie;

  @NonNull
  public final MaterialButton resultPlayMovieButton;

  @NonNull
  public final TextView resultPlayMovieText;

  @NonNull
  public final LinearLayout resultPlayParent;

  @NonNull
  public final LinearLayout resultPlaySeries;

  @NonNull
  public final MaterialButton resultPlaySeriesButton;

  @NonNull
  public final TextView resultPlaySeriesText;

  @NonNull
  public final LinearLayout resultPlayTrailer;

  @NonNull
  public final MaterialButton resultPlayTrailerButton;

  @NonNull
  public final TextView resultPlayTrailerText;

  @NonNull
  public final ImageView resultPoster;

  @NonNull
  public final CardView resultPosterHolder;

  @NonNull
  public final MaxRecyclerView resultRangeSelection;

  @NonNull
  public final RecyclerView resultRecommendationsFilterSelection;

  @NonNull
  public final LinearLayout resultRecommendationsHolder;

  @NonNull
  public final AutofitRecyclerView resultRecommendationsList;

  @NonNull
  public final MaterialButton resultReloadConnectionerror;

  @NonNull
  public final LinearLayout resultResumeProgressHolder;

  @NonNull
  public final LinearLayout resultResumeSeries;

  @NonNull
  public final MaterialButton resultResumeSeriesButton;

  @NonNull
  public final CircularProgressIndicator resultResumeSeriesProgress;

  @NonNull
  public final TextView resultResumeSeriesProgressText;

  @NonNull
  public final TextView resultResumeSeriesText;

  @NonNull
  public final TextView resultResumeSeriesTitle;

  /**
   * This field is not looked up among the root's children. bind takes it from the root view
   * itself, so it is always the same object as rootView and as the result of getRoot.
   */
  @NonNull
  public final FrameLayout resultRoot;

  @NonNull
  public final LinearLayout resultSearch;

  @NonNull
  public final MaterialButton resultSearchButton;

  @NonNull
  public final TextView resultSearchText;

  @NonNull
  public final MaxRecyclerView resultSeasonSelection;

  @NonNull
  public final LinearLayout resultSubscribe;

  @NonNull
  public final MaterialButton resultSubscribeButton;

  @NonNull
  public final TextView resultSubscribeText;

  @NonNull
  public final ChipGroup resultTag;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView resultTvComingSoon;

  @NonNull
  public final TextView resultVpn;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout seriesHolder;

  @NonNull
  public final Space shadowSpace1;

  @NonNull
  public final Space shadowSpace2;

  /**
   * As with the other plain View fields, this one accepts any view class found under its id.
   */
  @NonNull
  public final View temporaryNoFocus;

  @NonNull
  public final FrameLayout watchProgressContainer;

  /**
   * Parameters are positional and follow the field order. Several neighbouring parameters share a
   * type, such as the runs of TextView, LinearLayout and MaterialButton. Swapping two of them
   * would still compile but would bind the wrong views, so a change here must match the call in
   * bind exactly.
   */
  private FragmentResultTvBinding(@NonNull FrameLayout rootView,
      @NonNull PercentageCropImageView backgroundPoster,
      @NonNull FrameLayout backgroundPosterHolder, @NonNull LinearLayout episodeHolderTv,
      @NonNull ImageView episodePlayIcon, @NonNull ConstraintLayout episodesShadow,
      @NonNull ImageView episodesShadowBackground, @NonNull View redirectToEpisodes,
      @NonNull View redirectToPlay, @NonNull MaterialButton resultAddSync,
      @NonNull LinearLayout resultBookmark, @NonNull MaterialButton resultBookmarkButton,
      @NonNull TextView resultBookmarkText, @NonNull RecyclerView resultCastItems,
      @NonNull TextView resultCastText, @NonNull TextView resultComingSoon,
      @NonNull LinearLayout resultDataHolder, @NonNull TextView resultDescription,
      @NonNull MaxRecyclerView resultDubSelection, @NonNull RecyclerView resultEpisodes,
      @NonNull LinearLayout resultEpisodesShow, @NonNull MaterialButton resultEpisodesShowButton,
      @NonNull TextView resultEpisodesShowText, @NonNull TextView resultEpisodesText,
      @NonNull TextView resultErrorText, @NonNull LinearLayout resultFavorite,
      @NonNull MaterialButton resultFavoriteButton, @NonNull TextView resultFavoriteText,
      @NonNull NestedScrollView resultFinishLoading, @NonNull TextView resultInfo,
      @NonNull ShimmerFrameLayout resultLoading, @NonNull LinearLayout resultLoadingError,
      @NonNull MaterialButton resultMetaContentRating, @NonNull TextView resultMetaDuration,
      @NonNull TextView resultMetaRating, @NonNull MaterialButton resultMetaSite,
      @NonNull TextView resultMetaStatus, @NonNull TextView resultMetaType,
      @NonNull TextView resultMetaYear, @NonNull LinearLayout resultMovieParent,
      @NonNull TextView resultNextAiring, @NonNull LinearLayout resultNextAiringHolder,
      @NonNull TextView resultNextAiringTime, @NonNull TextView resultNoEpisodes,
      @NonNull LinearLayout resultPlayMovie, @NonNull MaterialButton resultPlayMovieButton,
      @NonNull TextView resultPlayMovieText, @NonNull LinearLayout resultPlayParent,
      @NonNull LinearLayout resultPlaySeries, @NonNull MaterialButton resultPlaySeriesButton,
      @NonNull TextView resultPlaySeriesText, @NonNull LinearLayout resultPlayTrailer,
      @NonNull MaterialButton resultPlayTrailerButton, @NonNull TextView resultPlayTrailerText,
      @NonNull ImageView resultPoster, @NonNull CardView resultPosterHolder,
      @NonNull MaxRecyclerView resultRangeSelection,
      @NonNull RecyclerView resultRecommendationsFilterSelection,
      @NonNull LinearLayout resultRecommendationsHolder,
      @NonNull AutofitRecyclerView resultRecommendationsList,
      @NonNull MaterialButton resultReloadConnectionerror,
      @NonNull LinearLayout resultResumeProgressHolder, @NonNull LinearLayout resultResumeSeries,
      @NonNull MaterialButton resultResumeSeriesButton,
      @NonNull CircularProgressIndicator resultResumeSeriesProgress,
      @NonNull TextView resultResumeSeriesProgressText, @NonNull TextView resultResumeSeriesText,
      @NonNull TextView resultResumeSeriesTitle, @NonNull FrameLayout resultRoot,
      @NonNull LinearLayout resultSearch, @NonNull MaterialButton resultSearchButton,
      @NonNull TextView resultSearchText, @NonNull MaxRecyclerView resultSeasonSelection,
      @NonNull LinearLayout resultSubscribe, @NonNull MaterialButton resultSubscribeButton,
      @NonNull TextView resultSubscribeText, @NonNull ChipGroup resultTag,
      @NonNull TextView resultTitle, @NonNull TextView resultTvComingSoon,
      @NonNull TextView resultVpn, @NonNull LinearLayout rightLayout,
      @NonNull LinearLayout seriesHolder, @NonNull Space shadowSpace1, @NonNull Space shadowSpace2,
      @NonNull View temporaryNoFocus, @NonNull FrameLayout watchProgressContainer) {
    // The constructor stores the references as given and does not check, touch or copy any view.
    // The non-null guarantee comes entirely from bind testing each lookup before this call.
    this.rootView = rootView;
    this.backgroundPoster = backgroundPoster;
    this.backgroundPosterHolder = backgroundPosterHolder;
    this.episodeHolderTv = episodeHolderTv;
    this.episodePlayIcon = episodePlayIcon;
    this.episodesShadow = episodesShadow;
    this.episodesShadowBackground = episodesShadowBackground;
    this.redirectToEpisodes = redirectToEpisodes;
    this.redirectToPlay = redirectToPlay;
    this.resultAddSync = resultAddSync;
    this.resultBookmark = resultBookmark;
    this.resultBookmarkButton = resultBookmarkButton;
    this.resultBookmarkText = resultBookmarkText;
    this.resultCastItems = resultCastItems;
    this.resultCastText = resultCastText;
    this.resultComingSoon = resultComingSoon;
    this.resultDataHolder = resultDataHolder;
    this.resultDescription = resultDescription;
    this.resultDubSelection = resultDubSelection;
    this.resultEpisodes = resultEpisodes;
    this.resultEpisodesShow = resultEpisodesShow;
    this.resultEpisodesShowButton = resultEpisodesShowButton;
    this.resultEpisodesShowText = resultEpisodesShowText;
    this.resultEpisodesText = resultEpisodesText;
    this.resultErrorText = resultErrorText;
    this.resultFavorite = resultFavorite;
    this.resultFavoriteButton = resultFavoriteButton;
    this.resultFavoriteText = resultFavoriteText;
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
    this.resultNoEpisodes = resultNoEpisodes;
    this.resultPlayMovie = resultPlayMovie;
    this.resultPlayMovieButton = resultPlayMovieButton;
    this.resultPlayMovieText = resultPlayMovieText;
    this.resultPlayParent = resultPlayParent;
    this.resultPlaySeries = resultPlaySeries;
    this.resultPlaySeriesButton = resultPlaySeriesButton;
    this.resultPlaySeriesText = resultPlaySeriesText;
    this.resultPlayTrailer = resultPlayTrailer;
    this.resultPlayTrailerButton = resultPlayTrailerButton;
    this.resultPlayTrailerText = resultPlayTrailerText;
    this.resultPoster = resultPoster;
    this.resultPosterHolder = resultPosterHolder;
    this.resultRangeSelection = resultRangeSelection;
    this.resultRecommendationsFilterSelection = resultRecommendationsFilterSelection;
    this.resultRecommendationsHolder = resultRecommendationsHolder;
    this.resultRecommendationsList = resultRecommendationsList;
    this.resultReloadConnectionerror = resultReloadConnectionerror;
    this.resultResumeProgressHolder = resultResumeProgressHolder;
    this.resultResumeSeries = resultResumeSeries;
    this.resultResumeSeriesButton = resultResumeSeriesButton;
    this.resultResumeSeriesProgress = resultResumeSeriesProgress;
    this.resultResumeSeriesProgressText = resultResumeSeriesProgressText;
    this.resultResumeSeriesText = resultResumeSeriesText;
    this.resultResumeSeriesTitle = resultResumeSeriesTitle;
    this.resultRoot = resultRoot;
    this.resultSearch = resultSearch;
    this.resultSearchButton = resultSearchButton;
    this.resultSearchText = resultSearchText;
    this.resultSeasonSelection = resultSeasonSelection;
    this.resultSubscribe = resultSubscribe;
    this.resultSubscribeButton = resultSubscribeButton;
    this.resultSubscribeText = resultSubscribeText;
    this.resultTag = resultTag;
    this.resultTitle = resultTitle;
    this.resultTvComingSoon = resultTvComingSoon;
    this.resultVpn = resultVpn;
    this.rightLayout = rightLayout;
    this.seriesHolder = seriesHolder;
    this.shadowSpace1 = shadowSpace1;
    this.shadowSpace2 = shadowSpace2;
    this.temporaryNoFocus = temporaryNoFocus;
    this.watchProgressContainer = watchProgressContainer;
  }

  /**
   * This implements ViewBinding. It returns the FrameLayout that bind received, which is the
   * freshly inflated root when inflate was used, or whatever view a caller passed straight to
   * bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent and is not attached. Because LayoutInflater has no
   * parent, it does not build layout parameters for the root from the XML. The caller must add
   * getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FragmentResultTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload always inflates with attachToRoot false, even when a parent is given. The parent
   * is used only so that LayoutInflater can build the root's layout parameters. Attaching is done
   * separately by addView, and only when attachToParent is true.
   */
  @NonNull
  public static FragmentResultTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the only layout the class inflates. bind does not check which layout a root came
    // from, only that every required id exists below it with a compatible type.
    View root = inflater.inflate(R.layout.fragment_result_tv, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so a caller
    // that passes true must supply a parent. The view is attached before bind runs. If an id is
    // missing, the exception is thrown while the root already sits inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so both inflate overloads apply the same checks for
    // missing views.
    return bind(root);
  }

  /**
   * Each required view is searched for below rootView and cast to the type of its field, and a
   * binding is built only if every view is present. rootView must be a FrameLayout.
   * findChildViewById returns null for a root that is not a ViewGroup, so the first lookup would
   * fail. A ViewGroup of another class passes every lookup but fails the cast for resultRoot.
   */
  @NonNull
  public static FragmentResultTvBinding bind(@NonNull View rootView) {
    // Each step assigns this id before it searches. After a break, the id names exactly the view
    // that was not found, and the code after the labeled block reads it to build the message.
    int id;
    // This labeled block gives a single exit for failures. A failed lookup breaks out of it, while
    // success returns from inside, so the code after the block runs only on failure. The label
    // shares its name with the String declared further down, which Java allows because labels and
    // local variables are kept apart.
    missingId: {
      // findChildViewById searches only the children of the root and their descendants, never the
      // root itself, and returns the first match. If two views in the layout shared this id, the
      // one reached first would be bound.
      id = R.id.background_poster;
      PercentageCropImageView backgroundPoster = ViewBindings.findChildViewById(rootView, id);
      // For example, if background_poster were removed from the layout, id would still hold
      // R.id.background_poster at this point. The break would skip all remaining lookups, and the
      // message would name that id.
      if (backgroundPoster == null) {
        break missingId;
      }

      id = R.id.background_poster_holder;
      FrameLayout backgroundPosterHolder = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPosterHolder == null) {
        break missingId;
      }

      id = R.id.episode_holder_tv;
      LinearLayout episodeHolderTv = ViewBindings.findChildViewById(rootView, id);
      if (episodeHolderTv == null) {
        break missingId;
      }

      id = R.id.episode_play_icon;
      ImageView episodePlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (episodePlayIcon == null) {
        break missingId;
      }

      id = R.id.episodes_shadow;
      ConstraintLayout episodesShadow = ViewBindings.findChildViewById(rootView, id);
      if (episodesShadow == null) {
        break missingId;
      }

      id = R.id.episodes_shadow_background;
      ImageView episodesShadowBackground = ViewBindings.findChildViewById(rootView, id);
      if (episodesShadowBackground == null) {
        break missingId;
      }

      id = R.id.redirect_to_episodes;
      View redirectToEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (redirectToEpisodes == null) {
        break missingId;
      }

      id = R.id.redirect_to_play;
      View redirectToPlay = ViewBindings.findChildViewById(rootView, id);
      if (redirectToPlay == null) {
        break missingId;
      }

      id = R.id.result_add_sync;
      MaterialButton resultAddSync = ViewBindings.findChildViewById(rootView, id);
      if (resultAddSync == null) {
        break missingId;
      }

      id = R.id.result_bookmark;
      LinearLayout resultBookmark = ViewBindings.findChildViewById(rootView, id);
      if (resultBookmark == null) {
        break missingId;
      }

      // Resource names are case-sensitive. The capital letter in this entry must match the XML id
      // exactly, or R.id.result_bookmark_Button does not exist and this line no longer compiles.
      // The same applies to the other ids written with capitals below.
      id = R.id.result_bookmark_Button;
      MaterialButton resultBookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (resultBookmarkButton == null) {
        break missingId;
      }

      id = R.id.result_bookmark_text;
      TextView resultBookmarkText = ViewBindings.findChildViewById(rootView, id);
      if (resultBookmarkText == null) {
        break missingId;
      }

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

      id = R.id.result_dub_selection;
      // The search result is cast on assignment to MaxRecyclerView, so a plain RecyclerView under
      // this id would throw a ClassCastException here.
      MaxRecyclerView resultDubSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultDubSelection == null) {
        break missingId;
      }

      id = R.id.result_episodes;
      RecyclerView resultEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodes == null) {
        break missingId;
      }

      id = R.id.result_episodes_show;
      LinearLayout resultEpisodesShow = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodesShow == null) {
        break missingId;
      }

      id = R.id.result_episodes_show_button;
      MaterialButton resultEpisodesShowButton = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodesShowButton == null) {
        break missingId;
      }

      id = R.id.result_episodes_show_text;
      TextView resultEpisodesShowText = ViewBindings.findChildViewById(rootView, id);
      if (resultEpisodesShowText == null) {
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

      id = R.id.result_favorite;
      LinearLayout resultFavorite = ViewBindings.findChildViewById(rootView, id);
      if (resultFavorite == null) {
        break missingId;
      }

      id = R.id.result_favorite_Button;
      MaterialButton resultFavoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (resultFavoriteButton == null) {
        break missingId;
      }

      id = R.id.result_favorite_Text;
      TextView resultFavoriteText = ViewBindings.findChildViewById(rootView, id);
      if (resultFavoriteText == null) {
        break missingId;
      }

      id = R.id.result_finish_loading;
      NestedScrollView resultFinishLoading = ViewBindings.findChildViewById(rootView, id);
      if (resultFinishLoading == null) {
        break missingId;
      }

      id = R.id.result_info;
      TextView resultInfo = ViewBindings.findChildViewById(rootView, id);
      if (resultInfo == null) {
        break missingId;
      }

      id = R.id.result_loading;
      // ShimmerFrameLayout, like every typed lookup here, depends on the layout declaring this
      // exact class for the id.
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

      id = R.id.result_no_episodes;
      TextView resultNoEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (resultNoEpisodes == null) {
        break missingId;
      }

      id = R.id.result_play_movie;
      LinearLayout resultPlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayMovie == null) {
        break missingId;
      }

      id = R.id.result_play_movie_button;
      MaterialButton resultPlayMovieButton = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayMovieButton == null) {
        break missingId;
      }

      id = R.id.result_play_movie_text;
      TextView resultPlayMovieText = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayMovieText == null) {
        break missingId;
      }

      id = R.id.result_play_parent;
      LinearLayout resultPlayParent = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayParent == null) {
        break missingId;
      }

      id = R.id.result_play_series;
      LinearLayout resultPlaySeries = ViewBindings.findChildViewById(rootView, id);
      if (resultPlaySeries == null) {
        break missingId;
      }

      id = R.id.result_play_series_button;
      MaterialButton resultPlaySeriesButton = ViewBindings.findChildViewById(rootView, id);
      if (resultPlaySeriesButton == null) {
        break missingId;
      }

      id = R.id.result_play_series_text;
      TextView resultPlaySeriesText = ViewBindings.findChildViewById(rootView, id);
      if (resultPlaySeriesText == null) {
        break missingId;
      }

      id = R.id.result_play_trailer;
      LinearLayout resultPlayTrailer = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayTrailer == null) {
        break missingId;
      }

      id = R.id.result_play_trailer_button;
      MaterialButton resultPlayTrailerButton = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayTrailerButton == null) {
        break missingId;
      }

      id = R.id.result_play_trailer_text;
      TextView resultPlayTrailerText = ViewBindings.findChildViewById(rootView, id);
      if (resultPlayTrailerText == null) {
        break missingId;
      }

      id = R.id.result_poster;
      ImageView resultPoster = ViewBindings.findChildViewById(rootView, id);
      if (resultPoster == null) {
        break missingId;
      }

      id = R.id.result_poster_holder;
      CardView resultPosterHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultPosterHolder == null) {
        break missingId;
      }

      id = R.id.result_range_selection;
      MaxRecyclerView resultRangeSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultRangeSelection == null) {
        break missingId;
      }

      id = R.id.result_recommendations_filter_selection;
      RecyclerView resultRecommendationsFilterSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendationsFilterSelection == null) {
        break missingId;
      }

      id = R.id.result_recommendations_holder;
      LinearLayout resultRecommendationsHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendationsHolder == null) {
        break missingId;
      }

      id = R.id.result_recommendations_list;
      // A plain RecyclerView in the layout would fail this assignment, because the field requires
      // AutofitRecyclerView.
      AutofitRecyclerView resultRecommendationsList = ViewBindings.findChildViewById(rootView, id);
      if (resultRecommendationsList == null) {
        break missingId;
      }

      id = R.id.result_reload_connectionerror;
      MaterialButton resultReloadConnectionerror = ViewBindings.findChildViewById(rootView, id);
      if (resultReloadConnectionerror == null) {
        break missingId;
      }

      id = R.id.result_resume_progress_holder;
      LinearLayout resultResumeProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeProgressHolder == null) {
        break missingId;
      }

      id = R.id.result_resume_series;
      LinearLayout resultResumeSeries = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeries == null) {
        break missingId;
      }

      id = R.id.result_resume_series_button;
      MaterialButton resultResumeSeriesButton = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesButton == null) {
        break missingId;
      }

      id = R.id.result_resume_series_progress;
      // The progress indicator is one of several views in the resume group, and each is required
      // separately, so dropping any one of them from the layout fails the whole bind.
      CircularProgressIndicator resultResumeSeriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesProgress == null) {
        break missingId;
      }

      id = R.id.result_resume_series_progress_text;
      TextView resultResumeSeriesProgressText = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesProgressText == null) {
        break missingId;
      }

      id = R.id.result_resume_series_text;
      TextView resultResumeSeriesText = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesText == null) {
        break missingId;
      }

      id = R.id.result_resume_series_title;
      TextView resultResumeSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultResumeSeriesTitle == null) {
        break missingId;
      }

      // This line needs no lookup and no null check, because the root itself is the result_root
      // view and findChildViewById would never return it. It is also where a root that is a
      // ViewGroup but not a FrameLayout fails.
      FrameLayout resultRoot = (FrameLayout) rootView;

      id = R.id.result_search;
      LinearLayout resultSearch = ViewBindings.findChildViewById(rootView, id);
      if (resultSearch == null) {
        break missingId;
      }

      id = R.id.result_search_Button;
      MaterialButton resultSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (resultSearchButton == null) {
        break missingId;
      }

      id = R.id.result_search_text;
      TextView resultSearchText = ViewBindings.findChildViewById(rootView, id);
      if (resultSearchText == null) {
        break missingId;
      }

      id = R.id.result_season_selection;
      MaxRecyclerView resultSeasonSelection = ViewBindings.findChildViewById(rootView, id);
      if (resultSeasonSelection == null) {
        break missingId;
      }

      id = R.id.result_subscribe;
      LinearLayout resultSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (resultSubscribe == null) {
        break missingId;
      }

      id = R.id.result_subscribe_Button;
      MaterialButton resultSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (resultSubscribeButton == null) {
        break missingId;
      }

      id = R.id.result_subscribe_text;
      TextView resultSubscribeText = ViewBindings.findChildViewById(rootView, id);
      if (resultSubscribeText == null) {
        break missingId;
      }

      id = R.id.result_tag;
      ChipGroup resultTag = ViewBindings.findChildViewById(rootView, id);
      if (resultTag == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.result_tv_coming_soon;
      TextView resultTvComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (resultTvComingSoon == null) {
        break missingId;
      }

      id = R.id.result_vpn;
      TextView resultVpn = ViewBindings.findChildViewById(rootView, id);
      if (resultVpn == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.series_holder;
      LinearLayout seriesHolder = ViewBindings.findChildViewById(rootView, id);
      if (seriesHolder == null) {
        break missingId;
      }

      id = R.id.shadow_space_1;
      Space shadowSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (shadowSpace1 == null) {
        break missingId;
      }

      id = R.id.shadow_space_2;
      Space shadowSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (shadowSpace2 == null) {
        break missingId;
      }

      // Like the other plain View fields, this one accepts any view class under its id, so only
      // its absence can fail here.
      id = R.id.temporary_no_focus;
      View temporaryNoFocus = ViewBindings.findChildViewById(rootView, id);
      if (temporaryNoFocus == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means that every id above was
      // found with a compatible type.
      id = R.id.watch_progress_container;
      FrameLayout watchProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchProgressContainer == null) {
        break missingId;
      }

      // rootView is cast again here, so the private rootView field and resultRoot hold the same
      // object. The arguments must stay in the constructor's parameter order.
      return new FragmentResultTvBinding((FrameLayout) rootView, backgroundPoster,
          backgroundPosterHolder, episodeHolderTv, episodePlayIcon, episodesShadow,
          episodesShadowBackground, redirectToEpisodes, redirectToPlay, resultAddSync, resultBookmark,
          resultBookmarkButton, resultBookmarkText, resultCastItems, resultCastText, resultComingSoon,
          resultDataHolder, resultDescription, resultDubSelection, resultEpisodes, resultEpisodesShow,
          resultEpisodesShowButton, resultEpisodesShowText, resultEpisodesText, resultErrorText,
          resultFavorite, resultFavoriteButton, resultFavoriteText, resultFinishLoading, resultInfo,
          resultLoading, resultLoadingError, resultMetaContentRating, resultMetaDuration, resultMetaRating,
          resultMetaSite, resultMetaStatus, resultMetaType, resultMetaYear, resultMovieParent,
          resultNextAiring, resultNextAiringHolder, resultNextAiringTime, resultNoEpisodes,
          resultPlayMovie, resultPlayMovieButton, resultPlayMovieText, resultPlayParent, resultPlaySeries,
          resultPlaySeriesButton, resultPlaySeriesText, resultPlayTrailer, resultPlayTrailerButton,
          resultPlayTrailerText, resultPoster, resultPosterHolder, resultRangeSelection,
          resultRecommendationsFilterSelection, resultRecommendationsHolder, resultRecommendationsList,
          resultReloadConnectionerror, resultResumeProgressHolder, resultResumeSeries,
          resultResumeSeriesButton, resultResumeSeriesProgress, resultResumeSeriesProgressText,
          resultResumeSeriesText, resultResumeSeriesTitle, resultRoot, resultSearch, resultSearchButton,
          resultSearchText, resultSeasonSelection, resultSubscribe, resultSubscribeButton,
          resultSubscribeText, resultTag, resultTitle, resultTvComingSoon, resultVpn, rightLayout,
          seriesHolder, shadowSpace1, shadowSpace2, temporaryNoFocus, watchProgressContainer);
    }
    // This turns the numeric id into its full resource name, in the form package:type/entry. For
    // example, a missing right_layout would be reported as
    // "com.elvarex.cloudstream3:id/right_layout". Only the first missing id in lookup order is
    // reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break from the block above. The exception type is
    // NullPointerException even though nothing was dereferenced, so a caller that tolerates a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
