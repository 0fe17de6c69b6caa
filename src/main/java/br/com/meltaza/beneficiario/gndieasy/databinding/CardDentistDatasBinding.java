/*
 * Typed handles and a bindable Dentist for the dentist data card, plus static factories that
 * inflate the card or wrap a view already inflated from it. The Dentist is held in mDentist;
 * setDentist is abstract so the concrete binding can flag the change and schedule the rebind that
 * writes the dentist's text into tvDentistDatas. getDentist returns the stored object, not what
 * the card is showing.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist;

/**
 * Binding for R.layout.card_dentist_datas. Card with the dentist data of a refund request.
 */
public abstract class CardDentistDatasBinding extends ViewDataBinding {
    /**
     * Receives the dentist's text on each rebind; final and assigned once at construction.
     */
    @NonNull
    public final TextView tvDentistDatas;
    /**
     * No binding expression writes to this view, so its text comes from the layout or from code
     * holding the binding.
     */
    @NonNull
    public final TextView tvDentistDatasTitle;

    @Bindable
    protected Dentist mDentist;

    protected CardDentistDatasBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDentistDatas,
            TextView tvDentistDatasTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDentistDatas = tvDentistDatas;
        this.tvDentistDatasTitle = tvDentistDatasTitle;
    }

    /**
     * Implementations must store the value, flag it and request a rebind; setting mDentist
     * directly would leave the card showing the old text.
     */
    public abstract void setDentist(@Nullable Dentist dentist);

    @Nullable
    public Dentist getDentist() {
        // Returns null until setDentist has been called.
        return mDentist;
    }

    @NonNull
    public static CardDentistDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot true adds the card to root, false only uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardDentistDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CardDentistDatasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_dentist_datas, root, attachToRoot, component);
    }

    @NonNull
    public static CardDentistDatasBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller adds getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardDentistDatasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CardDentistDatasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_dentist_datas, null, false, component);
    }

    public static CardDentistDatasBinding bind(@NonNull View view) {
        // Wraps an existing view from card_dentist_datas.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardDentistDatasBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardDentistDatasBinding)bind(component, view, R.layout.card_dentist_datas);
    }
}
