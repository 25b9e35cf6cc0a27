/*
 * Binds the home_result_grid_expanded layout. It has the same twelve named children as
 * home_result_grid, plus a separate background_card child inside its CardView root. inflate
 * creates the tree unattached, adds it to parent on request, and passes the root to bind. bind
 * resolves thirteen ids in a fixed order, starting with background_card, and builds the binding
 * only when all are present; otherwise it throws a NullPointerException naming the first missing
 * id. Field names and types match HomeResultGridBinding, but backgroundCard here is a distinct
 * view rather than the root.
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

public final class HomeResultGridExpandedBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * A separate child found by id, so changes made through backgroundCard do not touch rootView,
     * unlike in HomeResultGridBinding.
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

    @NonNull
    public final FrameLayout watchProgressContainer;

    private HomeResultGridExpandedBinding(@NonNull CardView rootView,
            @NonNull CardView backgroundCard, @NonNull TextView episodeText,
            @NonNull TextView imageText, @NonNull ImageView imageView,
            @NonNull ShapeableImageView searchItemDownloadPlay, @NonNull TextView textFlag,
            @NonNull TextView textIsDub, @NonNull TextView textIsSub,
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
    public static HomeResultGridExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment. The root's layout_ attributes then have no
        // parent to be resolved against, and the caller adds the returned root wherever it is
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeResultGridExpandedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_result_grid_expanded, parent, false);
        // Adding to parent after inflation, rather than through inflate's attach flag, keeps root
        // as the inflated layout root that bind requires. parent must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeResultGridExpandedBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id before searching, so a break leaves id at the view that failed. For
        // example, a layout lacking background_card stops at the first step with no other children
        // checked. The message then names background_card even if text_flag is also missing.
        missingId: {
            // findChildViewById searches the root's children, so an id placed only on the root
            // CardView itself is not enough, and bind throws here.
            id = R.id.background_card;
            CardView backgroundCard = ViewBindings.findChildViewById(rootView, id);
            if (backgroundCard == null) {
                break missingId;
            }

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

            // The root cast happens only after all thirteen lookups, so a root that is not a
            // CardView is reported as ClassCastException only when every child exists.
            return new HomeResultGridExpandedBinding((CardView) rootView, backgroundCard,
                    episodeText, imageText, imageView, searchItemDownloadPlay, textFlag, textIsDub,
                    textIsSub, textQuality, textRating, titleShadow, watchProgress,
                    watchProgressContainer);
        }
        // getResourceName yields package:id/name text. An id unknown to the resources throws
        // Resources.NotFoundException instead of the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
