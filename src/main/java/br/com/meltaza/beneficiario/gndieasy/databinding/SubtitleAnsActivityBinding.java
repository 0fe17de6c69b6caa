/*
 * Declares the binding for the ANS subtitles screen, whose only field is the nested toolbar
 * binding. Its static inflate overloads reach inflateInternal with the subtitle_ans_activity
 * resource id, and bind wraps a view that is already inflated. Calls without a component use the
 * default DataBindingComponent.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.subtitle_ans_activity. Explains the ANS subtitles.
 */
public abstract class SubtitleAnsActivityBinding extends ViewDataBinding {
    /**
     * A nested binding for the included toolbar layout, not a plain view. Its views are reached
     * through this field.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Stores the included toolbar binding that the subclass builds, and forwards the count of
     * observed fields.
     */
    protected SubtitleAnsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static SubtitleAnsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubtitleAnsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SubtitleAnsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subtitle_ans_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SubtitleAnsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubtitleAnsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SubtitleAnsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subtitle_ans_activity, null, false, component);
    }

    public static SubtitleAnsActivityBinding bind(@NonNull View view) {
        // Expects a view inflated from subtitle_ans_activity; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubtitleAnsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubtitleAnsActivityBinding)bind(component, view, R.layout.subtitle_ans_activity);
    }
}
