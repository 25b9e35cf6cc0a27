/*
 * Binds a small layout whose root FrameLayout holds a single image view. inflate turns the layout
 * into views and hands the root to bind, which casts the root, looks up the one child by id, and
 * throws with the resource name if that child is absent.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class FragmentEasterEggMonkeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView monke;

  private FragmentEasterEggMonkeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frame,
      @NonNull AppCompatImageView monke) {
    this.rootView = rootView;
    this.frame = frame;
    this.monke = monke;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasterEggMonkeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEasterEggMonkeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_easter_egg_monke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasterEggMonkeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is the frame view. This cast runs before any lookup, so a root of another class
      // fails with ClassCastException, and frame and getRoot return the same object.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.monke;
      AppCompatImageView monke = ViewBindings.findChildViewById(rootView, id);
      // monke is the only view searched for, so a failure here always reports the monke id.
      if (monke == null) {
        break missingId;
      }

      return new FragmentEasterEggMonkeBinding((FrameLayout) rootView, frame, monke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
