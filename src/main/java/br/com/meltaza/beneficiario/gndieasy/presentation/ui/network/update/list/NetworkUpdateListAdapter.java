/*
 * Binds each NetworkDisclosure to an item_network_disclosure row and passes clicks on the
 * substitute link to an abstract handler that the hosting screen supplies.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class NetworkUpdateListAdapter extends BaseAdapter<NetworkDisclosure, NetworkUpdateListAdapter.ViewHolder> {

    public abstract void onSeeSubstituteClick(NetworkDisclosure item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(inflater.inflate(R.layout.item_network_disclosure, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Every view is written or hidden on each bind, because holders are reused and would
         * otherwise keep showing fields from an earlier item.
         */
        void bind(NetworkDisclosure item) {
            ViewHelper.setValue(itemView.findViewById(R.id.tvService), item.descricaoEspecialidade);

            ViewHelper.setValue(itemView.findViewById(R.id.tvType), item.tipoMovimentacao);
            ViewHelper.setValue(itemView.findViewById(R.id.tvReason), item.motivo);
            ViewHelper.setValue(itemView.findViewById(R.id.tvName), item.nomePrestador);

            ViewHelper.setValue(itemView.findViewById(R.id.tvAddress), item.enderecoPrestador);
            ViewHelper.setValue(itemView.findViewById(R.id.tvCity), item.municipio);
            ViewHelper.setValue(itemView.findViewById(R.id.tvState), item.estado);

            // The removal date takes precedence over the suspension start. With both dates set,
            // the row shows "Data de Desligamento" and dataDesligamento. With only
            // dataInicioVigenciaSubs set, it shows the suspension label and that date. With
            // neither set, both date views are hidden.
            boolean hasDate = !TextUtils.isEmpty(item.dataDesligamento) || !TextUtils.isEmpty(item.dataInicioVigenciaSubs);
            View tvDateLabel = itemView.findViewById(R.id.tvDateLabel);
            View tvDate = itemView.findViewById(R.id.tvDate);

            if (hasDate) {
                tvDateLabel.setVisibility(View.VISIBLE);
                tvDate.setVisibility(View.VISIBLE);

                ViewHelper.setValue(tvDateLabel, !TextUtils.isEmpty(item.dataDesligamento) ? "Data de Desligamento" : "Data de Início da Suspensão");
                ViewHelper.setValue(tvDate, !TextUtils.isEmpty(item.dataDesligamento) ? item.dataDesligamento : item.dataInicioVigenciaSubs);
            } else {
                tvDateLabel.setVisibility(View.GONE);
                tvDate.setVisibility(View.GONE);
            }

            View tvSeeSubstitute = itemView.findViewById(R.id.tvSeeSubstitute);
            // The listener is set again on each bind, so a recycled row reports its current item
            // rather than the one it first showed.
            tvSeeSubstitute.setOnClickListener(v -> NetworkUpdateListAdapter.this.onSeeSubstituteClick(item));
            // The link is hidden when codigoPrestadorSubs is null or empty, so the handler is only
            // reached for entries with a non-empty codigoPrestadorSubs.
            tvSeeSubstitute.setVisibility(TextUtils.isEmpty(item.codigoPrestadorSubs) ? View.GONE : View.VISIBLE);
        }
    }
}
