/*
 * Declares the binding for dialog_document_upload_success, giving typed access to an OK button,
 * close and share images and a protocol text view, each assigned once in the constructor. There
 * are no bindable values, so callers fill the views directly. The inflate overloads create the
 * tree and the bind overloads wrap an existing view; the forms without a component delegate to the
 * deprecated ones using DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.dialog_document_upload_success. Document upload success dialog with the protocol.
 */
public abstract class DialogDocumentUploadSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button btOk;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final TextView tvProtocol;

    /**
     * Parameter order is button, close image, share image, protocol text, which is the slot order
     * 1 to 4 that DialogDocumentUploadSuccessBindingImpl passes.
     */
    protected DialogDocumentUploadSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btOk,
            ImageView ivClose,
            ImageView ivShare,
            TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.ivClose = ivClose;
        this.ivShare = ivShare;
        this.tvProtocol = tvProtocol;
    }

    @NonNull
    public static DialogDocumentUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated tree to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDocumentUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDocumentUploadSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_upload_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDocumentUploadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDocumentUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root that the caller must place.
        return (DialogDocumentUploadSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_upload_success, null, false, component);
    }

    public static DialogDocumentUploadSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDocumentUploadSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps the view as this layout's binding and narrows the result to this type.
        return (DialogDocumentUploadSuccessBinding)bind(component, view, R.layout.dialog_document_upload_success);
    }
}
