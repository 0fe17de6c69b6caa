/*
 * Declares the view references for the refund document upload layout, including a
 * ToolbarDefaultBinding for its included toolbar, together with static inflate and bind factories.
 * The layout has no bindable variables, so the class carries only views assigned once in the
 * constructor. Overloads without a component delegate to DataBindingUtil's default component and
 * end in inflateInternal or bind with the activity_refund_document_upload layout id, casting the
 * result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRefundDocumentUploadBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btAccept;
    @NonNull
    public final android.widget.Button btDecline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUploadTerms;
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final androidx.core.widget.NestedScrollView nested;
    /**
     * The included toolbar is exposed as its own binding, so its views are reached through it
     * rather than directly.
     */
    @NonNull
    public final br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding toolbarWrapper;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Views arrive already extracted from the inflated tree by the subclass, and _localFieldCount
     * is passed through to ViewDataBinding unchanged.
     */
    protected ActivityRefundDocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAccept
        , android.widget.Button btDecline
        , androidx.constraintlayout.widget.ConstraintLayout clUploadTerms
        , android.widget.FrameLayout flContent
        , androidx.core.widget.NestedScrollView nested
        , br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding toolbarWrapper
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAccept = btAccept;
        this.btDecline = btDecline;
        this.clUploadTerms = clUploadTerms;
        this.flContent = flContent;
        this.nested = nested;
        this.toolbarWrapper = toolbarWrapper;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityRefundDocumentUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityRefundDocumentUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundDocumentUploadBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_document_upload, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundDocumentUploadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters come from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundDocumentUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundDocumentUploadBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_document_upload, null, false, component);
    }
    @NonNull
    public static ActivityRefundDocumentUploadBinding bind(@NonNull android.view.View view) {
        // view must be the root of an already inflated activity_refund_document_upload layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRefundDocumentUploadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on bind returning the binding type registered for this layout id.
        return (ActivityRefundDocumentUploadBinding)bind(component, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_refund_document_upload);
    }
}
