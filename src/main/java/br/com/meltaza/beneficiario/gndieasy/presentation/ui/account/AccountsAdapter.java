/*
 * Renders Account records as data-bound rows and passes row taps and remove taps back to a
 * concrete subclass through two abstract callbacks. Items and lookup by position come from the
 * base adapter. onCreateViewHolder inflates one row layout for each holder, and onBindViewHolder
 * fills it from the account at that position.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemAccountBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class AccountsAdapter extends BaseAdapter<Account, AccountsAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_account, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.getItem(position));
    }

    /**
     * Receives the bound account when the row itself is tapped; the subclass decides what choosing
     * an account does.
     */
    public abstract void onClick(Account account);
    public abstract void onClickRemove(Account account);

    class ViewHolder extends RecyclerView.ViewHolder {

        private ItemAccountBinding binding;

        ViewHolder(ItemAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Account account) {
            this.binding.tvName.setText(account.name);
            this.binding.tvCredential.setText(account.credential);
            this.binding.tvPlan.setText(account.plan);

            this.binding.tvContractDate.setText(itemView.getContext().getString(R.string.lbl_plan_start, account.contractDate));
            this.binding.tvCompany.setText(itemView.getContext().getString(R.string.lbl_company, account.company));

            // Dependent accounts hide the company line with GONE, so it takes no space in the row.
            this.binding.tvCompany.setVisibility(account.isDependent ? View.GONE : View.VISIBLE);

            // Listeners are set again on every bind so that a recycled row reports the account it
            // shows now, not one it showed before.
            this.binding.getRoot().setOnClickListener(v -> AccountsAdapter.this.onClick(account));
            this.binding.ivRemove.setOnClickListener(v -> AccountsAdapter.this.onClickRemove(account));

            // The remove icon appears only when linkedTo is non-null, so only those rows can
            // trigger onClickRemove.
            this.binding.ivRemove.setVisibility(account.linkedTo == null ? View.GONE : View.VISIBLE);
        }
    }
}
