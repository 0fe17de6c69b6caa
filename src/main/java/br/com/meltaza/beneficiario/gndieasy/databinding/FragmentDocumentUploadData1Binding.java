/*
 * Gives typed access to the contact data step of document upload. That covers the cell phone,
 * phone and e-mail inputs, their TextInputLayout wrappers, the next button and the binding of the
 * included beneficiary information layout. It also declares the bindable upload variable, whose
 * abstract setter the concrete subclass implements to store the value and schedule a rebind.
 * Inflate overloads end in ViewDataBinding.inflateInternal with fragment_document_upload_data1,
 * and bind overloads end in the base bind. Forms without a component use DataBindingUtil's default
 * one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.fragment_document_upload_data1. Document upload, contact data step: cell phone, phone and e-mail of the upload.
 */
public abstract class FragmentDocumentUploadData1Binding extends ViewDataBinding {
    @NonNull
    public final Button btNext;
    @NonNull
    public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;
    @NonNull
    public final EditText etCellPhone;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextInputLayout tilCellPhone;
    @NonNull
    public final TextInputLayout tilEmail;
    @NonNull
    public final TextInputLayout tilPhone;

    /**
     * Read by the subclass's executeBindings and by its text watchers; null until setUpload is
     * called.
     */
    @Bindable
    protected Upload mUpload;

    /**
     * The subclass passes every view and the included binding already cast, in this parameter
     * order.
     */
    protected FragmentDocumentUploadData1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btNext,
            ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
            EditText etCellPhone,
            EditText etEmail,
            EditText etPhone,
            TextInputLayout tilCellPhone,
            TextInputLayout tilEmail,
            TextInputLayout tilPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.contentBeneficiaryInformation = contentBeneficiaryInformation;
        this.etCellPhone = etCellPhone;
        this.etEmail = etEmail;
        this.etPhone = etPhone;
        this.tilCellPhone = tilCellPhone;
        this.tilEmail = tilEmail;
        this.tilPhone = tilPhone;
    }

    /**
     * Implementations store the value, flag it dirty, notify BR.upload and request a rebind; they
     * do not update views directly.
     */
    public abstract void setUpload(@Nullable Upload upload);

    @Nullable
    public Upload getUpload() {
        // May return null, both before setUpload is called and after setUpload(null).
        return mUpload;
    }

    @NonNull
    public static FragmentDocumentUploadData1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentUploadData1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDocumentUploadData1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_upload_data1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDocumentUploadData1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDocumentUploadData1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the root view detached for the caller.
        return (FragmentDocumentUploadData1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_upload_data1, null, false, component);
    }

    public static FragmentDocumentUploadData1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDocumentUploadData1Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a hierarchy inflated from fragment_document_upload_data1.
        return (FragmentDocumentUploadData1Binding)bind(component, view, R.layout.fragment_document_upload_data1);
    }
}
