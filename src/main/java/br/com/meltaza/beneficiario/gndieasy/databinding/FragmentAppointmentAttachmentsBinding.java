/*
 * Declares the attachment list and the binding of the included collapsing toolbar layout as final
 * fields of the appointment attachments screen, with no bindable data. Static factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_appointment_attachments and cast
 * the result to this type; those without a component pass DataBindingUtil.getDefaultComponent() to
 * those that take it.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

/**
 * Binding for R.layout.fragment_appointment_attachments. Attachments of an appointment.
 */
public abstract class FragmentAppointmentAttachmentsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvItems;
    /**
     * A nested binding for the included toolbar_gndi_collapsing layout rather than a view.
     */
    @NonNull
    public final ToolbarGndiCollapsingBinding toolbarWrapper;

    protected FragmentAppointmentAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvItems,
            ToolbarGndiCollapsingBinding toolbarWrapper) {
        // The subclass passes 1 as _localFieldCount, reserving a slot for observing
        // toolbarWrapper.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbarWrapper = toolbarWrapper;
    }

    @NonNull
    public static FragmentAppointmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppointmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the screen to root; false leaves attaching to the caller.
        return (FragmentAppointmentAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_appointment_attachments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAppointmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAppointmentAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentAppointmentAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_appointment_attachments, null, false, component);
    }

    public static FragmentAppointmentAttachmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAppointmentAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (FragmentAppointmentAttachmentsBinding)bind(component, view, R.layout.fragment_appointment_attachments);
    }
}
