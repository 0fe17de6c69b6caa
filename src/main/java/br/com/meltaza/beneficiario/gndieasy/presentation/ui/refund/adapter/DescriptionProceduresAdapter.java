package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

/**
 * One row per procedure. A procedure flagged isHeader also shows its group title above it, so the
 * caller must sort and flag the list before setItems.
 */
public abstract class DescriptionProceduresAdapter extends BaseAdapter<PlanProcedure, DescriptionProceduresAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_description_procedure, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlanProcedure procedure = getItem(position);

        // Holders are reused, so the header is hidden explicitly for the other rows.
        holder.tvGroup.setVisibility(procedure.isHeader ? View.VISIBLE : View.GONE);
        if (procedure.isHeader) {
            holder.tvGroup.setText(procedure.getGroupFormatted());
        }

        holder.tvProcedure.setText(procedure.getProcedureFormatted());
        // Only the procedure text is tappable; the group title is not a choice.
        holder.tvProcedure.setOnClickListener(v -> onClick(procedure));
    }

    public abstract void onClick(PlanProcedure procedure);

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvGroup;
        final TextView tvProcedure;

        ViewHolder(View itemView) {
            super(itemView);
            tvGroup = itemView.findViewById(R.id.tvItemDescriptionProcedureGroup);
            tvProcedure = itemView.findViewById(R.id.tvItemDescriptionProcedureName);
        }
    }
}
