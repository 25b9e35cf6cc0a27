/*
 * Binds the options_popup_tv layout. inflate builds the view tree and passes its root to bind.
 * bind finds three children by id, a card, an image and a list, and stores them with the
 * LinearLayout root, or throws naming the first id it cannot find.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class OptionsPopupTvBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CardView backgroundCard;

    public final ImageView imageView;

    public final ListView listview1;

    private OptionsPopupTvBinding(LinearLayout rootView, CardView backgroundCard, ImageView imageView,
            ListView listview1) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageView = imageView;
        this.listview1 = listview1;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OptionsPopupTvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OptionsPopupTvBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Not attached during inflation, so bind receives the layout root itself, while a given
        // parent only supplies layout parameters; attachToParent true with a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.options_popup_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OptionsPopupTvBinding bind(View rootView) {
        int id;
        // id is updated before each lookup, so a break out of this block leaves it on the missing
        // view. For example, if only listview1 is absent, the first two checks pass and the
        // message names listview1.
        missingId: {
            id = R.id.background_card;
            CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.listview1;
            ListView listview1 = ViewBindings.findChildViewById(rootView, id);
            if (listview1 == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout, matching getRoot's return
            // type; any other root class throws ClassCastException.
            return new OptionsPopupTvBinding((LinearLayout) rootView, backgroundCard, imageView,
                    listview1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
