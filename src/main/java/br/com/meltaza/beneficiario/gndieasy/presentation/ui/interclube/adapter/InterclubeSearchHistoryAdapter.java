/*
 * Adapter for the list of past interclube searches. It relies on the base class for binding and
 * only forwards row taps to the subclass's onClick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeSearch;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class InterclubeSearchHistoryAdapter extends BindableItemAdapter<InterclubeSearch> {

    public InterclubeSearchHistoryAdapter() {
        super(R.layout.item_search);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The position is looked up when the row is tapped, so a recycled row passes the search it
        // currently shows.
        holder.getBinding().getRoot().setOnClickListener(view ->
                onClick(getItem(holder.getAdapterPosition())));
        return holder;
    }

    protected abstract void onClick(InterclubeSearch search);
}
