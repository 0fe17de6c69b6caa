/*
 * Declares the typed view references for the activity_favorite_scheduling_beneficiary layout, plus
 * the one bindable variable, a FamilyStructureResponse. The views are text views for name,
 * credential and plan, a photo, three contact inputs wrapped in TextInputLayouts, a forward button
 * and an included collapsing toolbar. Callers get an instance through inflate or bind and then
 * hand it data with setFamilyStructure; the concrete subclass stores the value and schedules a
 * rebind. The static factories forward to ViewDataBinding with this layout's id, and the ones
 * without a component fill in DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityFavoriteSchedulingBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForward;

  @NonNull
  public final TextView completeName;

  @NonNull
  public final TextView credential;

  @NonNull
  public final EditText etCellPhone;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView photoBeneficiary;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextInputLayout tilCellPhone;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final ToolbarGndiCollapsingBinding toolbarWrapper;

  /**
   * The subclass reads this field when it binds and in its two-way listeners; it stays null until
   * setFamilyStructure is called.
   */
  @Bindable
  protected FamilyStructureResponse mFamilyStructure;

  protected ActivityFavoriteSchedulingBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForward, TextView completeName, TextView credential,
      EditText etCellPhone, EditText etEmail, EditText etPhone, ImageView photoBeneficiary,
      TextView planName, TextInputLayout tilCellPhone, TextInputLayout tilEmail,
      TextInputLayout tilPhone, ToolbarGndiCollapsingBinding toolbarWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForward = btnForward;
    this.completeName = completeName;
    this.credential = credential;
    this.etCellPhone = etCellPhone;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.photoBeneficiary = photoBeneficiary;
    this.planName = planName;
    this.tilCellPhone = tilCellPhone;
    this.tilEmail = tilEmail;
    this.tilPhone = tilPhone;
    this.toolbarWrapper = toolbarWrapper;
  }

  /**
   * Implementations store the value in mFamilyStructure and request a rebind; passing null empties
   * the name, credential and contact fields on the next pass.
   */
  public abstract void setFamilyStructure(@Nullable FamilyStructureResponse familyStructure);

  @Nullable
  public FamilyStructureResponse getFamilyStructure() {
    // Returns the object last given to setFamilyStructure itself, so edits made through the
    // two-way bound fields show up in its beneficiary.
    return mFamilyStructure;
  }

  @NonNull
  public static ActivityFavoriteSchedulingBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteSchedulingBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFavoriteSchedulingBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_favorite_scheduling_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteSchedulingBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFavoriteSchedulingBeneficiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityFavoriteSchedulingBeneficiaryBinding>inflateInternal(inflater, R.layout.activity_favorite_scheduling_beneficiary, null, false, component);
  }

  public static ActivityFavoriteSchedulingBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFavoriteSchedulingBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result of the base bind is cast to this type.
    return (ActivityFavoriteSchedulingBeneficiaryBinding)bind(component, view, R.layout.activity_favorite_scheduling_beneficiary);
  }
}
