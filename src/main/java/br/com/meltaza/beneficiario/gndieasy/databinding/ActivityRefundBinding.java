/*
 * Declares the typed binding for the activity_refund layout: three included sub-layout bindings
 * (refund card, last requests, toolbar), a divider image, and a bindable Holder. The static
 * inflate and bind factories all route into ViewDataBinding.inflateInternal or bind with this
 * layout id. They use DataBindingUtil's default component when none is passed and cast the result
 * to this type. A subclass receives the Holder through setHolder and decides how it reaches the
 * views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

/**
 * Binding for R.layout.activity_refund. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundBinding extends ViewDataBinding {
    @NonNull
    public final RefundCardBinding icRefundCard;
    @NonNull
    public final RefundLastRequestsBinding icRefundLastRequests;
    @NonNull
    public final ToolbarGndiBinding icToolbarRefund;
    @NonNull
    public final ImageView ivRefundDivider;

    /**
     * Null until setHolder stores a value. getHolder returns this field as it stands.
     */
    @Bindable
    protected Holder mHolder;

    /**
     * _localFieldCount tells the base class how many observed fields, such as included bindings,
     * it must track for change notifications.
     */
    protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RefundCardBinding icRefundCard,
            RefundLastRequestsBinding icRefundLastRequests,
            ToolbarGndiBinding icToolbarRefund,
            ImageView ivRefundDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icRefundCard = icRefundCard;
        this.icRefundLastRequests = icRefundLastRequests;
        this.icToolbarRefund = icToolbarRefund;
        this.ivRefundDivider = ivRefundDivider;
    }

    /**
     * getHolder reads mHolder, so an implementation has to store the value there for the getter to
     * return it.
     */
    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        return mHolder;
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (ActivityRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund, null, false, component);
    }

    public static ActivityRefundBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one, keyed by the
        // activity_refund layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
    }
}
