/*
 * Fills the personal-data binding with two-way text binding. Beneficiary fields and contact data
 * are pushed into the views, and edits in five text fields are written straight back into the
 * model objects. A dirty mask guarded by the instance lock records what changed: 0x1 the included
 * toolbar, 0x2 the beneficiary, 0x4 the contact data and 0x8 a full invalidation. Setters raise a
 * bit and request a rebind. executeBindings later snapshots and clears the mask, refreshes only
 * the views whose bits are set, and finally rebinds the toolbar.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentSchedulingPersonalDataBindingImpl extends FragmentSchedulingPersonalDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root at 0, the views with binding expressions at 1 to 9, the included
        // toolbar at 10 and the id-only views at 11 to 19. These indices must match the casts in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar layout is included directly under the root view (index 0), and its binding
        // lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {10},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        // Views referenced only by id, with no binding expression, mapped to their slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photoBeneficiary, 11);
        sViewsWithIds.put(R.id.tilCellPhone, 12);
        sViewsWithIds.put(R.id.tilPhone, 13);
        sViewsWithIds.put(R.id.tilEmail, 14);
        sViewsWithIds.put(R.id.tilBirthDate, 15);
        sViewsWithIds.put(R.id.tilCpf, 16);
        sViewsWithIds.put(R.id.tilGender, 17);
        sViewsWithIds.put(R.id.receiveSmsAndEmail, 18);
        sViewsWithIds.put(R.id.btnForward, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBirthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of the birth date field. If no beneficiary is bound, the typed
        // text is dropped. Otherwise it overwrites dataBirthday without setting a dirty bit, so
        // this write refreshes no other view.
        @Override
        public void onChange() {
            // write etBirthDate text back to beneficiary.dataBirthday
            java.lang.String etBirthDateText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBirthDate);
            br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.dataBirthday = etBirthDateText;
            }
        }
    };
    /**
     * Same write-back for the cell phone field. It reads mContactData at the moment of the change,
     * so the edit goes to whichever contact data is bound then, not to the one bound when the
     * watcher was attached.
     */
    private androidx.databinding.InverseBindingListener etCellPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write etCellPhone text back to contactData.cellPhone
            java.lang.String etCellPhoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCellPhone);
            br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData = mContactData;
            if (contactData != null) {
                contactData.cellPhone = etCellPhoneText;
            }
        }
    };
    /**
     * Writes the CPF text back; with no contact data bound, the edit is silently dropped.
     */
    private androidx.databinding.InverseBindingListener etCpfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write etCpf text back to contactData.cpf
            java.lang.String etCpfText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCpf);
            br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData = mContactData;
            if (contactData != null) {
                contactData.cpf = etCpfText;
            }
        }
    };
    /**
     * Writes the email text back into the currently bound contact data, if there is one.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write etEmail text back to contactData.email
            java.lang.String etEmailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData = mContactData;
            if (contactData != null) {
                contactData.email = etEmailText;
            }
        }
    };
    /**
     * Writes the landline text into contactData.phone, kept separate from the cell phone field.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write etPhone text back to contactData.phone
            java.lang.String etPhoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData = mContactData;
            if (contactData != null) {
                contactData.phone = etPhoneText;
            }
        }
    };

    /**
     * Constructor used by the library: it maps the root's view tree into a 20-slot array and then
     * delegates to the private constructor.
     */
    public FragmentSchedulingPersonalDataBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the included toolbar binding is the single
     * observed field, at local id 0.
     */
    private FragmentSchedulingPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[4]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[10]
            );
        // Resets the view tags on the root and on each view that carries a binding expression; the
        // id-only views are left untouched.
        this.completeName.setTag(null);
        this.credential.setTag(null);
        this.etBirthDate.setTag(null);
        this.etCellPhone.setTag(null);
        this.etCpf.setTag(null);
        this.etEmail.setTag(null);
        this.etGender.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.planName.setTag(null);
        // Links the toolbar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings fills every view and also
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 rather than OR-ing into it. That bit alone passes the 0xa, 0xc
     * and 0x8 checks in executeBindings, so every view is refreshed. The toolbar is invalidated
     * separately because it keeps its own mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask has any bit set or the toolbar binding still has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable assignment by id: 10 goes to the beneficiary, 18 goes to the
     * contact data, and any other id returns false. A value of the wrong type fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary) variable);
        }
        else if (18 == variableId) {
            setContactData((br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, sets 0x2, notifies observers of property 10 and asks for a rebind; the
     * views change later, in executeBindings. For example, a mask of 0x2 passes the 0xa check but
     * not the 0xc check, so only the four beneficiary texts are rewritten.
     */
    @Override
    public void setBeneficiary(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Same flow with bit 0x4 and property 18. On the next pass the contact fields, gender
     * included, are refreshed and the beneficiary texts are not.
     */
    @Override
    public void setContactData(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData ContactData) {
        this.mContactData = ContactData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the toolbar binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * When fieldId is 0, sets the toolbar bit and returns true so that a rebind follows. That bit
     * matches none of the view checks in executeBindings, so only the nested toolbar rebinding
     * does work.
     */
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a setter running meanwhile sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryDataBirthday = null;
        java.lang.String beneficiaryCompleteName = null;
        java.lang.String beneficiaryPlanName = null;
        br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary beneficiary = mBeneficiary;
        java.lang.String contactDataEmail = null;
        java.lang.String contactDataPhone = null;
        java.lang.String contactDataCellPhone = null;
        java.lang.String beneficiaryCredential = null;
        java.lang.String contactDataGenderTitle = null;
        br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData contactData = mContactData;
        java.lang.String contactDataCpf = null;
        br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender contactDataGender = null;

        // 0xa means the beneficiary (0x2) or a full invalidation (0x8). A null beneficiary leaves
        // all four strings null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (beneficiary != null) {
                    // read beneficiary.dataBirthday
                    beneficiaryDataBirthday = beneficiary.dataBirthday;
                    // read beneficiary.completeName
                    beneficiaryCompleteName = beneficiary.completeName;
                    // read beneficiary.planName
                    beneficiaryPlanName = beneficiary.planName;
                    // read beneficiary.credential
                    beneficiaryCredential = beneficiary.credential;
                }
        }
        // 0xc means the contact data (0x4) or a full invalidation. The gender title is read only
        // when both the contact data and its gender are non-null; otherwise the gender field
        // receives null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (contactData != null) {
                    // read contactData.email
                    contactDataEmail = contactData.email;
                    // read contactData.phone
                    contactDataPhone = contactData.phone;
                    // read contactData.cellPhone
                    contactDataCellPhone = contactData.cellPhone;
                    // read contactData.cpf
                    contactDataCpf = contactData.cpf;
                    // read contactData.gender
                    contactDataGender = contactData.gender;
                }


                if (contactDataGender != null) {
                    // read contactData.gender.title
                    contactDataGenderTitle = contactDataGender.getTitle();
                }
        }
        // Uses the same 0xa condition as the read block, so these strings are applied only on a
        // pass that has just read them.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeName, beneficiaryCompleteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.credential, beneficiaryCredential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDate, beneficiaryDataBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planName, beneficiaryPlanName);
        }
        // Only invalidateAll sets 0x8, so the five watchers are attached on a full rebind and not
        // on ordinary setter calls. Each call replaces the watcher this adapter previously
        // attached to that view.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCellPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCellPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCpf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCpfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCellPhone, contactDataCellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCpf, contactDataCpf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, contactDataEmail);
            // Gender is one-way: the field shows the gender's title, and no watcher writes edits
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, contactDataGenderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, contactDataPhone);
        }
        // Runs the toolbar's pending bindings last, after this layout's own views, whatever bits
        // were set.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): beneficiary
        flag 2 (0x4L): contactData
        flag 3 (0x8L): null
    flag mapping end*/
}
