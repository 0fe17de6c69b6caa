/*
 * Declares the view references of the refund procedure card, two image views and five text views,
 * along with the static entry points that inflate or bind that layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.item_refund_procedure, and both bind overloads
 * go through ViewDataBinding.bind with the same layout id. Overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent(). The result is cast to this abstract type, the concrete
 * subclass fills the fields through the protected constructor, and the layout declares no bindable
 * variables.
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
 * Binding for R.layout.item_refund_procedure. A procedure of a dental refund request.
 */
public abstract class ItemRefundProcedureBinding extends ViewDataBinding {
    /**
     * The fields are final and set once from the mapped view array; callers use them to reach the
     * card's views directly.
     */
    @NonNull
    public final ImageView ivItemRefundProcedureDelete;
    @NonNull
    public final ImageView ivItemRefundProcedureEdit;
    @NonNull
    public final TextView tvItemRefundProcedureDate;
    @NonNull
    public final TextView tvItemRefundProcedureFace;
    @NonNull
    public final TextView tvItemRefundProcedureName;
    @NonNull
    public final TextView tvItemRefundProcedureToothArea;
    @NonNull
    public final TextView tvItemRefundProcedureValue;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemRefundProcedureBindingImpl passes 0.
     */
    protected ItemRefundProcedureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivItemRefundProcedureDelete,
            ImageView ivItemRefundProcedureEdit,
            TextView tvItemRefundProcedureDate,
            TextView tvItemRefundProcedureFace,
            TextView tvItemRefundProcedureName,
            TextView tvItemRefundProcedureToothArea,
            TextView tvItemRefundProcedureValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemRefundProcedureDelete = ivItemRefundProcedureDelete;
        this.ivItemRefundProcedureEdit = ivItemRefundProcedureEdit;
        this.tvItemRefundProcedureDate = tvItemRefundProcedureDate;
        this.tvItemRefundProcedureFace = tvItemRefundProcedureFace;
        this.tvItemRefundProcedureName = tvItemRefundProcedureName;
        this.tvItemRefundProcedureToothArea = tvItemRefundProcedureToothArea;
        this.tvItemRefundProcedureValue = tvItemRefundProcedureValue;
    }

    @NonNull
    public static ItemRefundProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because item_refund_procedure maps to this binding type.
        return (ItemRefundProcedureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_procedure, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundProcedureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view comes back detached and gets no parent layout params.
        return (ItemRefundProcedureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_procedure, null, false, component);
    }

    /**
     * view must be the root of an inflated item_refund_procedure layout.
     */
    public static ItemRefundProcedureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundProcedureBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through ViewDataBinding.bind with this layout id, which yields the concrete
        // subclass for the view.
        return (ItemRefundProcedureBinding)bind(component, view, R.layout.item_refund_procedure);
    }
}
