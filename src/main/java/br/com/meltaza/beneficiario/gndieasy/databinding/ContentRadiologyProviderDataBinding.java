/*
 * Connects the content_radiology_provider_data layout to three TextViews (address, clinic name and
 * title) and one bindable Prestador value. setProvider is abstract, so the subclass can store the
 * value and schedule the rebind that fills the views. getProvider returns whatever was last
 * stored. The inflate and bind factories pass the layout id to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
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
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;

public abstract class ContentRadiologyProviderDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvRadiologicalClinic;

    @NonNull
    public final TextView tvTitle;

    /**
     * The provider whose data the subclass shows; it stays null until setProvider is called.
     */
    @Bindable
    protected Prestador mProvider;

    /**
     * The TextView references come already cast from the subclass's view array; the first three
     * arguments go to ViewDataBinding.
     */
    protected ContentRadiologyProviderDataBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvAddress, TextView tvRadiologicalClinic, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvRadiologicalClinic = tvRadiologicalClinic;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store into mProvider, since getProvider reads that field.
     */
    public abstract void setProvider(@Nullable Prestador provider);

    @Nullable
    public Prestador getProvider() {
        return mProvider;
    }

    @NonNull
    public static ContentRadiologyProviderDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadiologyProviderDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates by layout id; with attachToRoot false, root only provides layout params.
        return ViewDataBinding.<ContentRadiologyProviderDataBinding>inflateInternal(inflater, R.layout.content_radiology_provider_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentRadiologyProviderDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadiologyProviderDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the returned root view detached.
        return ViewDataBinding.<ContentRadiologyProviderDataBinding>inflateInternal(inflater, R.layout.content_radiology_provider_data, null, false, bindingComponent);
    }

    @NonNull
    public static ContentRadiologyProviderDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadiologyProviderDataBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the cast holds only if the view came from
        // content_radiology_provider_data.
        return (ContentRadiologyProviderDataBinding)bind(bindingComponent, view, R.layout.content_radiology_provider_data);
    }
}
