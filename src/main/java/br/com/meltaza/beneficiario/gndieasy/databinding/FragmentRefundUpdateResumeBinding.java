/*
 * Declares the binding type for the update-resume layout. It exposes two action buttons, a
 * documents label, a note label, a divider and the same included content binding used by the
 * update-contact-data screen. A Holder and a refund detail are held as bindable fields, with their
 * setters left to a subclass. The static inflate and bind overloads all resolve through
 * ViewDataBinding with this layout id, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class FragmentRefundUpdateResumeBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundUpdateResumeSendAnalyze;

  @NonNull
  public final Button btRefundUpdateResumeSolicitPayment;

  /**
   * Binding for the included content layout, fed holder and refundDetail by the subclass.
   */
  @NonNull
  public final LayoutRefundUpdateContactDatasBinding icRefundUpdateResumeContent;

  @NonNull
  public final TextView tvRefundUpdateResumeContentNote;

  @NonNull
  public final TextView tvRefundUpdateResumeDocuments;

  @NonNull
  public final View vRefundUpdateResumeDivider;

  /**
   * Written by the subclass setter; getHolder returns it as is, null until set.
   */
  @Bindable
  protected Holder mHolder;

  @Bindable
  protected GetRefundDatasResponse mRefundDetail;

  /**
   * The view arguments must arrive in this parameter order; the subclass pulls them from its slot
   * array, where the order differs.
   */
  protected FragmentRefundUpdateResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundUpdateResumeSendAnalyze,
      Button btRefundUpdateResumeSolicitPayment,
      LayoutRefundUpdateContactDatasBinding icRefundUpdateResumeContent,
      TextView tvRefundUpdateResumeContentNote, TextView tvRefundUpdateResumeDocuments,
      View vRefundUpdateResumeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundUpdateResumeSendAnalyze = btRefundUpdateResumeSendAnalyze;
    this.btRefundUpdateResumeSolicitPayment = btRefundUpdateResumeSolicitPayment;
    this.icRefundUpdateResumeContent = icRefundUpdateResumeContent;
    this.tvRefundUpdateResumeContentNote = tvRefundUpdateResumeContentNote;
    this.tvRefundUpdateResumeDocuments = tvRefundUpdateResumeDocuments;
    this.vRefundUpdateResumeDivider = vRefundUpdateResumeDivider;
  }

  /**
   * An implementation must store, mark dirty and request a rebind; the base class only keeps the
   * field.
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
  public static FragmentRefundUpdateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundUpdateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to a subclass of this type.
    return ViewDataBinding.<FragmentRefundUpdateResumeBinding>inflateInternal(inflater, R.layout.fragment_refund_update_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundUpdateResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundUpdateResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentRefundUpdateResumeBinding>inflateInternal(inflater, R.layout.fragment_refund_update_resume, null, false, component);
  }

  /**
   * For a view already inflated from fragment_refund_update_resume, creates or returns its
   * binding.
   */
  public static FragmentRefundUpdateResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundUpdateResumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRefundUpdateResumeBinding)bind(component, view, R.layout.fragment_refund_update_resume);
  }
}
