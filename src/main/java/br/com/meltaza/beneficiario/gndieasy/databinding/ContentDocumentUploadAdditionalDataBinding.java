/*
 * Holds typed references to the views of the content_document_upload_additional_data layout, plus
 * three bindable values (an Upload, an expanded flag and a refund flag) whose setters a concrete
 * subclass supplies. Callers get an instance from one of the static inflate or bind factories,
 * which all route the layout resource through the ViewDataBinding base. The getters return the
 * protected fields as the subclass stored them.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

public abstract class ContentDocumentUploadAdditionalDataBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvAdditionalData;

  @NonNull
  public final TextView tvAdditionalData;

  @NonNull
  public final TextView tvAreaRegion;

  @NonNull
  public final TextView tvCellPhone;

  @NonNull
  public final TextView tvCollapseExpand;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFax;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPregnantNewborn;

  @NonNull
  public final TextView tvProcedureDate;

  @NonNull
  public final TextView tvProcedureLocation;

  @NonNull
  public final TextView tvRefundPreviewNumber;

  @NonNull
  public final TextView tvRefundRequestNumber;

  @NonNull
  public final TextView tvRequestType;

  /**
   * Java default is null, and the setter accepts null, so getUpload can return null before or
   * after a set.
   */
  @Bindable
  protected Upload mUpload;

  /**
   * Defaults to false until setExpanded is called; the same holds for mIsRefund.
   */
  @Bindable
  protected boolean mExpanded;

  @Bindable
  protected boolean mIsRefund;

  /**
   * Each view is received ready-made and stored once in a final field, so the references cannot
   * change after construction; _localFieldCount is passed unchanged to the base.
   */
  protected ContentDocumentUploadAdditionalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvAdditionalData, TextView tvAdditionalData,
      TextView tvAreaRegion, TextView tvCellPhone, TextView tvCollapseExpand, TextView tvEmail,
      TextView tvFax, TextView tvNotes, TextView tvPhone, TextView tvPregnantNewborn,
      TextView tvProcedureDate, TextView tvProcedureLocation, TextView tvRefundPreviewNumber,
      TextView tvRefundRequestNumber, TextView tvRequestType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAdditionalData = cvAdditionalData;
    this.tvAdditionalData = tvAdditionalData;
    this.tvAreaRegion = tvAreaRegion;
    this.tvCellPhone = tvCellPhone;
    this.tvCollapseExpand = tvCollapseExpand;
    this.tvEmail = tvEmail;
    this.tvFax = tvFax;
    this.tvNotes = tvNotes;
    this.tvPhone = tvPhone;
    this.tvPregnantNewborn = tvPregnantNewborn;
    this.tvProcedureDate = tvProcedureDate;
    this.tvProcedureLocation = tvProcedureLocation;
    this.tvRefundPreviewNumber = tvRefundPreviewNumber;
    this.tvRefundRequestNumber = tvRefundRequestNumber;
    this.tvRequestType = tvRequestType;
  }

  /**
   * Abstract, so whether and when mUpload is written depends on the subclass; getUpload only reads
   * the field back.
   */
  public abstract void setUpload(@Nullable Upload upload);

  @Nullable
  public Upload getUpload() {
    return mUpload;
  }

  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setIsRefund(boolean isRefund);

  public boolean getIsRefund() {
    return mIsRefund;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ContentDocumentUploadAdditionalDataBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDocumentUploadAdditionalDataBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent root is handed on so that, per attachToRoot, the inflated layout is attached to
    // it or only takes layout parameters from it.
    return ViewDataBinding.<ContentDocumentUploadAdditionalDataBinding>inflateInternal(inflater, R.layout.content_document_upload_additional_data, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDocumentUploadAdditionalDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the second overload passes null and false, so the returned root view is
    // never attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDocumentUploadAdditionalDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentDocumentUploadAdditionalDataBinding>inflateInternal(inflater, R.layout.content_document_upload_additional_data, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating, again with the default component.
   */
  public static ContentDocumentUploadAdditionalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDocumentUploadAdditionalDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the cast assumes the view was inflated
    // from this same layout resource.
    return (ContentDocumentUploadAdditionalDataBinding)bind(component, view, R.layout.content_document_upload_additional_data);
  }
}
