/*
 * Binds each Faq into the item_faq row through the shared bindable adapter and sends a tap on a
 * row to the subclass's onClick with that row's Faq.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.adapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class FaqsAdapter extends BindableItemAdapter<Faq> {

    public FaqsAdapter() {
        super(R.layout.item_faq);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The position is captured at bind time, so a tap reports the item at the index the row
        // had when it was last bound.
        holder.getBinding().getRoot().setOnClickListener(v -> onClick(getItem(position)));
    }

    public abstract void onClick(Faq item);
}
