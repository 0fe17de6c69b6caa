/*
 * Binds the coverage-detail screen. The constructor casts a four-slot view array into a text view,
 * a recycler view and the included collapsing toolbar, then requests a first pass. The dirty-flag
 * word is guarded by this object's lock: invalidateAll and toolbar changes set bits, and
 * hasPendingBindings reads them together with the toolbar's state. executeBindings only clears the
 * bits and runs the toolbar's bindings, since this screen writes no values itself.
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

public class ActivityDentistryCoverageDetailBindingImpl extends ActivityDentistryCoverageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root that holds the include, 1 is the toolbar binding, 2 is
        // tvMessage and 3 is rvProcedures.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.rvProcedures, 3);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityDentistryCoverageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDentistryCoverageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 3 comes first and
        // slot 2 comes last.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Placed after all fields are set, so the first pass requested here can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L only makes hasPendingBindings report work; executeBindings never checks
                // which bit is set.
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
        // A pending toolbar pass makes this binding report pending work as well.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here: the argument is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so it stops observing along with this screen.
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
     * Sets the toolbar bit and reports true so the base class schedules a rebind; other field ids
     * leave the flags untouched.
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
        // Reset under the lock with no snapshot, because no bit chooses any work here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Delegates the only binding work in this pass to the included toolbar.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag: bit 0 (0x1L) toolbarWrapper changed, bit 1 (0x2L) full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
