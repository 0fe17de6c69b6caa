/*
 * Shows Coverage items through the shared bindable adapter, which inflates the item_coverage row
 * layout; binding and list handling are inherited.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits.adapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public class CoveragesAdapter extends BindableItemAdapter<Coverage> {
    public CoveragesAdapter() {
        super(R.layout.item_coverage);
    }
}
