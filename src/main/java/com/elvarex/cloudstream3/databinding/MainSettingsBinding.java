/*
 * Gives typed access to the views of the main_settings layout. Either inflate overload builds the
 * view tree and hands its root to bind; callers can also call bind directly on an existing tree.
 * bind looks up sixteen child views by id and throws on the first one it cannot find. Otherwise it
 * stores them, with the root, in a holder whose references are set once in the constructor and
 * never change.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class MainSettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the return type to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Every public view field is non-null once an instance exists, because bind constructs one
     * only after each lookup has succeeded.
     */
    public final LinearLayout appVersionInfo;

    public final TextView buildDate;

    public final TextView commitHash;

    public final TextView delimiter0;

    public final TextView delimiter1;

    public final TextView settingsCredits;

    public final TextView settingsExtensions;

    public final TextView settingsGeneral;

    public final TextView settingsPlayer;

    public final LinearLayout settingsProfile;

    public final ImageView settingsProfilePic;

    public final TextView settingsProfileText;

    public final TextView settingsProviders;

    public final TextView settingsUi;

    public final TextView settingsUpdates;

    public final TextView versionInfo;

    /**
     * Private, so instances only come from bind, which has already checked every argument; the
     * constructor just stores the references.
     */
    private MainSettingsBinding(ConstraintLayout rootView, LinearLayout appVersionInfo,
            TextView buildDate, TextView commitHash, TextView delimiter0, TextView delimiter1,
            TextView settingsCredits, TextView settingsExtensions, TextView settingsGeneral,
            TextView settingsPlayer, LinearLayout settingsProfile, ImageView settingsProfilePic,
            TextView settingsProfileText, TextView settingsProviders, TextView settingsUi,
            TextView settingsUpdates, TextView versionInfo) {
        this.rootView = rootView;
        this.appVersionInfo = appVersionInfo;
        this.buildDate = buildDate;
        this.commitHash = commitHash;
        this.delimiter0 = delimiter0;
        this.delimiter1 = delimiter1;
        this.settingsCredits = settingsCredits;
        this.settingsExtensions = settingsExtensions;
        this.settingsGeneral = settingsGeneral;
        this.settingsPlayer = settingsPlayer;
        this.settingsProfile = settingsProfile;
        this.settingsProfilePic = settingsProfilePic;
        this.settingsProfileText = settingsProfileText;
        this.settingsProviders = settingsProviders;
        this.settingsUi = settingsUi;
        this.settingsUpdates = settingsUpdates;
        this.versionInfo = versionInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container; use the three-argument form when a parent is known.
     */
    public static MainSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches, so bind always receives the layout's own root rather
        // than the parent, while a non-null parent still supplies layout parameters; with
        // attachToParent true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.main_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainSettingsBinding bind(View rootView) {
        // Assigned before each lookup, so it still holds the failed view's id when control leaves
        // the labeled block.
        int id;
        // Any failed check jumps straight to the error path below with a single break; reaching
        // the return inside this block means all sixteen views were found.
        missingId: {
            id = R.id.app_version_info;
            // findChildViewById returns null when no view under rootView carries the id. Checks
            // run in field order, so the first missing id is the one reported: if build_date and
            // settings_ui are both absent, the break after the build_date lookup fires first and
            // the message names build_date.
            LinearLayout appVersionInfo = ViewBindings.findChildViewById(rootView, id);
            if (appVersionInfo == null) {
                break missingId;
            }

            id = R.id.build_date;
            TextView buildDate = ViewBindings.findChildViewById(rootView, id);
            if (buildDate == null) {
                break missingId;
            }

            id = R.id.commit_hash;
            TextView commitHash = ViewBindings.findChildViewById(rootView, id);
            if (commitHash == null) {
                break missingId;
            }

            id = R.id.delimiter0;
            TextView delimiter0 = ViewBindings.findChildViewById(rootView, id);
            if (delimiter0 == null) {
                break missingId;
            }

            id = R.id.delimiter1;
            TextView delimiter1 = ViewBindings.findChildViewById(rootView, id);
            if (delimiter1 == null) {
                break missingId;
            }

            id = R.id.settings_credits;
            TextView settingsCredits = ViewBindings.findChildViewById(rootView, id);
            if (settingsCredits == null) {
                break missingId;
            }

            id = R.id.settings_extensions;
            TextView settingsExtensions = ViewBindings.findChildViewById(rootView, id);
            if (settingsExtensions == null) {
                break missingId;
            }

            id = R.id.settings_general;
            TextView settingsGeneral = ViewBindings.findChildViewById(rootView, id);
            if (settingsGeneral == null) {
                break missingId;
            }

            id = R.id.settings_player;
            TextView settingsPlayer = ViewBindings.findChildViewById(rootView, id);
            if (settingsPlayer == null) {
                break missingId;
            }

            id = R.id.settings_profile;
            LinearLayout settingsProfile = ViewBindings.findChildViewById(rootView, id);
            if (settingsProfile == null) {
                break missingId;
            }

            id = R.id.settings_profile_pic;
            ImageView settingsProfilePic = ViewBindings.findChildViewById(rootView, id);
            if (settingsProfilePic == null) {
                break missingId;
            }

            id = R.id.settings_profile_text;
            TextView settingsProfileText = ViewBindings.findChildViewById(rootView, id);
            if (settingsProfileText == null) {
                break missingId;
            }

            id = R.id.settings_providers;
            TextView settingsProviders = ViewBindings.findChildViewById(rootView, id);
            if (settingsProviders == null) {
                break missingId;
            }

            id = R.id.settings_ui;
            TextView settingsUi = ViewBindings.findChildViewById(rootView, id);
            if (settingsUi == null) {
                break missingId;
            }

            id = R.id.settings_updates;
            TextView settingsUpdates = ViewBindings.findChildViewById(rootView, id);
            if (settingsUpdates == null) {
                break missingId;
            }

            id = R.id.version_info;
            TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
            if (versionInfo == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; a tree with another root
            // type throws ClassCastException here, after all lookups have passed.
            return new MainSettingsBinding((ConstraintLayout) rootView, appVersionInfo, buildDate,
                    commitHash, delimiter0, delimiter1, settingsCredits, settingsExtensions,
                    settingsGeneral, settingsPlayer, settingsProfile, settingsProfilePic,
                    settingsProfileText, settingsProviders, settingsUi, settingsUpdates,
                    versionInfo);
        }
        // Turns the numeric id into its resource name, e.g.
        // "com.elvarex.cloudstream3:id/build_date", so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partially bound
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
