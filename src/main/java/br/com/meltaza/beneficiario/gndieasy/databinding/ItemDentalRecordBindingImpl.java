/*
 * Connects the dental record row's view tree to its binding. The constructor walks the inflated
 * hierarchy once, puts the root at slot 0 and each listed id at its slot in sViewsWithIds, and
 * passes slots 1 to 11 to the base class. The layout declares no variables, so setVariable stores
 * nothing and executeBindings only takes and clears mDirtyFlags without touching any view. The
 * flag word still drives hasPendingBindings. Construction calls invalidateAll, which sets bit 0x1,
 * and the next binding pass resets the word to 0.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemDentalRecordBindingImpl extends ItemDentalRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the bindings array. It must agree with the cast at the same
        // slot in the private constructor. The 12 passed to mapBindings is the highest slot plus
        // one.
        sViewsWithIds.put(R.id.ivHelp, 1);
        sViewsWithIds.put(R.id.tvAccredited, 2);
        sViewsWithIds.put(R.id.tvCoparticipationValue, 3);
        sViewsWithIds.put(R.id.tvFace, 4);
        sViewsWithIds.put(R.id.tvGuideNumber, 5);
        sViewsWithIds.put(R.id.tvProcedureCode, 6);
        sViewsWithIds.put(R.id.tvProcedureDate, 7);
        sViewsWithIds.put(R.id.tvProcedureDescription, 8);
        sViewsWithIds.put(R.id.tvToothArea, 9);
        sViewsWithIds.put(R.id.vwBottomLine, 10);
        sViewsWithIds.put(R.id.vwTopLine, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDentalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDentalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can ignore
        // every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag that let mapBindings recognise the root. setRootTag then stores this
        // binding on the root, and that is how bind() later finds it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With sIncludes null there are no nested bindings, so only this object's own flag
            // word decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared for this layout, yet the method returns true for any id it is
        // given.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
