/*
 * Binds the home_result_big_grid layout: a CardView root that doubles as the background card, plus
 * one required image view. inflate produces the root, attaches it to parent only when asked, and
 * passes it to bind. bind finds the image by id or throws naming the missing id.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class HomeResultBigGridBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Aliases rootView; no separate card view is looked up.
     */
    @NonNull
    public final CardView backgroundCard;

    @NonNull
    public final ImageView imageView;

    private HomeResultBigGridBinding(@NonNull CardView rootView, @NonNull CardView backgroundCard,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeResultBigGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeResultBigGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent reaches addView on null and throws
        // NullPointerException. The single-argument overload passes false, so it never takes that
        // path.
        View root = inflater.inflate(R.layout.home_result_big_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeResultBigGridBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            CardView backgroundCard = (CardView) rootView;

            // This is the only lookup, so whenever bind throws, the message names imageView.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new HomeResultBigGridBinding((CardView) rootView, backgroundCard, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
