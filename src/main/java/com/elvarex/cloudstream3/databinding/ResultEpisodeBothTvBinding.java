/*
 * Wraps the root FrameLayout of result_episode_both_tv and holds no child views. The inflate
 * overloads build the view tree and pass it to bind, which checks for null and casts it. A root of
 * another type fails with ClassCastException.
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

public final class ResultEpisodeBothTvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ResultEpisodeBothTvBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultEpisodeBothTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultEpisodeBothTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.result_episode_both_tv, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the one-argument inflate passes false and so never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultEpisodeBothTvBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check a binding holding a null root
    // could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ResultEpisodeBothTvBinding((FrameLayout) rootView);
  }
}
