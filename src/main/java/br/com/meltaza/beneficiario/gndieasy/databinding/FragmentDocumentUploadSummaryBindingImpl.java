/*
 * Feeds an Upload and a refund flag into the summary screen by handing them to two included
 * bindings. The beneficiary information binding gets the upload's beneficiary, and the additional
 * data binding gets the upload and the flag. Both children are invalidated, checked for pending
 * work, given the lifecycle owner and executed alongside this binding. mDirtyFlags records 0x1 and
 * 0x2 for the two includes, 0x4 for upload, 0x8 for isRefund and 0x10 for a full rebind.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

public class FragmentDocumentUploadSummaryBindingImpl extends FragmentDocumentUploadSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit in the root (index 0) at slots 1 and 2, ahead of the two views with
        // ids: five slots in all, counting the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_beneficiary_information", "content_document_upload_additional_data"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information, br.com.meltaza.beneficiario.gndieasy.R.layout.content_document_upload_additional_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btFinish, 3);
        sViewsWithIds.put(R.id.tvDocuments, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDocumentUploadSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentUploadSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the beneficiary include and 1 for the additional data include,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentDocumentUploadAdditionalDataBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.contentBeneficiaryInformation);
        setContainedBinding(this.contentAdditionalData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes the 0x1c test in executeBindings, so dropping other bits here
                // loses nothing.
                mDirtyFlags = 0x10L;
        }
        // Both children are invalidated too, so their own passes rebind all their views.
        contentBeneficiaryInformation.invalidateAll();
        contentAdditionalData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (contentBeneficiaryInformation.hasPendingBindings()) {
            return true;
        }
        if (contentAdditionalData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.upload == variableId) {
            setUpload((Upload) variable);
        }
        else if (BR.isRefund == variableId) {
            // The value must be a non-null Boolean: it is unboxed into the primitive setter, and
            // null fails with NullPointerException.
            setIsRefund((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpload(@Nullable Upload Upload) {
        // Stored before the flag, so the scheduled pass reads the new value.
        this.mUpload = Upload;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.upload);
        super.requestRebind();
    }

    public void setIsRefund(@Nullable boolean IsRefund) {
        this.mIsRefund = IsRefund;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isRefund);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
        contentAdditionalData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) object, fieldId);
            case 1 :
                return onChangeContentAdditionalData((br.com.meltaza.beneficiario.gndieasy.databinding.ContentDocumentUploadAdditionalDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentBeneficiaryInformation(br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding ContentBeneficiaryInformation, int fieldId) {
        // Only a BR._all change marks the include dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentAdditionalData(br.com.meltaza.beneficiario.gndieasy.databinding.ContentDocumentUploadAdditionalDataBinding ContentAdditionalData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read once, so the pass works on one consistent pair of values.
        Upload upload = mUpload;
        boolean isRefund = mIsRefund;

        // 0x1c is upload (0x4), isRefund (0x8) and full rebind (0x10). setIsRefund(true) leaves
        // 0x8, and 0x8 & 0x1c = 0x8, so all three setters rerun, the beneficiary one included. A
        // change from an include alone, 0x1 or 0x2, gives 0 and skips them.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.contentBeneficiaryInformation.setBeneficiary(upload != null ? upload.beneficiary : null);
            // The whole upload is passed through, null included.
            this.contentAdditionalData.setUpload(upload);
            this.contentAdditionalData.setIsRefund(isRefund);
        }
        // Runs after the setters above, so the children's passes see the new values. Each child
        // runs its own pending pass here even when the mask skipped the setters.
        executeBindingsOn(contentBeneficiaryInformation);
        executeBindingsOn(contentAdditionalData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentBeneficiaryInformation
        flag 1 (0x2L): contentAdditionalData
        flag 2 (0x4L): upload
        flag 3 (0x8L): isRefund
        flag 4 (0x10L): null
    flag mapping end*/
}
