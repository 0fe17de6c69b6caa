/*
 * Exposes the dentistry-coverage layout's empty-state layout, group list and included toolbar
 * binding as final fields for callers. The static methods either inflate
 * activity_dentistry_coverage or attach to a view already built from it. The shorter overloads
 * forward to the deprecated ones with the default binding component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityDentistryCoverageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lnNoGroups;
    @NonNull
    public final RecyclerView rvGroups;
    /**
     * A binding object for the included toolbar layout rather than a view, so toolbar views and
     * setters are reached through it.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * Only stores the views handed in by a subclass; _localFieldCount tells the base class how
     * many observed slots to reserve.
     */
    protected ActivityDentistryCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lnNoGroups
        , RecyclerView rvGroups
        , ToolbarGndiCollapsingBinding toolbarWrapper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lnNoGroups = lnNoGroups;
        this.rvGroups = rvGroups;
        this.toolbarWrapper = toolbarWrapper;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityDentistryCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentistryCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDentistryCoverageBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attach, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static ActivityDentistryCoverageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentistryCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDentistryCoverageBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage, null, false, bindingComponent);
    }
    /**
     * Uses an existing view instead of inflating, with the default binding component.
     */
    @NonNull
    public static ActivityDentistryCoverageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentistryCoverageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDentistryCoverageBinding)bind(bindingComponent, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dentistry_coverage);
    }
}
