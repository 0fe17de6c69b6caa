/*
 * RecyclerView adapter that shows PlanDetail items, one item_plan_detail row each. BaseAdapter
 * holds the items, serves them through getItem and receives them through setItems. Each row shows
 * the registration, description, hiring, accommodation, segmentation and situation texts.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public class PlanDetailListAdapter extends BaseAdapter<PlanDetail, PlanDetailListAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // Inflates with attachToRoot false, so that RecyclerView attaches the row itself while the
        // parent's layout params still apply.
        return new ViewHolder(mInflater.inflate(R.layout.item_plan_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PlanDetail planDetail = getItem(position);
        holder.bind(planDetail);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        void bind(PlanDetail planDetail) {
            //view
            TextView tvRegisterANS = itemView.findViewById(R.id.tvRegisterANS);
            TextView tvDescription = itemView.findViewById(R.id.tvDescription);
            TextView tvHiring = itemView.findViewById(R.id.tvHiring);
            TextView tvAccommodation = itemView.findViewById(R.id.tvAccommodation);
            TextView tvSegmentation = itemView.findViewById(R.id.tvSegmentation);
            TextView tvSituation = itemView.findViewById(R.id.tvSituation);

            // The registration and description each fall back to a second field when the preferred
            // one is null or empty. For example, an empty registerANS shows registerNumberANS
            // instead.
            ViewHelper.setValue(tvRegisterANS, TextUtils.isEmpty(planDetail.registerANS) ? planDetail.registerNumberANS : planDetail.registerANS);
            ViewHelper.setValue(tvDescription, TextUtils.isEmpty(planDetail.description) ? planDetail.planDesc : planDetail.description);
            // The remaining four fields are passed as they are, so any null or empty handling is
            // left to ViewHelper.setValue.
            ViewHelper.setValue(tvHiring, planDetail.hiring);
            ViewHelper.setValue(tvAccommodation, planDetail.accommodation);
            ViewHelper.setValue(tvSegmentation, planDetail.segmentation);
            ViewHelper.setValue(tvSituation, planDetail.situation);
        }
    }
}
