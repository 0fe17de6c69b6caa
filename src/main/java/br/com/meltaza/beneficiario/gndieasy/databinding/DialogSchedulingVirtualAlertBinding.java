/*
 * Declares the button, close icon and two text views of the virtual scheduling alert as final
 * fields; the layout defines no variables, so the class holds no data of its own. Each static
 * factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_scheduling_virtual_alert and casts the result to this type, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that take it.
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
 * Binding for R.layout.dialog_scheduling_virtual_alert. Virtual scheduling alert with a message and a note.
 */
public abstract class DialogSchedulingVirtualAlertBinding extends ViewDataBinding {
    @NonNull
    public final Button btOk;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvNote;

    protected DialogSchedulingVirtualAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btOk,
            ImageView ivClose,
            TextView tvMessage,
            TextView tvNote) {
        // _localFieldCount sets how many observable fields the base class can track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.ivClose = ivClose;
        this.tvMessage = tvMessage;
        this.tvNote = tvNote;
    }

    @NonNull
    public static DialogSchedulingVirtualAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSchedulingVirtualAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated alert to root; false uses root only for layout
        // parameters.
        return (DialogSchedulingVirtualAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_scheduling_virtual_alert, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSchedulingVirtualAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSchedulingVirtualAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the caller places the returned
        // root view.
        return (DialogSchedulingVirtualAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_scheduling_virtual_alert, null, false, component);
    }

    public static DialogSchedulingVirtualAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSchedulingVirtualAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_scheduling_virtual_alert inflation for the cast to
        // this type to hold.
        return (DialogSchedulingVirtualAlertBinding)bind(component, view, R.layout.dialog_scheduling_virtual_alert);
    }
}
