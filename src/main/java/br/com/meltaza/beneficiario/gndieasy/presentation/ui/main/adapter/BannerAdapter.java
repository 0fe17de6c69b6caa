/*
 * Shows Banner items as pager pages from item_banner. Each page loads its image from a URI, or a
 * bundled drawable when there is none, and sends clicks to the subclass through onClickLink.
 * getItemPosition checks each page against the current data so that changed pages are rebuilt.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemBannerBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.banner.Banner;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemPagerAdapter;

import com.squareup.picasso.Picasso;

import java.util.Objects;

/**
 * Adapter de Banners, que controla cliques
 *
 */
public abstract class BannerAdapter extends BindableItemPagerAdapter<Banner> {

    public BannerAdapter() {
        super(R.layout.item_banner);
    }

    @Override
    public int getItemPosition(Object object) {
        ViewHolder holder = (ViewHolder) object;
        final int position = holder.getAdapterPosition();

        final ItemBannerBinding binding = (ItemBannerBinding) holder.getBinding();

        // A page is kept only if its position still exists and the item there equals the one it
        // shows. Otherwise POSITION_NONE makes the pager rebuild it. For example, after the list
        // shrinks from 3 items to 2, the page at position 2 is dropped.
        return position < getCount() && getItem(position).equals(binding.getItem()) ?
                POSITION_UNCHANGED :
                POSITION_NONE;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent) {
        final ViewHolder holder = super.onCreateViewHolder(parent);

        final ItemBannerBinding binding = (ItemBannerBinding) holder.getBinding();
        // The item is read from the binding at click time, so the listener follows whatever banner
        // the page shows later. requireNonNull throws if nothing has been bound yet.
        binding.getRoot().setOnClickListener(view -> {
            final Banner item = binding.getItem();
            Objects.requireNonNull(item);
            onClickLink(item);
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        super.onBindViewHolder(viewHolder, position);

        final Banner item = getItem(position);
        final ItemBannerBinding b = (ItemBannerBinding) viewHolder.getBinding();
        if (item.image == null) {
            b.ivImage.setImageResource(R.drawable.banner_farmacias_new);
        } else {
            Picasso.get().load(Uri.parse(item.image)).into(b.ivImage);

        }
    }

    protected abstract void onClickLink(Banner item);
}
