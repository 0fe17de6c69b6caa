/*
 * Runs two-way data binding for the data update form. executeBindings copies the beneficiary's
 * name, CPF and birth date and the contact details' phone, cell phone and email into the
 * EditTexts. Five text listeners copy what the user types back into the same ContactDetails
 * fields, while the beneficiary fields are only written to the views. Setters record which
 * variable changed as a bit in mDirtyFlags and request a rebind, and executeBindings tests those
 * bits to update only the affected groups of views. The included toolbar binding is tied to this
 * one and its pending work is executed at the end of every pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityDataUpdateBindingImpl extends ActivityDataUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 to 8 are the tagged EditTexts, 9 is the toolbar include
        // and 10 to 19 are the views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root (slot 0) holds one include, toolbar_gndi, stored in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {9},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        // Id-to-slot map; each number must match the cast of the same slot in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svContent, 10);
        sViewsWithIds.put(R.id.tilFullName, 11);
        sViewsWithIds.put(R.id.tilCpf, 12);
        sViewsWithIds.put(R.id.tilBirthDate, 13);
        sViewsWithIds.put(R.id.tilPhoneDDD, 14);
        sViewsWithIds.put(R.id.tilPhoneNumber, 15);
        sViewsWithIds.put(R.id.tilCellPhoneDDD, 16);
        sViewsWithIds.put(R.id.tilCellPhone, 17);
        sViewsWithIds.put(R.id.tilEmail, 18);
        sViewsWithIds.put(R.id.btChange, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCellPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mContactDetails when the text changes, not at bind time, so it writes into
        // whatever object is bound then; when none is bound the typed text is dropped.
        @Override
        public void onChange() { br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails
        value = mContactDetails;
        // The boxed Boolean is unboxed straight back, so this is just value != null.
        boolean javaNullCheck = Boolean.valueOf(value != null);
            // getTextString returns the view's current text as a String.
            java.lang.String androidTextOetCellPhoneTogetEventAttribute = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCellPhone);
        boolean javaNullCheck1 = javaNullCheck;
            if (javaNullCheck1) {
                // Writes the field directly, so this edit sends no property change notification
                // and schedules no rebind.
                value.cellNumber = (java.lang.String) androidTextOetCellPhoneTogetEventAttribute;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCellPhoneDDDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the cell number listener, writing the typed text into cellDdd.
        @Override
        public void onChange() { br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails
        value = mContactDetails;
        boolean javaNullCheck = Boolean.valueOf(value != null);
            java.lang.String androidTextOetCellPhoneDDDTogetEventAttribute = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCellPhoneDDD);
        boolean javaNullCheck1 = javaNullCheck;
            if (javaNullCheck1) {
                value.cellDdd = (java.lang.String) androidTextOetCellPhoneDDDTogetEventAttribute;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing the typed text into email.
        @Override
        public void onChange() { br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails
        value = mContactDetails;
        boolean javaNullCheck = Boolean.valueOf(value != null);
            java.lang.String androidTextOetEmailTogetEventAttribute = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
        boolean javaNullCheck1 = javaNullCheck;
            if (javaNullCheck1) {
                value.email = (java.lang.String) androidTextOetEmailTogetEventAttribute;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneDDDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing the typed text into phoneDdd.
        @Override
        public void onChange() { br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails
        value = mContactDetails;
        boolean javaNullCheck = Boolean.valueOf(value != null);
            java.lang.String androidTextOetPhoneDDDTogetEventAttribute = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneDDD);
        boolean javaNullCheck1 = javaNullCheck;
            if (javaNullCheck1) {
                value.phoneDdd = (java.lang.String) androidTextOetPhoneDDDTogetEventAttribute;
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing the typed text into phoneNumber.
        @Override
        public void onChange() { br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails
        value = mContactDetails;
        boolean javaNullCheck = Boolean.valueOf(value != null);
            java.lang.String androidTextOetPhoneNumberTogetEventAttribute = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
        boolean javaNullCheck1 = javaNullCheck;
            if (javaNullCheck1) {
                value.phoneNumber = (java.lang.String) androidTextOetPhoneNumberTogetEventAttribute;
            }
        }
    };

    public ActivityDataUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 20 slots using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDataUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding; the casts take slots 1 to 8 for the
        // EditTexts, 9 for the toolbar and 10 to 19 for the views found by id.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[9]
            );
        // Clears the mapping tags of the views that executeBindings writes to; the views found by
        // id keep theirs.
        this.etBirthDate.setTag(null);
        this.etCellPhone.setTag(null);
        this.etCellPhoneDDD.setTag(null);
        this.etCpf.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etPhoneDDD.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbarUpdateData);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass fills every field,
        // attaches the text watchers and sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag that attaches the watchers and sets the title. Assigning it
                // clears any pending variable flags, but both masks 0xa and 0xc include 0x8, so
                // every group is still refreshed.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated as well so its views are rebuilt in the same pass.
        toolbarUpdateData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar change counts even when this binding has no flags set.
        if (toolbarUpdateData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 20 are the ids for beneficiary and contactDetails, the same ones the setters pass
        // to notifyPropertyChanged; any other id returns false.
        if (10 == variableId) {
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else if (20 == variableId) {
            setContactDetails((br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Flag 0x2 selects the beneficiary group (mask 0xa) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 10 changed.
        notifyPropertyChanged(10);
        // Schedules a pass; setter calls made before it runs share that pass with their flags ORed
        // together.
        super.requestRebind();
    }
    @Override
    public void setContactDetails(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails ContactDetails) {
        this.mContactDetails = ContactDetails;
        synchronized(this) {
            // Flag 0x4 selects the contact group (mask 0xc) in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner so lifecycle-aware data in it is observed too.
        toolbarUpdateData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the single field counted in the constructor.
                return onChangeToolbarUpdateData((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarUpdateData(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarUpdateData, int fieldId) {
        // Field id 0 sets flag 0x1 and asks for a rebind; other ids are ignored. 0x1 is in neither
        // mask, so it refreshes no view group here, and the pass just ends by running the
        // toolbar's bindings.
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryCpf = null;
        java.lang.String contactDetailsCellDdd = null;
        java.lang.String beneficiaryName = null;
        java.lang.String contactDetailsEmail = null;
        java.lang.String beneficiaryBirthDate = null;
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiary = mBeneficiary;
        java.lang.String contactDetailsPhoneNumber = null;
        br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails contactDetails = mContactDetails;
        java.lang.String contactDetailsCellNumber = null;
        java.lang.String contactDetailsPhoneDdd = null;

        // 0xa is beneficiary (0x2) or full rebind (0x8). After only setContactDetails the flags
        // are 0x4, and 0x4 & 0xa is 0, so the beneficiary fields are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no beneficiary the three strings stay null, and null is what gets passed to
                // setText below.
                if (beneficiary != null) {
                    // read beneficiary.cpf
                    beneficiaryCpf = beneficiary.cpf;
                    // read beneficiary.name
                    beneficiaryName = beneficiary.name;
                    // read beneficiary.birthDate
                    beneficiaryBirthDate = beneficiary.birthDate;
                }
        }
        // 0xc is contactDetails (0x4) or full rebind (0x8); with flags 0x4 this gives 4, so the
        // five contact fields are read.
        if ((dirtyFlags & 0xcL) != 0) {



                if (contactDetails != null) {
                    // read contactDetails.cellDdd
                    contactDetailsCellDdd = contactDetails.cellDdd;
                    // read contactDetails.email
                    contactDetailsEmail = contactDetails.email;
                    // read contactDetails.phoneNumber
                    contactDetailsPhoneNumber = contactDetails.phoneNumber;
                    // read contactDetails.cellNumber
                    contactDetailsCellNumber = contactDetails.cellNumber;
                    // read contactDetails.phoneDdd
                    contactDetailsPhoneDdd = contactDetails.phoneDdd;
                }
        }
        // The views are written only after all values are read, under the same mask as the reads.
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDate, beneficiaryBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCpf, beneficiaryCpf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, beneficiaryName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Once the watchers are attached, setText with new text also fires the inverse
            // listeners, which write the same value back into contactDetails.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCellPhone, contactDetailsCellNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCellPhoneDDD, contactDetailsCellDdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, contactDetailsEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneDDD, contactDetailsPhoneDdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, contactDetailsPhoneNumber);
        }
        // Only a full rebind reaches here. The setText calls above run before the watchers are
        // attached in this same pass, so the first fill does not trigger the inverse listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            // Installs the inverse listener on the field's text changes; the other three callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCellPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCellPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCellPhoneDDD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCellPhoneDDDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneDDD, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneDDDandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            // The toolbar title comes from the lbl_update_data string and is set only on a full
            // rebind.
            this.toolbarUpdateData.setTitle(getRoot().getResources().getString(R.string.lbl_update_data));
        }
        // Executes the toolbar's pending bindings whatever flags were set.
        executeBindingsOn(toolbarUpdateData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarUpdateData
        flag 1 (0x2L): beneficiary
        flag 2 (0x4L): contactDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
