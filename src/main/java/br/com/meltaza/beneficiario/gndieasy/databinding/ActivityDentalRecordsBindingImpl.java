/*
 * Binds the dental-records screen. The constructor casts a six-slot view array into two linear
 * layouts, a text view, a recycler view and the included collapsing toolbar, then queues a first
 * pass. State lives in one dirty-flag word guarded by this object's lock, and invalidateAll and
 * toolbar changes set it. hasPendingBindings also asks the toolbar. executeBindings snapshots and
 * clears the word, writes the procedures-list subtitle on a full rebind, then runs the toolbar's
 * bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityDentalRecordsBindingImpl extends ActivityDentalRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root that holds the include, 1 is the toolbar binding, and 2 to 5
        // are the views keyed by ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnNoRecords, 2);
        sViewsWithIds.put(R.id.lnRecords, 3);
        sViewsWithIds.put(R.id.tvDentalArch, 4);
        sViewsWithIds.put(R.id.rvRecords, 5);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityDentalRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all six slots from the root in one traversal; a missing ID leaves its
        // slot empty for the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDentalRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: rvRecords is slot 5 but the third argument, and
        // tvDentalArch is slot 4 but the last.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Called last, after the fields are assigned, so the first scheduled pass sees them along
        // with the 0x2L bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own fields are rebuilt on the same pass.
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Holds no variables: the argument is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true lets the base class schedule a rebind; any other field id changes nothing
     * here.
     */
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // field id 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so marks added while this pass runs wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind resets the subtitle: flags of 0x1L give 0 here, while 0x2L or 0x3L
        // pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarWrapper.setSubtitle(getRoot().getResources().getString(R.string.lbl_see_procedures_list));
        }
        // The toolbar binding runs its own pending work here, after its subtitle is set.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag: bit 0 (0x1L) toolbarWrapper changed, bit 1 (0x2L) full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
