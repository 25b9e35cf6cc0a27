/*
 * Gives typed access to the views of the trailer_custom_layout player layout, either by inflating
 * that layout or by binding a view tree that is already inflated. Both inflate overloads end in
 * bind, which looks up each required child id in a fixed order. It stops at the first id that has
 * no match and throws with that id's resource name; otherwise it passes every view to the private
 * constructor. The binding keeps only final references to those views and the root FrameLayout.
 * Callers read its public fields after inflate or bind returns, and nothing here changes them
 * again.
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
 * Instances exist only through bind, and through inflate, which delegates to bind, because the
 * constructor is private. Once an instance exists, every view it holds was found, so callers can
 * use the public fields without null checks. The binding does not own the views; it just points
 * into the tree it was bound to. It stays tied to that tree for as long as the caller keeps it.
 */
public final class TrailerCustomLayoutBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to FrameLayout. Because getRoot returns it
   * typed as FrameLayout, callers can use FrameLayout methods on the root without casting it
   * themselves.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and non-null. It is assigned once in the constructor from a
   * view that bind found under the root with a matching id and type, so its value never changes
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout bottomPlayerBar;

  @NonNull
  public final LinearLayout downloadBothHeader;

  @NonNull
  public final CardView downloadHeader;

  @NonNull
  public final ImageView downloadHeaderToggle;

  @NonNull
  public final TextView downloadHeaderToggleText;

  /**
   * Typed as the Material LinearProgressIndicator, not the platform ProgressBar used by the
   * buffering and level fields, so that class's own indicator methods can be called on it
   * directly.
   */
  @NonNull
  public final LinearProgressIndicator downloadedProgress;

  @NonNull
  public final TextView downloadedProgressSpeedText;

  @NonNull
  public final TextView downloadedProgressText;

  /**
   * One of several exo fields whose ids bind resolves from the media3 UI library's R class instead
   * of the app's R class. In the layout these views must therefore carry that library's ids. A
   * view tagged with an app id of the same name would give a different integer and would not be
   * found.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoFfwdText;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  /**
   * Unlike exoDuration, this id is resolved from the app's own R class in bind, so the layout must
   * declare it under the app's id.
   */
  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as PreviewTimeBar from the previewseekbar media3 library. Its id is taken from the app's
   * R class, like exoPosition, and not from media3's.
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
   * Only the RecyclerView reference is held here. Its adapter and layout manager are not touched
   * by this class, so they come from the layout or from the code that uses the binding.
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
   * This field is not looked up by id. bind fills it with the root view itself, so playerHolder,
   * rootView and getRoot() all refer to one FrameLayout object.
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

  @NonNull
  public final RelativeLayout playerProgressbarLeftHolder;

  @NonNull
  public final ImageView playerProgressbarLeftIcon;

  /**
   * The left and right sides each have a holder, an icon and two ProgressBar levels. bind checks
   * all eight as separate ids, so a layout that drops any single one of them fails binding as a
   * whole.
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

  /**
   * The two preview ids are camelCase in the layout, unlike the snake_case ids used elsewhere.
   * R.id names must match exactly, so renaming either one in the XML means changing the R.id
   * reference in bind to match.
   */
  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final ImageView previewImageView;

  /**
   * Declared as plain View, so only View methods are available on it without a cast. bind accepts
   * any View subclass that carries this id.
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
   * Parameter order must match the positional argument list in bind exactly. Many neighbouring
   * parameters share a type, such as TextView or MaterialButton. If two of them are swapped, the
   * code still compiles but wires the wrong view to a field, so any added or removed view has to
   * be changed in the fields, here, and in the call in bind together.
   */
  private TrailerCustomLayoutBinding(@NonNull FrameLayout rootView,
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
      @NonNull MaterialButton playerEpisodeFiller, @NonNull FrameLayout playerEpisodeFillerHolder,
      @NonNull RecyclerView playerEpisodeList, @NonNull LinearLayout playerEpisodeOverlay,
      @NonNull TextView playerEpisodeOverlayTitle, @NonNull ImageView playerEpisodesButton,
      @NonNull LinearLayout playerEpisodesButtonRoot, @NonNull TextView playerEpisodesButtonText,
      @NonNull ImageButton playerFfwd, @NonNull FrameLayout playerFfwdHolder,
      @NonNull ImageView playerFullscreen, @NonNull ImageView playerGoBack,
      @NonNull LinearLayout playerGoBackHolder, @NonNull LinearLayout playerGoBackRoot,
      @NonNull TextView playerGoBackText, @NonNull ImageView playerGoForward,
      @NonNull LinearLayout playerGoForwardRoot, @NonNull TextView playerGoForwardText,
      @NonNull FrameLayout playerHolder, @NonNull FrameLayout playerIntroPlay,
      @NonNull MaterialButton playerLock, @NonNull LinearLayout playerLockHolder,
      @NonNull ImageView playerOpenSource, @NonNull ImageView playerPausePlay,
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
      @NonNull MaterialButton playerSpeedupButton, @NonNull MaterialButton playerSubtitleOffsetBtt,
      @NonNull TextView playerTimeText, @NonNull FrameLayout playerTopHolder,
      @NonNull MaterialButton playerTracksBtt, @NonNull ConstraintLayout playerVideoBar,
      @NonNull ConstraintLayout playerVideoHolder, @NonNull TextView playerVideoInfo,
      @NonNull TextView playerVideoTitle, @NonNull LinearLayout playerVideoTitleHolder,
      @NonNull TextView playerVideoTitleRez, @NonNull FrameLayout previewFrameLayout,
      @NonNull ImageView previewImageView, @NonNull View shadowOverlay,
      @NonNull MaterialButton skipChapterButton, @NonNull FrameLayout subtitleHolder,
      @NonNull TextView timeLeft, @NonNull ImageView videoOutline) {
    // Only plain assignments follow, with no null checks, because bind passes only references that
    // are non-null and already checked.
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
    // bind passes the root cast to FrameLayout for this parameter as well as for rootView, so the
    // two fields end up holding the same reference.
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
   * Overrides ViewBinding.getRoot, which returns View, with the narrower return type FrameLayout.
   * Java allows this covariant return, and it lets callers skip a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because the inflater gets no parent, it cannot
   * build LayoutParams from the root element's layout_ attributes at this point. The caller has to
   * add the returned root to a container itself, and that container supplies the layout parameters
   * when the view is added.
   */
  @NonNull
  public static TrailerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is then the target of
   * addView. When attachToParent is false, parent may be null and serves only as the source of
   * layout parameters for the inflated root.
   */
  @NonNull
  public static TrailerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when the caller asked to attach. Given a non-null parent,
    // LayoutInflater still creates LayoutParams for the root from that parent. The inflated root
    // itself is returned rather than the parent, which is what bind needs to search. Attaching is
    // then done explicitly on the next lines.
    View root = inflater.inflate(R.layout.trailer_custom_layout, parent, false);
    // The view is attached before bind runs. If bind then throws because an id is missing, the
    // root has already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view passed to bind directly,
    // so an inflated layout that lacks a required id fails here with the same exception.
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, and every required id must be found below it with a compatible
   * type. Otherwise bind throws instead of returning. Each lookup searches the root's subtree, so
   * binding walks the tree once per required id. Callers should therefore bind once per inflated
   * view and keep the result, rather than calling bind repeatedly.
   */
  @NonNull
  public static TrailerCustomLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value is still in scope after a break.
    // It is updated before each lookup, so at any break it holds exactly the id that failed.
    int id;
    // Each failed lookup leaves this block through break, skipping all later lookups and the
    // return. For example, if both player_skip_op and video_outline are absent, player_skip_op is
    // checked first, so id is left as R.id.player_skip_op. The video_outline lookup never runs,
    // and only the first missing id is ever reported. The order of the checks below therefore
    // decides which id appears in the message.
    missingId: {
      // ViewBindings.findChildViewById looks only among the descendants of rootView, not at
      // rootView itself. The return type is inferred from the variable it is assigned to, and the
      // cast is unchecked. So a view with the right id but an incompatible class fails with
      // ClassCastException at the assignment, not with the missing-view exception below.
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

      // This id comes from the media3 UI library's R class. If the lookup fails, the exception
      // message names that library's package, as the comment near the end of bind describes.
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

      // In contrast to the neighbouring exo_play and exo_prev lookups, this id and exo_progress
      // come from the app's R class. Whichever class an id is taken from here must match the one
      // the layout uses.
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

      // The variable is typed PreviewTimeBar. If the view with this id were any other class, the
      // unchecked cast would throw ClassCastException on this line, even though the lookup itself
      // found a view.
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

      // No lookup happens for playerHolder; the root is cast instead, since findChildViewById
      // never matches the root itself. If the root is not a FrameLayout, this cast throws
      // ClassCastException. That happens only after every earlier lookup in the block has
      // succeeded.
      FrameLayout playerHolder = (FrameLayout) rootView;

      // Lookups resume after the cast. Any id missing from here on is reported only if the earlier
      // ids were all found and the root cast succeeded.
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

      // The same pattern holds for the camelCase ids: a missing previewFrameLayout is reported by
      // its full resource name just like the snake_case ids are.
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

      // Assigned to a plain View variable, so the unchecked cast on this line cannot fail for any
      // view found with this id, whatever its class.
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

      // Last required lookup. Reaching the return below means every earlier check passed, so no
      // argument passed to the constructor is null.
      id = R.id.video_outline;
      ImageView videoOutline = ViewBindings.findChildViewById(rootView, id);
      if (videoOutline == null) {
        break missingId;
      }

      // The root is cast to FrameLayout a second time here for the rootView parameter. That cast
      // already succeeded for playerHolder, so by this point it cannot fail. The argument order
      // mirrors the constructor's parameter list exactly, and the same variable, playerHolder,
      // appears once more for the holder parameter.
      return new TrailerCustomLayoutBinding((FrameLayout) rootView, bottomPlayerBar,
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
          previewImageView, shadowOverlay, skipChapterButton, subtitleHolder, timeLeft, videoOutline);
    }
    // This line is reached only through a break, so id is the first lookup that returned null.
    // getResourceName gives the full "package:type/entry" form. For example, if player_lock were
    // missing, the message would end in "com.elvarex.cloudstream3:id/player_lock". For the
    // media3 ids it gives that library's package name instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so a caller of bind or inflate
    // either gets a complete binding or no binding at all. The resource name computed above is
    // appended after the fixed prefix by concat, and the exception is never caught inside this
    // class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
