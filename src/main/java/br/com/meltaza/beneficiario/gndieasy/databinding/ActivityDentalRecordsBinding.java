/*
 * Holds typed references to the dental-records layout's views and to the included toolbar's
 * binding, so callers reach them without looking views up by ID. The constructor only stores what
 * a subclass hands it. The static inflate and bind methods create an instance for
 * activity_dental_records or attach one to an existing view. They use the default binding
 * component unless one is passed.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ActivityDentalRecordsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lnNoRecords;
    @NonNull
    public final LinearLayout lnRecords;
    @NonNull
    public final RecyclerView rvRecords;
    /**
     * A nested binding, not a view: the toolbar's own views and setter methods are reached through
     * it.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;
    @NonNull
    public final TextView tvDentalArch;

    /**
     * Takes views the subclass has already found; _localFieldCount tells the base class how many
     * observed slots to reserve.
     */
    protected ActivityDentalRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lnNoRecords
        , LinearLayout lnRecords
        , RecyclerView rvRecords
        , ToolbarGndiCollapsingBinding toolbarWrapper
        , TextView tvDentalArch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lnNoRecords = lnNoRecords;
        this.lnRecords = lnRecords;
        this.rvRecords = rvRecords;
        this.toolbarWrapper = toolbarWrapper;
        this.tvDentalArch = tvDentalArch;
    }
    /**
     * Delegates to the four-argument form with the default component; with attachToRoot false, the
     * inflated layout is returned without being added to root.
     */
    @NonNull
    public static ActivityDentalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDentalRecordsBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dental_records, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root element's layout parameters have no container to resolve against,
     * and nothing is attached.
     */
    @NonNull
    public static ActivityDentalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDentalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDentalRecordsBinding)ViewDataBinding.inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dental_records, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_dental_records instead of inflating a new one.
     */
    @NonNull
    public static ActivityDentalRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout ID passed here ties the view to this layout; the result is cast to this abstract
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityDentalRecordsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDentalRecordsBinding)bind(bindingComponent, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_dental_records);
    }
}
