/*
 * Declares the views and two bindable variables, a Holder and an IHolder, for the saved general
 * data layout. It also provides static factories that inflate
 * R.layout.fragment_refund_saved_general_data or bind an existing view of it. The constructor
 * stores the views a subclass has mapped out of the tree, including three included layout bindings
 * for the header, contact and bank data. Setting the variables and scheduling rebinds is left to
 * the subclass setters, while the getters simply return the stored fields.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.IHolder;

public abstract class FragmentRefundSavedGeneralDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btSavedGeneralDataNext;

  @NonNull
  public final CheckBox cbSavedGeneralDataConfirm;

  @NonNull
  public final LayoutBankInformationBinding icSavedGeneralDataBankData;

  @NonNull
  public final LayoutContactDatasBinding icSavedGeneralDataContact;

  @NonNull
  public final LayoutCardHeaderContactDatasBinding icSavedGeneralDataHeader;

  @NonNull
  public final TextView tvSavedGeneralDataConfirm;

  /**
   * Both variable fields start as null and change only through the subclass setters.
   */
  @Bindable
  protected Holder mHolder;

  @Bindable
  protected IHolder mIHolder;

  protected FragmentRefundSavedGeneralDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSavedGeneralDataNext, CheckBox cbSavedGeneralDataConfirm,
      LayoutBankInformationBinding icSavedGeneralDataBankData,
      LayoutContactDatasBinding icSavedGeneralDataContact,
      LayoutCardHeaderContactDatasBinding icSavedGeneralDataHeader,
      TextView tvSavedGeneralDataConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSavedGeneralDataNext = btSavedGeneralDataNext;
    this.cbSavedGeneralDataConfirm = cbSavedGeneralDataConfirm;
    this.icSavedGeneralDataBankData = icSavedGeneralDataBankData;
    this.icSavedGeneralDataContact = icSavedGeneralDataContact;
    this.icSavedGeneralDataHeader = icSavedGeneralDataHeader;
    this.tvSavedGeneralDataConfirm = tvSavedGeneralDataConfirm;
  }

  /**
   * The setter is abstract, so the concrete binding defines what happens on set, including whether
   * the views refresh.
   */
  public abstract void setHolder(@Nullable Holder Holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  public abstract void setIHolder(@Nullable IHolder IHolder);

  @Nullable
  public IHolder getIHolder() {
    return mIHolder;
  }

  /**
   * This delegates with the default DataBindingComponent. root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRefundSavedGeneralDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundSavedGeneralDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundSavedGeneralDataBinding>inflateInternal(inflater, R.layout.fragment_refund_saved_general_data, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached to anything.
   */
  @NonNull
  public static FragmentRefundSavedGeneralDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundSavedGeneralDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundSavedGeneralDataBinding>inflateInternal(inflater, R.layout.fragment_refund_saved_general_data, null, false, component);
  }

  /**
   * The view must come from fragment_refund_saved_general_data, because the result is cast to this
   * type.
   */
  @NonNull
  public static FragmentRefundSavedGeneralDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundSavedGeneralDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRefundSavedGeneralDataBinding)bind(component, view, R.layout.fragment_refund_saved_general_data);
  }
}
