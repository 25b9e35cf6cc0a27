/*
 * Wraps the root of the result_episode_both layout, a FrameLayout, and exposes no child views, so
 * callers reach the content only through getRoot. Both inflate overloads end in bind, which
 * rejects a null root and casts it; a root of any other view type fails there with
 * ClassCastException.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;

public final class ResultEpisodeBothBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private so that every instance comes from bind, after the root has been checked and cast.
   */
  private ResultEpisodeBothBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultEpisodeBothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultEpisodeBothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view
    // yet; the add happens next, only on request.
    View root = inflater.inflate(R.layout.result_episode_both, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeBothBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ResultEpisodeBothBinding((FrameLayout) rootView);
  }
}
