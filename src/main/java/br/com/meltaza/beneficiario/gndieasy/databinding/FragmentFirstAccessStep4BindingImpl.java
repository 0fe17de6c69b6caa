/*
 * Concrete binding for the step-4 layout, which declares no variables of its own and wraps one
 * included binding. The included binding is registered as local field 0, so its change events
 * arrive through onFieldChange and set flag 0x1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to it, so callers can treat the two
 * as one unit.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFirstAccessStep4BindingImpl extends FragmentFirstAccessStep4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root ConstraintLayout, includes one layout, which is placed in bindings slot
        // 1; the array therefore has 2 slots and no id map is needed.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_first_access_step2"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_first_access_step2});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFirstAccessStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFirstAccessStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessStep2Binding) bindings[1]
            );
        // Links the child to this binding so the child's rebind requests are routed through this
        // one.
        setContainedBinding(this.icFirstAccessContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so a full rebind also refreshes the included views.
        icFirstAccessContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as this binding's own.
        if (icFirstAccessContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so any lifecycle-aware data it binds follows this
        // binding's owner.
        icFirstAccessContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding registered by the constructor.
                return onChangeIcFirstAccessContent((br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessStep2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcFirstAccessContent(br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessStep2Binding object, int fieldId) {
        // Only field id 0 sets the dirty flag and returns true; any other property id returns
        // false.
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
            mDirtyFlags = 0;
        }
        // Nothing here binds expressions, so a rebind clears the flags and then runs the child's
        // pending bindings.
        executeBindingsOn(icFirstAccessContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icFirstAccessContent
        flag 1 (0x2L): null
    flag mapping end*/
}
