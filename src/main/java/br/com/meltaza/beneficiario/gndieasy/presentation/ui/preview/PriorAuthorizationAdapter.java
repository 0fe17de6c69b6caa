/*
 * Abstract list adapter for CapaGuiaMedica guides. Position 0 gets its own view type, so its
 * holder is created with the top divider hidden, while every other position uses the base view
 * type. onBindViewHolder fetches the item from BaseAdapter, and the holder writes its number,
 * accredited name, dates and status into text views. Share taps call onClickShare, which
 * subclasses implement.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.CapaGuiaMedica;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class PriorAuthorizationAdapter extends BaseAdapter<CapaGuiaMedica, PriorAuthorizationAdapter.ViewHolder> {

    private final int INIT_POSITION = 1;

    @Override
    public int getItemViewType(int position) {

        // Giving row 0 its own type keeps recycled holders apart. bind never restores the divider,
        // so a holder with a hidden divider must not be reused for any other position.
        if (viewInitPosition(position)) {
            return INIT_POSITION;
        }

        return super.getItemViewType(position);
    }

    private boolean viewInitPosition(int position) {
        return position == 0;
    }

    @Override
    public PriorAuthorizationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PriorAuthorizationAdapter.ViewHolder holder = new PriorAuthorizationAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_prior_authorization_guide, parent, false));

        // The first item has no divider above it
        if (viewType == INIT_POSITION) {
            holder.hideDivider();
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(PriorAuthorizationAdapter.ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Receives whatever guide the tapped row's holder last stored in bind.
     */
    protected abstract void onClickShare(CapaGuiaMedica capaGuiaMedica);

    /**
     * An inner class, not a static one, so its click listener can call the enclosing adapter's
     * onClickShare.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Replaced on every bind, so a recycled holder always refers to the guide it currently
         * shows.
         */
        private CapaGuiaMedica mCapaGuiaMedica;

        private final View vDivider;
        private TextView tvTitle;
        private TextView tvAccredited;
        private TextView tvStartDate;
        private TextView tvEndDate;
        private TextView tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);

            this.vDivider = itemView.findViewById(R.id.vItemPriorAuthorizationGuideLineUp);
            this.tvTitle = (TextView) itemView.findViewById(R.id.tvItemPriorAuthorizationGuideTitle);
            this.tvAccredited = (TextView) itemView.findViewById(R.id.tvItemPriorAuthorizationGuideAccredited);
            this.tvStartDate = (TextView) itemView.findViewById(R.id.tvItemPriorAuthorizationGuideStartDate);
            this.tvEndDate = (TextView) itemView.findViewById(R.id.tvItemPriorAuthorizationGuideEndDate);
            this.tvStatus = (TextView) itemView.findViewById(R.id.tvItemPriorAuthorizationGuideStatus);

            View ivShare = itemView.findViewById(R.id.ivItemPriorAuthorizationGuideShare);
            // The listener reads mCapaGuiaMedica when the tap happens, so the single listener set
            // here serves every guide this holder later binds.
            ivShare.setOnClickListener(view -> onClickShare(mCapaGuiaMedica));
        }

        /**
         * The title uses the guide's formatted number, while the other views show its raw fields.
         */
        void bind(CapaGuiaMedica mCapaGuiaMedica) {
            this.mCapaGuiaMedica = mCapaGuiaMedica;

            ViewHelper.setValue(this.tvTitle, this.mCapaGuiaMedica.getNumberGuideFormated());
            ViewHelper.setValue(this.tvAccredited, mCapaGuiaMedica.nomeCredenciado);
            ViewHelper.setValue(this.tvStartDate, mCapaGuiaMedica.dataAutorizacao);
            ViewHelper.setValue(this.tvEndDate, mCapaGuiaMedica.dataFinal);
            ViewHelper.setValue(this.tvStatus, mCapaGuiaMedica.situacao);
        }

        private void hideDivider() {
            this.vDivider.setVisibility(View.GONE);
        }
    }
}
