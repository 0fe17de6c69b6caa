/*
 * Renders OurUnits items in a RecyclerView as cards with a "more info" link, and a tour icon for
 * items that have a tour link. getItemViewType puts items with a non-empty campos.linkTour in the
 * TOUR type, and onCreateViewHolder inflates item_our_units, enables the tour icon for that type
 * and the more-info link for every holder. bind stores the item and fills the image, title and
 * HTML content. The click lambdas read the stored item at tap time. Subclasses supply
 * onClickMoreInfo and onClickTour, while map and row taps go to the listener.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;

import com.raizlabs.android.dbflow.StringUtils;
import com.squareup.picasso.Picasso;

public abstract class OurUnitsBaseAdapter extends BaseAdapter<OurUnits, RecyclerView.ViewHolder> {

    private static final int TOUR = 1;
    /**
     * String resource id used as the text of the more-info link on every row.
     */
    private int mMoreInfoRes;
    private OptionsActionBaseListener<OurUnits> mListener;

    public OurUnitsBaseAdapter(int mMoreInfoRes, OptionsActionBaseListener<OurUnits> listener) {
        this.mMoreInfoRes = mMoreInfoRes;
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Items with a non-empty linkTour become TOUR; all others return -1.
        if (StringUtils.isNotNullOrEmpty(getItems().get(position).campos.linkTour)) {
            return TOUR;
        }
        return -1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_our_units, parent, false));
        if (viewType == TOUR) {
            holder.setTour();
        }
        // Runs for every view type, so each row shows the more-info link.
        holder.setDetailsAction();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bind(getItem(position));
    }

    /**
     * Receives the item bound at tap time when its more-info link is tapped.
     */
    protected abstract void onClickMoreInfo(OurUnits ourUnits);

    protected abstract void onClickTour(OurUnits ourUnits);

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView ivClinicCenter;
        private final TextView tvName;
        private final TextView tvContent;
        private final TextView tvMoreInfo;
        private final View bottomStamps;
        private final ImageView ivTour;

        /**
         * Replaced on each bind; every click lambda reads it when tapped, not when the holder is
         * created.
         */
        private OurUnits mOurUnits;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivClinicCenter = itemView.findViewById(R.id.ivClinicCenter);
            tvName = itemView.findViewById(R.id.tvName);
            tvContent = itemView.findViewById(R.id.tvContent);
            tvMoreInfo = itemView.findViewById(R.id.tvMoreInfo);
            bottomStamps = itemView.findViewById(R.id.bottom_stamps);
            bottomStamps.findViewById(R.id.ivShare).setVisibility(View.GONE);
            bottomStamps.findViewById(R.id.ivStar).setVisibility(View.GONE);
            ivTour = bottomStamps.findViewById(R.id.ivTour);
            bottomStamps.findViewById(R.id.ivMap)
                    .setOnClickListener(v -> mListener.onOpenMap(mOurUnits.getLat(), mOurUnits.getLong(), mOurUnits.getAddress()));
            itemView.findViewById(R.id.ll_click).setOnClickListener(v -> mListener.onClick(mOurUnits));
        }

        void bind(OurUnits ourUnits) {
            mOurUnits = ourUnits;
            setImage(mOurUnits);
            // Reads the title from campos, then renders the content string as HTML through
            // Html.fromHtml.
            ViewHelper.setValue(tvName, mOurUnits.campos.titulo);
            tvContent.setText(Html.fromHtml(mOurUnits.getContent()));
        }

        private void setImage(OurUnits ourUnits) {
            String image = ourUnits.getImage();
            Picasso.get()
                    .load(StringUtils.isNotNullOrEmpty(image) ? image : null)
                    .fit()
                    .centerCrop()
                    .placeholder(R.drawable.ic_img_redepropria_peq_semfoto)
                    .error(R.drawable.ic_img_redepropria_peq_semfoto)
                    .into(ivClinicCenter);
        }

        private void setTour() {
            ivTour.setVisibility(View.VISIBLE);
            ivTour.setOnClickListener(v -> onClickTour(mOurUnits));
        }

        private void setDetailsAction() {
            // The int overload of setText resolves mMoreInfoRes as a string resource, so it must
            // hold a valid resource id.
            tvMoreInfo.setText(mMoreInfoRes);
            tvMoreInfo.setVisibility(View.VISIBLE);
            tvMoreInfo.setOnClickListener(v -> onClickMoreInfo(mOurUnits));
        }
    }

}
