/*
 * Lists open bank slips as a vertical timeline. Each row shows a slip's document number, due date,
 * competence and amount, plus share and copy-barcode icons that pass that slip to the two
 * listeners given at construction. Row view types mark the first and last positions, so the
 * connector line above the first row and the one below the last row are hidden.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.bill.BankSlip;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public class BankSlipOpenAdapter extends BaseAdapter<BankSlip, BankSlipOpenAdapter.ViewHolder> {
    /**
     * View type for position 0, while VIEW_TYPE_BOTTOM marks the last position; other positions
     * use the base adapter's type.
     */
    private static final int VIEW_TYPE_TOP = 1;

    private static final int VIEW_TYPE_BOTTOM = 2;

    /**
     * Called with the slip whose share icon was tapped; OnCopyBarCodeBankSlipListener works the
     * same way for the barcode icon.
     */
    interface OnShareBankSlipListener {
        void onClick(BankSlip bankSlip);
    }

    interface OnCopyBarCodeBankSlipListener {
        void onClick(BankSlip bankSlip);
    }

    protected final OnShareBankSlipListener mOnShareBankSlipListener;
    protected final OnCopyBarCodeBankSlipListener mOnCopyBarCodeBankSlipListener;



    public BankSlipOpenAdapter(@NonNull OnShareBankSlipListener onShareBankSlipListener, @NonNull OnCopyBarCodeBankSlipListener onCopyBarCodeBankSlipListener) {
        mOnShareBankSlipListener = onShareBankSlipListener;
        mOnCopyBarCodeBankSlipListener = onCopyBarCodeBankSlipListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Top is checked first, so with a single item position 0 is VIEW_TYPE_TOP: its top line is
        // hidden and onBindViewHolder hides its bottom line as well.
        if (position == 0) return VIEW_TYPE_TOP;
        // Reached only when position is not 0, so with two items position 1 is the bottom row.
        if (position == getItemCount() - 1) return VIEW_TYPE_BOTTOM;
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(inflater.inflate(R.layout.item_bank_slip_open, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
        // Example with three items: position 0 hides its top line and shows its bottom line,
        // position 1 shows both, and position 2 shows its top line and hides its bottom one.
        holder.setLineTopVisible(holder.getItemViewType() != VIEW_TYPE_TOP);
        // The item count check covers a single item, whose type is TOP rather than BOTTOM but
        // which still has to hide its bottom line.
        holder.setLineBottomVisible(holder.getItemViewType() != VIEW_TYPE_BOTTOM && getItemCount() > 1);
    }

    /**
     * Inner rather than static, so the click handlers can reach the adapter's listener fields.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final View vwLineTop, vwLineBottom;
        private final TextView tvItemTitleValue;
        private final TextView tvVencimentoValue;
        private final TextView tvCompetenciaValue;
        private final TextView tvValorValue;
        private final ImageView ivShare, ivBarcode;

        ViewHolder(View view) {
            super(view);
            tvItemTitleValue = view.findViewById(R.id.tvItemTitleValue);
            tvVencimentoValue = view.findViewById(R.id.tvVencimentoValue);
            tvCompetenciaValue = view.findViewById(R.id.tvCompetenciaValue);
            tvValorValue = view.findViewById(R.id.tvValorValue);
            ivShare = view.findViewById(R.id.ivShare);
            ivBarcode = view.findViewById(R.id.ivBarCode);
            vwLineTop = view.findViewById(R.id.vwLineTop);
            vwLineBottom = view.findViewById(R.id.vwLineBottom);
        }

        /**
         * Click listeners are replaced on every bind, so a recycled row passes the slip it shows
         * now, not the one it was first bound to.
         */
        void bind(@NonNull BankSlip bankSlip) {
            tvItemTitleValue.setText(bankSlip.numeroDocumento);
            tvVencimentoValue.setText(bankSlip.dataVencimento);
            tvCompetenciaValue.setText(bankSlip.competencia);
            tvValorValue.setText(bankSlip.valorDocumento);
            callBtnShare(bankSlip);
            callBtnCopyBarCode(bankSlip);
        }

        private void setLineTopVisible(boolean visible) {
            // GONE also frees the line's space in the row layout.
            vwLineTop.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        private void setLineBottomVisible(boolean visible) {
            vwLineBottom.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        private void callBtnCopyBarCode(@NonNull BankSlip bankSlip) {
            ivBarcode.setOnClickListener(view ->
                    mOnCopyBarCodeBankSlipListener.onClick(bankSlip)
            );
        }

        private void callBtnShare(@NonNull BankSlip bankSlip) {
            ivShare.setOnClickListener(view ->
                    mOnShareBankSlipListener.onClick(bankSlip)
            );
        }
    }
}
