/*
 * Binds the dentistry-coverage screen. The constructor casts a four-slot view array into an
 * empty-state layout, a recycler view and the included collapsing toolbar, then queues a first
 * pass. One dirty-flag word, guarded by this object's lock, records pending work from
 * invalidateAll and from toolbar changes. executeBindings clears it without reading any bit and
 * only runs the toolbar's bindings, because this screen sets no values of its own.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityDentistryCoverageBindingImpl extends ActivityDentistryCoverageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root holding the include, 1 is the toolbar binding, 2 is lnNoGroups
        // and 3 is rvGroups.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnNoGroups, 2);
        sViewsWithIds.put(R.id.rvGroups, 3);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityDentistryCoverageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One traversal of the root fills all four slots for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDentistryCoverageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar binding sits in slot 1 because setIncludes above maps the include there.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Last step, so a first pass is requested only after all fields are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2L only marks work as pending for hasPendingBindings; executeBindings
                // never tests it.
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
        // Pending work in the included toolbar counts as pending for this screen too.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: the argument is ignored and true is returned for any id.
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
     * The bit set here keeps hasPendingBindings true until the next executeBindings clears it.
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
        // Cleared under the lock without a snapshot, since no bit selects any work in this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This screen's only binding work is the included toolbar's own pass.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag: bit 0 (0x1L) toolbarWrapper changed, bit 1 (0x2L) full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
