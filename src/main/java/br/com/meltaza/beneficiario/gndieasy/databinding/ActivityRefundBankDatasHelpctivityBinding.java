/*
 * Holds the single close-icon reference of activity_refund_bank_datas_helpctivity, set once in the
 * constructor; there are no bindable variables. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an already inflated view through the
 * layout lookup. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * each result is cast to this type.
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

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_bank_datas_helpctivity. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundBankDatasHelpctivityBinding extends ViewDataBinding {
    /**
     * Final, so it always refers to the view handed to the constructor.
     */
    @NonNull
    public final ImageView ivRefundBankDatasHelpClose;

    protected ActivityRefundBankDatasHelpctivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRefundBankDatasHelpClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefundBankDatasHelpClose = ivRefundBankDatasHelpClose;
    }

    @NonNull
    public static ActivityRefundBankDatasHelpctivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the view is not attached, whatever attachToRoot says. A non-null root
        // also supplies the root view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundBankDatasHelpctivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundBankDatasHelpctivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_bank_datas_helpctivity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundBankDatasHelpctivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundBankDatasHelpctivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is detached and its root layout params are not
        // resolved against a parent.
        return (ActivityRefundBankDatasHelpctivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_bank_datas_helpctivity, null, false, component);
    }

    public static ActivityRefundBankDatasHelpctivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundBankDatasHelpctivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on activity_refund_bank_datas_helpctivity, so the view must come
        // from that layout.
        return (ActivityRefundBankDatasHelpctivityBinding)bind(component, view, R.layout.activity_refund_bank_datas_helpctivity);
    }
}
