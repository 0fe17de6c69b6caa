/*
 * Holds the views of the network update layout: a Next button, four EditTexts, two
 * TextInputLayouts and an included toolbar binding. The constructor sets each view once from the
 * concrete subclass. The inflate overloads reach the library's inflateInternal with
 * R.layout.activity_network_update, and the bind overloads reach its bind with the same layout id;
 * each casts the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_network_update. The Impl subclass fills the view references.
 */
public abstract class ActivityNetworkUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Button btNext;
    @NonNull
    public final EditText etCity;
    @NonNull
    public final EditText etNetwork;
    @NonNull
    public final EditText etPlans;
    @NonNull
    public final EditText etStates;
    @NonNull
    public final TextInputLayout tilCity;
    @NonNull
    public final TextInputLayout tilStates;
    /**
     * A binding object of its own, not a View. The toolbar's views and properties are reached
     * through it.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarWrapper;

    /**
     * Views arrive in alphabetical field order, which is the order a subclass must follow; an
     * EditText in the wrong position would sit under the wrong field.
     */
    protected ActivityNetworkUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btNext,
            EditText etCity,
            EditText etNetwork,
            EditText etPlans,
            EditText etStates,
            TextInputLayout tilCity,
            TextInputLayout tilStates,
            ToolbarGndiBinding toolbarWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.etCity = etCity;
        this.etNetwork = etNetwork;
        this.etPlans = etPlans;
        this.etStates = etStates;
        this.tilCity = tilCity;
        this.tilStates = tilStates;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static ActivityNetworkUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the layout to root; false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNetworkUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_update, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNetworkUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNetworkUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the root comes back detached, with no layout params from a
        // container.
        return (ActivityNetworkUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_update, null, false, component);
    }

    public static ActivityNetworkUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for this layout id, so view should be the root of an
        // activity_network_update layout.
        return (ActivityNetworkUpdateBinding)bind(component, view, R.layout.activity_network_update);
    }
}
