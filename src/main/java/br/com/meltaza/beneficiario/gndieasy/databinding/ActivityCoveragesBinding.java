/*
 * Provides typed references to the coverages layout's list, message text, more-info text and the
 * nested collapsing-toolbar binding. It declares no bindable variables, so callers fill the
 * RecyclerView and the texts directly through these fields. Every static factory resolves to
 * R.layout.activity_coverages.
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

public abstract class ActivityCoveragesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvItems;

    /**
     * A nested binding for the included collapsing toolbar rather than a view; its properties are
     * set through it.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMoreInfo;

    /**
     * Keeps the references the subclass found, and passes _localFieldCount through to size the
     * base class's table of observed slots.
     */
    protected ActivityCoveragesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView rvItems, ToolbarGndiCollapsingBinding toolbarWrapper,
                                       TextView tvMessage, TextView tvMoreInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbarWrapper = toolbarWrapper;
        this.tvMessage = tvMessage;
        this.tvMoreInfo = tvMoreInfo;
    }

    @NonNull
    public static ActivityCoveragesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so any adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCoveragesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCoveragesBinding>inflateInternal(inflater, R.layout.activity_coverages, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCoveragesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCoveragesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<ActivityCoveragesBinding>inflateInternal(inflater, R.layout.activity_coverages, null, false, component);
    }

    public static ActivityCoveragesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCoveragesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_coverages for the cast to hold.
        return (ActivityCoveragesBinding) bind(component, view, R.layout.activity_coverages);
    }
}
