/*
 * Concrete binding for the bank information card: it finds the two text views by id, stores the
 * bankInformation string and copies it into tvBankDatas on each binding pass. setBankInformation
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock before writing the text. tvBankDatasUpdate is only looked up and
 * is not filled from a variable.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class LayoutBankInformationBindingImpl extends LayoutBankInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is slot 0, so the two text views take slots 1 and 2, matching the casts below.
        sViewsWithIds.put(R.id.tvBankDatas, 1);
        sViewsWithIds.put(R.id.tvBankDatasUpdate, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutBankInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBankInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is a CardView; this cast fails if the layout's root view changes type.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the 'null' flag. It makes the first pass write the text even before
                // setBankInformation is called, so tvBankDatas starts from null.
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
        // Unknown ids return false; a non-String value fails the cast.
        if (BR.bankInformation == variableId) {
            setBankInformation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankInformation(@Nullable String BankInformation) {
        this.mBankInformation = BankInformation;
        synchronized(this) {
            // OR-ing keeps any pending full-rebind bit while adding this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankInformation);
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
            mDirtyFlags = 0;
        }
        String bankInformation = mBankInformation;

        // Mask 0x3 means a new value (0x1) or a full invalidate (0x2) rewrites the text; e.g.
        // right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvBankDatas.setText(bankInformation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
