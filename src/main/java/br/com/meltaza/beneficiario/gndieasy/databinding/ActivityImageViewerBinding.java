/*
 * Binds the activity_image_viewer layout, which exposes no view fields, so callers reach its views
 * only through the root that ViewDataBinding holds. Static inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and forward to deprecated twins
 * that pass R.layout.activity_image_viewer to ViewDataBinding and cast the result.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_image_viewer. The Impl subclass fills the view references.
 */
public abstract class ActivityImageViewerBinding extends ViewDataBinding {

    /**
     * Takes no views because none of the layout's views are exposed; _localFieldCount passes
     * straight to the parent.
     */
    protected ActivityImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityImageViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false return the root detached and without container
        // layout params.
        return (ActivityImageViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_viewer, null, false, component);
    }

    public static ActivityImageViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from activity_image_viewer.
        return (ActivityImageViewerBinding)bind(component, view, R.layout.activity_image_viewer);
    }
}
