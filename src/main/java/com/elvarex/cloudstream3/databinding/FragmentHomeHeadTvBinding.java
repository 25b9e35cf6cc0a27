/*
 * Binds the views of the fragment_home_head_tv layout to typed fields, so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view to bind directly. bind looks
 * up every required id under the root and stops at the first one that is absent. Otherwise it
 * passes all the found views to the private constructor, so a returned instance never holds a null
 * field. The root LinearLayout is stored twice, as rootView for getRoot and as homeHeader, and no
 * field changes after construction.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.elvarex.cloudstream3.R;

public final class FragmentHomeHeadTvBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is kept private and exposed only through getRoot, and it is
   * the same object that homeHeader refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled once by the constructor with a view that bind has already
   * found, so none is null while the binding is in use.
   */
  @NonNull
  public final ImageView homeBackgroundPosterWatermarkBadgeHolder;

  @NonNull
  public final ImageView homeBookmarkParentItemMoreInfo;

  @NonNull
  public final FrameLayout homeBookmarkParentItemTitle;

  @NonNull
  public final RecyclerView homeBookmarkedChildRecyclerview;

  @NonNull
  public final LinearLayout homeBookmarkedHolder;

  /**
   * bind does not find this by id lookup; it assigns the root view itself, so this refers to the
   * same LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout homeHeader;

  /**
   * Typed as plain View, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View homeNonePadding;

  @NonNull
  public final Chip homePlanToWatchBtt;

  @NonNull
  public final TextView homePreviewCast;

  @NonNull
  public final TextView homePreviewDescription;

  @NonNull
  public final TextView homePreviewDuration;

  @NonNull
  public final View homePreviewHiddenNextFocus;

  @NonNull
  public final View homePreviewHiddenPrevFocus;

  @NonNull
  public final CardView homePreviewInfoBtt;

  @NonNull
  public final TextView homePreviewScore;

  @NonNull
  public final ChipGroup homePreviewTags;

  @NonNull
  public final TextView homePreviewText;

  @NonNull
  public final ViewPager2 homePreviewViewpager;

  @NonNull
  public final LinearLayout homePreviewViewpagerText;

  @NonNull
  public final TextView homePreviewYear;

  @NonNull
  public final Chip homeTypeCompletedBtt;

  @NonNull
  public final Chip homeTypeDroppedBtt;

  @NonNull
  public final ChipGroup homeTypeHolder;

  @NonNull
  public final Chip homeTypeOnHoldBtt;

  @NonNull
  public final Chip homeTypeWatchingBtt;

  @NonNull
  public final RecyclerView homeWatchChildRecyclerview;

  @NonNull
  public final LinearLayout homeWatchHolder;

  @NonNull
  public final TextView homeWatchParentItemTitle;

  @NonNull
  public final HorizontalScrollView horizontalScrollChips;

  /**
   * Private, so bind is the only way to build an instance. It copies each argument into its field
   * without checking, because bind has already rejected any missing view. Arguments come in the
   * same order as the fields, so adding a view means changing the field list, this parameter list
   * and the call in bind together.
   */
  private FragmentHomeHeadTvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeBackgroundPosterWatermarkBadgeHolder,
      @NonNull ImageView homeBookmarkParentItemMoreInfo,
      @NonNull FrameLayout homeBookmarkParentItemTitle,
      @NonNull RecyclerView homeBookmarkedChildRecyclerview,
      @NonNull LinearLayout homeBookmarkedHolder, @NonNull LinearLayout homeHeader,
      @NonNull View homeNonePadding, @NonNull Chip homePlanToWatchBtt,
      @NonNull TextView homePreviewCast, @NonNull TextView homePreviewDescription,
      @NonNull TextView homePreviewDuration, @NonNull View homePreviewHiddenNextFocus,
      @NonNull View homePreviewHiddenPrevFocus, @NonNull CardView homePreviewInfoBtt,
      @NonNull TextView homePreviewScore, @NonNull ChipGroup homePreviewTags,
      @NonNull TextView homePreviewText, @NonNull ViewPager2 homePreviewViewpager,
      @NonNull LinearLayout homePreviewViewpagerText, @NonNull TextView homePreviewYear,
      @NonNull Chip homeTypeCompletedBtt, @NonNull Chip homeTypeDroppedBtt,
      @NonNull ChipGroup homeTypeHolder, @NonNull Chip homeTypeOnHoldBtt,
      @NonNull Chip homeTypeWatchingBtt, @NonNull RecyclerView homeWatchChildRecyclerview,
      @NonNull LinearLayout homeWatchHolder, @NonNull TextView homeWatchParentItemTitle,
      @NonNull HorizontalScrollView horizontalScrollChips) {
    this.rootView = rootView;
    this.homeBackgroundPosterWatermarkBadgeHolder = homeBackgroundPosterWatermarkBadgeHolder;
    this.homeBookmarkParentItemMoreInfo = homeBookmarkParentItemMoreInfo;
    this.homeBookmarkParentItemTitle = homeBookmarkParentItemTitle;
    this.homeBookmarkedChildRecyclerview = homeBookmarkedChildRecyclerview;
    this.homeBookmarkedHolder = homeBookmarkedHolder;
    this.homeHeader = homeHeader;
    this.homeNonePadding = homeNonePadding;
    this.homePlanToWatchBtt = homePlanToWatchBtt;
    this.homePreviewCast = homePreviewCast;
    this.homePreviewDescription = homePreviewDescription;
    this.homePreviewDuration = homePreviewDuration;
    this.homePreviewHiddenNextFocus = homePreviewHiddenNextFocus;
    this.homePreviewHiddenPrevFocus = homePreviewHiddenPrevFocus;
    this.homePreviewInfoBtt = homePreviewInfoBtt;
    this.homePreviewScore = homePreviewScore;
    this.homePreviewTags = homePreviewTags;
    this.homePreviewText = homePreviewText;
    this.homePreviewViewpager = homePreviewViewpager;
    this.homePreviewViewpagerText = homePreviewViewpagerText;
    this.homePreviewYear = homePreviewYear;
    this.homeTypeCompletedBtt = homeTypeCompletedBtt;
    this.homeTypeDroppedBtt = homeTypeDroppedBtt;
    this.homeTypeHolder = homeTypeHolder;
    this.homeTypeOnHoldBtt = homeTypeOnHoldBtt;
    this.homeTypeWatchingBtt = homeTypeWatchingBtt;
    this.homeWatchChildRecyclerview = homeWatchChildRecyclerview;
    this.homeWatchHolder = homeWatchHolder;
    this.homeWatchParentItemTitle = homeWatchParentItemTitle;
    this.horizontalScrollChips = horizontalScrollChips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is also the object homeHeader refers to.
    return rootView;
  }

  @NonNull
  public static FragmentHomeHeadTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy. With no parent the inflater has no container to generate layout
    // params from, so layout_ attributes on the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHeadTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent is still used to
    // generate matching layout params for the root, and attaching is done by hand below. This way
    // the inflater returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_home_head_tv, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here; with
    // false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the inflated layout must contain every id that bind checks,
    // or inflation ends in an exception.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every required id below it. Lookups run in
   * field-name order, and the first absent id ends the search, so later ids are not checked.
   * Example: if home_bookmark_parent_item_title were absent, the two ImageView lookups succeed, id
   * is left at that title id, and the thrown message names it.
   */
  @NonNull
  public static FragmentHomeHeadTvBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Labeled block: a break jumps past the return to the error code, with id still holding the
    // lookup that failed. Finishing the block always returns, so the code after it runs only after
    // a break.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to the declared type at the assignment, so a view with this id but another class
      // fails with ClassCastException before the null check is reached.
      id = R.id.home_background_poster_watermark_badge_holder;
      ImageView homeBackgroundPosterWatermarkBadgeHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeBackgroundPosterWatermarkBadgeHolder == null) {
        break missingId;
      }

      id = R.id.home_bookmark_parent_item_more_info;
      ImageView homeBookmarkParentItemMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkParentItemMoreInfo == null) {
        break missingId;
      }

      id = R.id.home_bookmark_parent_item_title;
      FrameLayout homeBookmarkParentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkParentItemTitle == null) {
        break missingId;
      }

      id = R.id.home_bookmarked_child_recyclerview;
      RecyclerView homeBookmarkedChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedChildRecyclerview == null) {
        break missingId;
      }

      id = R.id.home_bookmarked_holder;
      LinearLayout homeBookmarkedHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedHolder == null) {
        break missingId;
      }

      // The root is taken as homeHeader directly, because the descendant search never returns the
      // root. The cast throws ClassCastException if the root is not a LinearLayout. id is left
      // unchanged here, since no lookup happens.
      LinearLayout homeHeader = (LinearLayout) rootView;

      id = R.id.home_none_padding;
      View homeNonePadding = ViewBindings.findChildViewById(rootView, id);
      if (homeNonePadding == null) {
        break missingId;
      }

      id = R.id.home_plan_to_watch_btt;
      Chip homePlanToWatchBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePlanToWatchBtt == null) {
        break missingId;
      }

      id = R.id.home_preview_cast;
      TextView homePreviewCast = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewCast == null) {
        break missingId;
      }

      id = R.id.home_preview_description;
      TextView homePreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewDescription == null) {
        break missingId;
      }

      id = R.id.home_preview_duration;
      TextView homePreviewDuration = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewDuration == null) {
        break missingId;
      }

      // Plain View type, so any view class with this id passes.
      id = R.id.home_preview_hidden_next_focus;
      View homePreviewHiddenNextFocus = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewHiddenNextFocus == null) {
        break missingId;
      }

      id = R.id.home_preview_hidden_prev_focus;
      View homePreviewHiddenPrevFocus = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewHiddenPrevFocus == null) {
        break missingId;
      }

      id = R.id.home_preview_info_btt;
      CardView homePreviewInfoBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewInfoBtt == null) {
        break missingId;
      }

      id = R.id.home_preview_score;
      TextView homePreviewScore = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewScore == null) {
        break missingId;
      }

      id = R.id.home_preview_tags;
      ChipGroup homePreviewTags = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewTags == null) {
        break missingId;
      }

      id = R.id.home_preview_text;
      TextView homePreviewText = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewText == null) {
        break missingId;
      }

      id = R.id.home_preview_viewpager;
      ViewPager2 homePreviewViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpager == null) {
        break missingId;
      }

      id = R.id.home_preview_viewpager_text;
      LinearLayout homePreviewViewpagerText = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpagerText == null) {
        break missingId;
      }

      id = R.id.home_preview_year;
      TextView homePreviewYear = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewYear == null) {
        break missingId;
      }

      id = R.id.home_type_completed_btt;
      Chip homeTypeCompletedBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeCompletedBtt == null) {
        break missingId;
      }

      id = R.id.home_type_dropped_btt;
      Chip homeTypeDroppedBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeDroppedBtt == null) {
        break missingId;
      }

      id = R.id.home_type_holder;
      ChipGroup homeTypeHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeHolder == null) {
        break missingId;
      }

      id = R.id.home_type_on_hold_btt;
      Chip homeTypeOnHoldBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeOnHoldBtt == null) {
        break missingId;
      }

      id = R.id.home_type_watching_btt;
      Chip homeTypeWatchingBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeWatchingBtt == null) {
        break missingId;
      }

      id = R.id.home_watch_child_recyclerview;
      RecyclerView homeWatchChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchChildRecyclerview == null) {
        break missingId;
      }

      id = R.id.home_watch_holder;
      LinearLayout homeWatchHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchHolder == null) {
        break missingId;
      }

      id = R.id.home_watch_parent_item_title;
      TextView homeWatchParentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchParentItemTitle == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll_chips;
      HorizontalScrollView horizontalScrollChips = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollChips == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root is passed twice, once as rootView
      // and once as homeHeader.
      return new FragmentHomeHeadTvBinding((LinearLayout) rootView,
          homeBackgroundPosterWatermarkBadgeHolder, homeBookmarkParentItemMoreInfo,
          homeBookmarkParentItemTitle, homeBookmarkedChildRecyclerview, homeBookmarkedHolder,
          homeHeader, homeNonePadding, homePlanToWatchBtt, homePreviewCast, homePreviewDescription,
          homePreviewDuration, homePreviewHiddenNextFocus, homePreviewHiddenPrevFocus,
          homePreviewInfoBtt, homePreviewScore, homePreviewTags, homePreviewText,
          homePreviewViewpager, homePreviewViewpagerText, homePreviewYear, homeTypeCompletedBtt,
          homeTypeDroppedBtt, homeTypeHolder, homeTypeOnHoldBtt, homeTypeWatchingBtt,
          homeWatchChildRecyclerview, homeWatchHolder, homeWatchParentItemTitle,
          horizontalScrollChips);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id has no name in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, instead
    // of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
