/*
 * Declares the binding type for the prior authorization form screen, whose content is one included
 * card binding. It holds two bindable variables, a Holder and a PriorAuthorizationModel. The
 * getters read the protected fields directly, while the setters are abstract, so the generated
 * subclass can mark the change dirty and pass both values on to the card. The inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.fragment_prior_authorization_form, and
 * the short forms use DataBindingUtil's default component.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview.PriorAuthorizationModel;

/**
 * Binding for R.layout.fragment_prior_authorization_form. The prior authorization search form; holder and model pass on to the included card.
 */
public abstract class FragmentPriorAuthorizationFormBinding extends ViewDataBinding {
    @NonNull
    public final LayoutPriorAuthorizationiFormCardBinding icPriorAuthorizationForm;

    @Bindable
    protected Holder mHolder;

    @Bindable
    protected PriorAuthorizationModel mPriorAuthorizationModel;

    protected FragmentPriorAuthorizationFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutPriorAuthorizationiFormCardBinding icPriorAuthorizationForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icPriorAuthorizationForm = icPriorAuthorizationForm;
    }

    /**
     * The implementation stores the value, raises its dirty bit and schedules a rebind;
     * setVariable with BR.holder leads here as well.
     */
    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        return mHolder;
    }

    /**
     * Same pattern as setHolder, with its own dirty bit.
     */
    public abstract void setPriorAuthorizationModel(@Nullable PriorAuthorizationModel priorAuthorizationModel);

    @Nullable
    public PriorAuthorizationModel getPriorAuthorizationModel() {
        return mPriorAuthorizationModel;
    }

    @NonNull
    public static FragmentPriorAuthorizationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPriorAuthorizationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPriorAuthorizationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prior_authorization_form, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPriorAuthorizationFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPriorAuthorizationFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentPriorAuthorizationFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prior_authorization_form, null, false, component);
    }

    public static FragmentPriorAuthorizationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPriorAuthorizationFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPriorAuthorizationFormBinding)bind(component, view, R.layout.fragment_prior_authorization_form);
    }
}
