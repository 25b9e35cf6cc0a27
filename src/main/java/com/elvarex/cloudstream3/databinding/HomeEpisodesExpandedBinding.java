/*
 * Binds the home_episodes_expanded layout: a LinearLayout root with four required children, which
 * are a delete icon, a drag-down frame, an AutofitRecyclerView and a text view. The inflate
 * overloads create the view tree and delegate to bind. bind resolves each child by id in a fixed
 * order and builds the binding only when all four are found. A missing child aborts with an
 * exception naming that id, so the layout and this class must be changed together.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

public final class HomeEpisodesExpandedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView homeExpandedDelete;

    @NonNull
    public final FrameLayout homeExpandedDragDown;

    @NonNull
    public final AutofitRecyclerView homeExpandedRecycler;

    @NonNull
    public final TextView homeExpandedText;

    /**
     * Private: instances come only from bind, which passes only non-null views, so every field can
     * be used without a null check.
     */
    private HomeEpisodesExpandedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView homeExpandedDelete, @NonNull FrameLayout homeExpandedDragDown,
            @NonNull AutofitRecyclerView homeExpandedRecycler,
            @NonNull TextView homeExpandedText) {
        this.rootView = rootView;
        this.homeExpandedDelete = homeExpandedDelete;
        this.homeExpandedDragDown = homeExpandedDragDown;
        this.homeExpandedRecycler = homeExpandedRecycler;
        this.homeExpandedText = homeExpandedText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeEpisodesExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeEpisodesExpandedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here and attaching happens separately below, so bind always
        // receives the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.home_episodes_expanded, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeEpisodesExpandedBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out with id set to the view it was seeking. For
        // example, if home_expanded_recycler is absent, the two earlier lookups have succeeded and
        // id equals R.id.home_expanded_recycler. The exception names that id, and
        // home_expanded_text is never searched.
        missingId: {
            id = R.id.home_expanded_delete;
            ImageView homeExpandedDelete = ViewBindings.findChildViewById(rootView, id);
            if (homeExpandedDelete == null) {
                break missingId;
            }

            id = R.id.home_expanded_drag_down;
            FrameLayout homeExpandedDragDown = ViewBindings.findChildViewById(rootView, id);
            if (homeExpandedDragDown == null) {
                break missingId;
            }

            id = R.id.home_expanded_recycler;
            AutofitRecyclerView homeExpandedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (homeExpandedRecycler == null) {
                break missingId;
            }

            id = R.id.home_expanded_text;
            TextView homeExpandedText = ViewBindings.findChildViewById(rootView, id);
            if (homeExpandedText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new HomeEpisodesExpandedBinding((LinearLayout) rootView, homeExpandedDelete,
                    homeExpandedDragDown, homeExpandedRecycler, homeExpandedText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
