/*
 * A titled, collapsible panel that wraps a FilterListAdapter inside a RecyclerView. Styled
 * attributes decide the title, whether the list starts expanded and whether the adapter allows
 * multiple selection, and that mode is fixed once the adapter is built. Tapping the title flips
 * the list between VISIBLE and GONE, with a layout transition animating the resize. The filter
 * getters and setters forward straight to the adapter.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ExpandableFilterBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.FilterListAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;

import java.util.List;

public class ExpandableFilter extends LinearLayout {

    // layout and binding
    private ExpandableFilterBinding mBinding;
    /**
     * Created once in init and never replaced, so every filter call reaches the same adapter and
     * selection mode.
     */
    private FilterListAdapter mAdapter;

    public ExpandableFilter(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public ExpandableFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public ExpandableFilter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public ExpandableFilter(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int styleAttr, int styleRes) {

        // attribute array
        // 0 - expanded
        // 1 - isMultipleMode
        // 2 - title
        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.ExpandableFilter, styleAttr, styleRes);

        // getting values
        String title = a.getString(2);
        // When an attribute is absent, the defaults are single selection and expanded. An absent
        // title yields null, which gives the title view empty text.
        boolean isMultipleSelection = a.getBoolean(1, false);
        boolean expanded = a.getBoolean(0, true);

        // attribute array recycle
        a.recycle();

        // binding
        mBinding = ExpandableFilterBinding.inflate(LayoutInflater.from(context), this, true);

        // layout transitions
        LayoutTransition layoutTransition = new LayoutTransition();
        // CHANGING animates this layout's own size change when the list is shown or hidden.
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        setLayoutTransition(layoutTransition);

        // configure layout depending on parameters
        setExpanded(expanded);
        setOrientation(VERTICAL);
        // The adapter is built after setExpanded runs, which works because setExpanded touches
        // only the binding views, and the binding already exists by then.
        mAdapter = new FilterListAdapter(isMultipleSelection);


        // binding configurations and listeners

        mBinding.tvTitle.setText(title);
        mBinding.tvTitle.setOnClickListener(view -> toggleExpanded());

        mBinding.rvFilters.setAdapter(mAdapter);
    }

    /**
     * This method sets filters in recycler view
     *
     * @param filters filters list
     */
    public void setFilters(List<Filter> filters) {
        mAdapter.setItems(filters);
    }

    /**
     * This method gets all filters
     *
     * @return list of filters
     */
    public List<Filter> getFilters() {
        return mAdapter.getItems();
    }

    /**
     * This method sets as selected all the provided filters
     *
     * @param selectedFilters list of selected filters
     */
    public void setSelectedFilters(List<Filter> selectedFilters) {
        mAdapter.setSelectedFilters(selectedFilters);
    }

    /**
     * @return the filters selected in recycler view
     */
    public List<Filter> getSelectedFilters() {
        return mAdapter.getSelectedFilters();
    }

    /**
     * Expanded shows the list with the down arrow; collapsed hides it with GONE and shows the up
     * arrow. The arrow occupies the title's right drawable slot and replaces anything set there.
     */
    public void setExpanded(boolean expanded) {
        mBinding.rvFilters.setVisibility(expanded ? VISIBLE : GONE);
        mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, expanded ? R.drawable.ic_arrow_down_orange : R.drawable.ic_arrow_up_orange, 0);
    }

    private void toggleExpanded() {
        // The state is read from the list's visibility rather than stored. GONE counts as
        // collapsed, so the tap expands; VISIBLE or INVISIBLE collapses. For example, with
        // expanded=false in XML, one tap gives VISIBLE and the down arrow.
        setExpanded(mBinding.rvFilters.getVisibility() == GONE);
    }
}
