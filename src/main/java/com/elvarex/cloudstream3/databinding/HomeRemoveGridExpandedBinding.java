/*
 * Binds the home_remove_grid_expanded layout: a CardView root whose background card is a separate
 * child view, plus a text view. inflate creates the view and attaches it only when asked, then
 * bind resolves background_card and imageText in that order.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class HomeRemoveGridExpandedBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Here this is distinct from the root, unlike HomeRemoveGridBinding, where the root itself is
     * used as the card.
     */
    @NonNull
    public final CardView backgroundCard;

    @NonNull
    public final TextView imageText;

    private HomeRemoveGridExpandedBinding(@NonNull CardView rootView,
            @NonNull CardView backgroundCard, @NonNull TextView imageText) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageText = imageText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeRemoveGridExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeRemoveGridExpandedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_remove_grid_expanded, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeRemoveGridExpandedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looked up by id beneath the root, so the layout needs a nested view with this id.
            // Without one, bind throws naming background_card before imageText is tried.
            id = R.id.background_card;
            CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

            id = R.id.imageText;
            TextView imageText = ViewBindings.findChildViewById(rootView, id);
            if (imageText == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a root that is not a CardView
            // surfaces as ClassCastException rather than as a missing view.
            return new HomeRemoveGridExpandedBinding((CardView) rootView, backgroundCard, imageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
