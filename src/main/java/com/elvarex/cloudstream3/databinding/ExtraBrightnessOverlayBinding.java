/*
 * Wraps a layout that is a single View, exposed both as the root and as extraBrightnessOverlay.
 * inflate builds it, and bind wraps it without any id lookups.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;

public final class ExtraBrightnessOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final View extraBrightnessOverlay;

  private ExtraBrightnessOverlayBinding(@NonNull View rootView,
      @NonNull View extraBrightnessOverlay) {
    this.rootView = rootView;
    this.extraBrightnessOverlay = extraBrightnessOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraBrightnessOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraBrightnessOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.extra_brightness_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraBrightnessOverlayBinding bind(@NonNull View rootView) {
    // The only check bind makes: no children are looked up, so any non-null view is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExtraBrightnessOverlayBinding(rootView, rootView);
  }
}
