/*
 * Renders OurUnits items in a RecyclerView as cards sized to 90% of the screen width, for a map
 * screen. getItemViewType marks items with a non-empty campos.linkTour as TOUR, onCreateViewHolder
 * inflates item_map_units and reveals the tour icon only for that type, and onBindViewHolder hands
 * the item to ViewHolder.bind. Each holder keeps its bound item in a field, and its click
 * listeners, attached once at creation, read that field when tapped. Subclasses decide what a tour
 * tap does through onClickTour.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.units.Fields;
import br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DisplayHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionBaseListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.OptionsActionListener;

import com.raizlabs.android.dbflow.StringUtils;
import com.squareup.picasso.Picasso;

public abstract class MapOurUnitsAdapter extends BaseAdapter<OurUnits, RecyclerView.ViewHolder> {

    /**
     * View type for items with a tour link; every other item gets -1, so only two holder kinds
     * exist.
     */
    private static final int TOUR = 1;
    private final OptionsActionListener<OurUnits> mListener;
    private final int viewWidth;

    @Override
    public int getItemViewType(int position) {
        // campos can be null, so it is checked before linkTour is read; an item with no campos
        // counts as having no tour.
        Fields campos = getItems().get(position).campos;
        if (campos != null && StringUtils.isNotNullOrEmpty(campos.linkTour)) {
            return TOUR;
        }
        return -1;
    }

    public MapOurUnitsAdapter(Context context, OptionsActionBaseListener<OurUnits> listener) {
        this.mListener = listener;
        // The width is computed once. For example, a 1080-pixel screen gives 972.0, which the int
        // cast truncates to 972.
        int screenWidth = DisplayHelper.getScreenWidth(context);
        double v = screenWidth * 0.9;
        this.viewWidth = (int) v;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_map_units, parent, false));
        // The tour icon is set up at creation, not at bind, so the view type keeps tour and
        // non-tour items in separate holder pools and a recycled holder never shows the wrong
        // icon.
        if (viewType == TOUR) {
            holder.setTour();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bind(getItem(position));
    }

    /**
     * Receives the item bound at tap time when the tour icon of a TOUR holder is tapped.
     */
    protected abstract void onClickTour(OurUnits ourUnits);

    class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView ivClinicCenter;
        private final TextView tvName;
        private final TextView tvContent;
        /**
         * Reassigned on every bind, so the click lambdas act on the current item rather than the
         * one bound when the holder was created.
         */
        private OurUnits mOurUnits;
        private final ImageView ivTour;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivClinicCenter = itemView.findViewById(R.id.ivClinicCenter);
            tvName = itemView.findViewById(R.id.tvName);
            tvContent = itemView.findViewById(R.id.tvContent);
            View bottomStamps = itemView.findViewById(R.id.bottom_stamps);
            // Share and star are hidden on every card; map stays active, and tour becomes visible
            // only for TOUR holders.
            bottomStamps.findViewById(R.id.ivShare).setVisibility(View.GONE);
            bottomStamps.findViewById(R.id.ivStar).setVisibility(View.GONE);
            bottomStamps.findViewById(R.id.ivMap)
                    .setOnClickListener(v -> mListener.onOpenMap(mOurUnits.getLat(), mOurUnits.getLong(), mOurUnits.getAddress()));
            ivTour = bottomStamps.findViewById(R.id.ivTour);
            itemView.findViewById(R.id.ll_click).setOnClickListener(v -> mListener.onClick(mOurUnits));
        }

        void bind(OurUnits ourUnits) {
            mOurUnits = ourUnits;
            // Overrides the layout's width with the precomputed 90% value on every bind.
            itemView.getLayoutParams().width = viewWidth;
            setImage(mOurUnits);
            // A null campos passes null to ViewHelper.setValue in place of the title.
            ViewHelper.setValue(tvName, mOurUnits.campos == null ? null : mOurUnits.campos.titulo);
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
    }

}
