/*
 * Types the FAQ articles screen's binding as a recycler view plus an included collapsing toolbar
 * binding, with factories for R.layout.activity_faq_articles. Inflating builds a new tree and
 * binding wraps an existing one. Both routes reach a ViewDataBinding static with the given or
 * default component.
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
 * Binding for R.layout.activity_faq_articles. The Impl subclass fills the view references.
 */
public abstract class ActivityFaqArticlesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvItems;
    /**
     * This is a nested binding for the included toolbar layout, not a view.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    /**
     * Fields are assigned as passed, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityFaqArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvItems,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityFaqArticlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqArticlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFaqArticlesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faq_articles, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqArticlesBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqArticlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityFaqArticlesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faq_articles, null, false, component);
    }

    public static ActivityFaqArticlesBinding bind(@NonNull View view) {
        // Works on a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqArticlesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFaqArticlesBinding)bind(component, view, R.layout.activity_faq_articles);
    }
}
