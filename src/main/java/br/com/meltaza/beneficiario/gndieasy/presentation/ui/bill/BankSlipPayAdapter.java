/*
 * Lists items in a RecyclerView as a vertical chain: each row shows three text values and a share
 * icon, with connector lines above and below that are hidden at the ends of the chain.
 * getItemViewType picks a row type from the position and the item count. onBindViewHolder reads
 * that type back from the holder to decide which lines show. Every row is inflated from the same
 * layout, so the type only controls line visibility. A tap on a row's share icon goes to the
 * listener given to the constructor.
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
import br.com.meltaza.beneficiario.gndieasy.domain.bill.Demonstrative;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public class BankSlipPayAdapter extends BaseAdapter<Demonstrative, BankSlipPayAdapter.ViewHolder> {

    /**
     * Callback the adapter invokes with a row's bound item when that row's share icon is tapped.
     */
    interface OnBankSlipPayListener {
        void onClick(Demonstrative demonstrative);
    }

    /**
     * These values differ from the base adapter's default type 0, which middle rows keep.
     */
    private static final int VIEW_TYPE_TOP = 1;
    private static final int VIEW_TYPE_BOTTOM = 2;
    private static final int VIEW_TYPE_SINGLE = 3;
    /**
     * Holders reach this through their inner-class link to the adapter, so each row shares the one
     * listener.
     */
    protected final OnBankSlipPayListener listener;

    @Override
    public int getItemViewType(int position) {
        // A single-item list gets its own type, so neither of its connector lines is shown.
        if (getItemCount() == 1) {
            return VIEW_TYPE_SINGLE;
        } else if (position == 0) {
            return VIEW_TYPE_TOP;
        } else if (position == getItemCount() - 1) {
            return VIEW_TYPE_BOTTOM;
        }

        // BaseAdapter does not override this, so middle rows get RecyclerView's default type of 0.
        return super.getItemViewType(position);
    }

    public BankSlipPayAdapter(OnBankSlipPayListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the root's layout params be resolved.
        return new ViewHolder(inflater.inflate(R.layout.item_bank_slip_pay, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
        // The top line shows on every row except the first and a lone row. The bottom line shows
        // on every row except the last and a lone row. Example: with 3 items, the middle row shows
        // both lines.
        holder.setLineTopVisible(holder.getItemViewType() != VIEW_TYPE_TOP
                && holder.getItemViewType() != VIEW_TYPE_SINGLE);
        holder.setLineBottomVisible(holder.getItemViewType() != VIEW_TYPE_BOTTOM
                && holder.getItemViewType() != VIEW_TYPE_SINGLE);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvItemTitleValue;
        private final TextView tvPaymendDateValue;
        private final TextView tvValorPagoValue;
        private final View vwLineTop;
        private final View vwLineBottom;
        private final ImageView btnShare;

        ViewHolder(View view) {
            super(view);

            tvItemTitleValue = view.findViewById(R.id.tvItemTitleValue);
            tvPaymendDateValue = view.findViewById(R.id.tvPaymendDateValue);
            tvValorPagoValue = view.findViewById(R.id.tvValorPagoValue);
            btnShare = view.findViewById(R.id.btnShare);
            vwLineTop = view.findViewById(R.id.vwLineTop);
            vwLineBottom = view.findViewById(R.id.vwLineBottom);
        }

        void bind(Demonstrative demonstrative) {
            tvItemTitleValue.setText(demonstrative.competencia);
            tvPaymendDateValue.setText(demonstrative.dataPagamento);
            tvValorPagoValue.setText(demonstrative.valorTotalPago);

            // The listener is replaced on each bind, so a recycled holder reports the item it now
            // shows, not the one it showed before.
            btnShare.setOnClickListener(view -> listener.onClick(demonstrative));
        }

        private void setLineTopVisible(boolean visible) {
            // GONE rather than INVISIBLE, so a hidden line takes no space in the row.
            vwLineTop.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        private void setLineBottomVisible(boolean visible) {
            vwLineBottom.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
