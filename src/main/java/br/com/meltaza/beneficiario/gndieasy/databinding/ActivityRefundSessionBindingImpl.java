/*
 * Concrete binding for the refund session screen: a root ConstraintLayout holding an included
 * toolbar binding and a FrameLayout. It declares no data variables, so its only work is keeping
 * the nested toolbar in step. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each passed on to the toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRefundSessionBindingImpl extends ActivityRefundSessionBinding {
    /**
     * Three slots: 0 is the root, 1 the included toolbar binding and 2 the FrameLayout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
        3);
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The root in slot 0 includes toolbar_gndi_session, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_gndi_session"},
            new int[]{1},
            new int[]{R.layout.toolbar_gndi_session});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flRefundSession, 2);
    }
    
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    
    public ActivityRefundSessionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRefundSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar at index 0, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiSessionBinding) bindings[1]
            );
        setContainedBinding(this.icRefundSessionToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; the toolbar is invalidated separately because it keeps
                // its own flags.
                mDirtyFlags = 0x2L;
        }
        icRefundSessionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts here, since executeBindings runs it.
        if (icRefundSessionToolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so it follows this binding's lifecycle.
        this.icRefundSessionToolbar.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundSessionToolbar((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiSessionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundSessionToolbar(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiSessionBinding IcRefundSessionToolbar, int fieldId) {
        // Only fieldId 0 from the toolbar sets bit 0x1, which keeps hasPendingBindings true until
        // the next pass.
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
        synchronized(this) {
            // This binding has no variables of its own, so clearing the flags is all it does
            // before running the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icRefundSessionToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): icRefundSessionToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
