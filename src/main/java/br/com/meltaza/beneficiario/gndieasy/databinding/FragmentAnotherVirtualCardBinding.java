/*
 * Declares the back button, the two credential text views, the ivOdonto image and the beneficiary
 * list of the other-beneficiary virtual card screen as final fields, with no bindable data. Each
 * static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_another_virtual_card and casts the result to this type; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to those that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_another_virtual_card. Virtual card of another beneficiary.
 */
public abstract class FragmentAnotherVirtualCardBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBack2;
    @NonNull
    public final TextView changeTypeCredential;
    @NonNull
    public final ImageView ivOdonto;
    @NonNull
    public final RecyclerView rvAnotherBeneficiary;
    @NonNull
    public final TextView tvTypeCredential;

    protected FragmentAnotherVirtualCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBack2,
            TextView changeTypeCredential,
            ImageView ivOdonto,
            RecyclerView rvAnotherBeneficiary,
            TextView tvTypeCredential) {
        // The five views arrive already found by the subclass and are stored unchanged; none may
        // be null per the annotations.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack2 = btnBack2;
        this.changeTypeCredential = changeTypeCredential;
        this.ivOdonto = ivOdonto;
        this.rvAnotherBeneficiary = rvAnotherBeneficiary;
        this.tvTypeCredential = tvTypeCredential;
    }

    @NonNull
    public static FragmentAnotherVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set,
        // otherwise null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnotherVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies layout parameters only and the caller attaches
        // the returned view.
        return (FragmentAnotherVirtualCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_another_virtual_card, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnotherVirtualCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnotherVirtualCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return (FragmentAnotherVirtualCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_another_virtual_card, null, false, component);
    }

    public static FragmentAnotherVirtualCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnotherVirtualCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflation of R.layout.fragment_another_virtual_card for the
        // cast to hold.
        return (FragmentAnotherVirtualCardBinding)bind(component, view, R.layout.fragment_another_virtual_card);
    }
}
