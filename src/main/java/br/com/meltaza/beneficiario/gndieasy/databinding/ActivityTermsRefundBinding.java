/*
 * Gives typed access to the refund terms screen's forward button, confirm checkbox and close icon,
 * each a final field filled once by the subclass constructor. Static inflate and bind overloads
 * create or wrap the layout. Those without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated variants, which do the cast.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_terms_refund. Refund terms: confirm checkbox, forward button and close icon.
 */
public abstract class ActivityTermsRefundBinding extends ViewDataBinding {
    @NonNull
    public final Button btForward;
    @NonNull
    public final CheckBox cbRefundTermsConfirm;
    @NonNull
    public final ImageView ivRefundTermsClose;

    /**
     * _localFieldCount is 0 from the subclass, since the layout observes nothing.
     */
    protected ActivityTermsRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btForward,
            CheckBox cbRefundTermsConfirm,
            ImageView ivRefundTermsClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btForward = btForward;
        this.cbRefundTermsConfirm = cbRefundTermsConfirm;
        this.ivRefundTermsClose = ivRefundTermsClose;
    }

    @NonNull
    public static ActivityTermsRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, nothing is attached whatever attachToRoot says, and no parent layout
        // params are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermsRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTermsRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms_refund, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermsRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermsRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as passing a null root and false: the caller attaches the returned root itself.
        return (ActivityTermsRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms_refund, null, false, component);
    }

    public static ActivityTermsRefundBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsRefundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTermsRefundBinding)bind(component, view, R.layout.activity_terms_refund);
    }
}
