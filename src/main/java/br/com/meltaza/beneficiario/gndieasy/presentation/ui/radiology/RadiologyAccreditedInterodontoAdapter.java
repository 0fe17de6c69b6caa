/*
 * Binds a list of providers (Prestador) to cards showing the name, a CRO line and an address line.
 * Item storage and getItem come from the shared BaseAdapter. The adapter is abstract because each
 * screen supplies onClickCard, and every card forwards its provider to that method when tapped.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.Prestador;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class RadiologyAccreditedInterodontoAdapter extends BaseAdapter<Prestador, RadiologyAccreditedInterodontoAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.item_accredited_interodonto_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Called from the card click listener with the provider bound to that row at the time of the
     * tap.
     */
    public abstract void onClickCard(Prestador prestador);

    /**
     * Not static, so bind can call the enclosing adapter's onClickCard.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        void bind(Prestador prestador) {
            Context context = itemView.getContext();
            ViewHelper.setValue(itemView.findViewById(R.id.tvNome), prestador.nome);
            // The state is used twice: as the second argument of the CRO string here and as the
            // last argument of the address string below.
            ViewHelper.setValue(itemView.findViewById(R.id.tvNumeroCro), context.getString(R.string.lbl_radiology_accredited_cro, prestador.codigoCRO, prestador.estado));
            // The argument order must match the placeholders in lbl_radiology_accredited_address:
            // street, district, city, state.
            ViewHelper.setValue(itemView.findViewById(R.id.tvEndereco), context.getString(R.string.lbl_radiology_accredited_address, prestador.endereco, prestador.bairro, prestador.cidade, prestador.estado));
            // The listener is replaced on every bind, so a recycled card reports the provider it
            // now shows and not an earlier one.
            itemView.setOnClickListener(view -> onClickCard(prestador));
        }

    }
}
