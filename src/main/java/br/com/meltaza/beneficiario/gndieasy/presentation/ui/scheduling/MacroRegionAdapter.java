/*
 * Abstract list adapter for macro regions, built on BindableItemAdapter with the item_macro_region
 * layout; subclasses receive taps through onClick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.region.MacroRegion;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class MacroRegionAdapter extends BindableItemAdapter<MacroRegion> {
    public MacroRegionAdapter() {
        super(R.layout.item_macro_region);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);

        // The position is read when the tap happens, so a holder reused for another row reports
        // the item it shows at that moment.
        viewHolder.getBinding().getRoot().setOnClickListener(v -> onClick(getItem(viewHolder.getAdapterPosition())));

        return viewHolder;
    }

    public abstract void onClick(MacroRegion item);
}
