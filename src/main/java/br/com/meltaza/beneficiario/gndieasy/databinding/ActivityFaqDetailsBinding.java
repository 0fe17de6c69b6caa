/*
 * Gives typed access to the views of the activity_faq_details layout and holds one Faq variable.
 * Each static inflate or bind call ends in ViewDataBinding, either inflateInternal with this
 * layout id or bind on an existing view, and casts the result to this type. A subclass supplies
 * the view references through the constructor and implements setFaq.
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
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq;

/**
 * Binding for R.layout.activity_faq_details. The Impl subclass fills the view references.
 */
public abstract class ActivityFaqDetailsBinding extends ViewDataBinding {
    /**
     * Typed as the included toolbar's binding rather than as a View, so callers reach that
     * layout's own variables and views through it.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;
    @NonNull
    public final TextView tvAnswer;

    @Bindable
    protected Faq mFaq;

    protected ActivityFaqDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarGndiBinding toolbarWrapper,
            TextView tvAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarWrapper = toolbarWrapper;
        this.tvAnswer = tvAnswer;
    }

    public abstract void setFaq(@Nullable Faq faq);

    @Nullable
    public Faq getFaq() {
        return mFaq;
    }

    @NonNull
    public static ActivityFaqDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFaqDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faq_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaqDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaqDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached; the caller
        // must add the root view to a parent itself.
        return (ActivityFaqDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faq_details, null, false, component);
    }

    public static ActivityFaqDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaqDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for this view is of another
        // class.
        return (ActivityFaqDetailsBinding)bind(component, view, R.layout.activity_faq_details);
    }
}
