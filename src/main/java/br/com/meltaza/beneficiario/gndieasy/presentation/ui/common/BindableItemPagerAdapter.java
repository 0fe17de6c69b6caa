/*
 * Feeds a list into a ViewPager, inflating one data-binding layout per page and recycling page
 * views. instantiateItem takes a holder from the queue that destroyItem fills, or inflates a new
 * one, then binds the item at that position and attaches its root. The holder itself serves as the
 * page key that isViewFromObject matches. Because getItemPosition always answers POSITION_NONE,
 * each notifyDataSetChanged rebuilds every page.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class BindableItemPagerAdapter<T> extends PagerAdapter {

    private List<T> items;
    /**
     * Holders whose roots were detached by destroyItem, reused first-in first-out, so inflation
     * happens only when this queue is empty.
     */
    private final Queue<ViewHolder> destroyedItems = new LinkedList<>();
    private int layoutId;

    public BindableItemPagerAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public final Object instantiateItem(ViewGroup container, int position) {
        ViewHolder holder = destroyedItems.poll();

        if (holder == null) {
            holder = onCreateViewHolder(container);
        }

        // A reused holder still shows its old item until it is rebound here.
        BindableItemPagerAdapter.this.onBindViewHolder(holder, position);
        container.addView(holder.getBinding().getRoot());

        return holder;
    }

    public final void destroyItem(ViewGroup container, int position, Object object) {
        ViewHolder holder = (ViewHolder) object;

        container.removeView(holder.getBinding().getRoot());
        destroyedItems.add(holder);
    }

    public final boolean isViewFromObject(View view, Object object) {
        return ((ViewHolder) object).getBinding().getRoot() == view;
    }

    public void setItems(List<T> items) {
        // Compared by reference: passing the same list instance again, even after changing its
        // contents, triggers no refresh.
        if (this.items != items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public int getCount() {
        // Before setItems is called, the null list counts as zero pages.
        return items == null ? 0 : items.size();
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return new ViewHolder(binding);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }


    public static class ViewHolder {

        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            this.binding = binding;
        }

        public void bind(Object item) {
            // 49 is the generated data binding variable id for the bound item
            binding.setVariable(49, item);
            binding.executePendingBindings();
        }

        public <T extends ViewDataBinding> T getBinding() {
            return (T) binding;
        }

        /**
         * Reads the root's index among its parent's children, so the root must be attached when
         * this is called.
         */
        public int getAdapterPosition() {
            return ((ViewGroup) binding.getRoot().getParent()).indexOfChild(binding.getRoot());
        }
    }
}
