/*
 * Binds each refund Protocol into a timeline-style list row, toggles optional parts of the row
 * from the protocol's data, and passes share and add-documents taps to the two abstract callbacks
 * that a subclass implements.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query;

import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemHealthRefundRequestProtocolBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class ProtocolsAdapter extends BindableItemAdapter<Protocol> {

    public ProtocolsAdapter() {
        super(R.layout.item_health_refund_request_protocol);
    }

    @Override
    public void onBindViewHolder(BindableItemAdapter.ViewHolder holder, int pos) {
        super.onBindViewHolder(holder, pos);

        ItemHealthRefundRequestProtocolBinding binding = (ItemHealthRefundRequestProtocolBinding) holder.getBinding();

        // The first row hides the connector above it and the last row hides the one below it. With
        // three items, row 0 hides its top line, row 2 hides its bottom line and row 1 shows both;
        // a single item hides both.
        binding.vwTopLine.setVisibility(pos == 0 ? View.GONE : View.VISIBLE);
        binding.vwBottomLine.setVisibility(pos == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        // The click handlers read binding.getItem() when tapped, so a recycled holder always
        // reports the protocol it currently shows.
        binding.ivShare.setOnClickListener(v -> onClick(binding.getItem()));

        // The add-documents link is shown only when the protocol reports hasAnexo.
        binding.tvAddDocumentsRefund.setVisibility(binding.getItem().hasAnexo() ? View.VISIBLE : View.GONE);
        binding.tvAddDocumentsRefund.setOnClickListener(v-> onClickAddDocuments(binding.getItem()));

        // The forecast title and its value are toggled together by hasReceiptDate, so a label
        // never shows without its date.
        binding.tvPaymentForecastTitle.setVisibility(binding.getItem().hasReceiptDate() ? View.VISIBLE : View.GONE);
        binding.tvPaymentForecast.setVisibility(binding.getItem().hasReceiptDate() ? View.VISIBLE : View.GONE);
    }

    public abstract void onClick(Protocol protocol);
    public abstract void onClickAddDocuments(Protocol protocol);
}
