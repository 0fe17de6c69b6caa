/*
 * Fills the additional-benefits screen by passing one BeneficiaryInformation down to an included
 * content layout and keeping that layout and an included collapsing toolbar in sync with this
 * binding. Setter calls and changes in either child set bits in mDirtyFlags under a lock and ask
 * for a rebind. executeBindings takes those bits, forwards the data and a fixed hide flag to the
 * content binding, and then runs both children's pending bindings. Invalidation, pending checks
 * and the lifecycle owner are passed on to both included bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAdditionalBenefitsBindingImpl extends ActivityAdditionalBenefitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The collapsing toolbar is included in the root (slot 0) and gets its binding in slot 2;
        // the content layout is included in the inner LinearLayout (slot 1) and gets its binding
        // in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sIncludes.setIncludes(1, 
            new String[] {"content_beneficiary_information"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information});
        // Views found by id take slots 4 to 6, which the constructor casts into the superclass
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvAdditionalCoverages, 4);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.rvItems, 5);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvEmpty, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAdditionalBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven-slot array filled here must line up with the indexes the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdditionalBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the toolbar and local id 1 is the content binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the content binding as a child, so its changes arrive in onFieldChange as
        // local field 1.
        setContainedBinding(this.contentBeneficiaryInformation);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass pushes the data and the hide flag into the
        // content binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone selects every branch of executeBindings, since 0b1000 is inside both
                // masks 0b1100 and 0b1000.
                mDirtyFlags = 0b1000L;
        }
        toolbarWrapper.invalidateAll();
        contentBeneficiaryInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, so it is all flushed as
        // one unit.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (contentBeneficiaryInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the one notified by setBeneficiaryInformation, is handled; other ids return
        // false and change nothing.
        if (11 == variableId) {
            setBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiaryInformation(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation BeneficiaryInformation) {
        this.mBeneficiaryInformation = BeneficiaryInformation;
        synchronized(this) {
            // Bit 2 forwards only the data (0b100 & 0b1100 is non-zero); it does not set the hide
            // flag again.
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
            case 1 :
                return onChangeContentBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // Marks bit 0 for field id 0 only; no branch of executeBindings tests that bit, so the
        // only effect is the rebind that returning true starts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBeneficiaryInformation(br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding ContentBeneficiaryInformation, int fieldId) {
        // The same applies to the content binding through bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation = mBeneficiaryInformation;

        if ((dirtyFlags & 0b1100L) != 0) {
                // Forwards the current value, null included, on a new value or a full refresh; the
                // content binding does its own dirty tracking and rendering.
                contentBeneficiaryInformation.setBeneficiaryInformation(beneficiaryInformation);
        }
        if ((dirtyFlags & 0b1000L) != 0) {
                // The CPF is always hidden on this screen, so the flag is sent only on a full
                // refresh.
                contentBeneficiaryInformation.setHideCpf(true);
        }
        // The children run after the values are forwarded, so they show them in this same pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(contentBeneficiaryInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): contentBeneficiaryInformation
        flag 2 (0x4L): beneficiaryInformation
        flag 3 (0x8L): null
    flag mapping end*/
}
