/*
 * Binds an Upload to the contact data step in both directions. Its contact data fills the cell
 * phone, phone and e-mail fields, and text watchers write each edit back into the same contactData
 * object. The upload's beneficiary goes to the included beneficiary information binding, which
 * this class invalidates, checks, gives the lifecycle owner to and executes together with itself.
 * mDirtyFlags records what changed: 0x1 for the include, 0x2 for upload and 0x4 for a full rebind.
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

public class FragmentDocumentUploadData1BindingImpl extends FragmentDocumentUploadData1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 puts the include in the root view. It takes slot 1 of a bindings array sized 9:
        // the root, the include and seven views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_beneficiary_information"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btNext, 2);
        sViewsWithIds.put(R.id.etCellPhone, 3);
        sViewsWithIds.put(R.id.etEmail, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.tilCellPhone, 6);
        sViewsWithIds.put(R.id.tilEmail, 7);
        sViewsWithIds.put(R.id.tilPhone, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDocumentUploadData1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array is [root, contentBeneficiaryInformation, btNext, etCellPhone,
        // etEmail, etPhone, tilCellPhone, tilEmail, tilPhone].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentUploadData1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, stands for the included binding in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.contentBeneficiaryInformation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops other pending bits, which loses nothing because 0x4
                // alone passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its views are rebound in the same pass through
        // executeBindingsOn.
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
        if (contentBeneficiaryInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused with false. A value that is not an Upload makes the cast throw
        // ClassCastException.
        if (BR.upload == variableId) {
            setUpload((Upload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpload(@Nullable Upload Upload) {
        // The field is written before the flag, so the pass scheduled below reads the new value.
        this.mUpload = Upload;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upload);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentBeneficiaryInformation(br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding ContentBeneficiaryInformation, int fieldId) {
        // Only a change reported for BR._all marks the include dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Read once, so every expression in this pass sees the same object even if setUpload runs
        // meanwhile.
        Upload upload = mUpload;

        // 0x6 covers upload (0x2) and full rebind (0x4) but not the include flag 0x1. After
        // setUpload the flags are 0x2, and 0x2 & 0x6 = 0x2, so the fields are rebound. A change
        // reported only by the include gives 0x1, and 0x1 & 0x6 = 0, so only executeBindingsOn
        // below runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentBeneficiaryInformation.setBeneficiary(upload != null ? upload.beneficiary : null);
            // A missing upload or contactData gives null text. setText leaves the field alone when
            // its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCellPhone, upload != null && upload.contactData != null ? upload.contactData.cellPhone : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, upload != null && upload.contactData != null ? upload.contactData.phone : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, upload != null && upload.contactData != null ? upload.contactData.email : null);
            // Installed after setText in this pass. The watcher reads mUpload when the text
            // changes, not when it is installed, and writes only if upload and contactData are
            // both non-null; otherwise the edit stays in the view alone. setTextWatcher replaces
            // the previous pass's watcher rather than adding another.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCellPhone, null, null, null, () -> { if (mUpload != null && mUpload.contactData != null) mUpload.contactData.cellPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCellPhone); });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, () -> { if (mUpload != null && mUpload.contactData != null) mUpload.contactData.phone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone); });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, () -> { if (mUpload != null && mUpload.contactData != null) mUpload.contactData.email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail); });
        }
        // The included binding runs its own pending pass here every time, whatever the mask above
        // decided.
        executeBindingsOn(contentBeneficiaryInformation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentBeneficiaryInformation
        flag 1 (0x2L): upload
        flag 2 (0x4L): null
    flag mapping end*/
}
