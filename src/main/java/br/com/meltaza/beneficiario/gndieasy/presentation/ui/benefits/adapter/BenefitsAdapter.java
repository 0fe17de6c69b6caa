/*
 * Shows Benefit items in the item_benefit row layout through the shared bindable adapter, and
 * turns a tap on any row into a call to the subclass's onClick with that row's item.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.adapter;

import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemBenefitBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

import java.util.Objects;

public abstract class BenefitsAdapter extends BindableItemAdapter<Benefit> {
    public BenefitsAdapter() {
        super(R.layout.item_benefit);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);

        ItemBenefitBinding binding = (ItemBenefitBinding) holder.getBinding();

        binding.getRoot().setOnClickListener(v -> {
            // The item is read from the binding at tap time, so a recycled holder reports the item
            // it shows now; a row with no bound item throws NullPointerException.
            onClick(Objects.requireNonNull(binding.getItem()));
        });

        return holder;
    }

    protected abstract void onClick(Benefit item);
}
