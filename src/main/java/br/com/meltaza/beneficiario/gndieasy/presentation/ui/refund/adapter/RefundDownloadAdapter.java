/*
 * Binds each Download into the shared item_list row, showing only getTitle. A tap on the row goes
 * to the abstract onClick, so the subclass decides how the form is opened.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Download;

/**
 * One row per bundled form, showing its label. Subclasses decide how a tapped form is opened.
 */
public abstract class RefundDownloadAdapter extends BaseAdapter<Download, RefundDownloadAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ToothAreaAdapter inflates the same item_list layout, so both adapters read the tvTitle
        // id.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Download item = getItem(position);
        holder.tvTitle.setText(item.getTitle());
        // Rebinding replaces the listener, so a recycled row never opens the item it showed
        // before.
        holder.itemView.setOnClickListener(v -> onClick(item));
    }

    public abstract void onClick(Download item);

    /**
     * Holds the title view, which is found once when the row is inflated.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }
}
