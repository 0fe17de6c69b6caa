/*
 * Exposes the Interclube banner item's ImageView and offers static ways to build this binding. The
 * inflate overloads without a component substitute DataBindingUtil's default component. The
 * overloads that take one call ViewDataBinding.inflateInternal with
 * R.layout.item_interclube_banner, and bind attaches to a view that is already inflated. Each
 * result is cast to this abstract type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.item_interclube_banner. An Interclube banner image.
 */
public abstract class ItemInterclubeBannerBinding extends ViewDataBinding {
    /**
     * This is set once by the constructor and read by callers that load the banner picture into
     * it.
     */
    @NonNull
    public final ImageView ivImage;

    protected ItemInterclubeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage) {
        // The local field count goes to ViewDataBinding unchanged; ItemInterclubeBannerBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    public static ItemInterclubeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets one overload serve both paths.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInterclubeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInterclubeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_interclube_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInterclubeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInterclubeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back detached and unattached to
        // any container.
        return (ItemInterclubeBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_interclube_banner, null, false, component);
    }

    public static ItemInterclubeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInterclubeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the binding to this type.
        return (ItemInterclubeBannerBinding)bind(component, view, R.layout.item_interclube_banner);
    }
}
