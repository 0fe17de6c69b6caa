/*
 * Gives typed access to the coverage-detail layout's procedure list, message text view and
 * included toolbar binding. Static inflate methods build the activity_dentistry_coverage_detail
 * layout, and bind methods wrap a view already built from it. The deprecated overloads take an
 * explicit binding component, and the others pass the default one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityDentistryCoverageDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvProcedures;
    /**
     * A nested binding for the included toolbar layout, not a view; the toolbar's views are
     * reached through its own fields.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;
    @NonNull
    public final TextView tvMessage;

    /**
     * Assigns the views a subclass has already located; _localFieldCount sizes the base class's
     * observed-field slots.
     */
    protected ActivityDentistryCoverageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvProcedures
        , ToolbarGndiCollapsingBinding toolbarWrapper
        , TextView tvMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProcedures = rvProcedures;
        this.toolbarWrapper = toolbarWrapper;
        this.tvMessage = tvMessage;
    }
    /**
     * Passes the default component on; root may be null, and attachToRoot decides whether the new
     * layout is added to it.
     */
    @NonNull
    public static ActivityDentistryCoverageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentistryCoverageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDentistryCoverageDetailBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attach, so the caller adds the returned root view to a
     * container.
     */
    @NonNull
    public static ActivityDentistryCoverageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentistryCoverageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDentistryCoverageDetailBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage_detail, null, false, bindingComponent);
    }
    /**
     * Attaches to an existing view of this layout rather than inflating a new one.
     */
    @NonNull
    public static ActivityDentistryCoverageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentistryCoverageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDentistryCoverageDetailBinding)bind(bindingComponent, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage_detail);
    }
}
