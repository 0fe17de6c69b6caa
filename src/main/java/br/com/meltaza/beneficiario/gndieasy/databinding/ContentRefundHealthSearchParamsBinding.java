/*
 * Gives callers a typed handle on the refund search parameters layout: four text views plus one
 * SearchRequest variable. A caller obtains the binding through inflate or bind and supplies the
 * request through setRequest. ContentRefundHealthSearchParamsBindingImpl implements setRequest: it
 * records the value in mRequest and schedules the text update. getRequest returns that stored
 * value, or null before any set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;

/**
 * Binding for R.layout.content_refund_health_search_params. The search parameters of a health refund query.
 */
public abstract class ContentRefundHealthSearchParamsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAnsProtocolNumber;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvRequestNumber;
    @NonNull
    public final TextView tvStartDate;

    /**
     * Written only by the subclass setter. While it is null, every bound text view receives null
     * text.
     */
    @Bindable
    protected SearchRequest mRequest;

    /**
     * The subclass passes the four views already cast from its slot array, in the same order as
     * the fields.
     */
    protected ContentRefundHealthSearchParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAnsProtocolNumber,
            TextView tvEndDate,
            TextView tvRequestNumber,
            TextView tvStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnsProtocolNumber = tvAnsProtocolNumber;
        this.tvEndDate = tvEndDate;
        this.tvRequestNumber = tvRequestNumber;
        this.tvStartDate = tvStartDate;
    }

    public abstract void setRequest(@Nullable SearchRequest request);

    @Nullable
    public SearchRequest getRequest() {
        return mRequest;
    }

    /**
     * Resolves the default component and delegates to the four-argument overload. attachToRoot
     * decides whether the new view is added to root or only takes its layout parameters.
     */
    @NonNull
    public static ContentRefundHealthSearchParamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates content_radiology_summary's sibling layout content_refund_health_search_params and
     * casts the base result to this type.
     */
    @NonNull
    @Deprecated
    public static ContentRefundHealthSearchParamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentRefundHealthSearchParamsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_refund_health_search_params, root, attachToRoot, component);
    }

    /**
     * Shorthand with no parent: the root view is created detached and without parent layout
     * parameters.
     */
    @NonNull
    public static ContentRefundHealthSearchParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRefundHealthSearchParamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ContentRefundHealthSearchParamsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_refund_health_search_params, null, false, component);
    }

    /**
     * Builds or finds the binding for a view already inflated from
     * content_refund_health_search_params, without inflating again.
     */
    public static ContentRefundHealthSearchParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentRefundHealthSearchParamsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentRefundHealthSearchParamsBinding)bind(component, view, R.layout.content_refund_health_search_params);
    }
}
