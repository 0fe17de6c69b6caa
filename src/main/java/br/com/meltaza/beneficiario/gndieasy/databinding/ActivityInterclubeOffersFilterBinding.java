/*
 * Gives typed access to the filter button, three ExpandableFilter components for categories,
 * distance and facilities, and the nested collapsing toolbar binding of the
 * activity_interclube_offers_filter layout, plus static entry points that inflate that layout or
 * attach to a view already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to deprecated twins, which pass
 * R.layout.activity_interclube_offers_filter to ViewDataBinding and cast the result. All fields
 * are final and set only in the protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.ExpandableFilter;

/**
 * Binding for R.layout.activity_interclube_offers_filter. The Impl subclass fills the view references.
 */
public abstract class ActivityInterclubeOffersFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button btFilter;
    @NonNull
    public final ExpandableFilter efCategories;
    @NonNull
    public final ExpandableFilter efDistance;
    @NonNull
    public final ExpandableFilter efFacilities;
    /**
     * A nested binding, not a view: it wraps the included toolbar layout and is rebound along with
     * this one.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * ActivityInterclubeOffersFilterBindingImpl passes 1 as _localFieldCount, reserving one
     * observed field for toolbarWrapper.
     */
    protected ActivityInterclubeOffersFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btFilter,
            ExpandableFilter efCategories,
            ExpandableFilter efDistance,
            ExpandableFilter efFacilities,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFilter = btFilter;
        this.efCategories = efCategories;
        this.efDistance = efDistance;
        this.efFacilities = efFacilities;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityInterclubeOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterclubeOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInterclubeOffersFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interclube_offers_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInterclubeOffersFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInterclubeOffersFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false return the root detached, without container layout
        // params.
        return (ActivityInterclubeOffersFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interclube_offers_filter, null, false, component);
    }

    public static ActivityInterclubeOffersFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterclubeOffersFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view inflated from activity_interclube_offers_filter.
        return (ActivityInterclubeOffersFilterBinding)bind(component, view, R.layout.activity_interclube_offers_filter);
    }
}
