/*
 * Binds R.layout.chromecast_subtitle_settings, a CoordinatorLayout holding a media3 SubtitleView,
 * seven TextViews and apply and cancel buttons. inflate creates the tree and passes it to bind.
 * bind resolves ten children by id and uses the root itself for subsRoot. The lookups run in
 * field-declaration order, and the first missing id stops the whole bind with a
 * NullPointerException that names it. The binding holds only final references: callers can read
 * the views but cannot replace them.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class ChromecastSubtitleSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final TextView subsBackgroundColor;

  @NonNull
  public final TextView subsEdgeType;

  @NonNull
  public final TextView subsFont;

  @NonNull
  public final TextView subsFontSize;

  @NonNull
  public final TextView subsOutlineColor;

  /**
   * Not a separate child view: bind assigns the root here, so subsRoot and getRoot() return the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout subsRoot;

  @NonNull
  public final TextView subsTextColor;

  @NonNull
  public final TextView subsWindowColor;

  /**
   * Like the other fields, it must appear under the root in the layout; if it is absent, bind
   * fails on subtitle_text.
   */
  @NonNull
  public final SubtitleView subtitleText;

  /**
   * Called only from bind, after every lookup has succeeded, so none of the twelve arguments can
   * be null.
   */
  private ChromecastSubtitleSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton applyBtt, @NonNull MaterialButton cancelBtt,
      @NonNull TextView subsBackgroundColor, @NonNull TextView subsEdgeType,
      @NonNull TextView subsFont, @NonNull TextView subsFontSize,
      @NonNull TextView subsOutlineColor, @NonNull CoordinatorLayout subsRoot,
      @NonNull TextView subsTextColor, @NonNull TextView subsWindowColor,
      @NonNull SubtitleView subtitleText) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.cancelBtt = cancelBtt;
    this.subsBackgroundColor = subsBackgroundColor;
    this.subsEdgeType = subsEdgeType;
    this.subsFont = subsFont;
    this.subsFontSize = subsFontSize;
    this.subsOutlineColor = subsOutlineColor;
    this.subsRoot = subsRoot;
    this.subsTextColor = subsTextColor;
    this.subsWindowColor = subsWindowColor;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChromecastSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent or attachment; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChromecastSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params; attaching happens on the next
    // lines only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.chromecast_subtitle_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChromecastSubtitleSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The apply button is checked first, so if it is missing it is the id reported, even when
      // other views are also absent.
      id = R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = R.id.subs_background_color;
      TextView subsBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (subsBackgroundColor == null) {
        break missingId;
      }

      id = R.id.subs_edge_type;
      TextView subsEdgeType = ViewBindings.findChildViewById(rootView, id);
      if (subsEdgeType == null) {
        break missingId;
      }

      id = R.id.subs_font;
      TextView subsFont = ViewBindings.findChildViewById(rootView, id);
      if (subsFont == null) {
        break missingId;
      }

      id = R.id.subs_font_size;
      TextView subsFontSize = ViewBindings.findChildViewById(rootView, id);
      if (subsFontSize == null) {
        break missingId;
      }

      id = R.id.subs_outline_color;
      TextView subsOutlineColor = ViewBindings.findChildViewById(rootView, id);
      if (subsOutlineColor == null) {
        break missingId;
      }

      // The root is reused here, with no lookup. This cast runs after the first seven lookups and
      // before the last three, and it throws a ClassCastException for any root that is not a
      // CoordinatorLayout.
      CoordinatorLayout subsRoot = (CoordinatorLayout) rootView;

      // Lookups resume here, so a failure from this point on means the root cast and all earlier
      // ids have passed.
      id = R.id.subs_text_color;
      TextView subsTextColor = ViewBindings.findChildViewById(rootView, id);
      if (subsTextColor == null) {
        break missingId;
      }

      id = R.id.subs_window_color;
      TextView subsWindowColor = ViewBindings.findChildViewById(rootView, id);
      if (subsWindowColor == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all ten ids were resolved.
      id = R.id.subtitle_text;
      SubtitleView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Both casts of rootView give the same object, so subsRoot and the private root field are
      // equal by reference.
      return new ChromecastSubtitleSettingsBinding((CoordinatorLayout) rootView, applyBtt, cancelBtt,
          subsBackgroundColor, subsEdgeType, subsFont, subsFontSize, subsOutlineColor, subsRoot,
          subsTextColor, subsWindowColor, subtitleText);
    }
    // Reports only the first missing id in lookup order, e.g.
    // "com.elvarex.cloudstream3:id/subs_font". Later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
