/*
 * Binds the fragment_trailer layout, a ConstraintLayout root holding a PlayerView with id
 * player_view, to typed fields. Both inflate overloads inflate the layout without attaching it,
 * add the root to the parent only when asked, and then hand the root to bind. bind looks up the
 * player and throws if it is absent.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class FragmentTrailerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind takes the root itself as the player background instead of
     * looking up a child.
     */
    @NonNull
    public final ConstraintLayout playerBackground;

    @NonNull
    public final PlayerView playerView;

    private FragmentTrailerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout playerBackground, @NonNull PlayerView playerView) {
        this.rootView = rootView;
        this.playerBackground = playerBackground;
        this.playerView = playerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrailerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrailerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the parent supply layout params while attaching
        // stays under the attachToParent flag. With attachToParent true, parent must be non-null
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_trailer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrailerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout playerBackground = (ConstraintLayout) rootView;

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            return new FragmentTrailerBinding((ConstraintLayout) rootView, playerBackground,
                    playerView);
        }
        // id still holds the identifier that was being looked up, so the message names the view
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
