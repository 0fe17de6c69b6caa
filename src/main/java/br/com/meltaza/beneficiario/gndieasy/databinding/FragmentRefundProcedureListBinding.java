/*
 * Holds typed references to the three id-bearing views of the procedure list screen: the next
 * button, the list and the add label. The layout declares no bindable variables, so the binding
 * only resolves views. The static inflate and bind methods choose the layout resource and, when no
 * component is given, DataBindingUtil's default component, then cast the result to this type.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_refund_procedure_list. The procedures added to a dental refund request.
 */
public abstract class FragmentRefundProcedureListBinding extends ViewDataBinding {
    @NonNull
    public final Button btRefundProcedureListNext;
    /**
     * Nothing in this binding sets an adapter on the list; that is left to the code that holds the
     * binding.
     */
    @NonNull
    public final RecyclerView rvRefundProcedureList;
    @NonNull
    public final TextView tvRefundProcedureListAdd;

    /**
     * The concrete binding passes 0 for _localFieldCount, as there is nothing to observe.
     */
    protected FragmentRefundProcedureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btRefundProcedureListNext,
            RecyclerView rvRefundProcedureList,
            TextView tvRefundProcedureListAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRefundProcedureListNext = btRefundProcedureListNext;
        this.rvRefundProcedureList = rvRefundProcedureList;
        this.tvRefundProcedureListAdd = tvRefundProcedureListAdd;
    }

    /**
     * attachToRoot true adds the inflated root to root; false only uses root for layout
     * parameters.
     */
    @NonNull
    public static FragmentRefundProcedureListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundProcedureListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRefundProcedureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_procedure_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentRefundProcedureListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundProcedureListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRefundProcedureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_procedure_list, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of creating a new one.
     */
    public static FragmentRefundProcedureListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundProcedureListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRefundProcedureListBinding)bind(component, view, R.layout.fragment_refund_procedure_list);
    }
}
