/*
 * Exposes the two views of the attention message layout, the container and its text. It offers
 * static ways to get an instance, either by inflating a fresh layout or by binding an already
 * inflated view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work with this layout's fixed id. No bindable variable is
 * declared, so the text is not filled from any value held here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.layout_attention_message. An attention message.
 */
public abstract class LayoutAttentionMessageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMessageImportant;
    @NonNull
    public final TextView tvMessageImportantText;

    /**
     * _localFieldCount is handed straight to ViewDataBinding; the concrete subclass passes 0
     * because it observes no fields.
     */
    protected LayoutAttentionMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMessageImportant,
            TextView tvMessageImportantText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMessageImportant = clMessageImportant;
        this.tvMessageImportantText = tvMessageImportantText;
    }

    @NonNull
    public static LayoutAttentionMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; root may be null when
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAttentionMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAttentionMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_attention_message, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAttentionMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAttentionMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the returned root to a
        // hierarchy itself.
        return (LayoutAttentionMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_attention_message, null, false, component);
    }

    public static LayoutAttentionMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAttentionMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view; the result is then
        // cast to this type.
        return (LayoutAttentionMessageBinding)bind(component, view, R.layout.layout_attention_message);
    }
}
