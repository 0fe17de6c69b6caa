/*
 * Declares the binding for the dialog layout, exposing its confirm button, close and icon images,
 * and text and title views as final fields that the constructor fills once. It has no bindable
 * values, so it serves only as a typed view holder. The static inflate overloads build the tree
 * and the bind overloads wrap an existing one; the forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Binding for R.layout.dialog. Generic GNDI dialog: icon, title, text, confirm button and close icon.
 */
public abstract class DialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btDialogConfirm;
    @NonNull
    public final ImageView ivDialogClose;
    @NonNull
    public final ImageView ivDialogIcon;
    @NonNull
    public final TextView tvDialogText;
    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Argument order must match the slots the implementation casts: button, close image, icon
     * image, text, title.
     */
    protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btDialogConfirm,
            ImageView ivDialogClose,
            ImageView ivDialogIcon,
            TextView tvDialogText,
            TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDialogConfirm = btDialogConfirm;
        this.ivDialogClose = ivDialogClose;
        this.ivDialogIcon = ivDialogIcon;
        this.tvDialogText = tvDialogText;
        this.tvDialogTitle = tvDialogTitle;
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; either way, the binding for the
        // inflated layout is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the result is detached.
        return (DialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog, null, false, component);
    }

    public static DialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding for R.layout.dialog to this type.
        return (DialogBinding)bind(component, view, R.layout.dialog);
    }
}
