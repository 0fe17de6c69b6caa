/*
 * Binds ProviderModel items into provider cards sized to 80% of the screen width, and forwards
 * favourite, map and card clicks to an OptionsActionListener. getItemViewType splits items into
 * three kinds (own health network, other health, non-health), onCreateViewHolder sets the
 * visibility of the two clinic image views once per holder for that kind, and bind fills text,
 * photo, stamps and the star state each time a row is bound. A star click stores the listener's
 * answer in the model and rebinds the row.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DisplayHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.StampsListAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list.map.model.ProviderModel;

import com.raizlabs.android.dbflow.StringUtils;
import com.squareup.picasso.Picasso;

public class MapProviderAdapter extends BaseAdapter<ProviderModel, MapProviderAdapter.ViewHolder> {

    /**
     * View types returned by getItemViewType; non-health items use 0.
     */
    private static final int OWN_NETWORK = 2;
    private static final int HEALTH = 1;

    /**
     * May be null, in which case the star, map and card click handlers do nothing.
     */
    private OptionsActionListener<ProviderModel> listener;
    private int viewWidth;

    public MapProviderAdapter(Context context, OptionsActionListener<ProviderModel> listener) {
        this.listener = listener;

        // Computed once from the context given here: on a 1080 px wide screen, 1080 * 0.8 = 864.0,
        // truncated to 864 px.
        double v = (DisplayHelper.getScreenWidth(context)) * 0.8;
        this.viewWidth = (int) v;
    }

    @Override
    public int getItemViewType(int position) {
        ProviderModel item = getItems().get(position);
        if (item.isHealth) {
            if (item.own) {
                return OWN_NETWORK;
            } else {
                return HEALTH;
            }
        } else
            return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.item_map_provider, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);
        // Visibility is fixed per holder here, not in bind, which works because RecyclerView only
        // reuses a holder for items of the same view type; a health item outside the own network
        // gets INVISIBLE image views that keep their space, while a non-health item gets GONE
        // views that take none.
        if (viewType == OWN_NETWORK) {
            viewHolder.isOwn();
        } else if (viewType == HEALTH) {
            viewHolder.isNotOwn();
        }else {
            viewHolder.isNotHealth();
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivClinicCenter;
        private final ImageView ivClinicCenterOwn;

        public ViewHolder(View itemView) {
            super(itemView);
            ivClinicCenter = itemView.findViewById(R.id.ivClinicCenter);
            ivClinicCenterOwn = itemView.findViewById(R.id.ivClinicCenterOwn);

        }

        void bind(ProviderModel item) {
            Context context = itemView.getContext();
            // Overwriting the width on the existing layout params sizes every card to viewWidth
            // regardless of the width in the XML.
            itemView.getLayoutParams().width = viewWidth;

            if (StringUtils.isNotNullOrEmpty(item.imageUrl)) {
                Picasso.get().load(item.imageUrl).fit().centerCrop().into(ivClinicCenter);
            } else {
                // Cancelling first stops a Picasso load started for a previous item of this
                // recycled holder from replacing the placeholder later.
                Picasso.get().cancelRequest(ivClinicCenter);
                ivClinicCenter.setImageResource(R.drawable.ic_img_redepropria_peq_semfoto);
            }

            ViewHelper.setValue(itemView.findViewById(R.id.tvName), item.name);
            ViewHelper.setValue(itemView.findViewById(R.id.tvStreet), item.street);
            ViewHelper.setValue(itemView.findViewById(R.id.tvAddress),
                    context.getString(R.string.lbl_provider_address, item.neighborhood, item.city, item.state));
            ViewHelper.setValue(itemView.findViewById(R.id.tvPhone), item.getFirstPhone());

            View bottomStamps = itemView.findViewById(R.id.bottom_stamps);
            // A new StampsListAdapter is created on each bind for the item's stamp list.
            StampsListAdapter stampsListAdapter = new StampsListAdapter(item.stamps);
            RecyclerView rvStamps = bottomStamps.findViewById(R.id.rv_stamps);
            rvStamps.setAdapter(stampsListAdapter);

            View ivShare = bottomStamps.findViewById(R.id.ivShare);
            ivShare.setVisibility(View.GONE);

            ImageView ivStar = bottomStamps.findViewById(R.id.ivStar);
            // The listener returns the new saved state (see saveOrDelete in MapProviderActivity),
            // which is written back to the model; notifyItemChanged then rebinds this row so the
            // star drawable below matches it.
            ivStar.setOnClickListener(v -> {
                if (listener != null) {
                    if (item.saved) {
                        item.saved = listener.onDisLike(item);
                    } else {
                        item.saved = listener.onFavorite(item);
                    }
                    notifyItemChanged(getAdapterPosition());
                }
            });

            // Drawn from the model on every bind, so the star follows item.saved after the rebind
            // requested by the click handler.
            if (item.saved) {
                ivStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorites_filled));
            } else {
                ivStar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorites));
            }

            View ivShowMap = bottomStamps.findViewById(R.id.ivMap);
            ivShowMap.setOnClickListener(v -> {
                if (listener != null) {
                    // Passes the raw coordinate strings together with the formatted address, so
                    // the listener can fall back to the address when a coordinate is empty.
                    listener.onOpenMap(item.lat, item.lng, item.getFormatAddress());
                }
            });

            View llClick = itemView.findViewById(R.id.ll_click);
            llClick.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(item);
                }
            });
        }

        private void isNotOwn() {
            ivClinicCenterOwn.setVisibility(View.INVISIBLE);
            ivClinicCenter.setVisibility(View.INVISIBLE);

        }

        private void isOwn() {
            ivClinicCenterOwn.setVisibility(View.VISIBLE);
            ivClinicCenter.setVisibility(View.VISIBLE);

        }

        public void isNotHealth() {
            ivClinicCenterOwn.setVisibility(View.GONE);
            ivClinicCenter.setVisibility(View.GONE);
        }
    }
}
