/*
 * Binds who_is_watching: a LinearLayout root with a single RecyclerView found under the
 * profiles_recyclerview id. inflate creates the tree and bind resolves the list. bind throws
 * NullPointerException naming that id if the list is absent, and ClassCastException if the root is
 * not a LinearLayout.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class WhoIsWatchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView profilesRecyclerview;

  private WhoIsWatchingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView profilesRecyclerview) {
    this.rootView = rootView;
    this.profilesRecyclerview = profilesRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoIsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from adding the view; parent is used only for layout
    // params here.
    View root = inflater.inflate(R.layout.who_is_watching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoIsWatchingBinding bind(@NonNull View rootView) {
    // Only one lookup assigns id, so whenever the error path runs it names profiles_recyclerview.
    int id;
    missingId: {
      id = R.id.profiles_recyclerview;
      RecyclerView profilesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (profilesRecyclerview == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a missing list is reported before a wrong root
      // type is detected.
      return new WhoIsWatchingBinding((LinearLayout) rootView, profilesRecyclerview);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
