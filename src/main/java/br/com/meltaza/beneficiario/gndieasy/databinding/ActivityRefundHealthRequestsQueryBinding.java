/*
 * Declares the typed binding for the activity_refund_health_requests_query layout: a search
 * Button, three EditTexts (request number, start date, end date), an included toolbar binding, and
 * a bindable SearchRequest. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads reach ViewDataBinding.bind. Both use DataBindingUtil's
 * default component when none is given. setRequest is left to a subclass, while getRequest returns
 * the stored mRequest.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;

/**
 * Binding for R.layout.activity_refund_health_requests_query. The Impl subclass fills the view references.
 */
public abstract class ActivityRefundHealthRequestsQueryBinding extends ViewDataBinding {
    @NonNull
    public final Button btSearch;
    @NonNull
    public final EditText etEndDate;
    @NonNull
    public final EditText etRequestNumber;
    @NonNull
    public final EditText etStartDate;
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Null until setRequest runs. The subclass's text watchers fetch this object through
     * getRequest and write typed text into it.
     */
    @Bindable
    protected SearchRequest mRequest;

    /**
     * The subclass passes these views in this parameter order, picked from its own bindings slots,
     * and passes the toolbar as an already-built binding.
     */
    protected ActivityRefundHealthRequestsQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btSearch,
            EditText etEndDate,
            EditText etRequestNumber,
            EditText etStartDate,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSearch = btSearch;
        this.etEndDate = etEndDate;
        this.etRequestNumber = etRequestNumber;
        this.etStartDate = etStartDate;
        this.toolbarWrapper = toolbarWrapper;
    }

    /**
     * An implementation has to store into mRequest, or getRequest and the watchers that write
     * edits back will not see the new value.
     */
    public abstract void setRequest(@Nullable SearchRequest request);

    @Nullable
    public SearchRequest getRequest() {
        return mRequest;
    }

    @NonNull
    public static ActivityRefundHealthRequestsQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHealthRequestsQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRefundHealthRequestsQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_health_requests_query, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundHealthRequestsQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundHealthRequestsQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityRefundHealthRequestsQueryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_health_requests_query, null, false, component);
    }

    public static ActivityRefundHealthRequestsQueryBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, keyed by this layout id, instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundHealthRequestsQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundHealthRequestsQueryBinding)bind(component, view, R.layout.activity_refund_health_requests_query);
    }
}
