/*
 * Lists a provider's specialties in a RecyclerView, one item_provider_speciality row per Specialty
 * showing its description. Items are held by BaseAdapter and filled through setItems from
 * ProviderHealthDetailActivity.bindElements; onBindViewHolder takes the item at the position and
 * the holder writes its description with ViewHelper.setValue.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public class ProviderSpecialityListAdapter extends BaseAdapter<Specialty, ProviderSpecialityListAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent for layout parameters but not attached, since RecyclerView
        // attaches rows itself.
        return new ViewHolder(inflater.inflate(R.layout.item_provider_speciality, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        void bind(Specialty specialty) {
            // The text is written through the row's root view, itemView.
            ViewHelper.setValue(itemView, specialty.description);
        }
    }
}
