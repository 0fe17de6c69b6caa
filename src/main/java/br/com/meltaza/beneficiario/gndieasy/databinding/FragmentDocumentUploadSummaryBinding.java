/*
 * Gives typed access to the document upload summary layout: the finish button, the documents text,
 * and the bindings of two included layouts. One include shows beneficiary information and the
 * other the upload's additional data. Two bindable variables, upload and isRefund, are declared
 * here; the concrete subclass implements their abstract setters and forwards both values to the
 * includes. Inflate overloads end in ViewDataBinding.inflateInternal with
 * fragment_document_upload_summary, and bind overloads end in the base bind. Forms without a
 * component use DataBindingUtil's default one.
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
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

/**
 * Binding for R.layout.fragment_document_upload_summary. Document upload summary: beneficiary, additional data and the documents.
 */
public abstract class FragmentDocumentUploadSummaryBinding extends ViewDataBinding {
    @NonNull
    public final Button btFinish;
    /**
     * Receives the upload and the refund flag from the subclass on each rebind that involves them.
     */
    @NonNull
    public final ContentDocumentUploadAdditionalDataBinding contentAdditionalData;
    /**
     * Receives only the upload's beneficiary, or null when no upload is set.
     */
    @NonNull
    public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;
    @NonNull
    public final TextView tvDocuments;

    @Bindable
    protected Upload mUpload;

    @Bindable
    protected boolean mIsRefund;

    protected FragmentDocumentUploadSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btFinish,
            ContentDocumentUploadAdditionalDataBinding contentAdditionalData,
            ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
            TextView tvDocuments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFinish = btFinish;
        this.contentAdditionalData = contentAdditionalData;
        this.contentBeneficiaryInformation = contentBeneficiaryInformation;
        this.tvDocuments = tvDocuments;
    }

    /**
     * Implementations store the upload, mark it dirty, notify BR.upload and request a rebind.
     */
    public abstract void setUpload(@Nullable Upload upload);

    @Nullable
    public Upload getUpload() {
        return mUpload;
    }

    /**
     * Implementations store the flag, mark it dirty, notify BR.isRefund and request a rebind.
     */
    public abstract void setIsRefund(@Nullable boolean isRefund);

    @Nullable
    public boolean getIsRefund() {
        return mIsRefund;
    }

    @NonNull
    public static FragmentDocumentUploadSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentUploadSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDocumentUploadSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_upload_summary, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDocumentUploadSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentUploadSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the root view detached for the caller.
        return (FragmentDocumentUploadSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_upload_summary, null, false, component);
    }

    public static FragmentDocumentUploadSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDocumentUploadSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a hierarchy inflated from fragment_document_upload_summary.
        return (FragmentDocumentUploadSummaryBinding)bind(component, view, R.layout.fragment_document_upload_summary);
    }
}
