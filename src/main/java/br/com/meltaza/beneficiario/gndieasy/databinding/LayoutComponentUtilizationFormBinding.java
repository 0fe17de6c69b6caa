/*
 * Exposes the utilization form card: a generate button, start and end date fields with their
 * TextInputLayout wrappers, and an included header binding. Two bindable values are kept, a Holder
 * and a PdfRequest. Each has an abstract setter for a subclass to implement and a getter that
 * returns the stored field. The static inflate and bind overloads create or attach an instance for
 * this layout, passing DataBindingUtil's default component when none is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.attendance.PdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.layout_component_utilization_form. Card to generate the utilization component PDF for a period; the dates typed go back into the request.
 */
public abstract class LayoutComponentUtilizationFormBinding extends ViewDataBinding {
    @NonNull
    public final Button btGeneratePdf;
    @NonNull
    public final EditText etDateEnd;
    @NonNull
    public final EditText etDateStart;
    /**
     * This is the binding of the included header layout rather than a view.
     */
    @NonNull
    public final LayoutHeaderContactDatasBinding icComponentUtilizationForm;
    @NonNull
    public final TextInputLayout tilDateEnd;
    @NonNull
    public final TextInputLayout tilDateStart;

    @Bindable
    protected Holder mHolder;

    /**
     * Null until a caller sets a request.
     */
    @Bindable
    protected PdfRequest mPdfRequest;

    /**
     * The view parameters come in the same alphabetical order as the fields, so a subclass must
     * pass its views in exactly this order.
     */
    protected LayoutComponentUtilizationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btGeneratePdf,
            EditText etDateEnd,
            EditText etDateStart,
            LayoutHeaderContactDatasBinding icComponentUtilizationForm,
            TextInputLayout tilDateEnd,
            TextInputLayout tilDateStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGeneratePdf = btGeneratePdf;
        this.etDateEnd = etDateEnd;
        this.etDateStart = etDateStart;
        this.icComponentUtilizationForm = icComponentUtilizationForm;
        this.tilDateEnd = tilDateEnd;
        this.tilDateStart = tilDateStart;
    }

    /**
     * Abstract so the subclass can mark the change and request a rebind.
     */
    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        return mHolder;
    }

    /**
     * Setting it replaces the stored request, and getPdfRequest returns that same object.
     */
    public abstract void setPdfRequest(@Nullable PdfRequest pdfRequest);

    @Nullable
    public PdfRequest getPdfRequest() {
        return mPdfRequest;
    }

    @NonNull
    public static LayoutComponentUtilizationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutComponentUtilizationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutComponentUtilizationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_component_utilization_form, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutComponentUtilizationFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutComponentUtilizationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Not attached to any parent; the caller adds the returned root.
        return (LayoutComponentUtilizationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_component_utilization_form, null, false, component);
    }

    public static LayoutComponentUtilizationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutComponentUtilizationFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the given view, and the result is cast to this
        // type.
        return (LayoutComponentUtilizationFormBinding)bind(component, view, R.layout.layout_component_utilization_form);
    }
}
