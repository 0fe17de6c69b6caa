/*
 * Lists nearby units, each with a picture, a description and an address, and passes the tapped
 * Region to the listener. Picasso loads each picture from the app's asset folder, using the
 * region's image field as the file name.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import com.squareup.picasso.Picasso;

public class NearbyUnitsAdapter extends BaseAdapter<Region, NearbyUnitsAdapter.ViewHolder> {
    interface OnNearbyUnitsClickListener {
        void onClick(Region region);
    }

    private final OnNearbyUnitsClickListener listener;
    /**
     * Prefix of Android's URI form for files packaged in the app's assets folder.
     */
    private final String imageFilePath = "file:///android_asset/";

    public NearbyUnitsAdapter(OnNearbyUnitsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.nearby_unit_line_view, parent, false);
        return new NearbyUnitsAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(NearbyUnitsAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageLocationProvider;
        private final TextView descriptionProvider;
        private final TextView adressProvider;

        ViewHolder(View v) {
            super(v);
            descriptionProvider = v.findViewById(R.id.descriptionProvider);
            adressProvider = v.findViewById(R.id.adressProvider);
            imageLocationProvider = v.findViewById(R.id.imageLocationProvider);
        }

        void bind(Region region) {
            Picasso.get().load(imageFilePath+region.image+".jpg")
                    .resize(120, 120)
                    .centerCrop()
                    .into(imageLocationProvider);
            descriptionProvider.setText(region.descriptionProvider);
            adressProvider.setText(region.getAddress());

            // Set again on every bind, so a recycled row reports the region it now shows.
            itemView.setOnClickListener(view -> listener.onClick(region));
        }
    }
}
