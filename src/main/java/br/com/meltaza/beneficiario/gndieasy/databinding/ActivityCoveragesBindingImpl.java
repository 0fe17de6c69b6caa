/*
 * Maps the coverages tree into the base class's fields and manages one included collapsing-toolbar
 * binding. mDirtyFlags uses two bits: 1 when the toolbar child reports a change and 2 for a full
 * refresh. executeBindings sets the toolbar colour to white only on a full refresh, then always
 * lets the child apply its own pending work.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityCoveragesBindingImpl extends ActivityCoveragesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root CoordinatorLayout, 1 is the toolbar include, and 2 to 4 are
        // the id-mapped views below; these match the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar_gndi_collapsing"}, new int[]{1}, new int[]{R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMoreInfo, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.rvItems, 4);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    private long mDirtyFlags;

    public ActivityCoveragesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCoveragesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar child, which arrives as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1, (RecyclerView) bindings[4], (ToolbarGndiCollapsingBinding) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // The -1 is replaced by 2 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.toolbarWrapper);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone selects the colour update in executeBindings.
            this.mDirtyFlags = 2L;
        }

        this.toolbarWrapper.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true while this binding has bits set; otherwise it reports whatever the toolbar
     * child reports.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbarWrapper.hasPendingBindings();
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeToolbarWrapper((ToolbarGndiCollapsingBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true; any other field id returns false.
     */
    private boolean onChangeToolbarWrapper(ToolbarGndiCollapsingBinding toolbarGndiCollapsingBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only a full refresh sets the colour. With dirtyFlags 1 from a toolbar change, 1 & 2 = 0,
        // so the pass only reaches executeBindingsOn.
        if ((dirtyFlags & 2L) != 0L) {
            this.toolbarWrapper.setColor(this.getColorFromResource(this.getRoot(), R.color.white));
        }

        this.executeBindingsOn(this.toolbarWrapper);
    }
}
