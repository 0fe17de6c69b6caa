/*
 * Concrete binding for the first access step 1 layout, which holds one included layout. The static
 * sIncludes table tells mapBindings to create a ContentFirstAccessBinding for the include inside
 * the root and store it at index 1 of the bindings array. The parent keeps the child in step with
 * itself: it forwards invalidateAll, hasPendingBindings and setLifecycleOwner, runs the child's
 * pending bindings from executeBindings, and marks itself dirty when local field 0 reports a
 * change. Flag 0x1 stands for that child and 0x2 for a full invalidation.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentFirstAccessStep1BindingImpl extends FragmentFirstAccessStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Index 0 is the root view that contains the include; the arrays give the include's layout
        // name, its slot in bindings (1) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"content_first_access"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_first_access});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFirstAccessStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFirstAccessStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the child, so the child's rebind requests go through
        // the parent.
        setContainedBinding(this.icFirstAccessContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, because a contained child's bindings are carried out
        // inside the parent's pass.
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
        // A pass is pending if either this binding or the child has dirty flags.
        if (icFirstAccessContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icFirstAccessContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcFirstAccessContent((br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcFirstAccessContent(br.com.meltaza.beneficiario.gndieasy.databinding.ContentFirstAccessBinding IcFirstAccessContent, int fieldId) {
        // Only a whole-object change (BR._all) counts; other field ids return false and leave the
        // flags alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's bindings after this binding's flags are cleared, so the child updates
        // in the same pass.
        executeBindingsOn(icFirstAccessContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icFirstAccessContent
        flag 1 (0x2L): null
    flag mapping end*/
}
