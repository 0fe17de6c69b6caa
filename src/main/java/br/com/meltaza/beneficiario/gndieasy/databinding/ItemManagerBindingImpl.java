/*
 * Binds a Manager to an item layout by copying its label, phone, site and email strings into four
 * TextViews. A long bit mask records what is stale: setItem sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears the mask under the object lock, then writes the
 * text when either bit was set. The item can be set directly or through setVariable, and
 * requestRebind in the base class schedules the next executeBindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Manager;

public class ItemManagerBindingImpl extends ItemManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvNameTitle, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.tvPhoneTitle, 7);
        sViewsWithIds.put(R.id.tvEmailTitle, 8);
        sViewsWithIds.put(R.id.tvSiteTitle, 9);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, indices 0 to 9, which covers the highest index (9) used
        // in the id table and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order rather than slot
        // order. Reordering this list would store the wrong view in a field.
        super(bindingComponent, root, 0
            , (Barrier) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // Leaves the invalidate bit set, so the first executeBindings fills every view even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces a pending 0x1. The 0x3 mask in
                // executeBindings treats both bits alike.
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
        // Any id other than 49 leaves the item untouched and returns false, telling the caller the
        // variable was not accepted.
        if (49 == variableId) {
            setItem((Manager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Manager Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs bit 0x1 in under the lock, so a concurrent executeBindings either sees it in its
            // snapshot or leaves it for the next pass.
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
            // Copying and zeroing inside one lock means a setItem that lands mid-binding sets a
            // bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemLabelGet = null;
        String ItemPhone = null;
        String ItemSiteGet = null;
        Manager item = mItem;
        String ItemEmailGet = null;

        // Example: after setItem the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the fields are
        // read. A null item leaves all four strings null, and the views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.label
                ItemLabelGet = item.label;
                // read item.phone
                ItemPhone = item.phone;
                // read item.site
                ItemSiteGet = item.site;
                // read item.email
                ItemEmailGet = item.email;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvEmail, ItemEmailGet);
            TextViewBindingAdapter.setText(this.tvName, ItemLabelGet);
            TextViewBindingAdapter.setText(this.tvPhone, ItemPhone);
            TextViewBindingAdapter.setText(this.tvSite, ItemSiteGet);
        }
    }
}
