/*
 * Binds the document upload screen's layout: a constraint layout root holding an included toolbar,
 * an included beneficiary information block and an upload button. A Dependent given to
 * setBeneficiary or setVariable is stored, marked dirty and handed to the included beneficiary
 * block when executeBindings runs. The long mDirtyFlags is the shared state. Setters and change
 * callbacks set bits in it under a lock on this, and executeBindings takes and clears them in one
 * step. Invalidation, pending checks, the lifecycle owner and binding passes all cascade from this
 * binding to both included bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

public class ActivityDocumentUploadBindingImpl extends ActivityDocumentUploadBinding  {

    /**
     * sIncludes and sViewsWithIds are built once per class and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The root at index 0 includes the two named layouts into slots 1 and
        // 2, and slot 3 is the button found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi", "content_beneficiary_information"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi, br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information});
        sViewsWithIds = new SparseIntArray();
        // The value is the slot this view takes in the bindings array that the private constructor
        // casts.
        sViewsWithIds.put(R.id.btUploadDocuments, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDocumentUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 4 entries, whose order matches the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view's tag is cleared once the root has been mapped.
        this.mboundView0.setTag(null);
        // Each included binding records this one as its container before the first rebind.
        setContainedBinding(this.toolbarWrapper);
        setContainedBinding(this.contentBeneficiaryInformation);
        // Stores this binding on the root view, so a later lookup on that view finds it.
        setRootTag(root);
        // Queues the first pass, so the included block receives mBeneficiary, which is still null
        // at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x8 & 0xc is nonzero, the next
                // executeBindings re-sends the beneficiary.
                mDirtyFlags = 0x8L;
        }
        toolbarWrapper.invalidateAll();
        contentBeneficiaryInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own bits are checked first, then each included binding, so a dirty child alone still
        // reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only the beneficiary id is handled, and any other id returns false with nothing changed.
        // A value that is not a Dependent throws ClassCastException, while null is stored.
        if (BR.beneficiary == variableId) {
            setBeneficiary((Dependent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeneficiary(@Nullable Dependent Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Bit 0x4 marks the beneficiary dirty, and ORing keeps any bits already pending.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's beneficiary property are told first, then a rebind is
        // scheduled to push the value to the included block.
        notifyPropertyChanged(BR.beneficiary);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps both included bindings on the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 is the beneficiary block. Other ids return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 1 :
                return onChangeContentBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // Only a change of the whole included binding (BR._all) sets bit 0x1 and returns true. A
        // single property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBeneficiaryInformation(br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding ContentBeneficiaryInformation, int fieldId) {
        // Same rule as the toolbar handler, using bit 0x2.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear happen together, so a setter running after this point sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dependent beneficiary = mBeneficiary;

        // For example, after only a toolbar change the flags are 0x1, and 0x1 & 0xc is 0, so the
        // beneficiary is not re-sent. After setBeneficiary (0x4) or invalidateAll (0x8) it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.contentBeneficiaryInformation.setBeneficiary(beneficiary);
        }
        // The included bindings run their pending work after the hand-over above, so the block
        // binds the new beneficiary in this same pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(contentBeneficiaryInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): contentBeneficiaryInformation
        flag 2 (0x4L): beneficiary
        flag 3 (0x8L): null
    flag mapping end*/
}
