/*
 * Writes a Dependent's credential, complete name and plan description into three text views.
 * setItem and setVariable store the item and set bit 0, and invalidateAll sets bit 1.
 * executeBindings takes and clears those flags under the object's lock, then reads the item once.
 * The type view is only located by id and is never written here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemBeneficiaryBindingImpl extends ItemBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // typeBeneficiary has an id but no expression, so it takes slot 4, after the root and the
        // three bound views.
        sViewsWithIds.put(R.id.typeBeneficiary, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // bit 0: item changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: root at 0, nameBeneficiary 1, credential 2, planBeneficiary 3,
        // typeBeneficiary 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the bound views, records the binding on the root, and
        // schedules the first full pass.
        this.credential.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameBeneficiary.setTag(null);
        this.planBeneficiary.setTag(null);
        setRootTag(root);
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
        // Any other id returns false. A value of another type for id 49 throws ClassCastException
        // at the cast.
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is ORed in, so a pending full rebind is kept alongside the item change.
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
            // Because the flags are cleared here, a setItem that arrives during the pass sets bit
            // 0 again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPlanWithSituationDescription = null;
        java.lang.String itemCompleteName = null;
        br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent item = mItem;
        java.lang.String itemGetCredential = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and are written into the views as
                // null.
                if (item != null) {
                    // read item.planWithSituationDescription()
                    itemPlanWithSituationDescription = item.planWithSituationDescription();
                    // read item.completeName
                    itemCompleteName = item.completeName;
                    // read item.getCredential()
                    itemGetCredential = item.getCredential();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.credential, itemGetCredential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameBeneficiary, itemCompleteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planBeneficiary, itemPlanWithSituationDescription);
        }
    }
}
