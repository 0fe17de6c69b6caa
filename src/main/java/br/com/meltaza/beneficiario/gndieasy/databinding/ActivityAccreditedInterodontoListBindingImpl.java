/*
 * Binds activity_accredited_interodonto_list by mapping three slots: the root, the toolbar include
 * and the RecyclerView. It registers the toolbar as a child binding and forwards invalidation,
 * pending-state checks and lifecycle to it. The boolean toolbarWhite variable arrives through
 * setVariable or its setter and is stored in the inherited field. executeBindings clears all dirty
 * bits and then runs the toolbar's pending bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityAccreditedInterodontoListBindingImpl extends ActivityAccreditedInterodontoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view at index 0 contains the toolbar_default include, which is bound into slot 1.
        // The RecyclerView id maps to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_default"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAccreditedInterodonto, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccreditedInterodontoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccreditedInterodontoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-refresh bit, and 0x1 tracks toolbar changes.
                mDirtyFlags = 0x4L;
        }
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending work. Otherwise the toolbar binding's own pending
                // state decides.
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
        // Id 101 is routed to setToolbarWhite, and any other id returns false. The cast unboxes
        // through Boolean, so a null value throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        if (101 == variableId) {
            setToolbarWhite((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarWhite(boolean ToolbarWhite) {
        this.mToolbarWhite = ToolbarWhite;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarDefaultBinding ToolbarWrapper, int fieldId) {
        // Only whole-object changes set bit 0x1. Property-specific changes are reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit under the lock before touching the child, so a later invalidation
        // starts a new pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this call rather than leaving them for its
        // own scheduled rebind.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 2 (0x4L): null
    flag mapping end*/
}
