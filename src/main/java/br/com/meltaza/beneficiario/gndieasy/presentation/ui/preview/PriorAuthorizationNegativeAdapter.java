/*
 * Lists denied guide responses in a RecyclerView, inflating one row layout per item and showing
 * its reason, formatted date and procedure. Position 0 gets its own view type so its holder is
 * created with the top divider hidden; because RecyclerView recycles holders per view type, that
 * hidden divider does not move to other rows. Tapping a row's document icon passes the item bound
 * at that moment to onClickShare, which each subclass supplies.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.GuideNegativeResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class PriorAuthorizationNegativeAdapter extends BaseAdapter<GuideNegativeResponse, PriorAuthorizationNegativeAdapter.ViewHolder> {

    /**
     * View type for position 0; any other position whose base view type is also 1 would get a
     * holder with the divider hidden as well.
     */
    private final int INIT_POSITION = 1;

    @Override
    public int getItemViewType(int position) {
        if (viewInitPosition(position)) return INIT_POSITION;
        return super.getItemViewType(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_prior_authorization_negative_guide, parent, false));

        if (viewType == INIT_POSITION) {
            // Done once at creation, since bind never touches the divider.
            viewHolder.hideDivider();
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    private boolean viewInitPosition(int position) {
        return position == 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final View vDivider;
        private TextView tvMotivo;
        private TextView tvData;
        private TextView tvProcedimento;

        private GuideNegativeResponse mGuideNegativeResponse;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            vDivider = itemView.findViewById(R.id.vItemPriorAuthorizationGuideLineUp);
            tvMotivo = itemView.findViewById(R.id.tvItemPriorAuthorizationNegativeGuideMotivo);
            tvData = itemView.findViewById(R.id.tvItemPriorAuthorizationNegativeGuideDate);
            tvProcedimento = itemView.findViewById(R.id.tvItemPriorAuthorizationNegativeGuideTitle);

            // The item is read when clicked, so a recycled holder shares whichever item it was
            // last bound to.
            itemView.findViewById(R.id.ivItemPriorAuthorizationNegativeGuideDocument).setOnClickListener(v ->
                    onClickShare(mGuideNegativeResponse));
        }

        void bind(GuideNegativeResponse guideNegativeResponse) {

            mGuideNegativeResponse = guideNegativeResponse;
            ViewHelper.setValue(tvMotivo, guideNegativeResponse.getMotivo());
            ViewHelper.setValue(tvData, formatDate(mGuideNegativeResponse.getData()));
            ViewHelper.setValue(tvProcedimento, mGuideNegativeResponse.getProcedimento());
        }

        private void hideDivider() {
            vDivider.setVisibility(View.GONE);
        }

        private String formatDate(String date) {
            // Expects text with seconds and no zone; any other shape throws DateTimeParseException
            // and null makes parse throw NullPointerException. Output reorders to day/month/year,
            // drops seconds and puts a bullet before the time.
            LocalDateTime localDateTime = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));

            return localDateTime.format(DateTimeFormatter.ofPattern("dd/MM/yyyy '•' HH:mm"));
        }
    }

    /**
     * Receives the row's item when its document icon is tapped.
     */
    protected abstract void onClickShare(GuideNegativeResponse guideNegativeResponse);

}
