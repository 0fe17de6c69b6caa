/*
 * Declares the binding for dialog_fit_request, exposing only an OK button and a close image, both
 * assigned in the constructor; the layout carries no bindable values. The static inflate overloads
 * create the tree and the bind overloads wrap an existing view. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() before delegating to the deprecated forms.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.dialog_fit_request. Fit request dialog.
 */
public abstract class DialogFitRequestBinding extends ViewDataBinding {
    @NonNull
    public final Button btOk;
    @NonNull
    public final ImageView ivClose;

    /**
     * btOk and ivClose arrive in this order from slots 1 and 2 of the implementation's bindings
     * array.
     */
    protected DialogFitRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btOk,
            ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogFitRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFitRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every parent and attach setting inflates the same tree.
        return (DialogFitRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fit_request, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFitRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFitRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the returned root is not attached anywhere.
        return (DialogFitRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fit_request, null, false, component);
    }

    public static DialogFitRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFitRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned for this layout id to this type.
        return (DialogFitRequestBinding)bind(component, view, R.layout.dialog_fit_request);
    }
}
