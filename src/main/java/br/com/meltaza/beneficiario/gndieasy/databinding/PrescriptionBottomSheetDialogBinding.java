/*
 * Abstract binding for the prescription bottom sheet, which exposes its RecyclerView and title
 * TextView as final fields. Every inflate and bind factory passes
 * R.layout.prescription_bottom_sheet_dialog to ViewDataBinding, using the default component when
 * none is given, and casts the result to this type.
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

/**
 * Binding for R.layout.prescription_bottom_sheet_dialog. Bottom sheet with the documents of a prescription.
 */
public abstract class PrescriptionBottomSheetDialogBinding extends ViewDataBinding {
    /**
     * Filling this list, including its adapter and layout manager, is left to the caller. This
     * class only exposes the view.
     */
    @NonNull
    public final RecyclerView rvPrescription;
    @NonNull
    public final TextView tvPrescriptionTitle;

    /**
     * The concrete class passes in views already located by id. _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected PrescriptionBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvPrescription,
            TextView tvPrescriptionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPrescription = rvPrescription;
        this.tvPrescriptionTitle = tvPrescriptionTitle;
    }

    @NonNull
    public static PrescriptionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated sheet is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrescriptionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout resource producing a binding of this type.
        return (PrescriptionBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.prescription_bottom_sheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PrescriptionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrescriptionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the sheet's root gets its layout parameters only when the
        // dialog adds it to a container.
        return (PrescriptionBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.prescription_bottom_sheet_dialog, null, false, component);
    }

    public static PrescriptionBottomSheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrescriptionBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, which must come from prescription_bottom_sheet_dialog
        // for the cast to hold.
        return (PrescriptionBottomSheetDialogBinding)bind(component, view, R.layout.prescription_bottom_sheet_dialog);
    }
}
