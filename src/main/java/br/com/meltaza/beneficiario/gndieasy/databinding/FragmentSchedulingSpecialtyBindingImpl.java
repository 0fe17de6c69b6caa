/*
 * Concrete binding for fragment_scheduling_specialty. Its static tables tell mapBindings where the
 * root, the included toolbar and the RecyclerView go in a three-slot array, and the constructor
 * passes those slots to the base class. Pending work is tracked in the mDirtyFlags bit mask, which
 * invalidateAll, the toolbar change callback and executeBindings each update while holding this
 * object's lock. A rebind resets the mask and runs the included toolbar's bindings. The
 * FamilyStructureRequest variable is only stored and returned.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentSchedulingSpecialtyBindingImpl extends FragmentSchedulingSpecialtyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes toolbar_gndi_collapsing, and that layout's binding is stored
        // in slot 1; the size 3 covers slots 0 to 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 2, which the constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.specialityList, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSchedulingSpecialtyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the Object[3] that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulingSpecialtyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the included toolbar binding, which is observed as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag once it has been located; setRootTag below then stores this
        // binding on the root so it can be found later.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding, so its changes reach onFieldChange as local field 0 and
        // its bindings run together with this one.
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Starts with every binding marked dirty so the first frame binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit; assigning it replaces any earlier bits, such
                // as 0x1, instead of ORing.
                mDirtyFlags = 0x4L;
        }
        // Cascades to the included binding so that it rebinds in the same pass.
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
        // Pending work in the included toolbar counts as pending for this layout as well.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is handled, and it goes to setFamilyInformation; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (32 == variableId) {
            setFamilyInformation((br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamilyInformation(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureRequest FamilyInformation) {
        // Stores the value for the getter; unlike invalidateAll, it leaves mDirtyFlags unchanged.
        this.mFamilyInformation = FamilyInformation;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that any lifecycle-aware data in the included toolbar observes the same
        // owner.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding registered in the constructor; any other id
            // returns false.
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // Only field id 0, the whole-object change, sets bit 0x1 and asks for a rebind; other
        // field ids return false.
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
            // Flags are cleared before the toolbar runs, so a change reported during execution
            // sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarWrapper);
    }
    /**
     * Starts with all bits set. Field initializers run right after super() returns, so the
     * constructor's invalidateAll then replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
