/*
 * Binds each ToothArea into the generic item_list row, using the text from getToothAreaFormated. A
 * tap on the row goes to the abstract onClick, so the subclass handles the selection.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothArea;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

/**
 * One row per tooth or area, showing its formatted number and description. Subclasses decide what
 * a tap does.
 */
public abstract class ToothAreaAdapter extends BaseAdapter<ToothArea, ToothAreaAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses item_list, the same one-line layout the downloads list uses.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ToothArea toothArea = getItem(position);
        // The row text comes entirely from getToothAreaFormated on the item.
        holder.tvTitle.setText(toothArea.getToothAreaFormated());
        // The lambda captures this bind's item, and rebinding a reused row replaces the listener.
        holder.itemView.setOnClickListener(v -> onClick(toothArea));
    }

    public abstract void onClick(ToothArea toothArea);

    /**
     * Holds the single title view, which is looked up once per inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }
}
