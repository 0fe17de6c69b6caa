/*
 * Binds treatment guides to the filter guide row layout and turns a tap anywhere on a row into a
 * call to the subclass's onClick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.adapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemRadiologyFilterGuideBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class FilterGuidesAdapter extends BindableItemAdapter<TreatmentGuide> {

    public FilterGuidesAdapter() {
        super(R.layout.item_radiology_filter_guide);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ItemRadiologyFilterGuideBinding binding = (ItemRadiologyFilterGuideBinding) holder.getBinding();
        // The item is read from the binding when the tap happens, so a recycled row reports the
        // guide it holds at that moment.
        binding.getRoot().setOnClickListener(view -> onClick(binding.getItem()));
    }

    public abstract void onClick(TreatmentGuide item);
}
