/*
 * Binds a MicroRegion to a LinearLayout row by writing its description into the regionName
 * TextView. State is one long mask: setItem sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the object lock, then writes the text if either
 * bit was set. The id table is null, so both slots of the bindings array reach the constructor
 * without any id lookup.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.domain.region.MicroRegion;

public class ItemMicroRegionBindingImpl extends ItemMicroRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMicroRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the regionName TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMicroRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regionName.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes regionName, with null text if no item
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 49 is accepted and routed to setItem. The cast throws ClassCastException if a
        // non-null value is not a MicroRegion.
        if (49 == variableId) {
            setItem((MicroRegion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MicroRegion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 49 before the rebind is scheduled. The text itself changes only
        // when executeBindings runs.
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
            mDirtyFlags = 0;
        }
        String ItemDescription = null;
        MicroRegion item = mItem;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is 2, so the description is read even
        // though bit 0x1 was never set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.description
                ItemDescription = item.description;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.regionName, ItemDescription);
        }
    }
}
