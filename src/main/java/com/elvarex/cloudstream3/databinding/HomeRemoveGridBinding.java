/*
 * Binds the home_remove_grid layout, a CardView root that serves as its own background card and
 * holds a text view and a shadow image. inflate creates the view and defers to bind, which checks
 * the two children in order and throws for the first one that is missing.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class HomeRemoveGridBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same instance as rootView: bind reuses the root instead of searching for a child card.
     */
    @NonNull
    public final CardView backgroundCard;

    @NonNull
    public final TextView imageText;

    @NonNull
    public final ImageView titleShadow;

    private HomeRemoveGridBinding(@NonNull CardView rootView, @NonNull CardView backgroundCard,
            @NonNull TextView imageText, @NonNull ImageView titleShadow) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageText = imageText;
        this.titleShadow = titleShadow;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeRemoveGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeRemoveGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_remove_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeRemoveGridBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a CardView fails with
            // ClassCastException rather than the missing-view exception below.
            CardView backgroundCard = (CardView) rootView;

            id = R.id.imageText;
            TextView imageText = ViewBindings.findChildViewById(rootView, id);
            if (imageText == null) {
                break missingId;
            }

            id = R.id.title_shadow;
            ImageView titleShadow = ViewBindings.findChildViewById(rootView, id);
            if (titleShadow == null) {
                break missingId;
            }

            return new HomeRemoveGridBinding((CardView) rootView, backgroundCard, imageText,
                    titleShadow);
        }
        // Runs only after a break. getResourceName turns the int id into readable package:id/name
        // text, for example one ending in id/title_shadow when only imageText was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
