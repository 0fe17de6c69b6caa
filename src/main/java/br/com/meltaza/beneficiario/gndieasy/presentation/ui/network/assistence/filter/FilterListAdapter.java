/*
 * Backs the filter list with a selection kept two ways at once: each Filter's own selected flag,
 * which drives the check icon, and the selectedFilters list handed back to the caller.
 * setSelectedFilters seeds the selection from the current items. A row tap toggles its filter, and
 * in single-selection mode it first clears every other pick.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;

import java.util.ArrayList;
import java.util.List;

public class FilterListAdapter extends BaseAdapter<Filter, FilterListAdapter.ViewHolder>{

    /**
     * Returned by reference from getSelectedFilters, so later taps change a list the caller may
     * already hold.
     */
    private List<Filter> selectedFilters;
    private boolean singleSelection;

    public FilterListAdapter() {
        selectedFilters = new ArrayList<>();
        singleSelection = false;
    }

    public FilterListAdapter(boolean singleSelection) {
        selectedFilters = new ArrayList<>();
        this.singleSelection = singleSelection;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public void setSelectedFilters(List<Filter> filters) {
        // The flag lives on the Filter objects themselves, so old picks are unflagged before the
        // list is cleared or their check marks would remain.
        for(Filter filter : selectedFilters) {
            filter.selected = false;
        }

        selectedFilters.clear();

        if(filters != null
            && !filters.isEmpty()
            && getItemCount() > 0 ) {

            // Only filters present in the current items can become selected; a preselected filter
            // absent from them is dropped.
            for( Filter filter : getItems() ) {
                if(filters.contains(filter)) {
                    filter.selected = true;
                    selectedFilters.add(filter);
                }
            }
        }

        notifyDataSetChanged();
    }

    public List<Filter> getSelectedFilters() { return selectedFilters; }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) { super(view); }

        void bind(Filter filter) {

            TextView mTvDescription = itemView.findViewById(R.id.tvDescription);
            View mIvCheck = itemView.findViewById(R.id.ivCheck);

            mTvDescription.setText(filter.description);

            mIvCheck.setVisibility(filter.selected ? View.VISIBLE : View.INVISIBLE);

            itemView.setOnClickListener(view -> {
                if( selectedFilters.contains(filter) ) {
                    filter.selected = false;
                    selectedFilters.remove(filter);
                } else {
                    if (singleSelection) {
                        // Iterates over a copy because the loop removes from selectedFilters; each
                        // deselected row is redrawn at its position in the items.
                        for (Filter item : new ArrayList<>(selectedFilters)) {
                            item.selected = false;
                            selectedFilters.remove(item);

                            notifyItemChanged(getItems().indexOf(item));
                        }
                    }

                    filter.selected = true;
                    selectedFilters.add(filter);
                }

                // Redraws the tapped row so its check icon follows the new flag.
                notifyItemChanged(getAdapterPosition());
            });
        }
    }
}
