/*
 * Binds the player_quality_profile_item layout under a ConstraintLayout root. bind looks up six
 * children by id: a CardView, a plain View, an ImageView and three TextView fields. It returns
 * them in a holder only when all six exist. Both inflate overloads route through bind, so
 * inflating and binding an existing tree are checked the same way.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class PlayerQualityProfileItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CardView cardView;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View outline;

    public final ImageView profileImageBackground;

    public final TextView profileText;

    public final TextView textIsMobileData;

    public final TextView textIsWifi;

    private PlayerQualityProfileItemBinding(ConstraintLayout rootView, CardView cardView,
            View outline, ImageView profileImageBackground, TextView profileText,
            TextView textIsMobileData, TextView textIsWifi) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.outline = outline;
        this.profileImageBackground = profileImageBackground;
        this.profileText = profileText;
        this.textIsMobileData = textIsMobileData;
        this.textIsWifi = textIsWifi;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static PlayerQualityProfileItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlayerQualityProfileItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Not attached during inflation, so bind receives the item root instead of the parent;
        // when attachToParent is true the root is added afterwards, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.player_quality_profile_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlayerQualityProfileItemBinding bind(View rootView) {
        // Holds the id of the lookup in progress, so it names the missing view once a check breaks
        // out below.
        int id;
        missingId: {
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.outline;
            // findChildViewById returns null when no view under the root has the id. The first
            // null in the order card_view, outline, profile_image_background, profile_text,
            // text_is_mobile_data, text_is_wifi ends the search. So with only text_is_wifi
            // missing, the other five are found first and the error names text_is_wifi.
            View outline = ViewBindings.findChildViewById(rootView, id);
            if (outline == null) {
                break missingId;
            }

            id = R.id.profile_image_background;
            ImageView profileImageBackground = ViewBindings.findChildViewById(rootView, id);
            if (profileImageBackground == null) {
                break missingId;
            }

            id = R.id.profile_text;
            TextView profileText = ViewBindings.findChildViewById(rootView, id);
            if (profileText == null) {
                break missingId;
            }

            id = R.id.text_is_mobile_data;
            TextView textIsMobileData = ViewBindings.findChildViewById(rootView, id);
            if (textIsMobileData == null) {
                break missingId;
            }

            id = R.id.text_is_wifi;
            TextView textIsWifi = ViewBindings.findChildViewById(rootView, id);
            if (textIsWifi == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout to match getRoot; a different root class throws
            // ClassCastException here.
            return new PlayerQualityProfileItemBinding((ConstraintLayout) rootView, cardView,
                    outline, profileImageBackground, profileText, textIsMobileData, textIsWifi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
