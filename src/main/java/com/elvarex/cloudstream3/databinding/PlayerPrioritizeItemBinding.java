/*
 * Binds the player_prioritize_item layout, whose RelativeLayout root holds two image views and two
 * text views found by id. Both inflate overloads end in bind. bind either returns a holder whose
 * four view fields are all non-null, or throws NullPointerException naming the first missing id.
 * The lookup order is add_button, priority_number, priority_text, subtract_button.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class PlayerPrioritizeItemBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView addButton;

    public final TextView priorityNumber;

    public final TextView priorityText;

    public final ImageView subtractButton;

    private PlayerPrioritizeItemBinding(RelativeLayout rootView, ImageView addButton,
            TextView priorityNumber, TextView priorityText, ImageView subtractButton) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.priorityNumber = priorityNumber;
        this.priorityText = priorityText;
        this.subtractButton = subtractButton;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root receives no layout parameters from a container at inflation time.
     */
    public static PlayerPrioritizeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlayerPrioritizeItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the item root, not the parent; adding
        // it to the parent happens separately and only when requested, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.player_prioritize_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlayerPrioritizeItemBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path. For example, with
        // priority_text missing, id equals R.id.priority_text at the break, and getResourceName
        // turns it into the name used in the message.
        missingId: {
            id = R.id.add_button;
            ImageView addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.priority_number;
            TextView priorityNumber = ViewBindings.findChildViewById(rootView, id);
            if (priorityNumber == null) {
                break missingId;
            }

            id = R.id.priority_text;
            TextView priorityText = ViewBindings.findChildViewById(rootView, id);
            if (priorityText == null) {
                break missingId;
            }

            id = R.id.subtract_button;
            ImageView subtractButton = ViewBindings.findChildViewById(rootView, id);
            if (subtractButton == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; a tree with another root class throws
            // ClassCastException here.
            return new PlayerPrioritizeItemBinding((RelativeLayout) rootView, addButton,
                    priorityNumber, priorityText, subtractButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
