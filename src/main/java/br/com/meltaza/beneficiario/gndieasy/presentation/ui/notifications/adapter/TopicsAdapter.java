/*
 * Lists notification topics, each with a name and an on/off switch. The switch is set from the
 * item's disponivel field during bind, and a tap on it is passed to the subclass through
 * onClickCheck. The adapter does not change the item itself, so keeping disponivel current after a
 * toggle is left to the subclass.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.topics.NotificationBeneficiaryTopicsResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class TopicsAdapter extends BaseAdapter<NotificationBeneficiaryTopicsResponse, TopicsAdapter.ViewHolder> {

    @Override
    public TopicsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_notification_configuration, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicsAdapter.ViewHolder holder, int position) {
        NotificationBeneficiaryTopicsResponse item = getItem(position);
        holder.bind(item);
    }

    /**
     * Receives the item bound to the row whose switch was tapped.
     */
    public abstract void onClickCheck(NotificationBeneficiaryTopicsResponse notification);

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvNameTopic;
        private final Switch sChangeStatusTopic;

        public ViewHolder(View itemView) {
            super(itemView);
            tvNameTopic = itemView.findViewById(R.id.tvNameTopic);
            sChangeStatusTopic = itemView.findViewById(R.id.sChangeStatusTopic);
        }

        void bind(NotificationBeneficiaryTopicsResponse item) {
            tvNameTopic.setText(item.nomeDetalhe);
            // A click listener, not a checked-change listener, is used here, so the setChecked
            // calls below do not trigger the callback during binding or recycling.
            sChangeStatusTopic.setOnClickListener(v -> onClickCheck(item));

            // Only the exact value "S" checks the switch; null, "N" or a lowercase "s" leave it
            // unchecked. Both branches are set explicitly because recycled switches keep their
            // last state.
            if (item.disponivel != null && item.disponivel.equals("S"))
                sChangeStatusTopic.setChecked(true);
            else
                sChangeStatusTopic.setChecked(false);
        }
    }

}
