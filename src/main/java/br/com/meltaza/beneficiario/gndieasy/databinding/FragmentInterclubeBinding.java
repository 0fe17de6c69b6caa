/*
 * Provides typed fields for the interclube screen layout: a map ImageView, a Material TabLayout, a
 * search TextView and a ViewPager for the pages. The binding is produced by inflating
 * fragment_interclube, with or without a parent, or by binding an already inflated view. Each
 * route calls ViewDataBinding with that layout id and casts the result, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_interclube. Interclube: tabs, pages, search and map.
 */
public abstract class FragmentInterclubeBinding extends ViewDataBinding {
    /**
     * The constructor assigns the fields once, in this order; FragmentInterclubeBindingImpl takes
     * them from slots 1 to 4 as listed in sViewsWithIds.
     */
    @NonNull
    public final ImageView ivMap;
    @NonNull
    public final TabLayout tlTabs;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager vpContent;

    protected FragmentInterclubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMap,
            TabLayout tlTabs,
            TextView tvSearch,
            ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMap = ivMap;
        this.tlTabs = tlTabs;
        this.tvSearch = tvSearch;
        this.vpContent = vpContent;
    }

    @NonNull
    public static FragmentInterclubeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the layout's root is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInterclubeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInterclubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInterclubeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the returned root is not attached anywhere.
        return (FragmentInterclubeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interclube, null, false, component);
    }

    public static FragmentInterclubeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInterclubeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to FragmentInterclubeBinding, so view should come from
        // fragment_interclube.
        return (FragmentInterclubeBinding)bind(component, view, R.layout.fragment_interclube);
    }
}
