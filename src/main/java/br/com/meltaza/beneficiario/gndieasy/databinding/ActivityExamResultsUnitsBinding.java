/*
 * Declares the exam results units screen's binding: a collapsing toolbar binding, a contact-data
 * header binding, a search view, a units recycler view and a bindable Holder. The subclass
 * supplies the views and implements setHolder, and getHolder reads mHolder back. Static inflate
 * and bind overloads create instances for R.layout.activity_exam_results_units through
 * ViewDataBinding. When no component is given, they fall back to DataBindingUtil's default
 * component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

/**
 * Binding for R.layout.activity_exam_results_units. The Impl subclass fills the view references.
 */
public abstract class ActivityExamResultsUnitsBinding extends ViewDataBinding {
    /**
     * The included header layout is exposed as its own binding, and the subclass passes the Holder
     * on to it.
     */
    @NonNull
    public final LayoutHeaderContactDatasBinding icNotrelasContactDataCardHeader;
    @NonNull
    public final RecyclerView rvUnits;
    @NonNull
    public final SearchView searchView;
    /**
     * The included collapsing toolbar is also a nested binding rather than a plain view.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    @Bindable
    protected Holder mHolder;

    protected ActivityExamResultsUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutHeaderContactDatasBinding icNotrelasContactDataCardHeader,
            RecyclerView rvUnits,
            SearchView searchView,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icNotrelasContactDataCardHeader = icNotrelasContactDataCardHeader;
        this.rvUnits = rvUnits;
        this.searchView = searchView;
        this.toolbarWrapper = toolbarWrapper;
    }

    /**
     * The subclass stores the holder, marks it dirty and schedules a rebind that hands it to the
     * header binding.
     */
    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        // Returns the stored value as is. This is null if no holder has been set yet or if null
        // was set.
        return mHolder;
    }

    @NonNull
    public static ActivityExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_exam_results_units with the given parent and attach flag.
        return (ActivityExamResultsUnitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_results_units, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamResultsUnitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller places the root.
        return (ActivityExamResultsUnitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_results_units, null, false, component);
    }

    public static ActivityExamResultsUnitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamResultsUnitsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout.
        return (ActivityExamResultsUnitsBinding)bind(component, view, R.layout.activity_exam_results_units);
    }
}
