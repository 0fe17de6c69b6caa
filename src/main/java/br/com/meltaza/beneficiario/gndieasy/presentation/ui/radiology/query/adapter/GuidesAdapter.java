/*
 * Binds treatment guides to rows drawn as a connected vertical list. It hides the connector above
 * the first row and the one below the last, and it forwards taps on the share icon and on the
 * summary text to the subclass's two abstract callbacks.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.adapter;

import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemRadiologyGuideBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

import com.raizlabs.android.dbflow.StringUtils;

public abstract class GuidesAdapter extends BindableItemAdapter<TreatmentGuide> {

    public GuidesAdapter() {
        super(R.layout.item_radiology_guide);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemRadiologyGuideBinding binding = (ItemRadiologyGuideBinding) holder.getBinding();

        // With three items, position 0 hides its top line, position 2 hides its bottom line and
        // position 1 shows both. A single item hides both lines.
        binding.vwTopLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        binding.vwBottomLine.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        binding.ivShare.setOnClickListener(view -> onClickShare(binding.getItem()));
        binding.tvSummary.setOnClickListener(view -> onClickSummary(binding.getItem()));
        // The title is reset to hidden before the check because rows are reused, so a title shown
        // for an earlier guide does not linger. The item must not be null here.
        binding.tvPasswordAutorizationTitle.setVisibility(View.GONE);
        if(StringUtils.isNotNullOrEmpty(binding.getItem().senhaAutorizacao)) {
            binding.tvPasswordAutorizationTitle.setVisibility(View.VISIBLE);
        }
    }

    public abstract void onClickSummary(TreatmentGuide item);

    public abstract void onClickShare(TreatmentGuide item);
}
