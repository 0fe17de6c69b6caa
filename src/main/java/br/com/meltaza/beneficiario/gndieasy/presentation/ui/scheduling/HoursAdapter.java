/*
 * Shows a list of hour strings in which at most one row is marked selected and drawn with its own
 * layout. The adapter keeps the list given to its constructor. A tap clears every selected flag,
 * marks the tapped hour, reports its text to the listener and redraws all rows. On that redraw,
 * getItemViewType picks the selected layout for the newly marked row.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Hour;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.util.List;

public class HoursAdapter extends BaseAdapter<Hour, HoursAdapter.ViewHolder> {
    private OnHourClickListener onHourClickListener;
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder switches on; any value
     * other than SELECTED gets the plain item_hours layout.
     */
    private final int SELECTED = 0;
    private final int NOSELECTED = 1;

    private List<Hour> hours;

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvHour;

        public ViewHolder (View v) {
            super(v);
            tvHour = v.findViewById(R.id.tvHour);
        }
    }

    public HoursAdapter(List<Hour> hours, OnHourClickListener onHourClickListener) {
        this.hours = hours;
        this.onHourClickListener = onHourClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder holder;
        switch (viewType){
            case SELECTED:
                v = inflater.inflate(R.layout.item_hours_selected, parent, false);
                holder = new ViewHolder(v);
                break;
            default:
                v = inflater.inflate(R.layout.item_hours, parent, false);
                holder = new ViewHolder(v);
                break;
        }
        return holder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Hour hourModel = hours.get(position);
        // A null entry gets no text and no click handler set.
        if (hourModel != null) {
            holder.tvHour.setText(hourModel.hour);
            holder.tvHour.setOnClickListener(v -> {
                // Clearing every flag first keeps selection single: with 08:00 selected, tapping
                // 09:00 leaves only 09:00 flagged.
                for (Hour hour: hours) {
                    hour.selected = false;
                }
                hourModel.selected = true;
                onHourClickListener.onClickSuccess(hourModel.hour);
                // A full refresh is needed because the view type of both the old and the new
                // selected row changes, and a new view type needs new holders from
                // onCreateViewHolder.
                notifyDataSetChanged();
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if(this.hours != null){
            return this.hours.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return (hours.get(position).selected) ? SELECTED : NOSELECTED;
    }

    interface OnHourClickListener {
        void onClickSuccess(String hour);
    }
}
