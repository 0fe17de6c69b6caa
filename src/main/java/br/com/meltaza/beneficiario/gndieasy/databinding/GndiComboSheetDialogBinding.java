/*
 * Exposes the bottom sheet layout's list and title views as typed fields and supplies the static
 * ways to obtain the binding. Each inflate and bind overload hands the layout id to the data
 * binding library, which creates the concrete subclass. That subclass passes the two views to the
 * protected constructor, where they become final fields. The overloads that take no component
 * forward to the library's default component.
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
 * Binding for R.layout.gndi_combo_sheet_dialog. Bottom sheet with a title and a list of options.
 */
public abstract class GndiComboSheetDialogBinding extends ViewDataBinding {
    /**
     * The two fields are final and filled by the constructor from views the subclass casts by id.
     */
    @NonNull
    public final RecyclerView rvComboSheet;
    @NonNull
    public final TextView tvComboSheetTitle;

    protected GndiComboSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvComboSheet,
            TextView tvComboSheetTitle) {
        // The concrete subclass passes 0 here because it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvComboSheet = rvComboSheet;
        this.tvComboSheetTitle = tvComboSheetTitle;
    }

    @NonNull
    public static GndiComboSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the parent used for layout params, and attachToRoot controls whether the view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GndiComboSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires the library to map this resource to this binding type.
        return (GndiComboSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gndi_combo_sheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static GndiComboSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GndiComboSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating with no parent leaves the root's layout_ attributes unresolved until the
        // caller attaches the view.
        return (GndiComboSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gndi_combo_sheet_dialog, null, false, component);
    }

    public static GndiComboSheetDialogBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GndiComboSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for the view.
        return (GndiComboSheetDialogBinding)bind(component, view, R.layout.gndi_combo_sheet_dialog);
    }
}
