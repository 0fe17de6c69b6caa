/*
 * Holds the view references and the one bindable Receipt variable for the receipt and patient data
 * layout, plus static factories that inflate or bind that layout. Each factory without a component
 * argument forwards to its deprecated twin with the binding component from DataBindingUtil. Those
 * twins pass the layout id to inflateInternal or to the base bind. The constructor only stores the
 * views it is given; setReceipt is left to a concrete subclass, and getReceipt returns mReceipt as
 * is.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRefundHelthReceiptPatientDatasBinding extends ViewDataBinding {

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final Button btContinue;

  @NonNull
  public final ConstraintLayout clAttach;

  @NonNull
  public final ConstraintLayout constraintNote;

  @NonNull
  public final CardView cvRefundHelthReceiptPatient;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNoteNumber;

  @NonNull
  public final EditText etRefundHelthReceiptRegisterPatientName;

  @NonNull
  public final EditText etRefundHelthReceiptRegisterQuantity;

  @NonNull
  public final EditText etRefundHelthReceiptRegisterReceiptDateAttendance;

  @NonNull
  public final EditText etRefundHelthReceiptRegisterReceiptNumber;

  @NonNull
  public final EditText etRefundHelthReceiptRegisterReceiptValue;

  @NonNull
  public final EditText etRefundHelthReceiptRegisterSpecialty;

  @NonNull
  public final EditText etState;

  @NonNull
  public final Group groupNote;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivAttach;

  /**
   * Binding of an included layout, held as a nested binding rather than as a plain view.
   */
  @NonNull
  public final LayoutAttentionMessageBinding messageAlert;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilNoteNumber;

  @NonNull
  public final TextInputLayout tilRefundHelthReceiptRegisterDateAttendance;

  @NonNull
  public final TextInputLayout tilRefundHelthReceiptRegisterPatientName;

  @NonNull
  public final TextInputLayout tilRefundHelthReceiptRegisterQuantity;

  @NonNull
  public final TextInputLayout tilRefundHelthReceiptRegisterReceiptNumber;

  @NonNull
  public final TextInputLayout tilRefundHelthReceiptRegisterReceiptValue;

  @NonNull
  public final TextInputLayout tilRefundHelthReceiptRegisterSpecialty;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextView tvAttach;

  @NonNull
  public final TextView tvQuestionInvoice;

  /**
   * Read by the layout's binding expressions; getReceipt returns it unchanged, so callers must
   * handle null until a receipt is set.
   */
  @Bindable
  protected Receipt mReceipt;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   * Every other argument is stored unchanged in the field of the same name, in the order listed.
   */
  protected FragmentRefundHelthReceiptPatientDatasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCancel, Button btConfirm, Button btContinue,
      ConstraintLayout clAttach, ConstraintLayout constraintNote,
      CardView cvRefundHelthReceiptPatient, EditText etCity, EditText etCode, EditText etNoteNumber,
      EditText etRefundHelthReceiptRegisterPatientName,
      EditText etRefundHelthReceiptRegisterQuantity,
      EditText etRefundHelthReceiptRegisterReceiptDateAttendance,
      EditText etRefundHelthReceiptRegisterReceiptNumber,
      EditText etRefundHelthReceiptRegisterReceiptValue,
      EditText etRefundHelthReceiptRegisterSpecialty, EditText etState, Group groupNote,
      Guideline guideEnd, Guideline guideStart, ImageView ivAttach,
      LayoutAttentionMessageBinding messageAlert, TextInputLayout tilCity, TextInputLayout tilCode,
      TextInputLayout tilNoteNumber, TextInputLayout tilRefundHelthReceiptRegisterDateAttendance,
      TextInputLayout tilRefundHelthReceiptRegisterPatientName,
      TextInputLayout tilRefundHelthReceiptRegisterQuantity,
      TextInputLayout tilRefundHelthReceiptRegisterReceiptNumber,
      TextInputLayout tilRefundHelthReceiptRegisterReceiptValue,
      TextInputLayout tilRefundHelthReceiptRegisterSpecialty, TextInputLayout tilState,
      TextView tvAttach, TextView tvQuestionInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btConfirm = btConfirm;
    this.btContinue = btContinue;
    this.clAttach = clAttach;
    this.constraintNote = constraintNote;
    this.cvRefundHelthReceiptPatient = cvRefundHelthReceiptPatient;
    this.etCity = etCity;
    this.etCode = etCode;
    this.etNoteNumber = etNoteNumber;
    this.etRefundHelthReceiptRegisterPatientName = etRefundHelthReceiptRegisterPatientName;
    this.etRefundHelthReceiptRegisterQuantity = etRefundHelthReceiptRegisterQuantity;
    this.etRefundHelthReceiptRegisterReceiptDateAttendance = etRefundHelthReceiptRegisterReceiptDateAttendance;
    this.etRefundHelthReceiptRegisterReceiptNumber = etRefundHelthReceiptRegisterReceiptNumber;
    this.etRefundHelthReceiptRegisterReceiptValue = etRefundHelthReceiptRegisterReceiptValue;
    this.etRefundHelthReceiptRegisterSpecialty = etRefundHelthReceiptRegisterSpecialty;
    this.etState = etState;
    this.groupNote = groupNote;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivAttach = ivAttach;
    this.messageAlert = messageAlert;
    this.tilCity = tilCity;
    this.tilCode = tilCode;
    this.tilNoteNumber = tilNoteNumber;
    this.tilRefundHelthReceiptRegisterDateAttendance = tilRefundHelthReceiptRegisterDateAttendance;
    this.tilRefundHelthReceiptRegisterPatientName = tilRefundHelthReceiptRegisterPatientName;
    this.tilRefundHelthReceiptRegisterQuantity = tilRefundHelthReceiptRegisterQuantity;
    this.tilRefundHelthReceiptRegisterReceiptNumber = tilRefundHelthReceiptRegisterReceiptNumber;
    this.tilRefundHelthReceiptRegisterReceiptValue = tilRefundHelthReceiptRegisterReceiptValue;
    this.tilRefundHelthReceiptRegisterSpecialty = tilRefundHelthReceiptRegisterSpecialty;
    this.tilState = tilState;
    this.tvAttach = tvAttach;
    this.tvQuestionInvoice = tvQuestionInvoice;
  }

  /**
   * Implemented by the concrete binding, which decides which views are refreshed when the receipt
   * changes.
   */
  public abstract void setReceipt(@Nullable Receipt receipt);

  @Nullable
  public Receipt getReceipt() {
    return mReceipt;
  }

  /**
   * Uses the component set on DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static FragmentRefundHelthReceiptPatientDatasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With a null root, the layout
   * parameters of the layout's top view are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptPatientDatasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundHelthReceiptPatientDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_receipt_patient_datas, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and the caller must add its root
   * view.
   */
  @NonNull
  public static FragmentRefundHelthReceiptPatientDatasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptPatientDatasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag make this the detached form of inflation.
    return ViewDataBinding.<FragmentRefundHelthReceiptPatientDatasBinding>inflateInternal(inflater, R.layout.fragment_refund_helth_receipt_patient_datas, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout; no new views are created.
   */
  @NonNull
  public static FragmentRefundHelthReceiptPatientDatasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundHelthReceiptPatientDatasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this view and layout id. The cast assumes the view was
    // inflated from this layout.
    return (FragmentRefundHelthReceiptPatientDatasBinding)bind(component, view, R.layout.fragment_refund_helth_receipt_patient_datas);
  }
}
