/*
 * Vertical list adapter for interclube offers. Each row shows the offer's distance from the user
 * when one is known, and an image loaded with Picasso behind a placeholder. Row taps go to the
 * subclass's onClick. Unlike the map adapter, it does not filter items or resize rows.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter;

import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemInterclubeOfferBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

import com.squareup.picasso.Picasso;

public abstract class InterclubeOffersAdapter extends BindableItemAdapter<InterclubeOffer> {

    /**
     * May be null; the distance shown depends on what getDistance returns for it.
     */
    private Location mUserLocation;

    public InterclubeOffersAdapter() {
        super(R.layout.item_interclube_offer);
    }

    public void setUserLocation(Location userLocation) {
        mUserLocation = userLocation;
        // Forces every row to rebind so the distances use the new location.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Reads the position at click time so that a reused holder reports its current offer.
        holder.getBinding().getRoot().setOnClickListener(view ->
                onClick(getItem(holder.getAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        InterclubeOffer inventory = getItem(position);
        ItemInterclubeOfferBinding binding = (ItemInterclubeOfferBinding) holder.getBinding();

        // The distance text is set whether or not the view is visible.
        binding.content.tvDistance.setVisibility(inventory.getDistance(mUserLocation) == null ? View.GONE : View.VISIBLE);
        binding.content.tvDistance.setText(binding.content.tvDistance.getContext().getString(
                R.string.lbl_distance_kilometers, inventory.getDistance(mUserLocation)));
        // Images are loaded from the production host instead of the staging one
        Picasso.get()
                .load(inventory.image.replace("homologacao", "www"))
                .placeholder(R.drawable.ic_img_redepropria_peq_semfoto)
                .into(binding.content.ivImage);
    }

    protected abstract void onClick(InterclubeOffer offer);
}
