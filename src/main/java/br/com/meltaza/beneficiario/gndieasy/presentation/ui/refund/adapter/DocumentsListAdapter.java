/*
 * Shows document names, one per row, each with a delete icon. A tap on the icon passes that row's
 * name to the subclass's onClick. Items are read through BaseAdapter's getItem.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

/**
 * One row per attached document name with a delete icon. Subclasses decide what deleting does.
 */
public abstract class DocumentsListAdapter extends BaseAdapter<String, DocumentsListAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_document_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String document = getItem(position);
        holder.tvName.setText(document);
        // Set again on every bind and captures this row's name, so a reused holder reports its
        // current document and not one it showed before.
        holder.ivDelete.setOnClickListener(v -> onClick(document));
    }

    /**
     * Called with the document whose delete icon was tapped.
     */
    public abstract void onClick(String document);

    /**
     * The two views are found once, when the row is created, and not on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final ImageView ivDelete;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvItemDocumentListName);
            ivDelete = itemView.findViewById(R.id.ivItemDocumentListDelete);
        }
    }
}
