/*
 * Connects the beneficiary data screen to two models. BeneficiaryInformation fills the three
 * profile header text views, and HolderData fills fourteen editable fields. Inverse listeners copy
 * user edits back into HolderData. Each setter stores the new value, sets a bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings then takes a snapshot of the bits,
 * clears them and updates only the view groups whose bits were set. The included toolbar binding
 * is watched as local field 0 and is bound on every pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.HolderData;

public class ActivityBeneficiaryDataBindingImpl extends ActivityBeneficiaryDataBinding  {

    /**
     * Describes the layouts included in the root. It is sized 36, one entry per binding slot from
     * 0 to 35. The setIncludes call says that the view in slot 0 includes toolbar_gndi, and that
     * its binding goes into slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {18},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        // Maps view ids that need a field but carry no binding expression to their slots, 19 to
        // 35. mapBindings uses it to place those views into the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.svContent, 19);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.ivProfilePhoto, 20);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilAgreement, 21);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilAgreementType, 22);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilPlan, 23);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilCredentialNumber, 24);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilBirthDate, 25);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilIssuingBody, 26);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilName, 27);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilGeneralRecord, 28);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilGender, 29);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilCpf, 30);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilPisPasep, 31);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilCns, 32);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilMotherName, 33);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilBirthDeclaration, 34);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btChange, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers: each copies the edited text back into holderData
    private InverseBindingListener etAgreementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mHolderData is read once into a local, so the null check and the write use the same
            // object. When no HolderData is set, the edit is dropped and the field keeps its text.
            // The other thirteen listeners follow the same pattern.
            java.lang.String text = TextViewBindingAdapter.getTextString(etAgreement);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.contract = text;
            }
        }
    };
    private InverseBindingListener etAgreementTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes to holderData.contractType.
            java.lang.String text = TextViewBindingAdapter.getTextString(etAgreementType);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.contractType = text;
            }
        }
    };
    private InverseBindingListener etBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etBirthDate);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.birthDate = text;
            }
        }
    };
    private InverseBindingListener etBirthDeclarationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The field name and the model field differ here: etBirthDeclaration writes to
            // holderData.birthStatement.
            java.lang.String text = TextViewBindingAdapter.getTextString(etBirthDeclaration);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.birthStatement = text;
            }
        }
    };
    private InverseBindingListener etCnsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCns);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.cns = text;
            }
        }
    };
    private InverseBindingListener etCpfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCpf);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.cpf = text;
            }
        }
    };
    private InverseBindingListener etCredentialNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCredentialNumber);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.credentialNumber = text;
            }
        }
    };
    private InverseBindingListener etGenderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etGender);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.gender = text;
            }
        }
    };
    private InverseBindingListener etGeneralRecordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etGeneralRecord writes to holderData.rg.
            java.lang.String text = TextViewBindingAdapter.getTextString(etGeneralRecord);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.rg = text;
            }
        }
    };
    private InverseBindingListener etIssuingBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etIssuingBody writes to holderData.organIssuer.
            java.lang.String text = TextViewBindingAdapter.getTextString(etIssuingBody);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.organIssuer = text;
            }
        }
    };
    private InverseBindingListener etMotherNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etMotherName);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.motherName = text;
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etName);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.name = text;
            }
        }
    };
    private InverseBindingListener etPisPasepandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etPisPasep);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.pisPasep = text;
            }
        }
    };
    private InverseBindingListener etPlanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etPlan);
            HolderData holderData = mHolderData;
            if (holderData != null) {
                holderData.plan = text;
            }
        }
    };

    /**
     * mapBindings walks the view tree from root and fills a 36-slot array, guided by sIncludes and
     * sViewsWithIds. The private constructor then picks its views out of that array.
     */
    public ActivityBeneficiaryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityBeneficiaryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar binding, watched as field 0. The views are passed in
        // the order of the base class parameters, not in slot order. For example, the first
        // argument is slot 35, the change button, and the next is slot 4, etAgreement.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[35]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // These views were found through their tags. Each tag is reset to null once the view has
        // been mapped.
        this.etAgreement.setTag(null);
        this.etAgreementType.setTag(null);
        this.etBirthDate.setTag(null);
        this.etBirthDeclaration.setTag(null);
        this.etCns.setTag(null);
        this.etCpf.setTag(null);
        this.etCredentialNumber.setTag(null);
        this.etGender.setTag(null);
        this.etGeneralRecord.setTag(null);
        this.etIssuingBody.setTag(null);
        this.etMotherName.setTag(null);
        this.etName.setTag(null);
        this.etPisPasep.setTag(null);
        this.etPlan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as a child, so that its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbarBeneficiaryData);
        this.tvProfileCredentialNumber.setTag(null);
        this.tvProfileName.setTag(null);
        this.tvProfilePlan.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Sets the first dirty state and schedules the first executeBindings. Without this call,
        // no field would be filled and no text watcher attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, to 0x8, the bit for one-time setup. Because
                // 0x8 & 0xa and 0x8 & 0xc are both nonzero, one invalidate also rebinds the header
                // and every edit field.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbarBeneficiaryData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included toolbar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBeneficiaryData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 10 goes to setBeneficiary and id 44 goes to setHolderData. Any other id leaves the
        // state unchanged and returns false.
        boolean variableSet = true;
        if (10 == variableId) {
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else if (44 == variableId) {
            setHolderData((br.com.meltaza.beneficiario.gndieasy.domain.registration_data.HolderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeneficiary(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation Beneficiary) {
        // The reference is stored before the dirty bit is set, so the next executeBindings reads
        // the new object. Later changes to fields inside BeneficiaryInformation are not observed.
        // They appear only after this setter is called again.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setHolderData(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.registration_data.HolderData HolderData) {
        // Edits made through the inverse listeners change this same object in place without
        // setting any dirty bit. Typing therefore does not trigger a rebind of the edit fields.
        this.mHolderData = HolderData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the toolbar, so that it follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBeneficiaryData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered. Any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBeneficiaryData((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBeneficiaryData(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarBeneficiaryData, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and other property ids are ignored. No mask in
        // executeBindings tests 0x1, but the rebind it triggers still runs executeBindingsOn for
        // the toolbar.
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
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being bound sets fresh bits, which the next pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiarytoStringFormatPlanNameBeneficiarySituation = null;
        java.lang.String beneficiaryName = null;
        java.lang.String beneficiaryCredential = null;
        java.lang.String beneficiaryPlanName = null;
        java.lang.String beneficiarySituation = null;
        // Both models are read once into locals, so the whole pass uses one snapshot even if a
        // setter replaces the reference meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiary = mBeneficiary;
        java.lang.String holderDatarg = null;
        java.lang.String holderDatapisPasep = null;
        java.lang.String holderDatagender = null;
        java.lang.String holderDatabirthDate = null;
        java.lang.String holderDataname = null;
        java.lang.String holderDatacpf = null;
        java.lang.String holderDatacns = null;
        java.lang.String holderDatamotherName = null;
        java.lang.String holderDataplan = null;
        java.lang.String holderDatabirthStatement = null;
        java.lang.String holderDatacontract = null;
        java.lang.String holderDataorganIssuer = null;
        java.lang.String holderDatacontractType = null;
        java.lang.String holderDatacredentialNumber = null;
        br.com.meltaza.beneficiario.gndieasy.domain.registration_data.HolderData holderData = mHolderData;

        // Mask 0xa means the beneficiary changed (0x2) or this is the first pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null beneficiary all four values stay null. String.format then yields the
                // literal "null - null" for the plan line.
                if (beneficiary != null) {
                    // read beneficiary.planName
                    beneficiaryPlanName = beneficiary.planName;
                    // read beneficiary.beneficiarySituation
                    beneficiarySituation = beneficiary.beneficiarySituation;
                    // read beneficiary.name
                    beneficiaryName = beneficiary.name;
                    // read beneficiary.credential
                    beneficiaryCredential = beneficiary.credential;
                }
                // "plan - situation" line of the profile header
                beneficiarytoStringFormatPlanNameBeneficiarySituation = java.lang.String.format("%s - %s", beneficiaryPlanName, beneficiarySituation);
        }
        // Mask 0xc means the holder data changed (0x4) or this is the first pass (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null holderData every local stays null, and each of the fourteen fields
                // is set to null below.
                if (holderData != null) {
                    // read holderData.rg
                    holderDatarg = holderData.rg;
                    // read holderData.pisPasep
                    holderDatapisPasep = holderData.pisPasep;
                    // read holderData.gender
                    holderDatagender = holderData.gender;
                    // read holderData.birthDate
                    holderDatabirthDate = holderData.birthDate;
                    // read holderData.name
                    holderDataname = holderData.name;
                    // read holderData.cpf
                    holderDatacpf = holderData.cpf;
                    // read holderData.cns
                    holderDatacns = holderData.cns;
                    // read holderData.motherName
                    holderDatamotherName = holderData.motherName;
                    // read holderData.plan
                    holderDataplan = holderData.plan;
                    // read holderData.birthStatement
                    holderDatabirthStatement = holderData.birthStatement;
                    // read holderData.contract
                    holderDatacontract = holderData.contract;
                    // read holderData.organIssuer
                    holderDataorganIssuer = holderData.organIssuer;
                    // read holderData.contractType
                    holderDatacontractType = holderData.contractType;
                    // read holderData.credentialNumber
                    holderDatacredentialNumber = holderData.credentialNumber;
                }
        }
        // Pushes the holder values into the edit fields. TextViewBindingAdapter.setText leaves a
        // field untouched when its text already matches.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgreement, holderDatacontract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgreementType, holderDatacontractType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDate, holderDatabirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthDeclaration, holderDatabirthStatement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCns, holderDatacns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCpf, holderDatacpf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCredentialNumber, holderDatacredentialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, holderDatagender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGeneralRecord, holderDatarg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIssuingBody, holderDataorganIssuer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMotherName, holderDatamotherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, holderDataname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPisPasep, holderDatapisPasep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlan, holderDataplan);
        }
        // Runs only on a pass after invalidateAll, because no setter sets 0x8. This attaches each
        // inverse listener once as a text watcher with no before, on or after callbacks, and sets
        // the toolbar title from a string resource.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgreement, null, null, null, etAgreementandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgreementType, null, null, null, etAgreementTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthDate, null, null, null, etBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBirthDeclaration, null, null, null, etBirthDeclarationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCns, null, null, null, etCnsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCpf, null, null, null, etCpfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCredentialNumber, null, null, null, etCredentialNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, null, null, null, etGenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGeneralRecord, null, null, null, etGeneralRecordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIssuingBody, null, null, null, etIssuingBodyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherName, null, null, null, etMotherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPisPasep, null, null, null, etPisPasepandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlan, null, null, null, etPlanandroidTextAttrChanged);
            this.toolbarBeneficiaryData.setTitle(getRoot().getResources().getString(R.string.lbl_beneficiary_data));
        }
        // Fills the header with the credential, the name and the formatted plan line.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileCredentialNumber, beneficiaryCredential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, beneficiaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePlan, beneficiarytoStringFormatPlanNameBeneficiarySituation);
        }
        // Runs on every pass, whatever bits are set, so pending toolbar changes are always
        // flushed.
        executeBindingsOn(toolbarBeneficiaryData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBeneficiaryData
        flag 1 (0x2L): beneficiary
        flag 2 (0x4L): holderData
        flag 3 (0x8L): null
    flag mapping end*/
}
