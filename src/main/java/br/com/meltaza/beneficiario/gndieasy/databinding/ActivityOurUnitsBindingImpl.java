/*
 * Concrete binding for activity_our_units that maps the root layout, the included toolbar and the
 * RecyclerView, then sets the toolbar title from the title_our_units string. It holds no
 * variables, so the only data it pushes is that fixed string. The string is written when the
 * full-invalidation bit 0x2 is pending. A change reported by the toolbar binding sets bit 0x1,
 * which keeps the binding pending but does not rewrite the title. Invalidation, the pending check
 * and the lifecycle owner are passed on to the toolbar binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityOurUnitsBindingImpl extends ActivityOurUnitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 is the toolbar included inside it, and 2 is the
        // RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {1},
            new int[] {R.layout.toolbar_gndi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvOurUnits, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOurUnitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOurUnitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the toolbar, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.icToolbarOurUnits);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones start mask into 0x2 so that the first pass loads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is kept, and it alone makes executeBindings read the string resource.
                mDirtyFlags = 0x2L;
        }
        icToolbarOurUnits.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icToolbarOurUnits.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held here. Nothing is stored, and true is returned for every id,
        // including unknown ones.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icToolbarOurUnits.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcToolbarOurUnits((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcToolbarOurUnits(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcToolbarOurUnits, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so a change arriving mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icToolbarOurUnitstitleAndroidStringTitleOurUnits = null;
        // Example: after a toolbar change the mask is 0x1. Since 0x1 & 0x2 is 0, there is no
        // resource lookup and the toolbar keeps its title. After invalidateAll the mask is 0x2, so
        // the title is read from the root view's resources and set.
        if ((dirtyFlags & 0x2L) != 0) {
            icToolbarOurUnitstitleAndroidStringTitleOurUnits = getRoot().getResources().getString(R.string.title_our_units);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.icToolbarOurUnits.setTitle(icToolbarOurUnitstitleAndroidStringTitleOurUnits);
        }
        // Binds the toolbar immediately so the title reaches its views in this pass.
        executeBindingsOn(icToolbarOurUnits);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icToolbarOurUnits
        flag 1 (0x2L): null
    flag mapping end*/
}
