/*
 * Exposes the radiology-procedure item's root CardView, a remove icon and two text views for a
 * procedure's code and name, and offers static ways to create the binding. The inflate overloads
 * call ViewDataBinding.inflateInternal with R.layout.item_radiology_procedure, substituting
 * DataBindingUtil's default component when none is passed. bind wraps an existing view of that
 * layout, and all paths cast the result to this type. No variable is declared, so callers write
 * the texts directly.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.item_radiology_procedure. A procedure of a radiology request.
 */
public abstract class ItemRadiologyProcedureBinding extends ViewDataBinding {
    /**
     * This is the layout's root view itself, not a child, so the subclass takes it from slot 0 of
     * its bindings array.
     */
    @NonNull
    public final CardView cvRoot;
    /**
     * Nothing here reacts to taps; any listener has to be set on this view by its user.
     */
    @NonNull
    public final ImageView ivBtnRemove;
    /**
     * Callers set this text directly because no binding pass writes it.
     */
    @NonNull
    public final TextView tvCodigoProcedimento;
    /**
     * Like tvCodigoProcedimento, this is filled by callers rather than by binding.
     */
    @NonNull
    public final TextView tvNomeProcedimento;

    protected ItemRadiologyProcedureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvRoot,
            ImageView ivBtnRemove,
            TextView tvCodigoProcedimento,
            TextView tvNomeProcedimento) {
        // ItemRadiologyProcedureBindingImpl passes 0 as the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvRoot = cvRoot;
        this.ivBtnRemove = ivBtnRemove;
        this.tvCodigoProcedimento = tvCodigoProcedimento;
        this.tvNomeProcedimento = tvNomeProcedimento;
    }

    @NonNull
    public static ItemRadiologyProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiologyProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRadiologyProcedureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_radiology_procedure, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRadiologyProcedureBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiologyProcedureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root.
        return (ItemRadiologyProcedureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_radiology_procedure, null, false, component);
    }

    public static ItemRadiologyProcedureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRadiologyProcedureBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for an existing view of this layout.
        return (ItemRadiologyProcedureBinding)bind(component, view, R.layout.item_radiology_procedure);
    }
}
