/*
 * Shows a list of Prestador records as cards in a RecyclerView and leaves the click action to a
 * subclass. BaseAdapter supplies the items. onCreateViewHolder inflates one card layout per
 * holder, and onBindViewHolder passes the item at each position to ViewHolder.bind. bind fills the
 * text fields, builds the stamp list and wires the card click to onClickCard.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.enums.Stamps;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.StampsListAdapter;

/**
 * Tradução: classe abstrata; quem a instancia não precisa definir o onClick da View, basta
 * definir o método abstrato onClickCard, chamado no clique do card.
 */
public abstract class RadiologyProviderAdapter extends BaseAdapter<Prestador, RadiologyProviderAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to its parent itself;
        // passing the parent still lets the root's layout params be resolved.
        return new ViewHolder(mInflater.inflate(R.layout.item_radiology_provider, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Receives the Prestador bound to the card at the moment of the click, called from the view
     * listener set in bind.
     */
    public abstract void onClickCard(Prestador item);

    /**
     * A non-static inner class, so the click lambda can reach the outer adapter's onClickCard.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        void bind(Prestador item) {
            Context context = itemView.getContext();

            ViewHelper.setValue(itemView.findViewById(R.id.tvName), item.nome);
            ViewHelper.setValue(itemView.findViewById(R.id.tvStreet), item.endereco);
            // Neighbourhood, city and state fill the lbl_provider_address format string in that
            // order, so the resource must take three arguments.
            ViewHelper.setValue(itemView.findViewById(R.id.tvAddress), context.getString(R.string.lbl_provider_address, item.bairro, item.cidade, item.estado));
            ViewHelper.setValue(itemView.findViewById(R.id.tvZipCode), item.cep);
            ViewHelper.setValue(itemView.findViewById(R.id.tvHours), item.getFormatHours());
            ViewHelper.setValue(itemView.findViewById(R.id.tvPhones), item.getPhonesList());

            setStamps(item);

            // The listener is replaced on each bind, so a recycled view reports the item it now
            // shows, not the one it held before.
            itemView.setOnClickListener(view -> onClickCard(item));

        }

        /**
         * Método que instancia os selos

         * @param provider - parâmetro que vem da lista
         */
        private void setStamps(Prestador provider) {
            View subLayout = itemView.findViewById(R.id.bottom_stamps);

            // Hides the three action icons on every bind, so a recycled card never shows them.
            setUpDisableButtons(subLayout);

            // A new StampsListAdapter is built on each bind from the stamps that
            // Stamps.getStampsByList derives for this provider, replacing whatever adapter the
            // nested list had.
            StampsListAdapter mAdapterStamps = new StampsListAdapter(Stamps.getStampsByList(provider));
            RecyclerView rvStamps = subLayout.findViewById(R.id.rv_stamps);
            rvStamps.setAdapter(mAdapterStamps);
        }

        /**
         * Tradução: método que esconde os botões "mapear", "compartilhar" e "colocar como favorito"

         * @param subLayout - sublayout que contém os botões
         */
        private void setUpDisableButtons(View subLayout) {
            subLayout.findViewById(R.id.ivMap).setVisibility(View.GONE);
            subLayout.findViewById(R.id.ivShare).setVisibility(View.GONE);
            subLayout.findViewById(R.id.ivStar).setVisibility(View.GONE);
        }

    }
}
