/*
 * Holds typed references to the four views of the document upload layout (the next button, the
 * photo grid and two text views). It creates an instance either by inflating that layout or by
 * binding a view already inflated from it. Each inflate and bind overload ends in a
 * ViewDataBinding call that receives R.layout.fragment_gndi_document_upload, and the result is
 * cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_gndi_document_upload. Document selection: the photo grid, the add link and the next button.
 */
public abstract class FragmentGndiDocumentUploadBinding extends ViewDataBinding {
    /**
     * The four view fields are final and are set once by the constructor, from its arguments in
     * declared order. They are annotated non-null, so a subclass must pass real views.
     */
    @NonNull
    public final Button btNext;
    @NonNull
    public final GridView gvPhoto;
    @NonNull
    public final TextView tvAddDocuments;
    @NonNull
    public final TextView tvDocumentUploadText;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; FragmentGndiDocumentUploadBindingImpl
     * passes 0 for it.
     */
    protected FragmentGndiDocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btNext,
            GridView gvPhoto,
            TextView tvAddDocuments,
            TextView tvDocumentUploadText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.gvPhoto = gvPhoto;
        this.tvAddDocuments = tvAddDocuments;
        this.tvDocumentUploadText = tvDocumentUploadText;
    }

    @NonNull
    public static FragmentGndiDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. root may be null, and
        // then there is no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGndiDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGndiDocumentUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gndi_document_upload, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGndiDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGndiDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentGndiDocumentUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gndi_document_upload, null, false, component);
    }

    public static FragmentGndiDocumentUploadBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_gndi_document_upload; the cast on the
        // result assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGndiDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGndiDocumentUploadBinding)bind(component, view, R.layout.fragment_gndi_document_upload);
    }
}
