/*
 * Shows a list of ProcedimentosPlano entries, each row inflated from item_dentistry_procedure. Its
 * ViewHolder fills the row with the procedure code, description and popular description, and shows
 * a message with its title only when one is present.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.coverage.ProcedimentosPlano;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public class DentistryProcedureAdapter extends BaseAdapter<ProcedimentosPlano, DentistryProcedureAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while passing
        // parent still gives the row's root element its layout params.
        return new ViewHolder(inflater.inflate(R.layout.item_dentistry_procedure, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Only the message views are kept in fields because their visibility changes per item; the
         * other text views are looked up on every bind.
         */
        private final TextView tvMessageTitle;
        private final TextView tvMessage;

        ViewHolder(View itemView) {
            super(itemView);
            tvMessageTitle = itemView.findViewById(R.id.tvMessageTitle);
            tvMessage = itemView.findViewById(R.id.tvMessage);
        }

        void bind(ProcedimentosPlano procedimentosPlano) {
            ViewHelper.setValue(itemView.findViewById(R.id.tvCode), procedimentosPlano.codigoProcedimento);
            ViewHelper.setValue(itemView.findViewById(R.id.tvDescription), procedimentosPlano.descricaoProcedimento);

            // Both views are hidden first because a recycled holder keeps the visibility left by
            // the last item it showed; without this reset, a procedure with a null message would
            // show the message of an earlier row.
            tvMessage.setVisibility(View.GONE);
            tvMessageTitle.setVisibility(View.GONE);
            if (procedimentosPlano.mensagemProcedimento != null) {
                tvMessage.setVisibility(View.VISIBLE);
                tvMessageTitle.setVisibility(View.VISIBLE);
                ViewHelper.setValue(itemView.findViewById(R.id.tvMessage), procedimentosPlano.mensagemProcedimento);
            }

            ViewHelper.setValue(itemView.findViewById(R.id.tvPopularDescription), procedimentosPlano.descricaoPopular);
        }
    }

}
