/*
 * Abstract adapter for specialties that reuses the base bindable view holders and sends a tap on
 * any row to the subclass's onClick with that row's Specialty.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class SpecialityAdapter extends BindableItemAdapter<Specialty> {

    public SpecialityAdapter(int itemViewType) {
        super(itemViewType);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = super.onCreateViewHolder(parent,viewType);
        // The position is read when the tap happens, not at bind time, so the item still matches
        // after inserts or removals shift the row.
        viewHolder.getBinding().getRoot().setOnClickListener(view -> onClick(getItem(viewHolder.getAdapterPosition())));
        return viewHolder;
    }

    protected abstract void onClick(Specialty item);
}
