/*
 * Gives typed access to the activity_document_upload layout: an upload button, an included
 * beneficiary-information binding and an included toolbar binding. It also holds one bindable
 * Dependent variable. The static inflate and bind methods pass this layout id to ViewDataBinding,
 * and the subclass returned there fills the three final fields through the protected constructor.
 * Writing the beneficiary is left to that subclass's setBeneficiary, while getBeneficiary reads
 * the stored field directly.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

/**
 * Binding for R.layout.activity_document_upload. The Impl subclass fills the view references.
 */
public abstract class ActivityDocumentUploadBinding extends ViewDataBinding {
    /**
     * The upload button, found in the layout by the subclass.
     */
    @NonNull
    public final Button btUploadDocuments;
    /**
     * Binding of the included beneficiary-information layout, which keeps its own views and state.
     */
    @NonNull
    public final ContentBeneficiaryInformationBinding contentBeneficiaryInformation;
    /**
     * Binding of the included toolbar layout.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Written by the subclass's setBeneficiary; null until set.
     */
    @Bindable
    protected Dependent mBeneficiary;

    /**
     * Subclasses call this after mapping the layout. The three view arguments go straight into the
     * final fields, and _localFieldCount sizes the table of observed fields.
     */
    protected ActivityDocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btUploadDocuments,
            ContentBeneficiaryInformationBinding contentBeneficiaryInformation,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btUploadDocuments = btUploadDocuments;
        this.contentBeneficiaryInformation = contentBeneficiaryInformation;
        this.toolbarWrapper = toolbarWrapper;
    }

    /**
     * Implementations store the value in mBeneficiary. Null is accepted.
     */
    public abstract void setBeneficiary(@Nullable Dependent beneficiary);

    @Nullable
    public Dependent getBeneficiary() {
        // Returns whatever was last set, without triggering a rebind.
        return mBeneficiary;
    }

    @NonNull
    public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and casts the returned binding to this type.
        return (ActivityDocumentUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_document_upload, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached and with no
        // parent layout params.
        return (ActivityDocumentUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_document_upload, null, false, component);
    }

    public static ActivityDocumentUploadBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view under this layout id, then casts it.
        return (ActivityDocumentUploadBinding)bind(component, view, R.layout.activity_document_upload);
    }
}
