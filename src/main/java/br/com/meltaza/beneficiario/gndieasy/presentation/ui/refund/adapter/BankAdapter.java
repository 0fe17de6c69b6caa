package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Bank;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

/**
 * One row per bank, showing its formatted code and name. Subclasses decide what a tap does.
 */
public abstract class BankAdapter extends BaseAdapter<Bank, BankAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Bank bank = getItem(position);
        holder.tvTitle.setText(bank.getBankFormated());
        // Set on every bind because a holder is reused for other positions.
        holder.itemView.setOnClickListener(v -> onClick(bank));
    }

    public abstract void onClick(Bank bank);

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }
}
