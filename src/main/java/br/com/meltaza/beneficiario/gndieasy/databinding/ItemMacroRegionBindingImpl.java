/*
 * Shows a MacroRegion's description in a single TextView inside a LinearLayout root. setItem sets
 * dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2. executeBindings runs when
 * either bit is set and copies item.description into regionName. There are no child bindings and
 * no observed fields, so only these two bits drive the refresh.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMacroRegionBindingImpl extends ItemMacroRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMacroRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root at 0 and regionName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMacroRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regionName.setTag(null);
        setRootTag(root);
        // Makes the first pass write regionName, even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 49, the item, is accepted; other ids return false.
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.region.MacroRegion) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.region.MacroRegion Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no callback can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so updates made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.region.MacroRegion item = mItem;
        java.lang.String itemDescription = null;

        // Mask 0x3 covers item (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.description
                itemDescription = item.description;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, itemDescription stays null and null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, itemDescription);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
