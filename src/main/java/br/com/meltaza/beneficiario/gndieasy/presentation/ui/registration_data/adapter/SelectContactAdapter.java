/*
 * Abstract RecyclerView adapter that shows one row per DependentData: name, credential number,
 * type, and plan with status. Subclasses decide what a tap does by implementing onClickItem. Each
 * ViewHolder installs one click listener at creation and remembers the item it last bound. A
 * recycled row therefore reports the dependent it currently shows.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.DependentData;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class SelectContactAdapter extends BaseAdapter<DependentData, SelectContactAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_select_contact, parent, false));
    }

    /**
     * Called with the dependent bound to the tapped row.
     */
    protected abstract void onClickItem(DependentData dependent);

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Replaced on every bind; read by the click listener at tap time.
         */
        private DependentData mDependentData;
        private final TextView tvBeneficiaryName;
        private final TextView tvCredentialNumber;
        private final TextView tvDependentHolder;
        private final TextView tvPlan;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvBeneficiaryName = itemView.findViewById(R.id.tvItemBeneficiaryName);
            tvCredentialNumber = itemView.findViewById(R.id.tvItemCredentialNumber);
            tvDependentHolder = itemView.findViewById(R.id.tvItemDependentHolder);
            tvPlan = itemView.findViewById(R.id.tvItemPlan);
            // Reads mDependentData when clicked, not when created, so the listener stays correct
            // after the holder is rebound to another position.
            itemView.setOnClickListener(v -> onClickItem(mDependentData));
        }

        void bind(DependentData selectItem) {
            this.mDependentData = selectItem;
            ViewHelper.setValue(tvBeneficiaryName, mDependentData.name);
            ViewHelper.setValue(tvCredentialNumber, mDependentData.credentialNumber);
            ViewHelper.setValue(tvDependentHolder, mDependentData.type);
            // Joins plan and status with " - ". For example, plan "X" and status "Ativo" give "X -
            // Ativo".
            ViewHelper.setValue(tvPlan, String.format("%s - %s", mDependentData.plan, mDependentData.planStatus));
        }
    }
}
