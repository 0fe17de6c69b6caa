/*
 * Gives typed access to the five views of the unit details bottom sheet and provides the static
 * factories that create the binding. Every factory routes through the data binding library with
 * this layout's id. The library constructs the concrete subclass, which forwards the views, in a
 * fixed argument order, to the protected constructor. The fields are final after construction. The
 * overloads without a component use the library's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.gndi_units_bottom_sheet_dialog. Bottom sheet about a laboratory unit.
 */
public abstract class GndiUnitsBottomSheetDialogBinding extends ViewDataBinding {
    /**
     * All five fields are final and non-null by contract, and each is assigned once from the
     * subclass's casts. A layout that renames or retypes one of these ids breaks that cast.
     */
    @NonNull
    public final Button btUnitResults;
    @NonNull
    public final Button btUnitWebsite;
    @NonNull
    public final ImageView ivUnitClose;
    @NonNull
    public final TextView tvUnitMessage;
    @NonNull
    public final TextView tvUnitName;

    protected GndiUnitsBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btUnitResults,
            Button btUnitWebsite,
            ImageView ivUnitClose,
            TextView tvUnitMessage,
            TextView tvUnitName) {
        // The concrete subclass passes 0 tracked observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btUnitResults = btUnitResults;
        this.btUnitWebsite = btUnitWebsite;
        this.ivUnitClose = ivUnitClose;
        this.tvUnitMessage = tvUnitMessage;
        this.tvUnitName = tvUnitName;
    }

    @NonNull
    public static GndiUnitsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the new view is added
        // under it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GndiUnitsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this class, so the resource must map to this binding.
        return (GndiUnitsBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gndi_units_bottom_sheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static GndiUnitsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GndiUnitsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root's layout_ attributes do not apply until the caller attaches
        // the view.
        return (GndiUnitsBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gndi_units_bottom_sheet_dialog, null, false, component);
    }

    public static GndiUnitsBottomSheetDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GndiUnitsBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is what the library uses to pick the binding class for the view.
        return (GndiUnitsBottomSheetDialogBinding)bind(component, view, R.layout.gndi_units_bottom_sheet_dialog);
    }
}
