/*
 * Wires the item_our_units views into ItemOurUnitsBinding and keeps the included bottom stamps
 * binding in step with this one. Construction maps the inflated tree into a nine-slot array and
 * hands those slots to the abstract constructor. It then registers the include as a child and
 * forces a first rebind. The layout binds no expressions, so a rebind only clears the dirty flags
 * and runs the child's pending bindings. Invalidation, pending checks and the lifecycle owner are
 * all passed through to the child.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemOurUnitsBindingImpl extends ItemOurUnitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the card root, 1 the linear layout holding the include, 2 the bottom
        // stamps binding, and 3 to 8 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Layout slot 1 holds one include, named bottom_stamps, whose binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_stamps"},
            new int[] {2},
            new int[] {R.layout.bottom_stamps});
        // These slots are filled by id lookup, which is why the constructor clears no tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_click, 3);
        sViewsWithIds.put(R.id.ivClinicCenter, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvMoreInfo, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemOurUnitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOurUnitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child, so its rebinds and lifecycle follow this binding.
        setContainedBinding(this.bottomStamps);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind flag and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; assigning it discards any single-field flag already
                // set.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so a full rebind reaches its views.
        bottomStamps.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts even when this binding's own flags are clear.
        if (bottomStamps.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id is ignored and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the include observes with the same lifecycle.
        bottomStamps.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomStamps((br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomStamps(br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding BottomStamps, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Only marks this binding dirty; executeBindings then runs the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock before doing any work, so a change that arrives
            // during the pass sets a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the include's own pending bindings right away, within this pass.
        executeBindingsOn(bottomStamps);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomStamps
        flag 1 (0x2L): null
    flag mapping end*/
}
