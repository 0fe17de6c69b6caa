/*
 * Shows InterclubeBanner images in a RecyclerView through view binding, loading each one with
 * Picasso behind a placeholder. The tapped banner goes to the subclass's onClick. The click
 * listener is set once per holder and looks up its item by the holder's current position when
 * tapped.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ItemInterclubeBannerBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner.InterclubeBanner;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import com.squareup.picasso.Picasso;

/**
 * Adapter de Banners, que controla cliques
 *
 */
public abstract class InterclubeBannerAdapter extends BaseAdapter<InterclubeBanner, InterclubeBannerAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemInterclubeBannerBinding itemInterclubeBannerBinding =
                ItemInterclubeBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        ViewHolder holder = new ViewHolder(itemInterclubeBannerBinding);

        itemInterclubeBannerBinding.getRoot().setOnClickListener(view -> {
            // The position is read at tap time, so the listener stays correct after the holder is
            // bound to a different item.
            int position = holder.getAdapterPosition();
            onClick(super.getItem(position));
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bind(super.getItem(position));
    }

    protected abstract void onClick(final InterclubeBanner interclubeBanner);

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemInterclubeBannerBinding binding;

        ViewHolder(final ItemInterclubeBannerBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        void bind(final InterclubeBanner interclubeBanner) {
            // Every occurrence of "homologacao" in the URL becomes "www" before loading. The image
            // field must not be null.
            final String banner = interclubeBanner.image.replace("homologacao", "www");
            Picasso.get()
                    .load(banner)
                    .placeholder(R.drawable.ic_img_redepropria_peq_semfoto)
                    .into(binding.ivImage);
        }
    }
}
