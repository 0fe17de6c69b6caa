/*
 * Holds typed references to every view with an id in the activity_network_update_substitute
 * layout, plus the nested binding of its included collapsing toolbar, so callers reach them
 * without any lookup. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. When the caller passes no component,
 * DataBindingUtil's default component is used. The Impl subclass locates the views and hands them
 * to the protected constructor. Because all fields are final, the set of views is fixed once
 * construction ends.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_network_update_substitute. The Impl subclass fills the view references.
 */
public abstract class ActivityNetworkUpdateSubstituteBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSubstitute;
    /**
     * This is a binding object for the included toolbar layout, not a View, so the toolbar's own
     * views are reached through its fields.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCnpj;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCompanyType;
    @NonNull
    public final TextView tvDateBegin;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSeePlans;
    @NonNull
    public final TextView tvSite;
    @NonNull
    public final TextView tvSpecialities;
    @NonNull
    public final TextView tvState;

    /**
     * The view arguments must arrive in exactly this parameter order; the Impl reads them from its
     * slot array in a different order, for example tvCnpj from slot 5 and tvAddress from slot 6.
     * _localFieldCount tells the base class how many observed objects to track.
     */
    protected ActivityNetworkUpdateSubstituteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSubstitute,
            ToolbarGndiCollapsingBinding toolbarWrapper,
            TextView tvAddress,
            TextView tvCity,
            TextView tvCnpj,
            TextView tvCompanyName,
            TextView tvCompanyType,
            TextView tvDateBegin,
            TextView tvName,
            TextView tvPhone,
            TextView tvSeePlans,
            TextView tvSite,
            TextView tvSpecialities,
            TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSubstitute = clSubstitute;
        this.toolbarWrapper = toolbarWrapper;
        this.tvAddress = tvAddress;
        this.tvCity = tvCity;
        this.tvCnpj = tvCnpj;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyType = tvCompanyType;
        this.tvDateBegin = tvDateBegin;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSeePlans = tvSeePlans;
        this.tvSite = tvSite;
        this.tvSpecialities = tvSpecialities;
        this.tvState = tvState;
    }

    @NonNull
    public static ActivityNetworkUpdateSubstituteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only supplies the default component. With attachToRoot true, the inflated
        // root is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkUpdateSubstituteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds as long as the layout id resolves to a binding of this type.
        return (ActivityNetworkUpdateSubstituteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_update_substitute, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNetworkUpdateSubstituteBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the caller must attach the returned root view itself,
        // for example with setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkUpdateSubstituteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag mean the root view receives no layout parameters
        // from a parent at inflation time.
        return (ActivityNetworkUpdateSubstituteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_update_substitute, null, false, component);
    }

    public static ActivityNetworkUpdateSubstituteBinding bind(@NonNull View view) {
        // Use this overload for a view already inflated from this layout, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkUpdateSubstituteBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls the base class's static bind helper with the layout id, so the view must come
        // from activity_network_update_substitute.
        return (ActivityNetworkUpdateSubstituteBinding)bind(component, view, R.layout.activity_network_update_substitute);
    }
}
