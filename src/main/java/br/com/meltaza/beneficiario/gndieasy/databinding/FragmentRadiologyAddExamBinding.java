/*
 * Abstract binding for the fragment_radiology_add_exam layout; it exposes the layout's views as
 * final fields and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in the inherited
 * bind(Object, View, int). The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public abstract class FragmentRadiologyAddExamBinding extends ViewDataBinding {
    @NonNull
    public final TextView addNewExam;
    @NonNull
    public final Button btRadiologyAccreditedNext;
    @NonNull
    public final ConstraintLayout cvRadiologyAdd;
    @NonNull
    public final ImageView ivAddDocument;
    @NonNull
    public final RecyclerView rvRadiologyExam;
    @NonNull
    public final TextView tvAttention;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final FrameLayout vwAttention;

    /**
     * The int goes to ViewDataBinding as the count of observable local fields; the views arrive
     * already located by the subclass.
     */
    protected FragmentRadiologyAddExamBinding(Object obj, View view, int i, TextView textView, Button button, ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TextView textView2, TextView textView3, FrameLayout frameLayout) {
        super(obj, view, i);
        this.addNewExam = textView;
        this.btRadiologyAccreditedNext = button;
        this.cvRadiologyAdd = constraintLayout;
        this.ivAddDocument = imageView;
        this.rvRadiologyExam = recyclerView;
        this.tvAttention = textView2;
        this.tvMessage = textView3;
        this.vwAttention = frameLayout;
    }

    @NonNull
    public static FragmentRadiologyAddExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRadiologyAddExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentRadiologyAddExamBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_radiology_add_exam, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentRadiologyAddExamBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRadiologyAddExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmentRadiologyAddExamBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_radiology_add_exam, null, false, obj);
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * fragment_radiology_add_exam.
     */
    public static FragmentRadiologyAddExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRadiologyAddExamBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentRadiologyAddExamBinding) bind(obj, view, R.layout.fragment_radiology_add_exam);
    }
}
