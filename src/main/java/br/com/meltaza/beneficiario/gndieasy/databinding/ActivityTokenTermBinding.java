/*
 * Exposes the token term screen's continue and update buttons, its awareness checkbox and two text
 * views, plus a bindable contact details object. getContact reads the protected field, while
 * setContact is abstract, leaving it to a subclass to store the value and schedule binding. Static
 * inflate and bind overloads create or wrap the layout, using DataBindingUtil's default component
 * when none is given.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;

/**
 * Binding for R.layout.activity_token_term. Token term: the contact data on file, an awareness checkbox and the update/continue buttons.
 */
public abstract class ActivityTokenTermBinding extends ViewDataBinding {
    @NonNull
    public final Button btContinue;
    @NonNull
    public final Button btUpdate;
    @NonNull
    public final CheckBox cbAware;
    @NonNull
    public final TextView tvCellPhone;
    @NonNull
    public final TextView tvEmail;

    /**
     * Holds the contact set through setContact; it is null until one is set, and getContact
     * returns it as is.
     */
    @Bindable
    protected ContactDetails mContact;

    /**
     * The views arrive already mapped from the layout and are stored as final fields, so they stay
     * fixed for the life of the binding.
     */
    protected ActivityTokenTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btContinue,
            Button btUpdate,
            CheckBox cbAware,
            TextView tvCellPhone,
            TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btContinue = btContinue;
        this.btUpdate = btUpdate;
        this.cbAware = cbAware;
        this.tvCellPhone = tvCellPhone;
        this.tvEmail = tvEmail;
    }

    /**
     * Declared abstract: storing the value and marking it for binding is left to the subclass.
     */
    public abstract void setContact(@Nullable ContactDetails contact);

    @Nullable
    public ContactDetails getContact() {
        return mContact;
    }

    @NonNull
    public static ActivityTokenTermBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTokenTermBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTokenTermBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_token_term, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTokenTermBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTokenTermBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root is not attached to anything.
        return (ActivityTokenTermBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_token_term, null, false, component);
    }

    public static ActivityTokenTermBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTokenTermBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout rather than inflating one; the cast assumes its
        // binding is this type.
        return (ActivityTokenTermBinding)bind(component, view, R.layout.activity_token_term);
    }
}
