/*
 * Binds the views of the player_custom_layout resource to typed, final fields, so callers can
 * reach each control without their own findViewById calls. The inflate overloads build the view
 * tree and pass its root to bind. bind looks up each id beneath that root in a fixed sequence,
 * stops at the first id that finds nothing, and throws with that id's resource name. When every
 * lookup succeeds, bind hands the found views to the private constructor, which stores them, and
 * getRoot returns the root. The root also serves as playerHolder, so the layout's root element
 * must be a FrameLayout, and several ids come from the media3 UI library rather than from the app.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rubensousa.previewseekbar.media3.PreviewTimeBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elvarex.cloudstream3.R;

/**
 * Instances exist only once bind has found every required view, so a held binding never has a
 * missing view. The fields are final, so a binding keeps pointing at the same view objects for its
 * whole life. If the tree is inflated again, a new binding is needed to reach the new views.
 */
public final class PlayerCustomLayoutBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot. bind passes the same object here and to
   * playerHolder, so the two references always point at one view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like each public view field below, this is assigned once in the constructor and is never null,
   * because bind throws before construction whenever one of its lookups returns nothing.
   */
  @NonNull
  public final LinearLayout bottomPlayerBar;

  @NonNull
  public final LinearLayout downloadBothHeader;

  /**
   * bind assigns the found view to a CardView variable, so the layout must declare a CardView or a
   * subclass under download_header. Any other type fails with a ClassCastException at that
   * assignment rather than with the missing-view exception.
   */
  @NonNull
  public final CardView downloadHeader;

  /**
   * Declared as ImageView, so the layout may put an ImageView or a subclass such as ImageButton
   * under this id. Fields declared as ImageButton are stricter and reject a plain ImageView.
   */
  @NonNull
  public final ImageView downloadHeaderToggle;

  @NonNull
  public final TextView downloadHeaderToggleText;

  /**
   * The element under downloaded_progress must be a Material LinearProgressIndicator or a
   * subclass, because bind's typed assignment requires that type.
   */
  @NonNull
  public final LinearProgressIndicator downloadedProgress;

  @NonNull
  public final TextView downloadedProgressSpeedText;

  @NonNull
  public final TextView downloadedProgressText;

  /**
   * Looked up under the media3 UI library's exo_duration id, not an app id. The layout must
   * therefore tag this view with that library id for bind to succeed.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoFfwdText;

  /**
   * Typed as ImageButton and looked up under the media3 library id exo_next. A plain ImageView
   * under that id would be found but would fail the cast.
   */
  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  /**
   * Although named like the media3 views, this one is found under the app's own R.id.exo_position.
   * An id of that name declared only by the library would not satisfy this lookup.
   */
  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * A PreviewTimeBar from the previewseekbar media3 module, found under the app's
   * R.id.exo_progress. The layout element must be that class or a subclass.
   */
  @NonNull
  public final PreviewTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final TextView exoRewText;

  /**
   * Found under the media3 library id exo_vr. Like the other ImageButton fields, it needs an
   * ImageButton or a subclass in the layout.
   */
  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final ImageView offlinePin;

  @NonNull
  public final FrameLayout piphide;

  @NonNull
  public final ProgressBar playerBuffering;

  /**
   * Typed as ConstraintLayout, so the layout must use that class or a subclass under
   * player_center_menu. The same rule applies to playerVideoBar and playerVideoHolder.
   */
  @NonNull
  public final ConstraintLayout playerCenterMenu;

  /**
   * Must be a HorizontalScrollView or a subclass. A vertical ScrollView does not extend
   * HorizontalScrollView, so it would be rejected by the cast in bind.
   */
  @NonNull
  public final HorizontalScrollView playerControlsScroll;

  /**
   * MaterialButton fields need a MaterialButton or a subclass in the layout. A plain Button under
   * the same id is found by the lookup but fails the cast.
   */
  @NonNull
  public final MaterialButton playerEpisodeFiller;

  @NonNull
  public final FrameLayout playerEpisodeFillerHolder;

  /**
   * Typed as the androidx RecyclerView, so the layout element under player_episode_list must be
   * that class or extend it.
   */
  @NonNull
  public final RecyclerView playerEpisodeList;

  @NonNull
  public final LinearLayout playerEpisodeOverlay;

  @NonNull
  public final TextView playerEpisodeOverlayTitle;

  @NonNull
  public final ImageView playerEpisodesButton;

  @NonNull
  public final LinearLayout playerEpisodesButtonRoot;

  @NonNull
  public final TextView playerEpisodesButtonText;

  @NonNull
  public final ImageButton playerFfwd;

  @NonNull
  public final FrameLayout playerFfwdHolder;

  @NonNull
  public final ImageView playerFullscreen;

  @NonNull
  public final ImageView playerGoBack;

  @NonNull
  public final LinearLayout playerGoBackHolder;

  @NonNull
  public final LinearLayout playerGoBackRoot;

  @NonNull
  public final TextView playerGoBackText;

  @NonNull
  public final ImageView playerGoForward;

  @NonNull
  public final LinearLayout playerGoForwardRoot;

  @NonNull
  public final TextView playerGoForwardText;

  /**
   * Not looked up. It is the binding's root view cast to FrameLayout, because findChildViewById
   * searches beneath the root and would not match the root itself. It is the same object that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout playerHolder;

  @NonNull
  public final FrameLayout playerIntroPlay;

  @NonNull
  public final MaterialButton playerLock;

  @NonNull
  public final LinearLayout playerLockHolder;

  @NonNull
  public final ImageView playerOpenSource;

  @NonNull
  public final ImageView playerPausePlay;

  @NonNull
  public final FrameLayout playerPausePlayHolderHolder;

  /**
   * A RelativeLayout or a subclass is required under player_progressbar_left_holder. The
   * right-hand holder has the same rule.
   */
  @NonNull
  public final RelativeLayout playerProgressbarLeftHolder;

  @NonNull
  public final ImageView playerProgressbarLeftIcon;

  /**
   * Each ProgressBar field accepts ProgressBar or any subclass the layout declares under its id.
   */
  @NonNull
  public final ProgressBar playerProgressbarLeftLevel1;

  @NonNull
  public final ProgressBar playerProgressbarLeftLevel2;

  @NonNull
  public final RelativeLayout playerProgressbarRightHolder;

  @NonNull
  public final ImageView playerProgressbarRightIcon;

  @NonNull
  public final ProgressBar playerProgressbarRightLevel1;

  @NonNull
  public final ProgressBar playerProgressbarRightLevel2;

  @NonNull
  public final MaterialButton playerResizeBtt;

  @NonNull
  public final ImageView playerRestart;

  @NonNull
  public final LinearLayout playerRestartRoot;

  @NonNull
  public final TextView playerRestartText;

  @NonNull
  public final ImageButton playerRew;

  @NonNull
  public final FrameLayout playerRewHolder;

  @NonNull
  public final MaterialButton playerRotateBtt;

  @NonNull
  public final MaterialButton playerSkipEpisode;

  @NonNull
  public final MaterialButton playerSkipOp;

  @NonNull
  public final MaterialButton playerSourcesBtt;

  @NonNull
  public final MaterialButton playerSpeedBtt;

  @NonNull
  public final MaterialButton playerSpeedupButton;

  @NonNull
  public final MaterialButton playerSubtitleOffsetBtt;

  @NonNull
  public final TextView playerTimeText;

  @NonNull
  public final FrameLayout playerTopHolder;

  @NonNull
  public final MaterialButton playerTracksBtt;

  @NonNull
  public final ConstraintLayout playerVideoBar;

  @NonNull
  public final ConstraintLayout playerVideoHolder;

  @NonNull
  public final TextView playerVideoInfo;

  @NonNull
  public final TextView playerVideoTitle;

  @NonNull
  public final LinearLayout playerVideoTitleHolder;

  @NonNull
  public final TextView playerVideoTitleRez;

  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final ImageView previewImageView;

  /**
   * Declared as plain View, so bind accepts any view type under shadow_overlay and can never fail
   * a cast at this lookup.
   */
  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final MaterialButton skipChapterButton;

  @NonNull
  public final FrameLayout subtitleHolder;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final ImageView videoOutline;

  /**
   * Private, so bind is the only way to get an instance. The constructor stores references without
   * checking them, and relies on bind having already rejected missing views. Many parameters share
   * a type, for example the many TextView ones, so two same-typed arguments swapped in bind's call
   * would still compile but would bind fields to the wrong views.
   */
  private PlayerCustomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomPlayerBar, @NonNull LinearLayout downloadBothHeader,
      @NonNull CardView downloadHeader, @NonNull ImageView downloadHeaderToggle,
      @NonNull TextView downloadHeaderToggleText,
      @NonNull LinearProgressIndicator downloadedProgress,
      @NonNull TextView downloadedProgressSpeedText, @NonNull TextView downloadedProgressText,
      @NonNull TextView exoDuration, @NonNull TextView exoFfwdText, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull PreviewTimeBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull TextView exoRewText,
      @NonNull ImageButton exoVr, @NonNull ImageView offlinePin, @NonNull FrameLayout piphide,
      @NonNull ProgressBar playerBuffering, @NonNull ConstraintLayout playerCenterMenu,
      @NonNull HorizontalScrollView playerControlsScroll,
      @NonNull MaterialButton playerEpisodeFiller,
      @NonNull FrameLayout playerEpisodeFillerHolder, @NonNull RecyclerView playerEpisodeList,
      @NonNull LinearLayout playerEpisodeOverlay, @NonNull TextView playerEpisodeOverlayTitle,
      @NonNull ImageView playerEpisodesButton, @NonNull LinearLayout playerEpisodesButtonRoot,
      @NonNull TextView playerEpisodesButtonText, @NonNull ImageButton playerFfwd,
      @NonNull FrameLayout playerFfwdHolder, @NonNull ImageView playerFullscreen,
      @NonNull ImageView playerGoBack, @NonNull LinearLayout playerGoBackHolder,
      @NonNull LinearLayout playerGoBackRoot, @NonNull TextView playerGoBackText,
      @NonNull ImageView playerGoForward, @NonNull LinearLayout playerGoForwardRoot,
      @NonNull TextView playerGoForwardText, @NonNull FrameLayout playerHolder,
      @NonNull FrameLayout playerIntroPlay, @NonNull MaterialButton playerLock,
      @NonNull LinearLayout playerLockHolder, @NonNull ImageView playerOpenSource,
      @NonNull ImageView playerPausePlay,
      @NonNull FrameLayout playerPausePlayHolderHolder,
      @NonNull RelativeLayout playerProgressbarLeftHolder,
      @NonNull ImageView playerProgressbarLeftIcon,
      @NonNull ProgressBar playerProgressbarLeftLevel1,
      @NonNull ProgressBar playerProgressbarLeftLevel2,
      @NonNull RelativeLayout playerProgressbarRightHolder,
      @NonNull ImageView playerProgressbarRightIcon,
      @NonNull ProgressBar playerProgressbarRightLevel1,
      @NonNull ProgressBar playerProgressbarRightLevel2, @NonNull MaterialButton playerResizeBtt,
      @NonNull ImageView playerRestart, @NonNull LinearLayout playerRestartRoot,
      @NonNull TextView playerRestartText, @NonNull ImageButton playerRew,
      @NonNull FrameLayout playerRewHolder, @NonNull MaterialButton playerRotateBtt,
      @NonNull MaterialButton playerSkipEpisode, @NonNull MaterialButton playerSkipOp,
      @NonNull MaterialButton playerSourcesBtt, @NonNull MaterialButton playerSpeedBtt,
      @NonNull MaterialButton playerSpeedupButton,
      @NonNull MaterialButton playerSubtitleOffsetBtt, @NonNull TextView playerTimeText,
      @NonNull FrameLayout playerTopHolder, @NonNull MaterialButton playerTracksBtt,
      @NonNull ConstraintLayout playerVideoBar, @NonNull ConstraintLayout playerVideoHolder,
      @NonNull TextView playerVideoInfo, @NonNull TextView playerVideoTitle,
      @NonNull LinearLayout playerVideoTitleHolder, @NonNull TextView playerVideoTitleRez,
      @NonNull FrameLayout previewFrameLayout, @NonNull ImageView previewImageView,
      @NonNull View shadowOverlay, @NonNull MaterialButton skipChapterButton,
      @NonNull FrameLayout subtitleHolder, @NonNull TextView timeLeft,
      @NonNull ImageView videoOutline) {
    // The rootView and playerHolder arguments are the same object, because bind passes the cast
    // root for both.
    this.rootView = rootView;
    this.bottomPlayerBar = bottomPlayerBar;
    this.downloadBothHeader = downloadBothHeader;
    this.downloadHeader = downloadHeader;
    this.downloadHeaderToggle = downloadHeaderToggle;
    this.downloadHeaderToggleText = downloadHeaderToggleText;
    this.downloadedProgress = downloadedProgress;
    this.downloadedProgressSpeedText = downloadedProgressSpeedText;
    this.downloadedProgressText = downloadedProgressText;
    this.exoDuration = exoDuration;
    this.exoFfwdText = exoFfwdText;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRewText = exoRewText;
    this.exoVr = exoVr;
    this.offlinePin = offlinePin;
    this.piphide = piphide;
    this.playerBuffering = playerBuffering;
    this.playerCenterMenu = playerCenterMenu;
    this.playerControlsScroll = playerControlsScroll;
    this.playerEpisodeFiller = playerEpisodeFiller;
    this.playerEpisodeFillerHolder = playerEpisodeFillerHolder;
    this.playerEpisodeList = playerEpisodeList;
    this.playerEpisodeOverlay = playerEpisodeOverlay;
    this.playerEpisodeOverlayTitle = playerEpisodeOverlayTitle;
    this.playerEpisodesButton = playerEpisodesButton;
    this.playerEpisodesButtonRoot = playerEpisodesButtonRoot;
    this.playerEpisodesButtonText = playerEpisodesButtonText;
    this.playerFfwd = playerFfwd;
    this.playerFfwdHolder = playerFfwdHolder;
    this.playerFullscreen = playerFullscreen;
    this.playerGoBack = playerGoBack;
    this.playerGoBackHolder = playerGoBackHolder;
    this.playerGoBackRoot = playerGoBackRoot;
    this.playerGoBackText = playerGoBackText;
    this.playerGoForward = playerGoForward;
    this.playerGoForwardRoot = playerGoForwardRoot;
    this.playerGoForwardText = playerGoForwardText;
    this.playerHolder = playerHolder;
    this.playerIntroPlay = playerIntroPlay;
    this.playerLock = playerLock;
    this.playerLockHolder = playerLockHolder;
    this.playerOpenSource = playerOpenSource;
    this.playerPausePlay = playerPausePlay;
    this.playerPausePlayHolderHolder = playerPausePlayHolderHolder;
    this.playerProgressbarLeftHolder = playerProgressbarLeftHolder;
    this.playerProgressbarLeftIcon = playerProgressbarLeftIcon;
    this.playerProgressbarLeftLevel1 = playerProgressbarLeftLevel1;
    this.playerProgressbarLeftLevel2 = playerProgressbarLeftLevel2;
    this.playerProgressbarRightHolder = playerProgressbarRightHolder;
    this.playerProgressbarRightIcon = playerProgressbarRightIcon;
    this.playerProgressbarRightLevel1 = playerProgressbarRightLevel1;
    this.playerProgressbarRightLevel2 = playerProgressbarRightLevel2;
    this.playerResizeBtt = playerResizeBtt;
    this.playerRestart = playerRestart;
    this.playerRestartRoot = playerRestartRoot;
    this.playerRestartText = playerRestartText;
    this.playerRew = playerRew;
    this.playerRewHolder = playerRewHolder;
    this.playerRotateBtt = playerRotateBtt;
    this.playerSkipEpisode = playerSkipEpisode;
    this.playerSkipOp = playerSkipOp;
    this.playerSourcesBtt = playerSourcesBtt;
    this.playerSpeedBtt = playerSpeedBtt;
    this.playerSpeedupButton = playerSpeedupButton;
    this.playerSubtitleOffsetBtt = playerSubtitleOffsetBtt;
    this.playerTimeText = playerTimeText;
    this.playerTopHolder = playerTopHolder;
    this.playerTracksBtt = playerTracksBtt;
    this.playerVideoBar = playerVideoBar;
    this.playerVideoHolder = playerVideoHolder;
    this.playerVideoInfo = playerVideoInfo;
    this.playerVideoTitle = playerVideoTitle;
    this.playerVideoTitleHolder = playerVideoTitleHolder;
    this.playerVideoTitleRez = playerVideoTitleRez;
    this.previewFrameLayout = previewFrameLayout;
    this.previewImageView = previewImageView;
    this.shadowOverlay = shadowOverlay;
    this.skipChapterButton = skipChapterButton;
    this.subtitleHolder = subtitleHolder;
    this.timeLeft = timeLeft;
    this.videoOutline = videoOutline;
  }

  /**
   * Meets the ViewBinding contract while narrowing the return type to FrameLayout. Callers get the
   * root without a cast, and it is the same view as playerHolder.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root then gets no LayoutParams built from a
   * parent, so the root's layout_ attributes are not applied until the view is added with params
   * of its own.
   */
  @NonNull
  public static PlayerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The three-argument overload then
    // skips addView, so the null parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. The binding is built from
   * the layout's own root whichever way attachToParent is set.
   */
  @NonNull
  public static PlayerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater; parent is given only so the root gets LayoutParams that
    // suit it. With true, LayoutInflater.inflate would return parent instead of the layout root,
    // and bind would then search under parent and try to cast parent to FrameLayout.
    View root = inflater.inflate(R.layout.player_custom_layout, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      // Adding the view after inflation has the same end result as letting the inflater attach it,
      // but keeps root pointing at the layout's own root for bind.
      parent.addView(root);
    }
    // The binding is made after any attaching. Lookups start at root, so attaching does not change
    // which views bind finds.
    return bind(root);
  }

  /**
   * Looks up each id beneath rootView in a fixed sequence, keeping each result in a typed local.
   * The first null result breaks out of the labeled block; otherwise every found view goes to the
   * constructor. Views are not created or copied here, so the binding refers to the views already
   * in the tree. The root must be a FrameLayout, because it is cast twice; a different root type
   * throws a ClassCastException.
   */
  @NonNull
  public static PlayerCustomLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, and the code after the block can name it.
    int id;
    // A labeled block used as an early exit. Each break jumps past the return to the code that
    // throws, and reaching the return means every lookup found a view. The label shares its name
    // with the local String declared after the block, which Java allows because labels and
    // variables have separate namespaces.
    missingId: {
      // The order of these lookups decides which id is reported. For example, if both
      // download_header and player_lock are absent, the break happens at download_header, and id
      // still holds R.id.download_header when the exception is built; player_lock is never
      // checked.
      id = R.id.bottom_player_bar;
      LinearLayout bottomPlayerBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayerBar == null) {
        break missingId;
      }

      id = R.id.download_both_header;
      LinearLayout downloadBothHeader = ViewBindings.findChildViewById(rootView, id);
      if (downloadBothHeader == null) {
        break missingId;
      }

      id = R.id.download_header;
      CardView downloadHeader = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeader == null) {
        break missingId;
      }

      id = R.id.download_header_toggle;
      ImageView downloadHeaderToggle = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderToggle == null) {
        break missingId;
      }

      id = R.id.download_header_toggle_text;
      TextView downloadHeaderToggleText = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderToggleText == null) {
        break missingId;
      }

      id = R.id.downloaded_progress;
      LinearProgressIndicator downloadedProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadedProgress == null) {
        break missingId;
      }

      id = R.id.downloaded_progress_speed_text;
      TextView downloadedProgressSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (downloadedProgressSpeedText == null) {
        break missingId;
      }

      id = R.id.downloaded_progress_text;
      TextView downloadedProgressText = ViewBindings.findChildViewById(rootView, id);
      if (downloadedProgressText == null) {
        break missingId;
      }

      // The first of several ids taken from androidx.media3.ui.R rather than the app's R. For
      // these lookups, the layout must use the library's ids.
      id = androidx.media3.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd_text;
      TextView exoFfwdText = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwdText == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      // The progress bar uses the app's own exo_progress id, not the media3 one, and is assigned
      // to a PreviewTimeBar, so its layout element must be that class.
      id = R.id.exo_progress;
      PreviewTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew_text;
      TextView exoRewText = ViewBindings.findChildViewById(rootView, id);
      if (exoRewText == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_vr;
      ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      id = R.id.offline_pin;
      ImageView offlinePin = ViewBindings.findChildViewById(rootView, id);
      if (offlinePin == null) {
        break missingId;
      }

      id = R.id.piphide;
      FrameLayout piphide = ViewBindings.findChildViewById(rootView, id);
      if (piphide == null) {
        break missingId;
      }

      id = R.id.player_buffering;
      ProgressBar playerBuffering = ViewBindings.findChildViewById(rootView, id);
      if (playerBuffering == null) {
        break missingId;
      }

      id = R.id.player_center_menu;
      ConstraintLayout playerCenterMenu = ViewBindings.findChildViewById(rootView, id);
      if (playerCenterMenu == null) {
        break missingId;
      }

      id = R.id.player_controls_scroll;
      HorizontalScrollView playerControlsScroll = ViewBindings.findChildViewById(rootView, id);
      if (playerControlsScroll == null) {
        break missingId;
      }

      id = R.id.player_episode_filler;
      MaterialButton playerEpisodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeFiller == null) {
        break missingId;
      }

      id = R.id.player_episode_filler_holder;
      FrameLayout playerEpisodeFillerHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeFillerHolder == null) {
        break missingId;
      }

      id = R.id.player_episode_list;
      RecyclerView playerEpisodeList = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeList == null) {
        break missingId;
      }

      id = R.id.player_episode_overlay;
      LinearLayout playerEpisodeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeOverlay == null) {
        break missingId;
      }

      id = R.id.player_episode_overlay_title;
      TextView playerEpisodeOverlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeOverlayTitle == null) {
        break missingId;
      }

      id = R.id.player_episodes_button;
      ImageView playerEpisodesButton = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodesButton == null) {
        break missingId;
      }

      id = R.id.player_episodes_button_root;
      LinearLayout playerEpisodesButtonRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodesButtonRoot == null) {
        break missingId;
      }

      id = R.id.player_episodes_button_text;
      TextView playerEpisodesButtonText = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodesButtonText == null) {
        break missingId;
      }

      id = R.id.player_ffwd;
      ImageButton playerFfwd = ViewBindings.findChildViewById(rootView, id);
      if (playerFfwd == null) {
        break missingId;
      }

      id = R.id.player_ffwd_holder;
      FrameLayout playerFfwdHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerFfwdHolder == null) {
        break missingId;
      }

      id = R.id.player_fullscreen;
      ImageView playerFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (playerFullscreen == null) {
        break missingId;
      }

      id = R.id.player_go_back;
      ImageView playerGoBack = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBack == null) {
        break missingId;
      }

      id = R.id.player_go_back_holder;
      LinearLayout playerGoBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBackHolder == null) {
        break missingId;
      }

      id = R.id.player_go_back_root;
      LinearLayout playerGoBackRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBackRoot == null) {
        break missingId;
      }

      id = R.id.player_go_back_text;
      TextView playerGoBackText = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBackText == null) {
        break missingId;
      }

      id = R.id.player_go_forward;
      ImageView playerGoForward = ViewBindings.findChildViewById(rootView, id);
      if (playerGoForward == null) {
        break missingId;
      }

      id = R.id.player_go_forward_root;
      LinearLayout playerGoForwardRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerGoForwardRoot == null) {
        break missingId;
      }

      id = R.id.player_go_forward_text;
      TextView playerGoForwardText = ViewBindings.findChildViewById(rootView, id);
      if (playerGoForwardText == null) {
        break missingId;
      }

      // This step cannot fail the null check, since it takes the root itself. It can only fail the
      // cast, which throws a ClassCastException when the root is not a FrameLayout.
      FrameLayout playerHolder = (FrameLayout) rootView;

      id = R.id.player_intro_play;
      FrameLayout playerIntroPlay = ViewBindings.findChildViewById(rootView, id);
      if (playerIntroPlay == null) {
        break missingId;
      }

      id = R.id.player_lock;
      MaterialButton playerLock = ViewBindings.findChildViewById(rootView, id);
      if (playerLock == null) {
        break missingId;
      }

      id = R.id.player_lock_holder;
      LinearLayout playerLockHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerLockHolder == null) {
        break missingId;
      }

      id = R.id.player_open_source;
      ImageView playerOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (playerOpenSource == null) {
        break missingId;
      }

      id = R.id.player_pause_play;
      ImageView playerPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (playerPausePlay == null) {
        break missingId;
      }

      id = R.id.player_pause_play_holder_holder;
      FrameLayout playerPausePlayHolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerPausePlayHolderHolder == null) {
        break missingId;
      }

      id = R.id.player_progressbar_left_holder;
      RelativeLayout playerProgressbarLeftHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftHolder == null) {
        break missingId;
      }

      id = R.id.player_progressbar_left_icon;
      ImageView playerProgressbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.player_progressbar_left_level1;
      ProgressBar playerProgressbarLeftLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftLevel1 == null) {
        break missingId;
      }

      id = R.id.player_progressbar_left_level2;
      ProgressBar playerProgressbarLeftLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftLevel2 == null) {
        break missingId;
      }

      id = R.id.player_progressbar_right_holder;
      RelativeLayout playerProgressbarRightHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightHolder == null) {
        break missingId;
      }

      id = R.id.player_progressbar_right_icon;
      ImageView playerProgressbarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightIcon == null) {
        break missingId;
      }

      id = R.id.player_progressbar_right_level1;
      ProgressBar playerProgressbarRightLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightLevel1 == null) {
        break missingId;
      }

      id = R.id.player_progressbar_right_level2;
      ProgressBar playerProgressbarRightLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightLevel2 == null) {
        break missingId;
      }

      id = R.id.player_resize_btt;
      MaterialButton playerResizeBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerResizeBtt == null) {
        break missingId;
      }

      id = R.id.player_restart;
      ImageView playerRestart = ViewBindings.findChildViewById(rootView, id);
      if (playerRestart == null) {
        break missingId;
      }

      id = R.id.player_restart_root;
      LinearLayout playerRestartRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerRestartRoot == null) {
        break missingId;
      }

      id = R.id.player_restart_text;
      TextView playerRestartText = ViewBindings.findChildViewById(rootView, id);
      if (playerRestartText == null) {
        break missingId;
      }

      id = R.id.player_rew;
      ImageButton playerRew = ViewBindings.findChildViewById(rootView, id);
      if (playerRew == null) {
        break missingId;
      }

      id = R.id.player_rew_holder;
      FrameLayout playerRewHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerRewHolder == null) {
        break missingId;
      }

      id = R.id.player_rotate_btt;
      MaterialButton playerRotateBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerRotateBtt == null) {
        break missingId;
      }

      id = R.id.player_skip_episode;
      MaterialButton playerSkipEpisode = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipEpisode == null) {
        break missingId;
      }

      id = R.id.player_skip_op;
      MaterialButton playerSkipOp = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipOp == null) {
        break missingId;
      }

      id = R.id.player_sources_btt;
      MaterialButton playerSourcesBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSourcesBtt == null) {
        break missingId;
      }

      id = R.id.player_speed_btt;
      MaterialButton playerSpeedBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeedBtt == null) {
        break missingId;
      }

      id = R.id.player_speedup_button;
      MaterialButton playerSpeedupButton = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeedupButton == null) {
        break missingId;
      }

      id = R.id.player_subtitle_offset_btt;
      MaterialButton playerSubtitleOffsetBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSubtitleOffsetBtt == null) {
        break missingId;
      }

      id = R.id.player_time_text;
      TextView playerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (playerTimeText == null) {
        break missingId;
      }

      id = R.id.player_top_holder;
      FrameLayout playerTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerTopHolder == null) {
        break missingId;
      }

      id = R.id.player_tracks_btt;
      MaterialButton playerTracksBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerTracksBtt == null) {
        break missingId;
      }

      id = R.id.player_video_bar;
      ConstraintLayout playerVideoBar = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoBar == null) {
        break missingId;
      }

      id = R.id.player_video_holder;
      ConstraintLayout playerVideoHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoHolder == null) {
        break missingId;
      }

      id = R.id.player_video_info;
      TextView playerVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoInfo == null) {
        break missingId;
      }

      id = R.id.player_video_title;
      TextView playerVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitle == null) {
        break missingId;
      }

      id = R.id.player_video_title_holder;
      LinearLayout playerVideoTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitleHolder == null) {
        break missingId;
      }

      id = R.id.player_video_title_rez;
      TextView playerVideoTitleRez = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitleRez == null) {
        break missingId;
      }

      // This resource id is written in camelCase, unlike most ids here. The lookup uses it exactly
      // as declared in the resources, so renaming it to snake_case in the layout would break this
      // line.
      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLayout == null) {
        break missingId;
      }

      id = R.id.previewImageView;
      ImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      // Needs only a View, so any element type under shadow_overlay passes. Only its absence stops
      // the bind.
      id = R.id.shadow_overlay;
      View shadowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shadowOverlay == null) {
        break missingId;
      }

      id = R.id.skip_chapter_button;
      MaterialButton skipChapterButton = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterButton == null) {
        break missingId;
      }

      id = R.id.subtitle_holder;
      FrameLayout subtitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHolder == null) {
        break missingId;
      }

      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, every required view has been found and the return below
      // runs instead of the throw.
      id = R.id.video_outline;
      ImageView videoOutline = ViewBindings.findChildViewById(rootView, id);
      if (videoOutline == null) {
        break missingId;
      }

      // Casts the root to FrameLayout again for the private root field. The argument order follows
      // the constructor's parameter list one for one.
      return new PlayerCustomLayoutBinding((FrameLayout) rootView, bottomPlayerBar,
          downloadBothHeader, downloadHeader, downloadHeaderToggle, downloadHeaderToggleText,
          downloadedProgress, downloadedProgressSpeedText, downloadedProgressText, exoDuration,
          exoFfwdText, exoNext, exoPause, exoPlay, exoPosition, exoPrev, exoProgress,
          exoRepeatToggle, exoRewText, exoVr, offlinePin, piphide, playerBuffering, playerCenterMenu,
          playerControlsScroll, playerEpisodeFiller, playerEpisodeFillerHolder, playerEpisodeList,
          playerEpisodeOverlay, playerEpisodeOverlayTitle, playerEpisodesButton,
          playerEpisodesButtonRoot, playerEpisodesButtonText, playerFfwd, playerFfwdHolder,
          playerFullscreen, playerGoBack, playerGoBackHolder, playerGoBackRoot, playerGoBackText,
          playerGoForward, playerGoForwardRoot, playerGoForwardText, playerHolder, playerIntroPlay,
          playerLock, playerLockHolder, playerOpenSource, playerPausePlay,
          playerPausePlayHolderHolder, playerProgressbarLeftHolder, playerProgressbarLeftIcon,
          playerProgressbarLeftLevel1, playerProgressbarLeftLevel2, playerProgressbarRightHolder,
          playerProgressbarRightIcon, playerProgressbarRightLevel1, playerProgressbarRightLevel2,
          playerResizeBtt, playerRestart, playerRestartRoot, playerRestartText, playerRew,
          playerRewHolder, playerRotateBtt, playerSkipEpisode, playerSkipOp, playerSourcesBtt,
          playerSpeedBtt, playerSpeedupButton, playerSubtitleOffsetBtt, playerTimeText,
          playerTopHolder, playerTracksBtt, playerVideoBar, playerVideoHolder, playerVideoInfo,
          playerVideoTitle, playerVideoTitleHolder, playerVideoTitleRez, previewFrameLayout,
          previewImageView, shadowOverlay, skipChapterButton, subtitleHolder, timeLeft, videoOutline);
    }
    // Turns the id left by the failed lookup into its full resource name. For example, it gives
    // "com.elvarex.cloudstream3:id/player_lock", or the media3 package for ids taken from that
    // library.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. It throws a NullPointerException whose message names the first
    // absent id in lookup order, so any later ids that are also absent do not appear in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
