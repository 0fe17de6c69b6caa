/*
 * Binds one AppointmentAttendanceAttachment to the attachment item layout, whose only mapped child
 * is the tvTitle text view. Subclasses implement setItem to store the item in mItem and schedule a
 * rebind, while getItem reads that field back. Every inflate and bind overload resolves
 * R.layout.item_attachment through ViewDataBinding, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentAttendanceAttachment;

/**
 * Binding for R.layout.item_attachment. An attachment of an appointment.
 */
public abstract class ItemAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Written by subclasses in setItem and read when the binding pass runs; null is allowed and
     * leaves the title empty.
     */
    @Bindable
    protected AppointmentAttendanceAttachment mItem;

    protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must mark the binding dirty as well as store the value, or the view keeps
     * showing the previous attachment.
     */
    public abstract void setItem(@Nullable AppointmentAttendanceAttachment item);

    @Nullable
    public AppointmentAttendanceAttachment getItem() {
        // Returns the last value given to setItem, which may be null, even before a binding pass
        // has displayed it.
        return mItem;
    }

    @NonNull
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // returned view.
        return (ItemAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated item is detached and gets no parent layout parameters.
        return (ItemAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_attachment, null, false, component);
    }

    public static ItemAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_attachment layout, because bind looks the
        // binding up by that layout id.
        return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
    }
}
