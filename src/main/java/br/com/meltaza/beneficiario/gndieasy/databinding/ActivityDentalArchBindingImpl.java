/*
 * Binds the dental-arch screen. The constructor unpacks a coordinator root, an image view and an
 * included collapsing toolbar into fields, then queues a first pass. One dirty-flag word, guarded
 * by this object's lock, links the callbacks: invalidateAll and toolbar changes set bits,
 * hasPendingBindings reads them, and executeBindings takes and clears them. On a full rebind
 * executeBindings also sets the toolbar subtitle, and it always runs the toolbar's own bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityDentalArchBindingImpl extends ActivityDentalArchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root that holds the include, 1 is the toolbar binding and 2 is the
        // image view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDentalArch, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityDentalArchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the three-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDentalArchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; its id 0 is the toolbar, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Kept last so every field is assigned before the full-rebind bit schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier 0x1L bit, since a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes the same lifecycle as this screen.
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
            // Copy and clear in one locked step, so a bit set by another thread after this point
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a toolbar-only change leaves 0x1L, and 0x1L & 0x2L is 0, so the subtitle is
        // skipped; after invalidateAll the flags hold 0x2L and the subtitle is written.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbarWrapper.setSubtitle(getRoot().getResources().getString(R.string.lbl_dental_records_tooth_number));
        }
        // Runs the toolbar binding's pending work in this same pass, after its subtitle has been
        // set.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag: bit 0 (0x1L) toolbarWrapper changed, bit 1 (0x2L) full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
