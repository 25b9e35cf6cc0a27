/*
 * Holds typed references to the views of the player_custom_layout_tv layout, so callers reach each
 * widget through a final field instead of repeated id lookups. Both inflate overloads build the
 * view tree from that layout, optionally add it to a parent, and hand the root to bind. bind
 * searches the tree for every required id in a fixed order and throws on the first one it cannot
 * find; only when all are found does it call the private constructor, which just stores each
 * reference. No field changes after construction, and getRoot returns the same FrameLayout that
 * bind received, which playerHolder also points to.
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
 * Instances come only from inflate or bind, because the constructor is private; getRoot is the
 * ViewBinding contract this class fulfils.
 */
public final class PlayerCustomLayoutTvBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed FrameLayout because bind casts the view it receives; it is the
   * very object also stored in playerHolder.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.bottom_player_bar. Like every public field here it is non-null once a binding
   * exists, because bind throws rather than construct with a missing view.
   */
  @NonNull
  public final LinearLayout bottomPlayerBar;

  @NonNull
  public final LinearLayout downloadBothHeader;

  /**
   * Typed as the androidx CardView, so the view carrying R.id.download_header must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView downloadHeader;

  @NonNull
  public final ImageView downloadHeaderToggle;

  @NonNull
  public final TextView downloadHeaderToggleText;

  /**
   * Declared as the Material LinearProgressIndicator, which is narrower than ProgressBar; a plain
   * ProgressBar with this id would not satisfy bind.
   */
  @NonNull
  public final LinearProgressIndicator downloadedProgress;

  @NonNull
  public final TextView downloadedProgressSpeedText;

  @NonNull
  public final TextView downloadedProgressText;

  /**
   * Its id comes from the media3 UI library's R class, not the app's, and so do the ids of
   * exoNext, exoPause, exoPlay, exoPrev, exoRepeatToggle and exoVr; the layout must use those
   * library ids for the lookups to succeed.
   */
  @NonNull
  public final TextView exoDuration;

  /**
   * Despite the exo prefix, this id is the app's own R.id.exo_ffwd_text, as are the ids of
   * exoPosition, exoProgress and exoRewText.
   */
  @NonNull
  public final TextView exoFfwdText;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as the preview seek bar library's PreviewTimeBar, so the view with R.id.exo_progress
   * must be that class or a subclass; any other class fails bind with ClassCastException rather
   * than the missing-view message.
   */
  @NonNull
  public final PreviewTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final TextView exoRewText;

  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final ImageView offlinePin;

  @NonNull
  public final FrameLayout piphide;

  /**
   * A plain ProgressBar, so any ProgressBar subclass with R.id.player_buffering, including the
   * Material indicator used by downloadedProgress, satisfies the lookup.
   */
  @NonNull
  public final ProgressBar playerBuffering;

  @NonNull
  public final ConstraintLayout playerCenterMenu;

  @NonNull
  public final HorizontalScrollView playerControlsScroll;

  @NonNull
  public final MaterialButton playerEpisodeFiller;

  @NonNull
  public final FrameLayout playerEpisodeFillerHolder;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager, so callers must
   * supply both before it shows anything.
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
   * Not looked up by id: bind assigns the root view itself here, so playerHolder and getRoot() are
   * the same object, and a change made through one is seen through the other.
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

  /**
   * An ImageView, not an ImageButton like exoPause and exoPlay; because ImageButton extends
   * ImageView, the layout may use either class for R.id.player_pause_play.
   */
  @NonNull
  public final ImageView playerPausePlay;

  @NonNull
  public final FrameLayout playerPausePlayHolderHolder;

  /**
   * The left and right groups are bound from parallel ids (holder, icon, level1, level2). All
   * eight views must exist, and each is found anywhere under the root, not necessarily inside its
   * own holder.
   */
  @NonNull
  public final RelativeLayout playerProgressbarLeftHolder;

  @NonNull
  public final ImageView playerProgressbarLeftIcon;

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

  /**
   * Every MaterialButton field needs a Material button, or a subclass of it, under its id; a
   * framework Button with the same id fails the cast in bind.
   */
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

  /**
   * Its id is the camelCase R.id.previewFrameLayout, unlike the snake_case ids elsewhere, and
   * previewImageView follows the same pattern; renaming either id in the layout needs the matching
   * lookup in bind changed too.
   */
  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final ImageView previewImageView;

  /**
   * Typed as plain View, so any widget class carrying R.id.shadow_overlay satisfies bind; callers
   * get only View methods unless they cast.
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
   * Does no checks and only stores each argument, relying on bind to have found every view. Many
   * parameters share a type, so a swap in the call from bind would still compile but bind the
   * wrong widget; the argument order there must match this parameter list one for one.
   */
  private PlayerCustomLayoutTvBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomPlayerBar, @NonNull LinearLayout downloadBothHeader,
      @NonNull CardView downloadHeader, @NonNull ImageView downloadHeaderToggle,
      @NonNull TextView downloadHeaderToggleText,
      @NonNull LinearProgressIndicator downloadedProgress,
      @NonNull TextView downloadedProgressSpeedText, @NonNull TextView downloadedProgressText,
      @NonNull TextView exoDuration, @NonNull TextView exoFfwdText, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull PreviewTimeBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull TextView exoRewText, @NonNull ImageButton exoVr,
      @NonNull ImageView offlinePin, @NonNull FrameLayout piphide,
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
      @NonNull ImageView playerPausePlay, @NonNull FrameLayout playerPausePlayHolderHolder,
      @NonNull RelativeLayout playerProgressbarLeftHolder,
      @NonNull ImageView playerProgressbarLeftIcon,
      @NonNull ProgressBar playerProgressbarLeftLevel1,
      @NonNull ProgressBar playerProgressbarLeftLevel2,
      @NonNull RelativeLayout playerProgressbarRightHolder,
      @NonNull ImageView playerProgressbarRightIcon,
      @NonNull ProgressBar playerProgressbarRightLevel1,
      @NonNull ProgressBar playerProgressbarRightLevel2,
      @NonNull MaterialButton playerResizeBtt, @NonNull ImageView playerRestart,
      @NonNull LinearLayout playerRestartRoot, @NonNull TextView playerRestartText,
      @NonNull ImageButton playerRew, @NonNull FrameLayout playerRewHolder,
      @NonNull MaterialButton playerRotateBtt, @NonNull MaterialButton playerSkipEpisode,
      @NonNull MaterialButton playerSkipOp, @NonNull MaterialButton playerSourcesBtt,
      @NonNull MaterialButton playerSpeedBtt, @NonNull MaterialButton playerSpeedupButton,
      @NonNull MaterialButton playerSubtitleOffsetBtt, @NonNull TextView playerTimeText,
      @NonNull FrameLayout playerTopHolder, @NonNull MaterialButton playerTracksBtt,
      @NonNull ConstraintLayout playerVideoBar, @NonNull ConstraintLayout playerVideoHolder,
      @NonNull TextView playerVideoInfo, @NonNull TextView playerVideoTitle,
      @NonNull LinearLayout playerVideoTitleHolder, @NonNull TextView playerVideoTitleRez,
      @NonNull FrameLayout previewFrameLayout, @NonNull ImageView previewImageView,
      @NonNull View shadowOverlay, @NonNull MaterialButton skipChapterButton,
      @NonNull FrameLayout subtitleHolder, @NonNull TextView timeLeft,
      @NonNull ImageView videoOutline) {
    // Every field is final and assigned once here, so a binding never points at a different view
    // later; inflating the layout again needs a new binding object.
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
   * Returns the FrameLayout given to bind, typed narrower than View so callers need no cast to use
   * FrameLayout methods.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. Without a parent the inflater cannot turn the root's layout_
   * attributes into LayoutParams, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static PlayerCustomLayoutTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView directly.
   */
  @NonNull
  public static PlayerCustomLayoutTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root rather than the parent; a
    // non-null parent still supplies LayoutParams for that root. Attaching is then done by hand
    // below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.player_custom_layout_tv, parent, false);
    if (attachToParent) {
      // addView keeps the LayoutParams the inflater already set from parent, so the result matches
      // inflating with attach set to true.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the root has already been added to
    // parent and stays there when the exception propagates.
    return bind(root);
  }

  /**
   * rootView must be the root of a tree built from this layout and must be a FrameLayout, since it
   * is cast twice below; every id must resolve to a descendant whose class matches its declared
   * local type.
   */
  @NonNull
  public static PlayerCustomLayoutTvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the exception below can name it.
    int id;
    // Code after this block is reachable only through a break, because the block ends in a return;
    // after the block, id therefore always holds the id whose lookup failed.
    missingId: {
      // Lookups run in the order written, so when several views are missing the message names only
      // the first. For example, if both bottom_player_bar and video_outline are absent, only
      // bottom_player_bar is reported.
      id = R.id.bottom_player_bar;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the declared type at this assignment, so a view with
      // the right id but the wrong class throws ClassCastException instead of breaking out.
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

      // Fails by cast, not by break, if the view found here is a ProgressBar that is not a
      // LinearProgressIndicator.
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

      // Qualified with the media3 UI package's R. Mixing this up with an app id of the same name
      // makes the lookup return null even though a view with that name appears in the layout.
      id = androidx.media3.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // App-level id, unlike the exo_duration lookup just above.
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

      // The app's R, not media3's, even though the neighbouring exo_play and exo_prev lookups use
      // the library's ids.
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

      // A match whose class is not PreviewTimeBar fails on this assignment with
      // ClassCastException, not with the missing-view message.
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

      // Must be a HorizontalScrollView; a vertical ScrollView with this id fails the cast, since
      // neither class extends the other.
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

      // Requires androidx RecyclerView; a framework ListView with this id would fail the cast.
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

      // Declared as ImageView, so an ImageButton with this id also passes, since ImageButton
      // extends ImageView.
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

      // Reuses the root instead of a lookup, so there is no null check. If rootView is not a
      // FrameLayout, the cast throws ClassCastException here, and only after every lookup above
      // has succeeded, because an earlier miss breaks out first.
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

      // Any ImageView or ImageButton fits here, unlike the exo_pause and exo_play lookups, which
      // demand ImageButton.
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

      // Both player_video_bar and player_video_holder must be androidx ConstraintLayout views; a
      // framework RelativeLayout or LinearLayout with either id fails the cast.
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

      // Declared as View, so this lookup accepts any class and can fail only by absence, never on
      // type.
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

      // Last lookup: once it passes, every local is non-null, so the constructor below never
      // receives a missing view.
      id = R.id.video_outline;
      ImageView videoOutline = ViewBindings.findChildViewById(rootView, id);
      if (videoOutline == null) {
        break missingId;
      }

      // The second cast of rootView here cannot fail, because the playerHolder cast already
      // succeeded on the same object. The arguments must follow the constructor's parameter order
      // exactly.
      return new PlayerCustomLayoutTvBinding((FrameLayout) rootView, bottomPlayerBar,
          downloadBothHeader, downloadHeader, downloadHeaderToggle, downloadHeaderToggleText,
          downloadedProgress, downloadedProgressSpeedText, downloadedProgressText, exoDuration,
          exoFfwdText, exoNext, exoPause, exoPlay, exoPosition, exoPrev, exoProgress,
          exoRepeatToggle, exoRewText, exoVr, offlinePin, piphide, playerBuffering,
          playerCenterMenu, playerControlsScroll, playerEpisodeFiller, playerEpisodeFillerHolder,
          playerEpisodeList, playerEpisodeOverlay, playerEpisodeOverlayTitle, playerEpisodesButton,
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
          previewImageView, shadowOverlay, skipChapterButton, subtitleHolder, timeLeft,
          videoOutline);
    }
    // getResourceName turns the numeric id into its full resource name of package, type and entry.
    // For example, a missing time_left view yields a name ending in id/time_left, which points
    // straight at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that resource name so the failing id can be found in the layout; no
    // binding object exists when this is thrown, and the root stays wherever inflate placed it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
