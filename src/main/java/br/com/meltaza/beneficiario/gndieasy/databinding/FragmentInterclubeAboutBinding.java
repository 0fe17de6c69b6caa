/*
 * Holds the two text views of the interclube about layout, the content text and the how-to-use
 * text. It creates the binding by inflating fragment_interclube_about or by binding a view already
 * built from it. All overloads funnel into ViewDataBinding with that layout id. The ones without a
 * component fill in DataBindingUtil.getDefaultComponent().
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

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_interclube_about. Interclube about text with a how-to-use link.
 */
public abstract class FragmentInterclubeAboutBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, tvContent first and tvHowToUse second;
     * FragmentInterclubeAboutBindingImpl passes bindings slots 1 and 2.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvHowToUse;

    protected FragmentInterclubeAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent,
            TextView tvHowToUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvHowToUse = tvHowToUse;
    }

    @NonNull
    public static FragmentInterclubeAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the new layout is added to root as it is
        // inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInterclubeAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube_about, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInterclubeAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false, so the caller must add the returned view itself.
        return (FragmentInterclubeAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube_about, null, false, component);
    }

    public static FragmentInterclubeAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInterclubeAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_interclube_about instead of inflating a new
        // one.
        return (FragmentInterclubeAboutBinding)bind(component, view, R.layout.fragment_interclube_about);
    }
}
