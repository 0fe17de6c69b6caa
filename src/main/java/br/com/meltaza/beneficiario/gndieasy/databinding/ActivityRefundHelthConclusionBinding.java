/*
 * Exposes the four views of the activity_refund_helth_conclusion layout as final fields, plus one
 * bindable protocol number, and offers static factories that either inflate that layout or attach
 * to a view tree already built from it. Every factory ends in ViewDataBinding, which returns the
 * concrete subclass. Callers then set the protocol number through the abstract setter, and the
 * subclass writes it to the protocol TextView on its next rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_refund_helth_conclusion. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundHelthConclusionBinding extends ViewDataBinding {
    @NonNull
    public final Button btRefundHelthConclusion;
    @NonNull
    public final ImageView ivRefundHelthConclusionClose;
    @NonNull
    public final ImageView ivRefundHelthConclusionShare;
    @NonNull
    public final TextView tvRefundHelthConclusionProtocol;

    /**
     * Holds the last value given to setProtocolNumber. It is null until that setter runs, and the
     * getter returns it unchanged.
     */
    @Bindable
    protected String mProtocolNumber;

    /**
     * The view references are fixed for the life of the binding. _localFieldCount is how many
     * observable fields the subclass watches; for this layout the subclass passes zero.
     */
    protected ActivityRefundHelthConclusionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btRefundHelthConclusion,
            ImageView ivRefundHelthConclusionClose,
            ImageView ivRefundHelthConclusionShare,
            TextView tvRefundHelthConclusionProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundHelthConclusion = btRefundHelthConclusion;
        this.ivRefundHelthConclusionClose = ivRefundHelthConclusionClose;
        this.ivRefundHelthConclusionShare = ivRefundHelthConclusionShare;
        this.tvRefundHelthConclusionProtocol = tvRefundHelthConclusionProtocol;
    }

    /**
     * An implementation must store the value in mProtocolNumber and schedule a rebind, or the
     * getter and the shown text disagree.
     */
    public abstract void setProtocolNumber(@Nullable String protocolNumber);

    @Nullable
    public String getProtocolNumber() {
        return mProtocolNumber;
    }

    @NonNull
    public static ActivityRefundHelthConclusionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHelthConclusionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return (ActivityRefundHelthConclusionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_helth_conclusion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundHelthConclusionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHelthConclusionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root view gets no parent layout parameters and stays
        // detached.
        return (ActivityRefundHelthConclusionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_helth_conclusion, null, false, component);
    }

    public static ActivityRefundHelthConclusionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundHelthConclusionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this same layout, because the result
        // is cast to this type.
        return (ActivityRefundHelthConclusionBinding)bind(component, view, R.layout.activity_refund_helth_conclusion);
    }
}
