/*
 * Binds the home_result_grid layout to typed references for twelve child views plus the root card.
 * The inflate overloads inflate without attaching, add the root to the parent only when asked, and
 * hand it to bind. bind treats the root CardView as the background card, then resolves the twelve
 * children by id in a fixed order. It builds the binding only when every child is found. The first
 * absent id stops the search and is reported by resource name in a NullPointerException.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.elvarex.cloudstream3.R;

public final class HomeResultGridBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same instance as rootView. Unlike HomeResultGridExpandedBinding, no background_card child is
     * searched for.
     */
    @NonNull
    public final CardView backgroundCard;

    @NonNull
    public final TextView episodeText;

    @NonNull
    public final TextView imageText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ShapeableImageView searchItemDownloadPlay;

    @NonNull
    public final TextView textFlag;

    @NonNull
    public final TextView textIsDub;

    @NonNull
    public final TextView textIsSub;

    @NonNull
    public final TextView textQuality;

    @NonNull
    public final TextView textRating;

    @NonNull
    public final ImageView titleShadow;

    @NonNull
    public final CircularProgressIndicator watchProgress;

    /**
     * Resolved by its own id, separately from watchProgress, so the layout must give the container
     * and the indicator distinct ids for both lookups to succeed.
     */
    @NonNull
    public final FrameLayout watchProgressContainer;

    /**
     * Private constructor: only bind creates instances, after checking that every argument is
     * non-null, so callers can use all fields without null checks.
     */
    private HomeResultGridBinding(@NonNull CardView rootView, @NonNull CardView backgroundCard,
            @NonNull TextView episodeText, @NonNull TextView imageText,
            @NonNull ImageView imageView, @NonNull ShapeableImageView searchItemDownloadPlay,
            @NonNull TextView textFlag, @NonNull TextView textIsDub, @NonNull TextView textIsSub,
            @NonNull TextView textQuality, @NonNull TextView textRating,
            @NonNull ImageView titleShadow, @NonNull CircularProgressIndicator watchProgress,
            @NonNull FrameLayout watchProgressContainer) {
        this.rootView = rootView;
        this.backgroundCard = backgroundCard;
        this.episodeText = episodeText;
        this.imageText = imageText;
        this.imageView = imageView;
        this.searchItemDownloadPlay = searchItemDownloadPlay;
        this.textFlag = textFlag;
        this.textIsDub = textIsDub;
        this.textIsSub = textIsSub;
        this.textQuality = textQuality;
        this.textRating = textRating;
        this.titleShadow = titleShadow;
        this.watchProgress = watchProgress;
        this.watchProgressContainer = watchProgressContainer;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeResultGridBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has nothing to generate layout params from, so the root's
        // layout_ attributes are dropped. The caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeResultGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned View is the layout root, which bind
        // needs. Attaching through the inflater would return parent instead.
        View root = inflater.inflate(R.layout.home_result_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeResultGridBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block acting as a single failure exit: each lookup first stores its id, so after
        // a break id names the missing view. For example, if text_quality is absent, the seven
        // earlier lookups succeed and id equals R.id.text_quality. text_rating and later ids are
        // never checked, and the message ends with id/text_quality.
        missingId: {
            // A root that is not a CardView throws ClassCastException here, before any child is
            // checked.
            CardView backgroundCard = (CardView) rootView;

            id = R.id.episode_text;
            TextView episodeText = ViewBindings.findChildViewById(rootView, id);
            if (episodeText == null) {
                break missingId;
            }

            id = R.id.imageText;
            TextView imageText = ViewBindings.findChildViewById(rootView, id);
            if (imageText == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.search_item_download_play;
            ShapeableImageView searchItemDownloadPlay = ViewBindings.findChildViewById(rootView, id);
            if (searchItemDownloadPlay == null) {
                break missingId;
            }

            id = R.id.text_flag;
            TextView textFlag = ViewBindings.findChildViewById(rootView, id);
            if (textFlag == null) {
                break missingId;
            }

            id = R.id.text_is_dub;
            TextView textIsDub = ViewBindings.findChildViewById(rootView, id);
            if (textIsDub == null) {
                break missingId;
            }

            id = R.id.text_is_sub;
            TextView textIsSub = ViewBindings.findChildViewById(rootView, id);
            if (textIsSub == null) {
                break missingId;
            }

            id = R.id.text_quality;
            TextView textQuality = ViewBindings.findChildViewById(rootView, id);
            if (textQuality == null) {
                break missingId;
            }

            id = R.id.text_rating;
            TextView textRating = ViewBindings.findChildViewById(rootView, id);
            if (textRating == null) {
                break missingId;
            }

            id = R.id.title_shadow;
            ImageView titleShadow = ViewBindings.findChildViewById(rootView, id);
            if (titleShadow == null) {
                break missingId;
            }

            id = R.id.watchProgress;
            CircularProgressIndicator watchProgress = ViewBindings.findChildViewById(rootView, id);
            if (watchProgress == null) {
                break missingId;
            }

            id = R.id.watch_progress_container;
            FrameLayout watchProgressContainer = ViewBindings.findChildViewById(rootView, id);
            if (watchProgressContainer == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null. The root is cast again for
            // the typed rootView field.
            return new HomeResultGridBinding((CardView) rootView, backgroundCard, episodeText,
                    imageText, imageView, searchItemDownloadPlay, textFlag, textIsDub, textIsSub,
                    textQuality, textRating, titleShadow, watchProgress, watchProgressContainer);
        }
        // getResourceName resolves the id to package:type/entry form. It throws
        // Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
