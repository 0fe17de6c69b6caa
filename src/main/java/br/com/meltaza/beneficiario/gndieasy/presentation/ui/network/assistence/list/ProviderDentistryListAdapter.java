/*
 * Binds dentistry providers into cards showing name, address, zip code, hours, phones and a row of
 * stamps, and forwards card actions to the listener given at construction. Tapping the map icon
 * passes coordinates and formatted address to onOpenMap, and tapping the card passes the provider
 * to onClick. Tapping the star toggles the saved flag through onFavorite or onDisLike, after
 * writing the constructor's credential onto the provider.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.enums.Stamps;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionListener;

public class ProviderDentistryListAdapter extends BaseAdapter<ProviderDentistry, ProviderDentistryListAdapter.ViewHolder> {

    private final OptionsActionListener<ProviderDentistry>  listener;
    /**
     * Written onto each provider at star-tap time so the listener receives it together with the
     * item.
     */
    private String credential;

    public ProviderDentistryListAdapter(OptionsActionBaseListener<ProviderDentistry> listener, String credential) {
        this.listener = listener;
        this.credential = credential;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.item_dentistry_provider, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        void bind(ProviderDentistry dentistry) {
            Context context = itemView.getContext();

            ViewHelper.setValue( itemView.findViewById(R.id.tvName), dentistry.name );
            ViewHelper.setValue( itemView.findViewById(R.id.tvStreet), dentistry.address );
            ViewHelper.setValue( itemView.findViewById(R.id.tvAddress), context.getString(R.string.lbl_provider_address, dentistry.neighborhood, dentistry.city, dentistry.state) );
            ViewHelper.setValue( itemView.findViewById(R.id.tvZipCode), dentistry.zipcode );
            ViewHelper.setValue( itemView.findViewById(R.id.tvHours), dentistry.getFormatHours() );
            ViewHelper.setValue( itemView.findViewById(R.id.tvPhones), dentistry.getPhonesList() );

            View stampsContainer = itemView.findViewById(R.id.bottom_stamps);
            // A new stamps adapter is built on every bind so a recycled card shows the stamps of
            // the provider now bound to it.
            StampsListAdapter stampsListAdapter = new StampsListAdapter(Stamps.getStampsByList(dentistry));
            RecyclerView rvStamps = stampsContainer.findViewById(R.id.rv_stamps);
            rvStamps.setAdapter(stampsListAdapter);

            // The share action is hidden on every card in this list.
            stampsContainer.findViewById(R.id.ivShare).setVisibility(View.GONE);

            stampsContainer.findViewById(R.id.ivMap).setOnClickListener(v -> {
                listener.onOpenMap(dentistry.lat, dentistry.lng, dentistry.getFormattedAddress());
            });

            final ImageView ivStar = stampsContainer.findViewById(R.id.ivStar);
            ivStar.setOnClickListener(v -> {
                dentistry.credential = credential;
                if (listener != null) {
                    // The listener's return value becomes the new saved state, so a save or
                    // removal it reports as failed leaves the star as it was; the row is then
                    // rebound to pick the icon below.
                    if (dentistry.saved) {
                        dentistry.saved = listener.onDisLike(dentistry);
                    } else {
                        dentistry.saved = listener.onFavorite(dentistry);
                    }
                    notifyItemChanged(getAdapterPosition());
                }
            });

            // Both branches set the drawable because a recycled card may still show the previous
            // provider's star.
            if (dentistry.saved) {
                ivStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorites_filled));
            } else {
                ivStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorites));
            }

            // Card taps do nothing when no listener was given.
            itemView.findViewById(R.id.ll_click).setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dentistry);
                }
            });
        }
    }
}
