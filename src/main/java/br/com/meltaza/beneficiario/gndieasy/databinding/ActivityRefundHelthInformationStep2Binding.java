/*
 * Exposes the four views of the activity_refund_helth_information_step2 layout as final fields: a
 * confirmation CheckBox, a close ImageView and two TextViews. It offers static factories that
 * inflate the layout or attach to a tree already built from it. No bindable values are declared,
 * so the binding serves only as typed view access.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_helth_information_step2. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundHelthInformationStep2Binding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbRefundInformationStep2Confirm;
    @NonNull
    public final ImageView ivRefundInformationStep2Close;
    @NonNull
    public final TextView tvRefundInformationStep2Documents;
    @NonNull
    public final TextView tvRefundInformationStep2Text;

    protected ActivityRefundHelthInformationStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbRefundInformationStep2Confirm,
            ImageView ivRefundInformationStep2Close,
            TextView tvRefundInformationStep2Documents,
            TextView tvRefundInformationStep2Text) {
        // The view arguments are stored once. The concrete subclass passes zero observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRefundInformationStep2Confirm = cbRefundInformationStep2Confirm;
        this.ivRefundInformationStep2Close = ivRefundInformationStep2Close;
        this.tvRefundInformationStep2Documents = tvRefundInformationStep2Documents;
        this.tvRefundInformationStep2Text = tvRefundInformationStep2Text;
    }

    @NonNull
    public static ActivityRefundHelthInformationStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHelthInformationStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id selects which concrete binding the library creates and returns.
        return (ActivityRefundHelthInformationStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_helth_information_step2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundHelthInformationStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHelthInformationStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attachment leaves the root view detached and without parent layout
        // parameters.
        return (ActivityRefundHelthInformationStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_helth_information_step2, null, false, component);
    }

    public static ActivityRefundHelthInformationStep2Binding bind(@NonNull View view) {
        // Delegates with the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundHelthInformationStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from inflating this same layout, because the result is cast to this
        // binding type.
        return (ActivityRefundHelthInformationStep2Binding)bind(component, view, R.layout.activity_refund_helth_information_step2);
    }
}
