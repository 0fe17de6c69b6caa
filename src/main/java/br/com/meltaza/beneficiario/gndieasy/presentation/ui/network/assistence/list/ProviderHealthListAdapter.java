/*
 * Binds health providers into cards, with own-network providers given their own view type.
 * getItemViewType marks a provider as own when its own field, trimmed and uppercased, equals OWN.
 * onCreateViewHolder then shows the own-network badge once for that holder, and bind loads the
 * clinic photo only for own rows. Each card also shows address, phone, an optional attendance type
 * and stamps, and routes map, card and star taps to the listener. The star toggles the saved flag
 * through onFavorite or onDisLike, with the credential written onto the provider first.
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
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.enums.Stamps;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;

import com.raizlabs.android.dbflow.StringUtils;
import com.squareup.picasso.Picasso;

public class ProviderHealthListAdapter extends BaseAdapter<ProviderHealth, ProviderHealthListAdapter.ViewHolder> {

    /**
     * Compared against the trimmed, uppercased own value, so " propria " counts as own.
     */
    public static final String OWN = "PROPRIA";
    /**
     * Other items get view type -1; the two values only need to differ so RecyclerView keeps own
     * and other holders apart.
     */
    private static final int OWN_NETWORK = 1;
    private OptionsActionBaseListener<ProviderHealth> mListener;
    private String mCredential;
    private boolean mHasAttendance;

    public ProviderHealthListAdapter(OptionsActionBaseListener<ProviderHealth> listener, String credential, boolean hasAttendance) {
        this.mListener = listener;
        this.mCredential = credential;
        this.mHasAttendance = hasAttendance;
    }

    @Override
    public int getItemViewType(int position) {
        if (isOwn(getItems().get(position).own)) {
            return OWN_NETWORK;
        } else {
            return -1;
        }
    }

    private boolean isOwn(String own) {
        // A null or empty value is never own.
        return StringUtils.isNotNullOrEmpty(own) && OWN.equals(own.toUpperCase().trim());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ViewHolder viewHolder = new ViewHolder(inflater.inflate(R.layout.item_health_provider, parent, false));
        // Set once per holder and never reset in bind; since holders are only reused within their
        // own view type, the badge can only appear on own rows.
        if (viewType == OWN_NETWORK) { viewHolder.setOwn(); }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView ivClinicCenter;
        private final ImageView ivClinicCenterOwn;

        ViewHolder(View itemView) {
            super(itemView);
            ivClinicCenter = itemView.findViewById(R.id.ivClinicCenter);
            ivClinicCenterOwn = itemView.findViewById(R.id.ivClinicCenterOwn);
        }

        void bind(ProviderHealth health) {
            Context context = itemView.getContext();

            // Non-own rows hide the clinic image. The view-type split keeps that GONE state from
            // reaching own rows. An own row with an empty image URL shows the no-photo image.
            if (isOwn(health.own)) {
                if (StringUtils.isNotNullOrEmpty(health.image)) {
                    Picasso.get().load(health.image).fit().centerCrop().into(ivClinicCenter);
                } else {
                    // Cancels any pending load into this view from its previous row, so a late
                    // photo cannot replace the no-photo image.
                    Picasso.get().cancelRequest(ivClinicCenter);
                    ivClinicCenter.setImageResource(R.drawable.ic_img_redepropria_peq_semfoto);
                }
            } else {
                ivClinicCenter.setVisibility(View.GONE);
            }

            ViewHelper.setValue(itemView.findViewById(R.id.tvName), health.name);
            ViewHelper.setValue(itemView.findViewById(R.id.tvStreet), health.street);
            ViewHelper.setValue(itemView.findViewById(R.id.tvAddress), context.getString(R.string.lbl_provider_address, health.neighborhood, health.city, health.state));
            ViewHelper.setValue(itemView.findViewById(R.id.tvZipCode), health.zipcode);
            // Both branches set visibility explicitly so a recycled card does not keep the
            // previous state; the flag is fixed for the whole adapter.
            if (mHasAttendance) {
                itemView.findViewById(R.id.lblAttendance).setVisibility(View.VISIBLE);
                itemView.findViewById(R.id.tvAttendance).setVisibility(View.VISIBLE);
                ViewHelper.setValue(itemView.findViewById(R.id.tvAttendance), health.typeAttendance);
            } else {
                itemView.findViewById(R.id.lblAttendance).setVisibility(View.GONE);
                itemView.findViewById(R.id.tvAttendance).setVisibility(View.GONE);
            }
            ViewHelper.setValue(itemView.findViewById(R.id.tvPhone), health.phone);

            View stampsContainer = itemView.findViewById(R.id.bottom_stamps);
            // A new stamps adapter per bind so a recycled card shows the current provider's
            // stamps.
            StampsListAdapter stampsListAdapter = new StampsListAdapter(Stamps.getStampsByList(health));
            RecyclerView rvStamps = stampsContainer.findViewById(R.id.rv_stamps);
            rvStamps.setAdapter(stampsListAdapter);

            // The share action is hidden on every card in this list.
            stampsContainer.findViewById(R.id.ivShare).setVisibility(View.GONE);

            stampsContainer.findViewById(R.id.ivMap).setOnClickListener(v ->
                mListener.onOpenMap(health.lat, health.lng, health.getFormattedAddress()));

            final ImageView ivStar = stampsContainer.findViewById(R.id.ivStar);
            ivStar.setOnClickListener(v -> {
                health.credential = mCredential;
                if (mListener != null) {
                    if (health.saved) {
                        // The listener's return value becomes the new saved state, so a save or
                        // removal it reports as failed leaves the star as it was.
                        health.saved = mListener.onDisLike(health);
                    } else {
                        health.saved = mListener.onFavorite(health);
                    }
                    // Rebinds every visible card, not only the tapped one, so each star is redrawn
                    // from its item's saved flag.
                    notifyDataSetChanged();
                }
            });

            // Both branches set the drawable because a recycled card may still show the previous
            // provider's star.
            if (health.saved) {
                ivStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorites_filled));
            } else {
                ivStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorites));
            }

            itemView.findViewById(R.id.ll_click).setOnClickListener(v -> {
                // Card taps do nothing when no listener was given.
                if (mListener != null) {
                    mListener.onClick(health);
                }
            });
        }

        private void setOwn() {
            ivClinicCenterOwn.setVisibility(View.VISIBLE);
        }
    }
}
