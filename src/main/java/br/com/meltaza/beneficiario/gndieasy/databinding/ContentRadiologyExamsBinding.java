/*
 * Connects the content_radiology_exams layout to its RecyclerView and TextView and exposes them as
 * public fields. There are no bindable values, so callers fill the list and text directly through
 * these fields. Each inflate or bind factory resolves the layout id through ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class ContentRadiologyExamsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvExams;

    @NonNull
    public final TextView tvExams;

    /**
     * Both view references come from the subclass, already cast from the array of views it found
     * in the layout.
     */
    protected ContentRadiologyExamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvExams, TextView tvExams) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExams = rvExams;
        this.tvExams = tvExams;
    }

    /**
     * With attachToRoot false, root only provides layout params for the inflated view.
     */
    @NonNull
    public static ContentRadiologyExamsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadiologyExamsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates by layout id and returns the binding built for content_radiology_exams.
        return ViewDataBinding.<ContentRadiologyExamsBinding>inflateInternal(inflater, R.layout.content_radiology_exams, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentRadiologyExamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadiologyExamsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ContentRadiologyExamsBinding>inflateInternal(inflater, R.layout.content_radiology_exams, null, false, bindingComponent);
    }

    @NonNull
    public static ContentRadiologyExamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentRadiologyExamsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from content_radiology_exams.
        return (ContentRadiologyExamsBinding)bind(bindingComponent, view, R.layout.content_radiology_exams);
    }
}
