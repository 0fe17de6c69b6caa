/*
 * Turns the inflated scheduling-summary view tree into typed fields and tracks when a rebind is
 * due. The public constructor maps the tree into a 20-slot array. The private constructor casts
 * each slot to the type its parent field expects, then registers the included toolbar binding as a
 * child. No layout variables exist, so a rebind only forwards work to the toolbar binding. A
 * change reported by the toolbar sets bit 0 of mDirtyFlags, invalidateAll sets bit 1, and
 * executeBindings clears both bits under the same lock before running the toolbar's pending
 * bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentSchedulingSummaryBindingImpl extends FragmentSchedulingSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 is the total slot count: the root in slot 0, the included toolbar in slot 1
        // and the 18 id-tagged views in slots 2 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar_gndi_collapsing layout is included inside the root (slot 0), and its binding
        // lands in slot 1, which the constructor casts to ToolbarGndiCollapsingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        // Each entry maps a view id to a slot in the bindings array. The constructor casts slot N
        // to the type of the matching parent parameter, so changing a number here without changing
        // the cast list hands the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressName, 2);
        sViewsWithIds.put(R.id.btnConfirm, 3);
        sViewsWithIds.put(R.id.btnFavorite, 4);
        sViewsWithIds.put(R.id.credential, 5);
        sViewsWithIds.put(R.id.descritionPointReference, 6);
        sViewsWithIds.put(R.id.emailBeneficiary, 7);
        sViewsWithIds.put(R.id.gpPresential, 8);
        sViewsWithIds.put(R.id.gpVirtual, 9);
        sViewsWithIds.put(R.id.hourSelected, 10);
        sViewsWithIds.put(R.id.informationPlan, 11);
        sViewsWithIds.put(R.id.lblSeeInTheMap, 12);
        sViewsWithIds.put(R.id.medicalName, 13);
        sViewsWithIds.put(R.id.medicalSpeciality, 14);
        sViewsWithIds.put(R.id.mobilePhone, 15);
        sViewsWithIds.put(R.id.nameBeneficiary, 16);
        sViewsWithIds.put(R.id.phone, 17);
        sViewsWithIds.put(R.id.regionName, 18);
        sViewsWithIds.put(R.id.selectedDateHour, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSchedulingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[20] from sIncludes and sViewsWithIds; the
        // count must be the highest slot used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar binding, which
        // onFieldChange knows as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            );
        // Slot 0 is the root CoordinatorLayout; its tag is cleared here, and setRootTag then
        // records this binding on root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding makes it a child of this one, so the
        // child's changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Called last, once every field is assigned, so the first rebind never sees an unset
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending bit 0 is replaced; either bit
                // leads to the same executeBindings work.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full invalidation also refreshes the toolbar.
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's flags are nonzero or, failing that, if the toolbar
            // binding still has pending work.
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
        // The layout declares no variables, so any id is reported as handled and the value is
        // ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included toolbar observes with the same owner.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the toolbar) is observed; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0 and returns true; any narrower
        // field id returns false.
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
            // The flags are read and reset inside the lock, so a change arriving after this point
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Running the toolbar's pending bindings is the only work done here.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): null
    flag mapping end*/
}
