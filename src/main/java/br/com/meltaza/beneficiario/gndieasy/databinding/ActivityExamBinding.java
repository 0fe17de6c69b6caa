/*
 * Exposes the exam screen's close image and content text view. Instances are built from
 * R.layout.activity_exam, either by inflating a new tree or by binding an existing one. Each
 * overload ends in a ViewDataBinding static, and those without a component argument use
 * DataBindingUtil's default.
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

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.activity_exam. The Impl subclass fills the view references.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvContent;

    /**
     * Stores the views handed in by the subclass. _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root as in LayoutInflater.inflate.
        return (ActivityExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach flag mean the tree is inflated detached.
        return (ActivityExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam, null, false, component);
    }

    public static ActivityExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from R.layout.activity_exam and casts the result to this
        // type.
        return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
    }
}
