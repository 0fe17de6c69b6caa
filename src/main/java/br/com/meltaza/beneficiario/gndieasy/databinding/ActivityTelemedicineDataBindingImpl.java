/*
 * Binds three models to the telemedicine data form and carries the contact fields' edits back into
 * the contact model. Setters record a dirty bit and request a rebind. executeBindings later
 * snapshots the bits, reads the models into locals, updates only the views whose inputs changed,
 * and then runs the toolbar and beneficiary information child bindings. Birth date and gender flow
 * one way from the models, while cell phone, CPF and email are two-way through listeners on their
 * text changes. The dirty bits are read and written only under this object's lock.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;

public class ActivityTelemedicineDataBindingImpl extends ActivityTelemedicineDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 and 1 are containers, 2 to 6 the edit texts, 7 and 8 the included
        // toolbar and information layouts, and 9 to 16 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Root view 0 hosts the toolbar include in slot 7, and view 1 hosts the beneficiary
        // information include in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {7},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        sIncludes.setIncludes(1, 
            new String[] {"content_beneficiary_information"},
            new int[] {8},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_beneficiary_information});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are located by id into slots 9 to 16, matching the
        // constructor's casts.
        sViewsWithIds.put(R.id.tvExplanation, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tilBirthDate, 11);
        sViewsWithIds.put(R.id.tilCpf, 12);
        sViewsWithIds.put(R.id.tilEmail, 13);
        sViewsWithIds.put(R.id.tilCellPhone, 14);
        sViewsWithIds.put(R.id.tilGender, 15);
        sViewsWithIds.put(R.id.btSend, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // Inverse Binding Event Handlers
    private InverseBindingListener etCellPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to contactData.cellPhone
            java.lang.String cellPhoneText = TextViewBindingAdapter.getTextString(etCellPhone);
            ContactData contactData = mContactData;
            // Without a contact model the edit is dropped. The field is written directly and sets
            // no dirty bit, so the view is not re-filled from it.
            if (contactData != null) {
                contactData.cellPhone = cellPhoneText;
            }
        }
    };
    /**
     * Same write-back pattern as the cell phone listener, applied to the CPF field.
     */
    private InverseBindingListener etCpfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to contactData.cpf
            java.lang.String cpfText = TextViewBindingAdapter.getTextString(etCpf);
            ContactData contactData = mContactData;
            if (contactData != null) {
                contactData.cpf = cpfText;
            }
        }
    };
    /**
     * Same write-back pattern again, applied to the email field.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to contactData.email
            java.lang.String emailText = TextViewBindingAdapter.getTextString(etEmail);
            ContactData contactData = mContactData;
            if (contactData != null) {
                contactData.email = emailText;
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. The bit
     * meanings are in the mapping at the end.
     */
    private long mDirtyFlags = -1L;
    public ActivityTelemedicineDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTelemedicineDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 lets slot 0 observe the toolbar and slot 1 the information block.
        // Arguments follow the base constructor's order, not slot order: for example, cell phone
        // is slot 5 and CPF is slot 3.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[5]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        setContainedBinding(this.contentBeneficiaryInformation);
        // Clears the tags that mapBindings read to place these views in their slots.
        this.etBirthDate.setTag(null);
        this.etCellPhone.setTag(null);
        this.etCpf.setTag(null);
        this.etEmail.setTag(null);
        this.etGender.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass also installs the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending model bits. The 0x20 bit is part of every mask in
                // executeBindings, so nothing is skipped.
                mDirtyFlags = 0x20L;
        }
        toolbarWrapper.invalidateAll();
        contentBeneficiaryInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or either child has work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        contentBeneficiaryInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper(((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object), fieldId);
            case 1 :
                return onChangeContentBeneficiaryInformation(((br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No branch in executeBindings tests 0x1 or 0x2. These bits only keep
                        // hasPendingBindings true until the next pass clears them.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentBeneficiaryInformation(br.com.meltaza.beneficiario.gndieasy.databinding.ContentBeneficiaryInformationBinding ContentBeneficiaryInformation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10, 18 and 11 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (10 == variableId) {
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent) variable);
        }
        else if (18 == variableId) {
            setContactData((br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData) variable);
        }
        else if (11 == variableId) {
            setBeneficiaryInformation((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeneficiary(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent Beneficiary) {
        // The field is stored before the bit is set, so a pass triggered by the bit reads the new
        // value.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x24, which refreshes the birth date and the information
            // block's beneficiary.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding first, then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setContactData(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData ContactData) {
        this.mContactData = ContactData;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x28, so all four contact fields are re-read and re-set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setBeneficiaryInformation(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation BeneficiaryInformation) {
        this.mBeneficiaryInformation = BeneficiaryInformation;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x30, which forwards the value to the information block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock, so a setter running during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryDataBirthday = null;
        java.lang.String contactDataCellPhone = null;
        java.lang.String contactDataGenderTitle = null;
        java.lang.String contactDataEmail = null;
        // Models are read once into locals, so every view in this pass sees the same instances.
        br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent beneficiary = mBeneficiary;
        br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData = mContactData;
        java.lang.String contactDataCpf = null;
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation = mBeneficiaryInformation;
        br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender contactDataGender = null;

        // Mask 0x24 means beneficiary or full refresh. With a null beneficiary the birth date
        // stays null and the field shows no text.
        if ((dirtyFlags & 0x24L) != 0) {





                if (beneficiary != null) {
                    // read beneficiary.dataBirthday
                    beneficiaryDataBirthday = beneficiary.dataBirthday;
                }
        }
        // Mask 0x28 means contact data or full refresh. For example, after only setContactData the
        // bits are 0x8, and 0x8 & 0x28 is nonzero so this runs. Meanwhile 0x8 & 0x24 is 0, so the
        // birth date is left alone.
        if ((dirtyFlags & 0x28L) != 0) {



                if (contactData != null) {
                    // read contactData.email
                    contactDataEmail = contactData.email;
                    // read contactData.cellPhone
                    contactDataCellPhone = contactData.cellPhone;
                    // read contactData.cpf
                    contactDataCpf = contactData.cpf;
                    // read contactData.gender
                    contactDataGender = contactData.gender;
                }


                // The title stays null when either the contact model or its gender is null, which
                // leaves the gender field empty.
                if (contactDataGender != null) {
                    // read contactData.gender.title
                    contactDataGenderTitle = contactDataGender.getTitle();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Pushes the beneficiary into the information block, which applies it when
            // executeBindingsOn runs below.
            this.contentBeneficiaryInformation.setBeneficiary(beneficiary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDate, beneficiaryDataBirthday);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.contentBeneficiaryInformation.setBeneficiaryInformation(beneficiaryInformation);
        }
        // Runs only on a full refresh. It hides the block's CPF and attaches the three write-back
        // listeners once per invalidation rather than on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.contentBeneficiaryInformation.setHideCpf(true);
            // The before, on and after callbacks are null; only the inverse listener is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCellPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCellPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCpf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCpfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
        // Setting new text here can fire the watchers installed above, which store the same value
        // back into the contact model.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCellPhone, contactDataCellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCpf, contactDataCpf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, contactDataEmail);
            // Gender is one-way: etGender has no listener, so edits to it never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, contactDataGenderTitle);
        }
        // Children run last, so the values pushed into the information block above are applied in
        // this same pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(contentBeneficiaryInformation);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): contentBeneficiaryInformation
        flag 2 (0x4L): beneficiary
        flag 3 (0x8L): contactData
        flag 4 (0x10L): beneficiaryInformation
        flag 5 (0x20L): null
    flag mapping end*/
}
