/*
 * Lists Dependent items in the item_beneficiary layout. Each item is first bound through the
 * shared data-binding variable by the superclass, then its type label is filled from the item
 * using the holder's name, and taps on the row are passed to the subclass's onClick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import androidx.annotation.NonNull;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemBeneficiaryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

public abstract class BeneficiaryAdapter extends BindableItemAdapter<Dependent> {
    private String mHolderName;

    public BeneficiaryAdapter(String holderName) {
        super(R.layout.item_beneficiary);
        mHolderName = holderName;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ItemBeneficiaryBinding binding = holder.getBinding();
        binding.typeBeneficiary.setText(getItem(position).typeBeneficiaryLiteral(mHolderName));
        // Set again on every bind, replacing the listener left on a recycled row.
        binding.getRoot().setOnClickListener(view -> onClick(getItem(position)));
    }

    protected abstract void onClick(@NonNull Dependent dependent);
}
