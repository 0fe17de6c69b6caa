/*
 * Binds Region items into the horizontal cards laid over the map, each showing an asset image, the
 * provider description and the address; a tap passes the card's Region to the listener. The layout
 * is inflated in onCreateViewHolder and filled in ViewHolder.bind.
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

public class UnityAvailableGoogleMapAdapter extends BaseAdapter<Region, UnityAvailableGoogleMapAdapter.ViewHolder> {

    interface OnUnityAvailableClickListener {
        void onClick(Region region);
    }

    /**
     * Asset URI prefix; bind appends the region's image name and ".jpg" to form the full path.
     */
    private final String imageFilePath = "file:///android_asset/";

    private final OnUnityAvailableClickListener listener;

    public UnityAvailableGoogleMapAdapter(OnUnityAvailableClickListener listener) {

        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.unity_available_line_map_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes the base adapter's item list.
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView descriptionProvider;
        private final TextView adressProvider;
        private ImageView imageLocationProvider;

        ViewHolder(View v) {
            super(v);
            descriptionProvider = v.findViewById(R.id.descriptionProvider);
            adressProvider = v.findViewById(R.id.adressProvider);
            imageLocationProvider = v.findViewById(R.id.imageLocationProvider);
        }

        void bind(Region region) {
            // fit() waits until the ImageView is measured and decodes to that size, and centerCrop
            // fills it without distortion; no error drawable is set here.
            Picasso.get()
                    .load(imageFilePath + region.image + ".jpg")
                    .centerCrop()
                    .fit()
                    .into(imageLocationProvider);

            descriptionProvider.setText(region.descriptionProvider);
            adressProvider.setText(region.getAddress());

            // The listener is set again on each bind, so a recycled card reports the region it
            // shows now.
            itemView.setOnClickListener(view -> listener.onClick(region));
        }
    }
}
