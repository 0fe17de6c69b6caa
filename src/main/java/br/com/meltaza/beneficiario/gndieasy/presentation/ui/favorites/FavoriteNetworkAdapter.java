/*
 * Lists favorited network providers, health or dentistry, as rows showing a name and a formatted
 * address. A tap on a row hands that provider to the listener. The type parameter is bounded by
 * ProviderFilter, and the concrete subtype is picked at bind time with instanceof.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderFilter;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public class FavoriteNetworkAdapter<T extends ProviderFilter> extends BaseAdapter<T, FavoriteNetworkAdapter<T>.ViewHolder> {

    /**
     * Stored with a raw type, so any ProviderFilter subtype can be passed to onClick without a
     * cast.
     */
    protected final OnFavoriteSchedulingClickListener listener;

    public FavoriteNetworkAdapter(OnFavoriteSchedulingClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.network_favorite_line_view, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Callback for a tapped row. The adapter passes the same object it bound.
     */
    interface OnFavoriteSchedulingClickListener<T extends ProviderFilter> {
        void onClick(T provider);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvCentralClinic;
        private final TextView tvAddress;

        ViewHolder(View view) {
            super(view);
            tvCentralClinic = view.findViewById(R.id.tvCentralClinic);
            tvAddress = view.findViewById(R.id.tvAddress);
        }

        /**
         * Anything that is not a ProviderHealth is cast to ProviderDentistry, so items have to be
         * one of those two types. For example, street "Rua A", neighborhood "Centro", city
         * "Campinas" and state "SP" give "Rua A\nCentro - Campinas/SP". A null field shows as
         * "null" through string concatenation.
         */
        void bind(T favorite) {

            if (favorite instanceof ProviderHealth) {
                ProviderHealth providerHealth = (ProviderHealth) favorite;

                tvCentralClinic.setText(providerHealth.name);
                tvAddress.setText(providerHealth.street + "\n" + providerHealth.neighborhood + " - " +  providerHealth.city + "/" + providerHealth.state);
            } else {
                ProviderDentistry providerDentistry = (ProviderDentistry) favorite;

                tvCentralClinic.setText(providerDentistry.name);
                tvAddress.setText(providerDentistry.address + "\n" + providerDentistry.neighborhood + " - " +  providerDentistry.city + "/" + providerDentistry.state);
            }

            // Set on every bind, so a recycled row replaces the old listener and reports the item
            // it now shows.
            itemView.setOnClickListener(v -> listener.onClick(favorite));
        }
    }
}
