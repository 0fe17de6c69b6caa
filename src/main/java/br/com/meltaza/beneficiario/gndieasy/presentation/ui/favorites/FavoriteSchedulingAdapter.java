/*
 * Lists scheduling favorites as rows showing the doctor name, the specialty description and the
 * provider region. A tap on a row hands that SchedulingFavorite to the listener given in the
 * constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public class FavoriteSchedulingAdapter extends BaseAdapter<SchedulingFavorite, FavoriteSchedulingAdapter.ViewHolder> {

    protected final OnFavoriteSchedulingClickListener listener;

    public FavoriteSchedulingAdapter(OnFavoriteSchedulingClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.scheduling_favorite_line_view, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Receives the exact SchedulingFavorite bound to the tapped row.
     */
    interface OnFavoriteSchedulingClickListener {
        void onClick(SchedulingFavorite favorite);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvDoctorName;
        private final TextView tvSpeciality;
        private final TextView tvCentralClinic;

        ViewHolder(View view) {
            super(view);
            tvDoctorName = view.findViewById(R.id.tvDoctorName);
            tvSpeciality = view.findViewById(R.id.tvSpeciality);
            tvCentralClinic = view.findViewById(R.id.tvCentralClinic);
        }

        /**
         * Both specialty and region are dereferenced, so each favorite needs both set, or binding
         * throws a NullPointerException.
         */
        void bind(SchedulingFavorite favorite) {

            tvDoctorName.setText(favorite.nameDoctor);
            tvSpeciality.setText(favorite.specialty.description);
            tvCentralClinic.setText(favorite.region.descriptionProvider);

            // Reassigned on every bind, so a recycled row reports the favorite it currently shows,
            // not the one it showed before.
            itemView.setOnClickListener(v -> listener.onClick(favorite));
        }
    }

}
