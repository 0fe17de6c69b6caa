/*
 * Declares the binding type for the highlighted offers layout, exposing the offers RecyclerView as
 * a final field that the generated subclass fills once through the protected constructor. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id. The short forms
 * supply DataBindingUtil's default component, and the parentless pair passes a null root with
 * attachToRoot false. The bind pair wraps a view that is already inflated instead.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_interclube_highlights. Interclube highlighted offers.
 */
public abstract class FragmentInterclubeHighlightsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOffers;

    protected FragmentInterclubeHighlightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvOffers) {
        // _localFieldCount is the number of observed fields the subclass tracks; the Impl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOffers = rvOffers;
    }

    @NonNull
    public static FragmentInterclubeHighlightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeHighlightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInterclubeHighlightsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube_highlights, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInterclubeHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeHighlightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the result is never attached, whatever component is given.
        return (FragmentInterclubeHighlightsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube_highlights, null, false, component);
    }

    public static FragmentInterclubeHighlightsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInterclubeHighlightsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on this layout id, so the view must come from
        // fragment_interclube_highlights.
        return (FragmentInterclubeHighlightsBinding)bind(component, view, R.layout.fragment_interclube_highlights);
    }
}
