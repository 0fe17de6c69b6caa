/*
 * Concrete binding for the important-message layout, which carries no bound data. Construction
 * maps six views into the parent's fields, and the rebind cycle has nothing to copy. mDirtyFlags
 * still follows the usual protocol: invalidateAll sets it under the lock and executeBindings
 * zeroes it. As a result, hasPendingBindings reports true only between an invalidate and the next
 * pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class LayoutMessageImportantBindingImpl extends LayoutMessageImportantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 come from these ids, and slot 0 is the root. The constructor reads the same
        // numbers; for example, slot 4 becomes tvMessageImportantTitle and slot 5 becomes
        // tvMessageImportantText.
        sViewsWithIds.put(R.id.ivMessageImportantIconBackground, 1);
        sViewsWithIds.put(R.id.clMessageImportantHeader, 2);
        sViewsWithIds.put(R.id.ivMessageImportantIcon, 3);
        sViewsWithIds.put(R.id.tvMessageImportantTitle, 4);
        sViewsWithIds.put(R.id.tvMessageImportantText, 5);
    }

    public LayoutMessageImportantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMessageImportantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root's tag is cleared, because the other five views are located by id rather
        // than by tag.
        this.clMessageImportant.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind; the resulting pass only clears the flag again.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass just marks the binding clean so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
