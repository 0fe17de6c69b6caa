/*
 * Holds the list behind a RecyclerView adapter and treats a null list as empty. setItems swaps the
 * list and redraws every row.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseAdapter<T, A extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<A> {
    private List<T> items;

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public T getItem(int position) {
        // Once a list is set, an out-of-range position throws from List.get.
        return items == null ? null : items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
