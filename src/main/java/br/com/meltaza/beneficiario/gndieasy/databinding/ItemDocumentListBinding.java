/*
 * Holds the delete icon and the name text of a document row. It creates a binding either by
 * inflating R.layout.item_document_list or by binding a view already inflated from it. Each public
 * overload adds DataBindingUtil's default component and forwards to a deprecated overload, which
 * calls ViewDataBinding and casts the result to this type. The protected constructor gives the
 * root and local field count to ViewDataBinding and then keeps the two view references.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.item_document_list. A document attached to a refund request.
 */
public abstract class ItemDocumentListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemDocumentListDelete;
    @NonNull
    public final TextView tvItemDocumentListName;

    /**
     * The subclass passes the icon first and the text second, matching slots 1 and 2 of its mapped
     * array.
     */
    protected ItemDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivItemDocumentListDelete,
            TextView tvItemDocumentListName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemDocumentListDelete = ivItemDocumentListDelete;
        this.tvItemDocumentListName = tvItemDocumentListName;
    }

    @NonNull
    public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A true attachToRoot adds the row to root. A false one only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDocumentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_document_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the row is returned unattached and without parent layout parameters.
        return (ItemDocumentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_document_list, null, false, component);
    }

    public static ItemDocumentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_document_list, because the result is cast to
        // this binding type.
        return (ItemDocumentListBinding)bind(component, view, R.layout.item_document_list);
    }
}
