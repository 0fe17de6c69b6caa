/*
 * Declares the binding type for the update-contact-data layout. It exposes the next button and the
 * included content binding as final fields and keeps a Holder and a refund-detail value as
 * bindable fields. Their setters are left to a subclass. The static inflate and bind overloads all
 * lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id; the
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class FragmentRefundUpdateContactDatasBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundUpdateContactDatasNext;

  /**
   * The included content layout's own binding, which receives holder and refundDetail from the
   * subclass's executeBindings.
   */
  @NonNull
  public final LayoutRefundUpdateContactDatasBinding icRefundUpdateContactDatasContent;

  /**
   * Protected so the subclass setters can write it; getHolder returns it as is, null until a value
   * is set.
   */
  @Bindable
  protected Holder mHolder;

  @Bindable
  protected GetRefundDatasResponse mRefundDetail;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; the view
   * arguments come already cast from the mapped bindings array.
   */
  protected FragmentRefundUpdateContactDatasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundUpdateContactDatasNext,
      LayoutRefundUpdateContactDatasBinding icRefundUpdateContactDatasContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundUpdateContactDatasNext = btRefundUpdateContactDatasNext;
    this.icRefundUpdateContactDatasContent = icRefundUpdateContactDatasContent;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind; the base class
   * does none of this.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  /**
   * Same contract as setHolder, for the refund detail.
   */
  public abstract void setRefundDetail(@Nullable GetRefundDatasResponse refundDetail);

  @Nullable
  public GetRefundDatasResponse getRefundDetail() {
    return mRefundDetail;
  }

  @NonNull
  public static FragmentRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to a subclass of this type.
    return ViewDataBinding.<FragmentRefundUpdateContactDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_update_contact_datas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRefundUpdateContactDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_update_contact_datas, null, false, component);
  }

  /**
   * For a view already inflated from fragment_refund_update_contact_datas, creates a binding for
   * it or returns the one set up earlier.
   */
  public static FragmentRefundUpdateContactDatasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundUpdateContactDatasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRefundUpdateContactDatasBinding)bind(component, view, R.layout.fragment_refund_update_contact_datas);
  }
}
