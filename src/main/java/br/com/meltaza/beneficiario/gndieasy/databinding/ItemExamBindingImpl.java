/*
 * Copies three fields of a TreatmentGuideProcedure into the exam row: the procedure code, its
 * description and its status. setItem stores the object and sets bit 0x1 of mDirtyFlags, and
 * invalidateAll sets bit 0x2. executeBindings runs its writes whenever either bit is set,
 * rewriting all three texts together. tvExamType is located but never written here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemExamBindingImpl extends ItemExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvExamType is found by its R.id rather than by a binding tag and placed in slot 4 of the
        // mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvExamType, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five slots: 0 the CardView root, 1 tvCode, 2 tvDescription, 3 tvStatus and 4
        // tvExamType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvDescription.setTag(null);
        // Clears only the views located by tag, and leaves tvExamType, which was found by id, as
        // is.
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which the 0x3 mask below
                // also matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 49. Any other id returns false and leaves the row untouched.
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideProcedure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideProcedure Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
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
            // Copies and clears the flags together under the lock, so a setItem during binding
            // schedules a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideProcedure item = mItem;
        java.lang.String itemStatus = null;
        java.lang.String itemDescricaoProcedimento = null;
        java.lang.String itemCodigoProcedimento = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three locals stay null, so all three views receive null
                // instead of keeping the previous item's text.
                if (item != null) {
                        // read item.status
                        itemStatus = item.status;
                        // read item.descricaoProcedimento
                        itemDescricaoProcedimento = item.descricaoProcedimento;
                        // read item.codigoProcedimento
                        itemCodigoProcedimento = item.codigoProcedimento;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One flag covers the whole item, so all three texts are set together. A change to a
            // field inside item is not observed and needs another setItem or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCodigoProcedimento);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescricaoProcedimento);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
