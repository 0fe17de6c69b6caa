/*
 * Binds each AccreditedRefund into an item_dentist row showing the name, the formatted CRO and a
 * city/state line. A tap anywhere on the row goes to the abstract onClick, which a subclass
 * implements.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.AccreditedRefund;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Accredited dentists found for the refund: name, CRO and city. Subclasses decide what choosing
 * one does.
 */
public abstract class RefundDentistsAdapter extends BaseAdapter<AccreditedRefund, RefundDentistsAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dentist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AccreditedRefund dentist = getItem(position);

        holder.tvName.setText(dentist.accreditedName);
        // The CRO text comes ready-made from getCroFormatted on the dentist.
        holder.tvCro.setText(dentist.getCroFormatted());

        // "Cidade / UF", or only the part that is present.
        String city = StringUtils.defaultString(dentist.accreditedCity);
        String state = StringUtils.defaultString(dentist.accreditedState);
        // City "Campinas" and state "SP" give "Campinas / SP". An empty city with "SP" gives "SP",
        // and both missing give an empty line. defaultString has already turned null into "", so
        // "null" never appears.
        holder.tvCity.setText(city.isEmpty() || state.isEmpty() ? city + state : city + " / " + state);

        // The listener is replaced on every bind, so a reused row always reports the dentist it
        // currently shows.
        holder.itemView.setOnClickListener(v -> onClick(dentist));
    }

    public abstract void onClick(AccreditedRefund accreditedRefund);

    /**
     * Holds the three text views, which are looked up once when the row is inflated.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvCro;
        final TextView tvCity;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvItemDentistName);
            tvCro = itemView.findViewById(R.id.tvItemDentistCro);
            tvCity = itemView.findViewById(R.id.tvItemDentistCity);
        }
    }
}
