/*
 * Gives typed access to the RecyclerView and the included toolbar binding of the activity_faqs
 * layout, and holds one Article variable. Each static inflate or bind call ends in
 * ViewDataBinding, either inflateInternal with this layout id or bind on an existing view, and
 * casts the result to this type. A subclass passes the view references to the constructor and
 * implements setArticle.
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
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Article;

/**
 * Binding for R.layout.activity_faqs. The Impl subclass fills the view references.
 */
public abstract class ActivityFaqsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    @Bindable
    protected Article mArticle;

    /**
     * The parameters come as rvItems first and toolbarWrapper second, and a subclass must pass
     * them in that order.
     */
    protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvItems,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbarWrapper = toolbarWrapper;
    }

    public abstract void setArticle(@Nullable Article article);

    @Nullable
    public Article getArticle() {
        return mArticle;
    }

    @NonNull
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate forms end here or in the two-argument variant below, and each uses
        // R.layout.activity_faqs.
        return (ActivityFaqsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any
        // parent.
        return (ActivityFaqsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
    }

    public static ActivityFaqsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast throws ClassCastException if the binding
        // found for it is of another class.
        return (ActivityFaqsBinding)bind(component, view, R.layout.activity_faqs);
    }
}
