/*
 * Horizontal carousel adapter for interclube offers on the map screen. Each card is 90% of the
 * screen width and has its share and star stamps hidden. It shows the distance from the user's
 * location when one is known, plus the offer image. Card taps go to onClick and map-icon taps go
 * to onClickMap. setItems keeps only offers whose coordinates are not empty.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.adapter;

import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemInterclubeMapOfferBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DisplayHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

import com.squareup.picasso.Picasso;

import io.reactivex.Observable;

import java.util.List;

public abstract class InterclubeMapOffersAdapter extends BindableItemAdapter<InterclubeOffer> {

    /**
     * Card width in pixels, set on attach and applied to each new holder.
     */
    private int mItemWidth;

    /**
     * May be null; the distance shown depends on what InterclubeOffer.getDistance returns for it.
     */
    private Location mUserLocation;

    public InterclubeMapOffersAdapter() {
        super(R.layout.item_interclube_map_offer);
    }

    public void setUserLocation(Location userLocation) {
        mUserLocation = userLocation;
        // Rebinds every row so that the distances reflect the new location.
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Example: 1080 px * 0.9 = 972.0, which is cast to 972; fractional pixels are dropped.
        mItemWidth = (int) (DisplayHelper.getScreenWidth(recyclerView.getContext()) * 0.9);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ItemInterclubeMapOfferBinding binding = (ItemInterclubeMapOfferBinding) holder.getBinding();
        // This overrides whatever width the layout file declares, so the cards never take the full
        // screen width.
        binding.getRoot().getLayoutParams().width = mItemWidth;
        binding.bottomStamps.ivShare.setVisibility(View.GONE);
        binding.bottomStamps.ivStar.setVisibility(View.GONE);
        // Both listeners read the holder's current position at click time, so a recycled card
        // reports the offer it currently shows.
        binding.bottomStamps.ivMap.setOnClickListener(view ->
                onClickMap(getItem(holder.getAdapterPosition())));
        binding.content.getRoot().setOnClickListener(view ->
                onClick(getItem(holder.getAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        InterclubeOffer inventory = getItem(position);
        ItemInterclubeMapOfferBinding binding = (ItemInterclubeMapOfferBinding) holder.getBinding();

        // getDistance is called twice here and once more for the text, each time with the same
        // location.
        binding.content.tvDistance.setVisibility(inventory.getDistance(mUserLocation) == null ? View.GONE : View.VISIBLE);
        binding.content.tvDistance.setText(binding.content.tvDistance.getContext().getString(
                R.string.lbl_distance_kilometers, inventory.getDistance(mUserLocation)));
        // Images are loaded from the production host instead of the staging one
        Picasso.get()
                .load(inventory.image.replace("homologacao", "www"))
                .placeholder(R.drawable.ic_img_redepropria_peq_semfoto)
                .into(binding.content.ivImage);
    }

    @Override
    public void setItems(List<InterclubeOffer> items) {
        // Only offers with coordinates can be shown on the map
        items = items != null ? Observable
                .fromIterable(items)
                .filter(it -> !it.coordinates.isEmpty())
                .toList()
                .blockingGet() : items;
        super.setItems(items);
    }

    protected abstract void onClick(InterclubeOffer offer);

    protected abstract void onClickMap(InterclubeOffer offer);
}
