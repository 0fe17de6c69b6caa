/*
 * Binds the radiology provider card, whose root is a CardView, to six text views and an included
 * bottom_stamps layout, and passes rebind work on to that included binding. The static tables tell
 * mapBindings which slot of the bindings array each view fills, and the private constructor casts
 * those slots into the parent's fields and registers the included binding. mDirtyFlags holds the
 * state: bit 0x1 marks a change reported by bottom_stamps and bit 0x2 a full invalidation. The
 * layout has no variables, so executeBindings only clears the flags and runs the included
 * binding's pending work.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemRadiologyProviderBindingImpl extends ItemRadiologyProviderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root card, 1 is the included bottom_stamps binding, and 2 to 7 are
        // the text views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the root view at index 0 and takes slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_stamps"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.bottom_stamps});
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the private constructor casts for that view.
        sViewsWithIds.put(R.id.tvAddress, 2);
        sViewsWithIds.put(R.id.tvHours, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvPhones, 5);
        sViewsWithIds.put(R.id.tvStreet, 6);
        sViewsWithIds.put(R.id.tvZipCode, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRadiologyProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 8-element array that the private constructor then
        // reads slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRadiologyProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, the included binding, which is
        // watched as local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Registering bottom_stamps as a child routes its changes to onFieldChange as local field
        // 0.
        setContainedBinding(this.bottom_stamps);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops the child-change bit; a full rebind
                // covers that bit, and the included binding is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        bottom_stamps.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when this binding's own flags are set or when the included binding still
        // has work.
        if (bottom_stamps.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and ignored with true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its LiveData bindings follow the same
        // lifecycle.
        bottom_stamps.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottom_stamps((br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom_stamps(br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding Bottom_stamps, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // schedules no rebind from here.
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
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is not consulted here; the included binding decides from its own flags what
        // to rebind.
        executeBindingsOn(bottom_stamps);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom_stamps
        flag 1 (0x2L): null
    flag mapping end*/
}
