/*
 * Turns the appointment-time view tree into typed fields and tracks when a rebind is due. The
 * public constructor maps the tree into a 12-slot array. The private constructor casts the slots
 * into the parent's fields and registers the included address binding as a child. No variables
 * exist, so a rebind only runs the child's pending bindings. A change reported by the child sets
 * bit 0, invalidateAll sets bit 1, and executeBindings clears both bits under the same lock.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentSchedulingTimeBindingImpl extends FragmentSchedulingTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root in slot 0, the included address layout in slot 1 and ten id-tagged
        // views in slots 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The content_selected_address layout sits inside the root, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_selected_address"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_selected_address});
        // Each id maps to the slot that the constructor casts for the matching parent parameter;
        // the numbers and casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btAfternoon, 2);
        sViewsWithIds.put(R.id.btMorning, 3);
        sViewsWithIds.put(R.id.btnExit, 4);
        sViewsWithIds.put(R.id.btnFilterDoctor, 5);
        sViewsWithIds.put(R.id.clFilterDoctor, 6);
        sViewsWithIds.put(R.id.rvHours, 7);
        sViewsWithIds.put(R.id.rvHoursAvailble, 8);
        sViewsWithIds.put(R.id.tvAternoon, 9);
        sViewsWithIds.put(R.id.tvDateSelected, 10);
        sViewsWithIds.put(R.id.tvMorning, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSchedulingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must stay equal to the highest slot used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the address binding; slot 1 is passed sixth to
        // match the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentSelectedAddressBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared before setRootTag records this
        // binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // As a contained binding, the address layout's changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.contentSelectedAddress);
        setRootTag(root);
        // Called after every field is set, so the first rebind finds them all assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending bit 0 with bit 1; both lead to the same rebind
                // work.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full invalidation refreshes the address views as
        // well.
        contentSelectedAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's flags are nonzero, or else if the address binding
        // reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentSelectedAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as handled and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes with the same lifecycle owner as this binding.
        contentSelectedAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is known; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentSelectedAddress((br.com.meltaza.beneficiario.gndieasy.databinding.ContentSelectedAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentSelectedAddress(br.com.meltaza.beneficiario.gndieasy.databinding.ContentSelectedAddressBinding ContentSelectedAddress, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; narrower field ids return false and
        // schedule nothing.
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
            // Reset under the lock, so a change arriving after this point sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only rebind work is running the address binding's pending bindings.
        executeBindingsOn(contentSelectedAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSelectedAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
