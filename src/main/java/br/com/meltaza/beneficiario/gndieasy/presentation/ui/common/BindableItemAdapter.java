/*
 * Generic RecyclerView adapter that inflates one data-binding layout for every item and hands each
 * item to the binding through a single variable id, so a layout only needs to declare that
 * variable to show an item. Items come from BaseAdapter's getItem, and subclasses such as
 * BeneficiaryAdapter do extra view work after calling super.onBindViewHolder.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindableItemAdapter<T> extends BaseAdapter<T, BindableItemAdapter.ViewHolder> {
    private int mItemLayoutId;

    public BindableItemAdapter(int itemLayoutId) {
        mItemLayoutId = itemLayoutId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, mItemLayoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Object item) {
            // generated data-binding variable id
            binding.setVariable(49, item);
            // Applies the new values at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings();
        }

        /**
         * Unchecked cast to whatever binding type the caller assigns the result to; a mismatch
         * throws ClassCastException at that assignment.
         */
        public <T extends ViewDataBinding> T getBinding() {
            return (T) binding;
        }
    }
}
