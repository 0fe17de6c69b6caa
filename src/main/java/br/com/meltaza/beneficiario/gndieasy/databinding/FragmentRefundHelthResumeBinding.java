/*
 * Base binding for the health-refund summary screen. It exposes the screen's button, cards, lists,
 * labels and three included layout bindings as public final fields, and keeps a Holder and a
 * RegisterProtocolRequest as bindable variables. The constructor fills the fields once from views
 * a subclass has already located. Setting the variables is left to the abstract setters, and the
 * getters only read the stored fields. Static inflate and bind factories tie the class to
 * R.layout.fragment_refund_helth_resume and return the concrete subclass.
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
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest;

public abstract class FragmentRefundHelthResumeBinding extends ViewDataBinding {
  /**
   * The views are public and final, so callers reach them directly without any lookup. They are
   * fixed for the life of the binding.
   */
  @NonNull
  public final Button btRefundHelthResumeNext;

  @NonNull
  public final CardView cvFiles;

  @NonNull
  public final CardView cvRefundHelthResumeAttendanceInformation;

  @NonNull
  public final CardView cvRefundHelthResumeHeader;

  /**
   * These are bindings of included layouts rather than views. Their own views and variables are
   * reached through these objects.
   */
  @NonNull
  public final LayoutBankInformationBinding icRefundHelthResumeBankDatas;

  @NonNull
  public final LayoutContactDatasBinding icRefundHelthResumeContactDatas;

  @NonNull
  public final LayoutHeaderContactDatasBinding icRefundHelthResumeHeader;

  @NonNull
  public final ImageView ivRefundHelthResumeReceiptsBackGround;

  /**
   * This class sets no adapter on any of the three lists. Whoever uses the binding must attach
   * adapters.
   */
  @NonNull
  public final RecyclerView rvRefundHealthResumeFiles;

  @NonNull
  public final RecyclerView rvRefundHealthResumeNotes;

  @NonNull
  public final RecyclerView rvRefundHelthResumeReceipts;

  @NonNull
  public final TextView tvFilesLabel;

  @NonNull
  public final TextView tvRefundHelthResumeAttendanceInformation;

  @NonNull
  public final TextView tvRefundHelthResumeAttendanceInformationLabel;

  @NonNull
  public final TextView tvRefundHelthResumeFooterAllRight;

  @NonNull
  public final TextView tvRefundHelthResumeFooterAllRightLabel;

  @NonNull
  public final TextView tvRefundHelthResumeFooterTotal;

  @NonNull
  public final TextView tvRefundHelthResumeFooterTotalLabel;

  @NonNull
  public final TextView tvRefundHelthResumeHeaderTotal;

  @NonNull
  public final TextView tvRefundHelthResumeHeaderTotalLabel;

  @NonNull
  public final TextView tvRefundHelthResumeReceiptsTitle;

  @NonNull
  public final View vRefundHelthResumeFooterDivider;

  /**
   * Protected so the concrete subclass's setter can write it. It stays null until something
   * assigns it.
   */
  @Bindable
  protected Holder mHolder;

  /**
   * Holds the request variable under the same rules as mHolder.
   */
  @Bindable
  protected RegisterProtocolRequest mRequest;

  /**
   * Takes every view in declaration order and stores each one unchanged. Which slot of the mapped
   * layout each view comes from is decided by the subclass.
   */
  protected FragmentRefundHelthResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRefundHelthResumeNext, CardView cvFiles,
      CardView cvRefundHelthResumeAttendanceInformation, CardView cvRefundHelthResumeHeader,
      LayoutBankInformationBinding icRefundHelthResumeBankDatas,
      LayoutContactDatasBinding icRefundHelthResumeContactDatas,
      LayoutHeaderContactDatasBinding icRefundHelthResumeHeader,
      ImageView ivRefundHelthResumeReceiptsBackGround,
      RecyclerView rvRefundHealthResumeFiles,
      RecyclerView rvRefundHealthResumeNotes,
      RecyclerView rvRefundHelthResumeReceipts, TextView tvFilesLabel,
      TextView tvRefundHelthResumeAttendanceInformation,
      TextView tvRefundHelthResumeAttendanceInformationLabel,
      TextView tvRefundHelthResumeFooterAllRight,
      TextView tvRefundHelthResumeFooterAllRightLabel,
      TextView tvRefundHelthResumeFooterTotal, TextView tvRefundHelthResumeFooterTotalLabel,
      TextView tvRefundHelthResumeHeaderTotal, TextView tvRefundHelthResumeHeaderTotalLabel,
      TextView tvRefundHelthResumeReceiptsTitle, View vRefundHelthResumeFooterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRefundHelthResumeNext = btRefundHelthResumeNext;
    this.cvFiles = cvFiles;
    this.cvRefundHelthResumeAttendanceInformation = cvRefundHelthResumeAttendanceInformation;
    this.cvRefundHelthResumeHeader = cvRefundHelthResumeHeader;
    this.icRefundHelthResumeBankDatas = icRefundHelthResumeBankDatas;
    this.icRefundHelthResumeContactDatas = icRefundHelthResumeContactDatas;
    this.icRefundHelthResumeHeader = icRefundHelthResumeHeader;
    this.ivRefundHelthResumeReceiptsBackGround = ivRefundHelthResumeReceiptsBackGround;
    this.rvRefundHealthResumeFiles = rvRefundHealthResumeFiles;
    this.rvRefundHealthResumeNotes = rvRefundHealthResumeNotes;
    this.rvRefundHelthResumeReceipts = rvRefundHelthResumeReceipts;
    this.tvFilesLabel = tvFilesLabel;
    this.tvRefundHelthResumeAttendanceInformation = tvRefundHelthResumeAttendanceInformation;
    this.tvRefundHelthResumeAttendanceInformationLabel = tvRefundHelthResumeAttendanceInformationLabel;
    this.tvRefundHelthResumeFooterAllRight = tvRefundHelthResumeFooterAllRight;
    this.tvRefundHelthResumeFooterAllRightLabel = tvRefundHelthResumeFooterAllRightLabel;
    this.tvRefundHelthResumeFooterTotal = tvRefundHelthResumeFooterTotal;
    this.tvRefundHelthResumeFooterTotalLabel = tvRefundHelthResumeFooterTotalLabel;
    this.tvRefundHelthResumeHeaderTotal = tvRefundHelthResumeHeaderTotal;
    this.tvRefundHelthResumeHeaderTotalLabel = tvRefundHelthResumeHeaderTotalLabel;
    this.tvRefundHelthResumeReceiptsTitle = tvRefundHelthResumeReceiptsTitle;
    this.vRefundHelthResumeFooterDivider = vRefundHelthResumeFooterDivider;
  }

  /**
   * Abstract, so how the holder is stored and which views refresh is left to the subclass.
   */
  public abstract void setHolder(@Nullable Holder holder);

  @Nullable
  public Holder getHolder() {
    return mHolder;
  }

  /**
   * Follows the same contract as setHolder, applied to the request.
   */
  public abstract void setRequest(@Nullable RegisterProtocolRequest request);

  @Nullable
  public RegisterProtocolRequest getRequest() {
    return mRequest;
  }

  @NonNull
  public static FragmentRefundHelthResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. attachToRoot decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, passing the layout id to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentRefundHelthResumeBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundHelthResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params are applied and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentRefundHelthResumeBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_resume, null, false, component);
  }

  public static FragmentRefundHelthResumeBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundHelthResumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Checks the view against this layout id through the base class bind, then casts the result.
    return (FragmentRefundHelthResumeBinding)bind(component, view, R.layout.fragment_refund_helth_resume);
  }
}
