/*
 * Binds Receipt objects to receipt rows and leaves two actions to subclasses, onClickSeeSessions
 * and onClickDelete, each called with the tapped row's receipt. mEditable, fixed at construction,
 * decides only whether the delete icon shows. The sessions link depends on each receipt's own
 * data. Missing text fields show as empty strings.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * The receipts of a health refund request: number, executant, patient, date and value. Therapy
 * receipts also link to their sessions. The delete icon shows only when the list is editable.
 */
public abstract class ReceiptsAdapter extends BaseAdapter<Receipt, ReceiptsAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * Fixed for the adapter's lifetime; a screen that switches between editable and read-only must
     * create a new adapter.
     */
    private final boolean mEditable;

    public ReceiptsAdapter(Context context, boolean editable) {
        mContext = context;
        mEditable = editable;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_refund_helth_receipt, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Receipt receipt = getItem(position);

        holder.tvNumber.setText(mContext.getString(R.string.lbl_refund_helth_receipt_number, StringUtils.defaultString(receipt.numero)));
        holder.tvExecutant.setText(getExecutantName(receipt));
        holder.tvPatient.setText(StringUtils.defaultString(receipt.patientName));
        holder.tvDate.setText(StringUtils.defaultString(receipt.dataAtendimento));
        // Value and number are formatted through string resources, with null fields turned into
        // empty arguments.
        holder.tvValue.setText(mContext.getString(R.string.lbl_refund_helth_receipt_value, StringUtils.defaultString(receipt.valor)));

        // isTherapy is a Boolean, so null counts as false. Example: isTherapy true with a null or
        // empty session list hides the link, since there is nothing to show.
        boolean hasSessions = receipt.isTherapy != null && receipt.isTherapy
                && receipt.listSessionTherapy != null && !receipt.listSessionTherapy.isEmpty();
        holder.tvSeeSessions.setVisibility(hasSessions ? View.VISIBLE : View.GONE);
        // The listener is wired even when the link is hidden; a GONE view gets no taps, and each
        // bind replaces the captured receipt.
        holder.tvSeeSessions.setOnClickListener(v -> onClickSeeSessions(receipt));

        holder.ivDelete.setVisibility(mEditable ? View.VISIBLE : View.GONE);
        // Same pattern for delete: always wired, shown only when the adapter is editable.
        holder.ivDelete.setOnClickListener(v -> onClickDelete(receipt));
    }

    /**
     * The provider's company name when there is one, otherwise the professional's name.
     */
    private String getExecutantName(Receipt receipt) {
        // A blank company name falls through to the professional, so a provider with an empty
        // razaoSocial still shows a name.
        if (receipt.provider != null && StringUtils.isNotBlank(receipt.provider.razaoSocial)) {
            return receipt.provider.razaoSocial;
        }
        // Returns an empty string, never null, when there is neither a provider name nor a
        // professional.
        return receipt.profissional != null ? StringUtils.defaultString(receipt.profissional.nome) : "";
    }

    /**
     * Called from the row's click listener on the main thread; the adapter itself does not change
     * its items.
     */
    public abstract void onClickSeeSessions(Receipt receipt);

    /**
     * Removing the receipt and refreshing the list are left to the subclass.
     */
    public abstract void onClickDelete(Receipt receipt);

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvNumber;
        final TextView tvExecutant;
        final TextView tvPatient;
        final TextView tvDate;
        final TextView tvValue;
        final TextView tvSeeSessions;
        final ImageView ivDelete;

        ViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvItemRefundHelthReceiptNumber);
            tvExecutant = itemView.findViewById(R.id.tvItemRefundHelthReceiptExecutant);
            tvPatient = itemView.findViewById(R.id.tvItemRefundHelthReceiptPatient);
            tvDate = itemView.findViewById(R.id.tvItemRefundHelthReceiptDate);
            tvValue = itemView.findViewById(R.id.tvItemRefundHelthReceiptValue);
            tvSeeSessions = itemView.findViewById(R.id.tvItemRefundHelthReceiptSeeSessions);
            ivDelete = itemView.findViewById(R.id.ivItemRefundHelthReceiptDelete);
        }
    }
}
