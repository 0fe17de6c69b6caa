/*
 * Exposes the cadastral form card, which has a button and an included header binding, plus a
 * bindable Holder that the subclass hands to that header. setHolder is abstract so the subclass
 * can flag the change and request a rebind, and getHolder returns the stored value. The static
 * inflate and bind overloads build or attach an instance for this layout, using DataBindingUtil's
 * default component when none is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

/**
 * Binding for R.layout.layout_component_cadastral_form. Card to generate the cadastral component PDF.
 */
public abstract class LayoutComponentCadastralFormBinding extends ViewDataBinding {
    /**
     * A plain button that is not filled from any variable in this binding.
     */
    @NonNull
    public final Button btGeneratePdf;
    /**
     * Binding of the included header layout; the holder reaches it only through this card's
     * binding pass.
     */
    @NonNull
    public final LayoutHeaderContactDatasBinding icComponentCadastralForm;

    @Bindable
    protected Holder mHolder;

    protected LayoutComponentCadastralFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btGeneratePdf,
            LayoutHeaderContactDatasBinding icComponentCadastralForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGeneratePdf = btGeneratePdf;
        this.icComponentCadastralForm = icComponentCadastralForm;
    }

    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        // Returns the value last set, which may be newer than what the header shows until the next
        // pass.
        return mHolder;
    }

    @NonNull
    public static LayoutComponentCadastralFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutComponentCadastralFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutComponentCadastralFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_component_cadastral_form, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutComponentCadastralFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutComponentCadastralFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached; the caller must add the root view.
        return (LayoutComponentCadastralFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_component_cadastral_form, null, false, component);
    }

    public static LayoutComponentCadastralFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutComponentCadastralFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutComponentCadastralFormBinding)bind(component, view, R.layout.layout_component_cadastral_form);
    }
}
