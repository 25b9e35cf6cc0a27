/*
 * Binds R.layout.compressor_dialog, whose root is a ScrollView, to typed references for nineteen
 * controls: eight MaterialButtons, two Sliders, five TextViews and four FloatingActionButtons.
 * inflate creates the tree and hands its root to bind. bind resolves all nineteen ids in
 * alphabetical field order and calls the private constructor only when every one was found. No
 * field refers to the root; every public field is a descendant. The binding sets no listeners,
 * values or ranges, so callers must wire the sliders and buttons themselves.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.elvarex.cloudstream3.R;

public final class CompressorDialogBinding implements ViewBinding {
  /**
   * Top-level ScrollView returned by getRoot; all nineteen public fields are found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final TextView compressorCurrentLabel;

  /**
   * The enable and disable buttons are separate views, and bind requires both to be present.
   */
  @NonNull
  public final MaterialButton compressorDisableBtt;

  @NonNull
  public final MaterialButton compressorEnableBtt;

  @NonNull
  public final TextView compressorMakeupHint;

  @NonNull
  public final TextView compressorMakeupLabel;

  @NonNull
  public final MaterialButton compressorPresetDialog;

  /**
   * The three preset buttons are checked in the order dialog, heavy, light; the first one missing
   * stops bind.
   */
  @NonNull
  public final MaterialButton compressorPresetHeavy;

  @NonNull
  public final MaterialButton compressorPresetLight;

  /**
   * Holds only the reference to the Material Slider; any value range, step size or change listener
   * comes from the layout or from the caller.
   */
  @NonNull
  public final Slider compressorRatioBar;

  /**
   * The second Slider, looked up after the ratio slider. If compressor_ratio_bar is missing, this
   * one is never checked.
   */
  @NonNull
  public final Slider compressorThresholdBar;

  @NonNull
  public final TextView compressorThresholdHint;

  @NonNull
  public final TextView compressorThresholdLabel;

  /**
   * ratioMinus, ratioPlus, thresholdMinus and thresholdPlus are four distinct
   * FloatingActionButtons, and this binding does not link them to the sliders.
   */
  @NonNull
  public final FloatingActionButton ratioMinus;

  @NonNull
  public final FloatingActionButton ratioPlus;

  @NonNull
  public final MaterialButton resetBtt;

  @NonNull
  public final FloatingActionButton thresholdMinus;

  @NonNull
  public final FloatingActionButton thresholdPlus;

  /**
   * Called only from bind, once all nineteen lookups have succeeded, so no argument is null; each
   * argument must line up with the field of the same name below.
   */
  private CompressorDialogBinding(@NonNull ScrollView rootView, @NonNull MaterialButton applyBtt,
      @NonNull MaterialButton cancelBtt, @NonNull TextView compressorCurrentLabel,
      @NonNull MaterialButton compressorDisableBtt, @NonNull MaterialButton compressorEnableBtt,
      @NonNull TextView compressorMakeupHint, @NonNull TextView compressorMakeupLabel,
      @NonNull MaterialButton compressorPresetDialog,
      @NonNull MaterialButton compressorPresetHeavy, @NonNull MaterialButton compressorPresetLight,
      @NonNull Slider compressorRatioBar, @NonNull Slider compressorThresholdBar,
      @NonNull TextView compressorThresholdHint, @NonNull TextView compressorThresholdLabel,
      @NonNull FloatingActionButton ratioMinus, @NonNull FloatingActionButton ratioPlus,
      @NonNull MaterialButton resetBtt, @NonNull FloatingActionButton thresholdMinus,
      @NonNull FloatingActionButton thresholdPlus) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.cancelBtt = cancelBtt;
    this.compressorCurrentLabel = compressorCurrentLabel;
    this.compressorDisableBtt = compressorDisableBtt;
    this.compressorEnableBtt = compressorEnableBtt;
    this.compressorMakeupHint = compressorMakeupHint;
    this.compressorMakeupLabel = compressorMakeupLabel;
    this.compressorPresetDialog = compressorPresetDialog;
    this.compressorPresetHeavy = compressorPresetHeavy;
    this.compressorPresetLight = compressorPresetLight;
    this.compressorRatioBar = compressorRatioBar;
    this.compressorThresholdBar = compressorThresholdBar;
    this.compressorThresholdHint = compressorThresholdHint;
    this.compressorThresholdLabel = compressorThresholdLabel;
    this.ratioMinus = ratioMinus;
    this.ratioPlus = ratioPlus;
    this.resetBtt = resetBtt;
    this.thresholdMinus = thresholdMinus;
    this.thresholdPlus = thresholdPlus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompressorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ScrollView has no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompressorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.compressor_dialog, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompressorDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Checked first, so if apply_btt is missing it is the id reported, whatever else is absent.
      id = R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = R.id.compressor_current_label;
      TextView compressorCurrentLabel = ViewBindings.findChildViewById(rootView, id);
      if (compressorCurrentLabel == null) {
        break missingId;
      }

      id = R.id.compressor_disable_btt;
      MaterialButton compressorDisableBtt = ViewBindings.findChildViewById(rootView, id);
      if (compressorDisableBtt == null) {
        break missingId;
      }

      id = R.id.compressor_enable_btt;
      MaterialButton compressorEnableBtt = ViewBindings.findChildViewById(rootView, id);
      if (compressorEnableBtt == null) {
        break missingId;
      }

      id = R.id.compressor_makeup_hint;
      TextView compressorMakeupHint = ViewBindings.findChildViewById(rootView, id);
      if (compressorMakeupHint == null) {
        break missingId;
      }

      id = R.id.compressor_makeup_label;
      TextView compressorMakeupLabel = ViewBindings.findChildViewById(rootView, id);
      if (compressorMakeupLabel == null) {
        break missingId;
      }

      id = R.id.compressor_preset_dialog;
      MaterialButton compressorPresetDialog = ViewBindings.findChildViewById(rootView, id);
      if (compressorPresetDialog == null) {
        break missingId;
      }

      id = R.id.compressor_preset_heavy;
      MaterialButton compressorPresetHeavy = ViewBindings.findChildViewById(rootView, id);
      if (compressorPresetHeavy == null) {
        break missingId;
      }

      id = R.id.compressor_preset_light;
      MaterialButton compressorPresetLight = ViewBindings.findChildViewById(rootView, id);
      if (compressorPresetLight == null) {
        break missingId;
      }

      // The sliders come after the preset buttons in lookup order, so a missing slider is reported
      // only when all eight earlier ids resolved.
      id = R.id.compressor_ratio_bar;
      Slider compressorRatioBar = ViewBindings.findChildViewById(rootView, id);
      if (compressorRatioBar == null) {
        break missingId;
      }

      id = R.id.compressor_threshold_bar;
      Slider compressorThresholdBar = ViewBindings.findChildViewById(rootView, id);
      if (compressorThresholdBar == null) {
        break missingId;
      }

      id = R.id.compressor_threshold_hint;
      TextView compressorThresholdHint = ViewBindings.findChildViewById(rootView, id);
      if (compressorThresholdHint == null) {
        break missingId;
      }

      id = R.id.compressor_threshold_label;
      TextView compressorThresholdLabel = ViewBindings.findChildViewById(rootView, id);
      if (compressorThresholdLabel == null) {
        break missingId;
      }

      // The four FloatingActionButtons are checked in order ratio_minus, ratio_plus, then
      // reset_btt between them and the threshold pair, following the field order.
      id = R.id.ratio_minus;
      FloatingActionButton ratioMinus = ViewBindings.findChildViewById(rootView, id);
      if (ratioMinus == null) {
        break missingId;
      }

      id = R.id.ratio_plus;
      FloatingActionButton ratioPlus = ViewBindings.findChildViewById(rootView, id);
      if (ratioPlus == null) {
        break missingId;
      }

      id = R.id.reset_btt;
      MaterialButton resetBtt = ViewBindings.findChildViewById(rootView, id);
      if (resetBtt == null) {
        break missingId;
      }

      id = R.id.threshold_minus;
      FloatingActionButton thresholdMinus = ViewBindings.findChildViewById(rootView, id);
      if (thresholdMinus == null) {
        break missingId;
      }

      // Last of the nineteen lookups; reaching the return below means the layout contains every
      // required id.
      id = R.id.threshold_plus;
      FloatingActionButton thresholdPlus = ViewBindings.findChildViewById(rootView, id);
      if (thresholdPlus == null) {
        break missingId;
      }

      // The cast requires a ScrollView root and runs only after every lookup, so for a root of the
      // wrong type that also lacks children, the missing-id error is thrown instead of a
      // ClassCastException.
      return new CompressorDialogBinding((ScrollView) rootView, applyBtt, cancelBtt,
          compressorCurrentLabel, compressorDisableBtt, compressorEnableBtt, compressorMakeupHint,
          compressorMakeupLabel, compressorPresetDialog, compressorPresetHeavy,
          compressorPresetLight, compressorRatioBar, compressorThresholdBar, compressorThresholdHint,
          compressorThresholdLabel, ratioMinus, ratioPlus, resetBtt, thresholdMinus, thresholdPlus);
    }
    // For example, if only threshold_plus is absent, all eighteen earlier lookups succeed and the
    // message ends with "id/threshold_plus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
