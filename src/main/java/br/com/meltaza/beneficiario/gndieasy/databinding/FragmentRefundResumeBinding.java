/*
 * Declares the view references and two bindable variables, a Holder and a SolicitRefundRequest,
 * for the refund resume layout. It also provides static factories that inflate
 * R.layout.fragment_refund_resume or bind a view already inflated from it. The constructor only
 * stores views that a subclass has already pulled out of the view tree. The subclass supplies the
 * two setters, which are where rebinding is scheduled. The getters read the protected fields
 * directly, so they return the last value a setter stored and trigger no binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;

public abstract class FragmentRefundResumeBinding extends ViewDataBinding {
  @NonNull
  public final Button btRefundResumeNext;

  @NonNull
  public final CardView cvRefundResumeHeader;

  @NonNull
  public final LayoutBankInformationBinding icRefundResumeBankDatas;

  @NonNull
  public final LayoutContactDatasBinding icRefundResumeContactDatas;

  @NonNull
  public final CardDentistDatasBinding icRefundResumeDentistDatas;

  @NonNull
  public final LayoutHeaderContactDatasBinding icRefundResumeHeader;

  @NonNull
  public final ImageView ivRefundResumeProcedureListBackGround;

  @NonNull
  public final RecyclerView rvRefundResumeProcedureList;

  @NonNull
  public final TextView tvRefundResumeFooterDocuments;

  @NonNull
  public final TextView tvRefundResumeFooterNote;

  @NonNull
  public final TextView tvRefundResumeFooterTotal;

  @NonNull
  public final TextView tvRefundResumeFooterTotalLabel;

  @NonNull
  public final TextView tvRefundResumeHeaderTotal;

  @NonNull
  public final TextView tvRefundResumeHeaderTotalLabel;

  @NonNull
  public final TextView tvRefundResumeProcedureTitle;

  /**
   * This field is written only by the subclass setter and is null until a Holder is set.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * In the concrete binding this request supplies the totals and the bank, contact and dentist
   * sections. It is null until set.
   */
  @Bindable
  protected SolicitRefundRequest mSolicitRefund;

  /**
   * Every view argument is stored in a final field marked NonNull, so the subclass must pass a
   * view for each one. _localFieldCount tells the base class how many observed fields the subclass
   * will register.
   */
  protected FragmentRefundResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btRefundResumeNext, CardView cvRefundResumeHeader,
      LayoutBankInformationBinding icRefundResumeBankDatas,
      LayoutContactDatasBinding icRefundResumeContactDatas,
      CardDentistDatasBinding icRefundResumeDentistDatas,
      LayoutHeaderContactDatasBinding icRefundResumeHeader,
      ImageView ivRefundResumeProcedureListBackGround, RecyclerView rvRefundResumeProcedureList,
      TextView tvRefundResumeFooterDocuments, TextView tvRefundResumeFooterNote,
      TextView tvRefundResumeFooterTotal, TextView tvRefundResumeFooterTotalLabel,
      TextView tvRefundResumeHeaderTotal, TextView tvRefundResumeHeaderTotalLabel,
      TextView tvRefundResumeProcedureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundResumeNext = btRefundResumeNext;
    this.cvRefundResumeHeader = cvRefundResumeHeader;
    this.icRefundResumeBankDatas = icRefundResumeBankDatas;
    this.icRefundResumeContactDatas = icRefundResumeContactDatas;
    this.icRefundResumeDentistDatas = icRefundResumeDentistDatas;
    this.icRefundResumeHeader = icRefundResumeHeader;
    this.ivRefundResumeProcedureListBackGround = ivRefundResumeProcedureListBackGround;
    this.rvRefundResumeProcedureList = rvRefundResumeProcedureList;
    this.tvRefundResumeFooterDocuments = tvRefundResumeFooterDocuments;
    this.tvRefundResumeFooterNote = tvRefundResumeFooterNote;
    this.tvRefundResumeFooterTotal = tvRefundResumeFooterTotal;
    this.tvRefundResumeFooterTotalLabel = tvRefundResumeFooterTotalLabel;
    this.tvRefundResumeHeaderTotal = tvRefundResumeHeaderTotal;
    this.tvRefundResumeHeaderTotalLabel = tvRefundResumeHeaderTotalLabel;
    this.tvRefundResumeProcedureTitle = tvRefundResumeProcedureTitle;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setHolder(@Nullable Holder Holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  public abstract void setSolicitRefund(@Nullable SolicitRefundRequest solicitRefund);

  @Nullable
  public SolicitRefundRequest getSolicitRefund() {
    return mSolicitRefund;
  }

  /**
   * This delegates with the default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate, and root supplies layout params even when the view is not attached.
   */
  @NonNull
  public static FragmentRefundResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches the views declared here.
    return ViewDataBinding.<FragmentRefundResumeBinding>inflateInternal(inflater, R.layout.fragment_refund_resume, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static FragmentRefundResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundResumeBinding>inflateInternal(inflater, R.layout.fragment_refund_resume, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_refund_resume layout, because the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentRefundResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefundResumeBinding)bind(component, view, R.layout.fragment_refund_resume);
  }
}
