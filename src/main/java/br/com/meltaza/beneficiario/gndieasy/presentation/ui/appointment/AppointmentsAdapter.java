/*
 * Binds a list of AppointmentData to appointment rows and sends row actions to a caller-supplied
 * listener. A single adapter-wide flag, isShowingHistory, chooses between upcoming and past mode:
 * it sets the row icon, the circle colour, whether the documents link and the telemedicine group
 * appear, and it is passed to onClickDetails. ViewHolder is an inner class, so each bind reads the
 * flag and listener straight from the adapter. Every bind sets all views and click handlers again,
 * so recycled rows keep nothing from their last item.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import org.apache.commons.lang3.text.WordUtils;

public class AppointmentsAdapter
        extends BaseAdapter<AppointmentData, AppointmentsAdapter.ViewHolder> {

    protected final OnAppoimentsClickListener listener;
    /**
     * Read during bind and by the details click handler; setShowingHistory does not notify the
     * adapter, so rows already on screen keep their old look until they are bound again.
     */
    private boolean isShowingHistory;

    public AppointmentsAdapter(OnAppoimentsClickListener listener) {
        this.listener = listener;
    }

    public OnAppoimentsClickListener getListener() {
        return listener;
    }

    public boolean isShowingHistory() {
        return isShowingHistory;
    }

    public void setShowingHistory(boolean showingHistory) {
        isShowingHistory = showingHistory;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(
                parent.getContext());
        return new ViewHolder(
                inflater.inflate(R.layout.appoiment_line_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Row actions: opening details (with the current mode), opening documents, and entering the
     * waiting room.
     */
    interface OnAppoimentsClickListener {
        void onClickDetails(AppointmentData appointment, boolean isShowingHistory);

        void onClickSeeDoc(AppointmentData appointment);

        void onClickWaitingRoom(AppointmentData appointment);
    }

    /**
     * Non-static so bind and the click lambdas can read the adapter's listener and
     * isShowingHistory.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView ivCircle;
        private final TextView tvDate;
        private final TextView tvHour;
        private final TextView tvSpecialty;
        private final ImageView ivIcon;
        private final Button btWaitingRoom;
        private final Group gpTelemedicine;
        private final TextView tvSeeDocuments;

        ViewHolder(View view) {
            super(view);

            ivCircle = view.findViewById(R.id.ivCircle);
            tvDate = view.findViewById(R.id.tvDate);
            tvHour = view.findViewById(R.id.tvHour);
            tvSpecialty = view.findViewById(R.id.tvSpecialty);
            ivIcon = view.findViewById(R.id.ivIcon);
            btWaitingRoom = view.findViewById(R.id.btWaitingRoom);
            gpTelemedicine = view.findViewById(R.id.gpTelemedicine);
            tvSeeDocuments = view.findViewById(R.id.tvSeeDocuments);
        }

        void bind(AppointmentData item) {
            // Three cases: an upcoming row shows the delete icon and hides the documents link; a
            // history row with attachments shows the attachment icon; a history row without
            // attachments shows the orange next arrow. The documents link is visible in both
            // history cases.
            if (!isShowingHistory) {
                ivIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                                itemView.getContext(),
                                R.drawable.ic_delete
                        )
                );
                ivIcon.setVisibility(View.VISIBLE);
                tvSeeDocuments.setVisibility(View.GONE);
            } else if (item.hasAttachments()) {
                ivIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                                itemView.getContext(),
                                R.drawable.ic_attachment
                        )
                );
                ivIcon.setVisibility(View.VISIBLE);
                tvSeeDocuments.setVisibility(View.VISIBLE);
            } else {
                ivIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                                itemView.getContext(),
                                R.drawable.ic_next_orange
                        )
                );
                ivIcon.setVisibility(View.VISIBLE);
                tvSeeDocuments.setVisibility(View.VISIBLE);
            }
            // Set on every bind, even when the link is hidden, so a recycled row always points at
            // its current item.
            tvSeeDocuments.setOnClickListener(v -> listener.onClickSeeDoc(item));

            // Blue circle for history rows, orange for upcoming ones.
            ivCircle.setImageDrawable(
                    ContextCompat.getDrawable(
                            itemView.getContext(),
                            isShowingHistory ?
                                    R.drawable.circle_image_shape_blue :
                                    R.drawable.circle_image_shape_orange
                    )
            );
            // The lambda reads isShowingHistory when the row is tapped, not when it is bound, so
            // it reports the adapter's mode at the moment of the tap.
            itemView.setOnClickListener(
                    (v) -> listener.onClickDetails(item, isShowingHistory)
            );
            btWaitingRoom.setOnClickListener(
                    (v) -> listener.onClickWaitingRoom(item)
            );

            tvDate.setText(item.data);
            tvHour.setText(item.hour);
            // capitalizeFully lowercases every word and then capitalises its first letter, so
            // "GENERAL PRACTICE" becomes "General Practice".
            final String specialty = WordUtils.capitalizeFully(
                    item.speciality.description
            );
            tvSpecialty.setText(specialty);
            // The telemedicine group, which holds the waiting-room button, is shown only for an
            // upcoming telemedicine appointment; in history mode it is always hidden.
            gpTelemedicine.setVisibility(
                    isShowingHistory || !item.isTelemedicine() ?
                            View.GONE :
                            View.VISIBLE
            );
            // The waiting-room button can be tapped only while the appointment is flagged
            // imminent, even when its group is visible.
            btWaitingRoom.setEnabled(item.isImminent);
        }
    }
}
