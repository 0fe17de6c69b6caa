package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

/**
 * The holder's dental refund requests. Each row shows protocol, date, patient and status, a help
 * icon that explains the status, and the action icon that Refund.getIconAction picks: edit for
 * requests that can be corrected, detail for the others, none when the status allows neither (its
 * word Abrir then goes too).
 */
public class RefundLastRequestsAdapter extends BaseAdapter<Refund, RefundLastRequestsAdapter.ViewHolder> {

    public interface ClickIcon {
        void onUpdate(Refund refund);

        void onDetail(Refund refund);

        void onHelp(Refund refund);
    }

    private final Context mContext;
    private final ClickIcon mClickIcon;

    public RefundLastRequestsAdapter(Context context, ClickIcon clickIcon) {
        mContext = context;
        mClickIcon = clickIcon;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_refund_last_request, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Refund refund = getItem(position);

        holder.tvProtocol.setText(refund.getRefundProtocolFormated());
        holder.tvDate.setText(refund.requestDate);
        holder.tvPatient.setText(refund.patientName);
        holder.tvStatus.setText(refund.refundStatus);

        holder.ivHelp.setOnClickListener(v -> mClickIcon.onHelp(refund));

        int icon = refund.getIconAction();
        if (icon == R.drawable.ic_edit_blue) {
            holder.ivAction.setVisibility(View.VISIBLE);
            holder.ivAction.setImageResource(icon);
            holder.ivAction.setOnClickListener(v -> mClickIcon.onUpdate(refund));
        } else if (icon == R.drawable.ic_detail) {
            holder.ivAction.setVisibility(View.VISIBLE);
            holder.ivAction.setImageResource(icon);
            holder.ivAction.setOnClickListener(v -> mClickIcon.onDetail(refund));
        } else {
            // 0 means no action; the listener is cleared because holders are reused.
            holder.ivAction.setVisibility(View.INVISIBLE);
            holder.ivAction.setOnClickListener(null);
        }
        // The action's word is shown and hidden with its icon.
        holder.tvAction.setVisibility(holder.ivAction.getVisibility());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvProtocol;
        final TextView tvDate;
        final TextView tvPatient;
        final TextView tvStatus;
        final ImageView ivHelp;
        final ImageView ivAction;
        final TextView tvAction;

        ViewHolder(View itemView) {
            super(itemView);
            tvProtocol = itemView.findViewById(R.id.tvItemRefundLastRequestProtocol);
            tvDate = itemView.findViewById(R.id.tvItemRefundLastRequestDate);
            tvPatient = itemView.findViewById(R.id.tvItemRefundLastRequestPatient);
            tvStatus = itemView.findViewById(R.id.tvItemRefundLastRequestStatus);
            ivHelp = itemView.findViewById(R.id.ivItemRefundLastRequestHelp);
            ivAction = itemView.findViewById(R.id.ivItemRefundLastRequestAction);
            tvAction = itemView.findViewById(R.id.tvItemRefundLastRequestAction);
        }
    }
}
