/*
 * Lists available appointment slots, each with a short hour, the doctor's name and the
 * socialReason of the provider's first address, and reports a tapped slot to the listener. Items
 * come from BaseAdapter through getItem and getItems. findPositionByHour maps an hour string to a
 * list position by matching only the text before the first colon, and falls back to position 0.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HoursAvailableAdapter extends BaseAdapter<DataAppointment, HoursAvailableAdapter.ViewHolder> {

    /**
     * Used as the index of the first piece after splitting on ":", as the index of the first
     * address, and as the fallback position.
     */
    public static final int POSICAO_INICIAL = 0;

    interface OnHoursAvailableClickListener {
        void onClick(DataAppointment dataAppointment);
    }

    private final OnHoursAvailableClickListener listener;

    public HoursAvailableAdapter(OnHoursAvailableClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_hours_available, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvHour;
        private final TextView tvDoctorName;
        private final TextView tvDoctorRegion;

        ViewHolder(View v) {
            super(v);
            tvHour = v.findViewById(R.id.tvHour);
            tvDoctorName = v.findViewById(R.id.tvDoctorName);
            tvDoctorRegion = v.findViewById(R.id.tvDoctorRegion);
        }

        void bind(DataAppointment dataAppointment) {
            try {
                // Parses the full "HH:mm:ss" value and formats it again without seconds, so
                // "14:30:00" becomes "14:30".
                SimpleDateFormat parser = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                Date hour = parser.parse(dataAppointment.hour);

                CharSequence charSequence = DateFormat.format("HH:mm", hour);
                tvHour.setText(charSequence.toString());
            } catch (ParseException e) {
                // An hour in any other format leaves the text empty instead of failing the bind.
                tvHour.setText(null);
            }

            tvDoctorName.setText(dataAppointment.doctor.name);
            // Only the first entry of the provider's address list is shown.
            tvDoctorRegion.setText(dataAppointment.provider.address.get(POSICAO_INICIAL).socialReason);

            // Set on every bind, so a recycled row reports the appointment it currently shows.
            itemView.setOnClickListener(v -> listener.onClick(dataAppointment));
        }
    }

    /**
     * Example: "09:45" gives "09". With items "08:00:00" and "09:15:00" the result is 1, the first
     * item whose hour piece is "09". When no item matches, 0 is returned. Text without a colon is
     * compared whole.
     */
    public int findPositionByHour(String hour) {
        String hourSelected = hour.split(":")[POSICAO_INICIAL];
        // Because of this check, the loop below runs only when some item's hour piece matches.
        if (!hasHourSelected(hourSelected)) {
            return POSICAO_INICIAL;
        }

        for (int position = POSICAO_INICIAL; position <= getItems().size(); position++) {
            String auxHour = getItem(position).hour.split(":")[POSICAO_INICIAL];
            if (auxHour.equals(hourSelected)) {
                return position;
            }
        }

        return POSICAO_INICIAL;
    }

    /**
     * Collects the hour piece of every item and checks whether the given piece is among them.
     */
    private boolean hasHourSelected(String hour) {
        List<String> hours = new ArrayList<>();
        for (DataAppointment dataAppointment : getItems()) {
            hours.add(dataAppointment.hour.split(":")[POSICAO_INICIAL]);
        }

        return hours.contains(hour);
    }
}
