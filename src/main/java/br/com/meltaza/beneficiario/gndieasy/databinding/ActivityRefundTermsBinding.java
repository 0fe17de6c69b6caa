/*
 * Typed access to the refund terms screen, which holds only a confirm checkbox and a close icon
 * and has no bindable variables. Its static inflate and bind factories resolve the concrete
 * binding for R.layout.activity_refund_terms, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_terms. Refund terms: a confirm checkbox and a close icon.
 */
public abstract class ActivityRefundTermsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbRefundTermsConfirm;
    @NonNull
    public final ImageView ivRefundTermsClose;

    /**
     * Only stores the two views. _localFieldCount goes straight to the base class, and the
     * subclass passes 0 because nothing here is observed.
     */
    protected ActivityRefundTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbRefundTermsConfirm,
            ImageView ivRefundTermsClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRefundTermsConfirm = cbRefundTermsConfirm;
        this.ivRefundTermsClose = ivRefundTermsClose;
    }

    /**
     * Same root and attachToRoot rules as LayoutInflater.inflate. This overload forwards the
     * default binding component.
     */
    @NonNull
    public static ActivityRefundTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_terms, root, attachToRoot, component);
    }

    /**
     * Inflates detached (null parent, attachToRoot false), so the caller must place getRoot()
     * itself.
     */
    @NonNull
    public static ActivityRefundTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityRefundTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_terms, null, false, component);
    }

    /**
     * The view must come from activity_refund_terms, because that layout id is used to pick the
     * binding class.
     */
    public static ActivityRefundTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundTermsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundTermsBinding)bind(component, view, R.layout.activity_refund_terms);
    }
}
