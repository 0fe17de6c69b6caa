/*
 * Passes the Holder variable into the included header binding and manages two included bindings, a
 * collapsing toolbar and a contact header. setHolder stores the value, sets a dirty bit and
 * requests a rebind. executeBindings then hands the holder to the header and runs both child
 * bindings. Invalidation, pending-work checks and the lifecycle owner are all forwarded to the two
 * children. Changes reported by either child set a bit that only causes the children to run again.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBankSlipBindingImpl extends ActivityBankSlipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A total of 10 slots. The toolbar include sits in slot 2 under the root view at slot 0,
        // and the header include sits in slot 3 under the layout at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
        // Slots 4 to 9 hold only view references, and none of them receives a bound value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvInformationBeneficiary, 4);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvTabBarBankSlip, 5);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tabs, 6);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tabBankSlipOpen, 7);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tabBankSlipPayed, 8);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityBankSlipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBankSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, so the toolbar is observed as localFieldId 0 and the header
        // as localFieldId 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (LayoutHeaderContactDatasBinding) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (ToolbarGndiCollapsingBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Registers the header as a child binding, so its rebind runs within this binding's cycle.
        setContainedBinding(this.icHeader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the initial bit, and the mask 0xc in executeBindings includes it. The
                // first pass therefore hands mHolder to the header even when it is still null.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated too, so one full invalidation refreshes the entire tree.
        toolbarWrapper.invalidateAll();
        icHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or either child still has work, checking the
        // children in order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (icHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, and any other id returns false.
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass passes the new holder to the
            // header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same lifecycle owner as this binding.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        icHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the constructor's order: 0 is the toolbar and 1 is the header. Any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((ToolbarGndiCollapsingBinding) object, fieldId);
            case 1 :
                return onChangeIcHeader((LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 fall outside the 0xc mask, so a child change only leads to
                    // the executeBindingsOn calls at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcHeader(LayoutHeaderContactDatasBinding IcHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so updates that arrive mid-pass wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;

        // For example, dirtyFlags 0x4 after setHolder gives 0x4 & 0xc = 0x4, so the header is
        // updated, while 0x1 alone gives 0 and it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.icHeader.setHolder(holder);
        }
        // Runs the children after the holder has been handed over, so the header's own pass sees
        // the new value.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(icHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): icHeader
        flag 2 (0x4L): Holder
        flag 3 (0x8L): null
    flag mapping end*/
}
