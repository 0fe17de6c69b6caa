/*
 * Renders Receipt objects as invoice rows from the item_refund_helth_note layout. Each bind
 * formats the number and the verification code through string resources on the context given at
 * construction, and joins city and state for the location line.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * The invoices (notas fiscais) of a health refund request: receipts that carry the city and state
 * where the invoice was issued, with its number and verification code.
 */
public class NotesAdapter extends BaseAdapter<Receipt, NotesAdapter.ViewHolder> {

    /**
     * Used only to resolve formatted string resources; the inflater takes its context from the
     * parent instead.
     */
    private final Context mContext;

    public NotesAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refund_helth_note, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Receipt receipt = getItem(position);

        // A null number becomes an empty string, so the label gets an empty argument instead of
        // the text "null".
        holder.tvNumber.setText(mContext.getString(R.string.lbl_refund_helth_note_number, StringUtils.defaultString(receipt.numero)));
        // "City / UF", or the city alone when no state was chosen.
        holder.tvCity.setText(StringUtils.isBlank(receipt.state) ? receipt.city : receipt.city + " / " + receipt.state);

        // Set on every bind so a recycled row does not keep the previous invoice's visibility; a
        // null or whitespace-only code hides the line.
        holder.tvCheckerCode.setVisibility(StringUtils.isBlank(receipt.checkerCode) ? View.GONE : View.VISIBLE);
        // The text is set even while hidden, so the view never holds a stale code from a recycled
        // row.
        holder.tvCheckerCode.setText(mContext.getString(R.string.lbl_refund_helth_note_checker_code, StringUtils.defaultString(receipt.checkerCode)));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvNumber;
        final TextView tvCity;
        final TextView tvCheckerCode;

        ViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvItemRefundHelthNoteNumber);
            tvCity = itemView.findViewById(R.id.tvItemRefundHelthNoteCity);
            tvCheckerCode = itemView.findViewById(R.id.tvItemRefundHelthNoteCheckerCode);
        }
    }
}
