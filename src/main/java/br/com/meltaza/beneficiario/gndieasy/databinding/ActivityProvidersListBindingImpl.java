/*
 * Binds the providers list screen, whose only bound value is the toolbarWhite flag, forwarded to
 * the included toolbar binding. mapBindings fills a 5-slot array from the static tables. Slot 0 is
 * the root CoordinatorLayout, slot 1 is the toolbar include, and slots 2 to 4 are the id-located
 * views. Setters only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * then snapshots and clears those bits, calls setIsWhite on the toolbar when the flag or
 * full-invalidate bit is set, and then runs the toolbar's own pending work.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityProvidersListBindingImpl extends ActivityProvidersListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar_gndi include sits directly in the root view (index 0), and its binding fills
        // slot 1, which becomes toolbarWrapper.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {1},
            new int[] {R.layout.toolbar_gndi});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svBalloonHolder, 2);
        sViewsWithIds.put(R.id.balloonHolder, 3);
        sViewsWithIds.put(R.id.rvProviders, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityProvidersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProvidersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the toolbar binding, tracked as local field 0. Slots
        // go in the base constructor's order: balloonHolder 3, rvProviders 4, svBalloonHolder 2,
        // toolbar 1.
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.presentation.component.BalloonHolder) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass forwards the default false to the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces, rather than ORs, any earlier bits, including the all-ones start
                // value.
                mDirtyFlags = 0x4L;
        }
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding's own flags or the toolbar's are non-zero.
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
        // Id 101 is toolbarWhite. The value is unboxed from Boolean, so null throws
        // NullPointerException and a non-Boolean fails the cast. Any other id returns false.
        if (101 == variableId) {
            setToolbarWhite((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarWhite(boolean toolbarWhite) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new value.
        this.mToolbarWhite = toolbarWhite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only the toolbar binding (local field 0) is tracked.
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // Field id 0 marks a change to the toolbar binding as a whole and sets bit 0x1. Other ids
        // return false.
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
        // Bits are copied and cleared under the lock, so a setter that runs mid-pass triggers a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean toolbarWhite = mToolbarWhite;
        // Mask 0x6 combines the toolbarWhite bit 0x2 and the full-invalidate bit 0x4. A
        // toolbar-only change (0x1) skips setIsWhite but still reaches executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarWrapper.setIsWhite(toolbarWhite);
        }
        // Runs on every pass after setIsWhite, so a value just passed to the toolbar can be
        // applied in the same pass.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): toolbarWhite
        flag 2 (0x4L): null
    flag mapping end*/
}
