/*
 * Base adapter for a list of AppointmentAttendanceAttachment rows inflated from item_attachment,
 * which forwards a tap on any row to the abstract onClick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentAttendanceAttachment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class AppointmentAttachmentsAdapter extends
        BindableItemAdapter<AppointmentAttendanceAttachment> {

    public AppointmentAttachmentsAdapter() {
        super(R.layout.item_attachment);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The listener is attached once per holder and looks up the position only when a tap
        // happens, so a recycled holder reports the item it currently shows, not the one it was
        // created for.
        holder.getBinding().getRoot().setOnClickListener(v -> {
            final AppointmentAttendanceAttachment attachment =
                    getItem(holder.getAdapterPosition());
            onClick(attachment);
        });
        return holder;
    }

    /**
     * Subclasses decide what a tap on an attachment does.
     */
    public abstract void onClick(AppointmentAttendanceAttachment attachment);
}
