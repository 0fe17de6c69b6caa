/*
 * Declares typed handles for the layout R.layout.item_beneficiary: four text views and the
 * Dependent item shown in them. Callers get a binding through the static inflate or bind methods,
 * then call setItem. The subclass fills three of the text views from the item during its binding
 * pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

public abstract class ItemBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView credential;

  @NonNull
  public final TextView nameBeneficiary;

  @NonNull
  public final TextView planBeneficiary;

  @NonNull
  public final TextView typeBeneficiary;

  /**
   * Holds the last Dependent passed to setItem, and is null before that.
   */
  @Bindable
  protected Dependent mItem;

  /**
   * Views are assigned by position, so the argument order must follow the parameter list.
   */
  protected ItemBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView credential, TextView nameBeneficiary, TextView planBeneficiary,
      TextView typeBeneficiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.credential = credential;
    this.nameBeneficiary = nameBeneficiary;
    this.planBeneficiary = planBeneficiary;
    this.typeBeneficiary = typeBeneficiary;
  }

  public abstract void setItem(@Nullable Dependent item);

  @Nullable
  public Dependent getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component. The inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 
   * backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, null, false, component);
  }

  public static ItemBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for 
   * backwards compatibility
   */
  @Deprecated
  public static ItemBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which binding class to build for the view.
    return (ItemBeneficiaryBinding)bind(component, view, R.layout.item_beneficiary);
  }
}
