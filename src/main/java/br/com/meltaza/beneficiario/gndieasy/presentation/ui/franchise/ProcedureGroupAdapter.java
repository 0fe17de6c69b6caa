package br.com.meltaza.beneficiario.gndieasy.presentation.ui.franchise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

/**
 * Adapter for group names. Subclasses supply `onClick`, which receives the name of the tapped row.
 */
public abstract class ProcedureGroupAdapter extends BaseAdapter<String, ProcedureGroupAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_procedure_group, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public abstract void onClick(String groupName);

    final class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The listener is replaced on every bind, so a recycled holder reports the name it
         * currently shows rather than an older one.
         */
        void bind(String data) {
            ViewHelper.setValue(itemView, data);
            itemView.setOnClickListener(view -> onClick(data));
        }
    }
}
