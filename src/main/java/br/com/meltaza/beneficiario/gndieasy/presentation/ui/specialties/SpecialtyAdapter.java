/*
 * Shows DescSpecialty items in a RecyclerView, one item_specialties row per item showing its
 * title. Row taps go to the abstract onClick, which each subclass implements to choose the action.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.specialties;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ViewHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;

public abstract class SpecialtyAdapter extends BaseAdapter<DescSpecialty, SpecialtyAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_specialties, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Items are read through BaseAdapter, which holds the list that setItems supplies.
        holder.bind(super.getItem(position));
    }

    public abstract void onClick(DescSpecialty specialty);

    final class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        void bind(DescSpecialty specialty) {
            ViewHelper.setValue(itemView.findViewById(R.id.tvTitle), specialty.title);
            // The listener is replaced on every bind, so a recycled row reports the specialty it
            // now shows, not the one it showed before.
            itemView.setOnClickListener(v -> SpecialtyAdapter.this.onClick(specialty));
        }
    }
}
