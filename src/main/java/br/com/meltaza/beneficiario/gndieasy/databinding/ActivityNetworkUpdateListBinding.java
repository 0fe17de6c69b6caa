/*
 * Holds the views of the network update list layout, a RecyclerView and an included toolbar
 * binding, plus two bindable String properties, title and subtitle. The getters return the stored
 * fields. The abstract setters are left to the concrete subclass, which stores the value, marks it
 * dirty and schedules a rebind. The inflate and bind overloads route to the library with
 * R.layout.activity_network_update_list and cast the result, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_network_update_list. The Impl subclass fills the view references.
 */
public abstract class ActivityNetworkUpdateListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Written only by the subclass's setTitle and read when bindings execute. Null is allowed.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mSubtitle;

    protected ActivityNetworkUpdateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvList,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.toolbarWrapper = toolbarWrapper;
    }

    /**
     * A new value is stored right away but reaches the views only when pending bindings execute.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns the last value set, which can be ahead of what the screen shows until the next
        // binding pass.
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        // Like getTitle, this can be ahead of the displayed subtitle until bindings run.
        return mSubtitle;
    }

    @NonNull
    public static ActivityNetworkUpdateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the layout to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkUpdateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNetworkUpdateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_update_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNetworkUpdateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkUpdateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns a detached root.
        return (ActivityNetworkUpdateListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_update_list, null, false, component);
    }

    public static ActivityNetworkUpdateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkUpdateListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for this layout id, so view should be the root of an
        // activity_network_update_list layout.
        return (ActivityNetworkUpdateListBinding)bind(component, view, R.layout.activity_network_update_list);
    }
}
