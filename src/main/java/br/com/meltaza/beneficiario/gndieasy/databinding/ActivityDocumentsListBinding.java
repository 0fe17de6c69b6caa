/*
 * Gives typed access to the documents list screen's close image and recycler view, and creates
 * instances by inflating or binding R.layout.activity_documents_list. The subclass supplies the
 * views it finds in the tree. Every inflate and bind overload ends in a ViewDataBinding static,
 * and the short forms pass DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_documents_list. The Impl subclass fills the view references.
 */
public abstract class ActivityDocumentsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvDocuments;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its observed-field table from it.
     * The views are stored as given, with no null check.
     */
    protected ActivityDocumentsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose,
            RecyclerView rvDocuments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvDocuments = rvDocuments;
    }

    @NonNull
    public static ActivityDocumentsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDocumentsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDocumentsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller adds the binding's root to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDocumentsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityDocumentsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents_list, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from R.layout.activity_documents_list instead of
     * inflating a new one.
     */
    public static ActivityDocumentsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDocumentsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDocumentsListBinding)bind(component, view, R.layout.activity_documents_list);
    }
}
