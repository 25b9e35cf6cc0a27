/*
 * Binds R.layout.bottom_selection_dialog_direct, a LinearLayout root with only a list view and a
 * text view, and no buttons or drag handle. inflate builds the tree and hands the root to bind.
 * bind checks listview1 first and text1 second, then calls the private constructor.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class BottomSelectionDialogDirectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final TextView text1;

  private BottomSelectionDialogDirectBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listview1, @NonNull TextView text1) {
    this.rootView = rootView;
    this.listview1 = listview1;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSelectionDialogDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSelectionDialogDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the next lines attach the view only when asked,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_selection_dialog_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSelectionDialogDirectBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.listview1;
      ListView listview1 = ViewBindings.findChildViewById(rootView, id);
      if (listview1 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point, and the root must be a LinearLayout for the
      // cast.
      return new BottomSelectionDialogDirectBinding((LinearLayout) rootView, listview1, text1);
    }
    // When listview1 is missing, text1 is never looked up, so the message names listview1 even if
    // both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
