/*
 * Binds each GlossaList item to a row of three texts: code, message and complement. Before reading
 * the formatted getters, it calls formatMessageAndComplement on the item. The complement text is
 * hidden when blank, so the row keeps only the lines that have content.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GlossaList;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * One row per disallowance ("glosa") of a procedure: its code, message and complement.
 */
public class GlosaAdapter extends BaseAdapter<GlossaList, GlosaAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_glosa, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // formatMessageAndComplement runs again each time the same item is rebound, for example
        // when its row scrolls back into view.
        GlossaList glosa = getItem(position);
        // Splits "message@complement" before the formatted getters are read.
        glosa.formatMessageAndComplement();

        holder.tvCode.setText(glosa.getCodeFormated());
        holder.tvMessage.setText(glosa.getMessageFormated());

        // The complement is read once and used both for the text and for the visibility test.
        String complement = glosa.getComplementFormated();
        holder.tvComplement.setText(complement);
        // Visibility is set on every bind in both directions, because a reused holder may have
        // hidden the complement for an earlier item. isBlank treats null, empty and
        // whitespace-only text alike, so " " also hides the line.
        holder.tvComplement.setVisibility(StringUtils.isBlank(complement) ? View.GONE : View.VISIBLE);
    }

    /**
     * Holds the three TextViews, looked up once when the row is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvCode;
        final TextView tvMessage;
        final TextView tvComplement;

        ViewHolder(View itemView) {
            super(itemView);
            tvCode = itemView.findViewById(R.id.tvItemGlosaCode);
            tvMessage = itemView.findViewById(R.id.tvItemGlosaMessage);
            tvComplement = itemView.findViewById(R.id.tvItemGlosaComplement);
        }
    }
}
