/*
 * Exposes the header card, whose only child binding is an included
 * LayoutHeaderContactDatasBinding, plus one bindable Holder. The concrete subclass forwards the
 * Holder into the included binding, so setting it here fills the header. The static inflate and
 * bind overloads create or attach an instance for the card layout, using DataBindingUtil's default
 * component when none is passed.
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

/**
 * Binding for R.layout.layout_card_header_contact_datas. Card with the beneficiary header.
 */
public abstract class LayoutCardHeaderContactDatasBinding extends ViewDataBinding {
    /**
     * This is the binding of the included header layout, not a plain view; its variable and
     * rebinds are driven from this card.
     */
    @NonNull
    public final LayoutHeaderContactDatasBinding icRefundCardHeader;

    /**
     * Holds the value last set; it reaches the header only on the next binding pass.
     */
    @Bindable
    protected Holder mHolder;

    protected LayoutCardHeaderContactDatasBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutHeaderContactDatasBinding icRefundCardHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icRefundCardHeader = icRefundCardHeader;
    }

    /**
     * Abstract so the subclass can mark the holder dirty and pass it on to icRefundCardHeader.
     */
    public abstract void setHolder(@Nullable Holder holder);

    @Nullable
    public Holder getHolder() {
        return mHolder;
    }

    @NonNull
    public static LayoutCardHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCardHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutCardHeaderContactDatasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_header_contact_datas, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCardHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCardHeaderContactDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root has no parent; attaching it is up to the caller.
        return (LayoutCardHeaderContactDatasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_header_contact_datas, null, false, component);
    }

    public static LayoutCardHeaderContactDatasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCardHeaderContactDatasBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCardHeaderContactDatasBinding)bind(component, view, R.layout.layout_card_header_contact_datas);
    }
}
