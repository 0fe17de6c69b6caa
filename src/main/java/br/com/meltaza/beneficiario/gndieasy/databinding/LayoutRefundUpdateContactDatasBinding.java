/*
 * Gives typed access to the views of the refund contact-data layout and to two bound values: a
 * refund detail response and a holder. Views arrive through the protected constructor and are kept
 * in public final fields. The two values sit in protected fields that the abstract setters in a
 * subclass fill and the getters return. The static inflate and bind methods build an instance in
 * one of two ways. They either inflate the layout resource or wrap a view already inflated from
 * it, always going through ViewDataBinding with the layout id.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public abstract class LayoutRefundUpdateContactDatasBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once in the constructor and never reassigned, so
   * callers may keep a reference to it for as long as they hold the binding.
   */
  @NonNull
  public final ConstraintLayout clRefundUpdateContactDatasBeneficiary;

  @NonNull
  public final ConstraintLayout clRefundUpdateContactDatasDentist;

  @NonNull
  public final CardView cvRefundUpdateContactDatasBeneficiary;

  @NonNull
  public final CardView cvRefundUpdateContactDatasDentist;

  @NonNull
  public final CardView cvRefundUpdateContactDatasHeader;

  /**
   * This is a binding for an included header layout, not a plain view. The subclass pushes the
   * holder into it through its own setHolder, so header content follows mHolder rather than being
   * set here.
   */
  @NonNull
  public final LayoutHeaderContactDatasBinding icRefundUpdateContactDataCardHeader;

  /**
   * Text views come in value/label pairs, for example AsrValidity and AsrValidityLabel. In the
   * subclass only the value views receive bound text. The labels keep whatever the layout gives
   * them.
   */
  @NonNull
  public final TextView tvRefundUpdateContactDatasAsrValidity;

  @NonNull
  public final TextView tvRefundUpdateContactDatasAsrValidityLabel;

  @NonNull
  public final TextView tvRefundUpdateContactDatasBeneficiaryBank;

  @NonNull
  public final TextView tvRefundUpdateContactDatasBeneficiaryBankLabel;

  /**
   * Neither HideOrShow view and neither Title view is touched by the subclass's binding pass.
   * Their text comes only from the layout or from code holding this binding.
   */
  @NonNull
  public final TextView tvRefundUpdateContactDatasBeneficiaryHideOrShow;

  @NonNull
  public final TextView tvRefundUpdateContactDatasBeneficiaryInformation;

  @NonNull
  public final TextView tvRefundUpdateContactDatasBeneficiaryInformationLabel;

  @NonNull
  public final TextView tvRefundUpdateContactDatasBeneficiaryTitle;

  @NonNull
  public final TextView tvRefundUpdateContactDatasDentistHideOrShow;

  @NonNull
  public final TextView tvRefundUpdateContactDatasDentistInformation;

  @NonNull
  public final TextView tvRefundUpdateContactDatasDentistTitle;

  @NonNull
  public final TextView tvRefundUpdateContactDatasExamDate;

  @NonNull
  public final TextView tvRefundUpdateContactDatasExamDateLabel;

  @NonNull
  public final TextView tvRefundUpdateContactDatasPayment;

  @NonNull
  public final TextView tvRefundUpdateContactDatasPaymentDate;

  @NonNull
  public final TextView tvRefundUpdateContactDatasPaymentDateLabel;

  @NonNull
  public final TextView tvRefundUpdateContactDatasPaymentLabel;

  @NonNull
  public final TextView tvRefundUpdateContactDatasProtocolDate;

  @NonNull
  public final TextView tvRefundUpdateContactDatasProtocolDateLabel;

  /**
   * Last value passed to setRefundDetail, possibly null. It is protected so the subclass can read
   * it when it rebinds the text views.
   */
  @Bindable
  protected GetRefundDatasResponse mRefundDetail;

  /**
   * Last value passed to setHolder, possibly null. The subclass forwards it to the included header
   * binding rather than showing it in this layout's own views.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * The parameter order must match the order in which the subclass passes views. Several
   * parameters share the TextView type, so a swap would compile and put bound text on the wrong
   * view. _localFieldCount goes to ViewDataBinding as the number of observed local fields.
   */
  protected LayoutRefundUpdateContactDatasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundUpdateContactDatasBeneficiary,
      ConstraintLayout clRefundUpdateContactDatasDentist,
      CardView cvRefundUpdateContactDatasBeneficiary, CardView cvRefundUpdateContactDatasDentist,
      CardView cvRefundUpdateContactDatasHeader,
      LayoutHeaderContactDatasBinding icRefundUpdateContactDataCardHeader,
      TextView tvRefundUpdateContactDatasAsrValidity,
      TextView tvRefundUpdateContactDatasAsrValidityLabel,
      TextView tvRefundUpdateContactDatasBeneficiaryBank,
      TextView tvRefundUpdateContactDatasBeneficiaryBankLabel,
      TextView tvRefundUpdateContactDatasBeneficiaryHideOrShow,
      TextView tvRefundUpdateContactDatasBeneficiaryInformation,
      TextView tvRefundUpdateContactDatasBeneficiaryInformationLabel,
      TextView tvRefundUpdateContactDatasBeneficiaryTitle,
      TextView tvRefundUpdateContactDatasDentistHideOrShow,
      TextView tvRefundUpdateContactDatasDentistInformation,
      TextView tvRefundUpdateContactDatasDentistTitle, TextView tvRefundUpdateContactDatasExamDate,
      TextView tvRefundUpdateContactDatasExamDateLabel, TextView tvRefundUpdateContactDatasPayment,
      TextView tvRefundUpdateContactDatasPaymentDate,
      TextView tvRefundUpdateContactDatasPaymentDateLabel,
      TextView tvRefundUpdateContactDatasPaymentLabel,
      TextView tvRefundUpdateContactDatasProtocolDate,
      TextView tvRefundUpdateContactDatasProtocolDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundUpdateContactDatasBeneficiary = clRefundUpdateContactDatasBeneficiary;
    this.clRefundUpdateContactDatasDentist = clRefundUpdateContactDatasDentist;
    this.cvRefundUpdateContactDatasBeneficiary = cvRefundUpdateContactDatasBeneficiary;
    this.cvRefundUpdateContactDatasDentist = cvRefundUpdateContactDatasDentist;
    this.cvRefundUpdateContactDatasHeader = cvRefundUpdateContactDatasHeader;
    this.icRefundUpdateContactDataCardHeader = icRefundUpdateContactDataCardHeader;
    this.tvRefundUpdateContactDatasAsrValidity = tvRefundUpdateContactDatasAsrValidity;
    this.tvRefundUpdateContactDatasAsrValidityLabel = tvRefundUpdateContactDatasAsrValidityLabel;
    this.tvRefundUpdateContactDatasBeneficiaryBank = tvRefundUpdateContactDatasBeneficiaryBank;
    this.tvRefundUpdateContactDatasBeneficiaryBankLabel = tvRefundUpdateContactDatasBeneficiaryBankLabel;
    this.tvRefundUpdateContactDatasBeneficiaryHideOrShow = tvRefundUpdateContactDatasBeneficiaryHideOrShow;
    this.tvRefundUpdateContactDatasBeneficiaryInformation = tvRefundUpdateContactDatasBeneficiaryInformation;
    this.tvRefundUpdateContactDatasBeneficiaryInformationLabel = tvRefundUpdateContactDatasBeneficiaryInformationLabel;
    this.tvRefundUpdateContactDatasBeneficiaryTitle = tvRefundUpdateContactDatasBeneficiaryTitle;
    this.tvRefundUpdateContactDatasDentistHideOrShow = tvRefundUpdateContactDatasDentistHideOrShow;
    this.tvRefundUpdateContactDatasDentistInformation = tvRefundUpdateContactDatasDentistInformation;
    this.tvRefundUpdateContactDatasDentistTitle = tvRefundUpdateContactDatasDentistTitle;
    this.tvRefundUpdateContactDatasExamDate = tvRefundUpdateContactDatasExamDate;
    this.tvRefundUpdateContactDatasExamDateLabel = tvRefundUpdateContactDatasExamDateLabel;
    this.tvRefundUpdateContactDatasPayment = tvRefundUpdateContactDatasPayment;
    this.tvRefundUpdateContactDatasPaymentDate = tvRefundUpdateContactDatasPaymentDate;
    this.tvRefundUpdateContactDatasPaymentDateLabel = tvRefundUpdateContactDatasPaymentDateLabel;
    this.tvRefundUpdateContactDatasPaymentLabel = tvRefundUpdateContactDatasPaymentLabel;
    this.tvRefundUpdateContactDatasProtocolDate = tvRefundUpdateContactDatasProtocolDate;
    this.tvRefundUpdateContactDatasProtocolDateLabel = tvRefundUpdateContactDatasProtocolDateLabel;
  }

  /**
   * The subclass implements this. Besides storing the value, it marks the binding dirty and
   * schedules a rebind, so assigning mRefundDetail directly would leave the views stale.
   */
  public abstract void setRefundDetail(@Nullable GetRefundDatasResponse refundDetail);

  /**
   * Returns the stored value without triggering any rebind. It is null until setRefundDetail has
   * been called.
   */
  @Nullable
  public GetRefundDatasResponse getRefundDetail() {
    return mRefundDetail;
  }

  /**
   * The subclass stores the holder, marks it dirty and schedules a rebind that hands it to the
   * header binding.
   */
  public abstract void setHolder(@Nullable Holder holder);

  /**
   * Returns the stored holder as is. It is null until setHolder has been called.
   */
  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component, which inflateInternal uses when building the
   * binding for this layout resource.
   */
  @NonNull
  @Deprecated
  public static LayoutRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefundUpdateContactDatasBinding>inflateInternal(inflater, R.layout.layout_refund_update_contact_datas, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundUpdateContactDatasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefundUpdateContactDatasBinding>inflateInternal(inflater, R.layout.layout_refund_update_contact_datas, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static LayoutRefundUpdateContactDatasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id back to this binding type.
   */
  @NonNull
  @Deprecated
  public static LayoutRefundUpdateContactDatasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRefundUpdateContactDatasBinding)bind(component, view, R.layout.layout_refund_update_contact_datas);
  }
}
