/*
 * Abstract binding for the contact-data card. It exposes the card's two TextViews as final fields
 * and holds the bindable contactDatas string, which the concrete class writes into the view. Every
 * inflate and bind factory calls ViewDataBinding with R.layout.layout_contact_datas, uses the
 * default component when none is passed, and casts the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.layout_contact_datas. Card with the contact data of a refund.
 */
public abstract class LayoutContactDatasBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContactDatas;
    @NonNull
    public final TextView tvContactDatasUpdate;

    /**
     * Holds the last value given to setContactDatas. The concrete class reads it during
     * executeBindings, and getContactDatas returns it.
     */
    @Bindable
    protected String mContactDatas;

    /**
     * The concrete constructor passes in views already located by id. _localFieldCount is the
     * number of observable slots the base class tracks.
     */
    protected LayoutContactDatasBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContactDatas,
            TextView tvContactDatasUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContactDatas = tvContactDatas;
        this.tvContactDatasUpdate = tvContactDatasUpdate;
    }

    /**
     * This is abstract so the concrete class can record its dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setContactDatas(@Nullable String contactDatas);

    @Nullable
    public String getContactDatas() {
        return mContactDatas;
    }

    @NonNull
    public static LayoutContactDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContactDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout resource producing a binding of this type.
        return (LayoutContactDatasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_contact_datas, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutContactDatasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContactDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the root view gets no layout parameters from a container.
        return (LayoutContactDatasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_contact_datas, null, false, component);
    }

    public static LayoutContactDatasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutContactDatasBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated rather than inflating a new one. The view must
        // come from layout_contact_datas for the cast to hold.
        return (LayoutContactDatasBinding)bind(component, view, R.layout.layout_contact_datas);
    }
}
