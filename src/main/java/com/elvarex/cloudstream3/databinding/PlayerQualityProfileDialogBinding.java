/*
 * Binds the player_quality_profile_dialog layout. inflate creates the tree under an optional
 * parent, and bind resolves nine child views by id: four MaterialButton fields, a TextView, a
 * RecyclerView and three LinearLayout containers. These are stored with the RelativeLayout root.
 * Lookups run in a fixed order and stop at the first missing id, whose resource name is thrown in
 * a NullPointerException, so an instance exists only when every field is non-null.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class PlayerQualityProfileDialogBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot as a RelativeLayout; bind casts to that type, so a
     * tree with a different root class throws ClassCastException.
     */
    private final RelativeLayout rootView;

    public final MaterialButton cancelBtt;

    public final TextView currentlySelectedProfileText;

    public final MaterialButton editBtt;

    public final LinearLayout profileButtonBar;

    public final LinearLayout profileTextBar;

    public final RecyclerView profilesRecyclerview;

    public final LinearLayout selectedItemHolder;

    public final MaterialButton setDefaultBtt;

    public final MaterialButton useBtt;

    private PlayerQualityProfileDialogBinding(RelativeLayout rootView, MaterialButton cancelBtt,
            TextView currentlySelectedProfileText, MaterialButton editBtt,
            LinearLayout profileButtonBar, LinearLayout profileTextBar,
            RecyclerView profilesRecyclerview, LinearLayout selectedItemHolder,
            MaterialButton setDefaultBtt, MaterialButton useBtt) {
        this.rootView = rootView;
        this.cancelBtt = cancelBtt;
        this.currentlySelectedProfileText = currentlySelectedProfileText;
        this.editBtt = editBtt;
        this.profileButtonBar = profileButtonBar;
        this.profileTextBar = profileTextBar;
        this.profilesRecyclerview = profilesRecyclerview;
        this.selectedItemHolder = selectedItemHolder;
        this.setDefaultBtt = setDefaultBtt;
        this.useBtt = useBtt;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root gets no layout parameters from a
     * container when inflated.
     */
    public static PlayerQualityProfileDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlayerQualityProfileDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so bind always gets the layout's own root; the
        // parent, if any, only provides layout parameters, and attachToParent true requires a
        // non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.player_quality_profile_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlayerQualityProfileDialogBinding bind(View rootView) {
        // Assigned before every lookup so that, after a break, it identifies the view that was not
        // found.
        int id;
        // All nine null checks share one exit. For example, if profiles_recyclerview is missing,
        // the cancel, text, edit and both bar lookups succeed. The sixth check then breaks out
        // with id set to R.id.profiles_recyclerview, and the later buttons are never looked up.
        missingId: {
            id = R.id.cancel_btt;
            MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtt == null) {
                break missingId;
            }

            id = R.id.currently_selected_profile_text;
            TextView currentlySelectedProfileText = ViewBindings.findChildViewById(rootView, id);
            if (currentlySelectedProfileText == null) {
                break missingId;
            }

            id = R.id.edit_btt;
            MaterialButton editBtt = ViewBindings.findChildViewById(rootView, id);
            if (editBtt == null) {
                break missingId;
            }

            id = R.id.profile_button_bar;
            LinearLayout profileButtonBar = ViewBindings.findChildViewById(rootView, id);
            if (profileButtonBar == null) {
                break missingId;
            }

            id = R.id.profile_text_bar;
            LinearLayout profileTextBar = ViewBindings.findChildViewById(rootView, id);
            if (profileTextBar == null) {
                break missingId;
            }

            id = R.id.profiles_recyclerview;
            RecyclerView profilesRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (profilesRecyclerview == null) {
                break missingId;
            }

            id = R.id.selected_item_holder;
            LinearLayout selectedItemHolder = ViewBindings.findChildViewById(rootView, id);
            if (selectedItemHolder == null) {
                break missingId;
            }

            id = R.id.set_default_btt;
            MaterialButton setDefaultBtt = ViewBindings.findChildViewById(rootView, id);
            if (setDefaultBtt == null) {
                break missingId;
            }

            id = R.id.use_btt;
            MaterialButton useBtt = ViewBindings.findChildViewById(rootView, id);
            if (useBtt == null) {
                break missingId;
            }

            return new PlayerQualityProfileDialogBinding((RelativeLayout) rootView, cancelBtt,
                    currentlySelectedProfileText, editBtt, profileButtonBar, profileTextBar,
                    profilesRecyclerview, selectedItemHolder, setDefaultBtt, useBtt);
        }
        // The numeric id becomes its resource name so the exception message identifies the missing
        // view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
