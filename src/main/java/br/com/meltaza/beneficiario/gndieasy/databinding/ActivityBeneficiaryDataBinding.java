/*
 * Declares the views of the beneficiary data layout as final public fields, plus two bindable
 * model values, beneficiary and holder data, whose setters an implementing class must supply.
 * Instances are obtained through the static inflate and bind methods. Each of these ends in
 * ViewDataBinding.inflateInternal or bind with the activity_beneficiary_data layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views it receives, and the model fields stay null until a setter runs.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.HolderData;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ActivityBeneficiaryDataBinding extends ViewDataBinding {

    @NonNull
    public final Button btChange;

    @NonNull
    public final EditText etAgreement;

    @NonNull
    public final EditText etAgreementType;

    @NonNull
    public final EditText etBirthDate;

    @NonNull
    public final EditText etBirthDeclaration;

    @NonNull
    public final EditText etCns;

    /**
     * Unlike the other entry fields, the cpf input is a masked text field, and etPisPasep uses the
     * same type.
     */
    @NonNull
    public final MaskedEditText etCpf;

    @NonNull
    public final EditText etCredentialNumber;

    @NonNull
    public final EditText etGender;

    @NonNull
    public final EditText etGeneralRecord;

    @NonNull
    public final EditText etIssuingBody;

    @NonNull
    public final EditText etMotherName;

    @NonNull
    public final EditText etName;

    @NonNull
    public final MaskedEditText etPisPasep;

    @NonNull
    public final EditText etPlan;

    @NonNull
    public final ImageView ivProfilePhoto;

    @NonNull
    public final NestedScrollView svContent;

    @NonNull
    public final TextInputLayout tilAgreement;

    @NonNull
    public final TextInputLayout tilAgreementType;

    @NonNull
    public final TextInputLayout tilBirthDate;

    @NonNull
    public final TextInputLayout tilBirthDeclaration;

    @NonNull
    public final TextInputLayout tilCns;

    @NonNull
    public final TextInputLayout tilCpf;

    @NonNull
    public final TextInputLayout tilCredentialNumber;

    @NonNull
    public final TextInputLayout tilGender;

    @NonNull
    public final TextInputLayout tilGeneralRecord;

    @NonNull
    public final TextInputLayout tilIssuingBody;

    @NonNull
    public final TextInputLayout tilMotherName;

    @NonNull
    public final TextInputLayout tilName;

    @NonNull
    public final TextInputLayout tilPisPasep;

    @NonNull
    public final TextInputLayout tilPlan;

    /**
     * Holds the binding of an included toolbar layout rather than a plain view, and the toolbar's
     * own views are reached through it.
     */
    @NonNull
    public final ToolbarGndiBinding toolbarBeneficiaryData;

    @NonNull
    public final TextView tvProfileCredentialNumber;

    @NonNull
    public final TextView tvProfileName;

    @NonNull
    public final TextView tvProfilePlan;

    /**
     * Protected so the implementation of setBeneficiary can store into it. getBeneficiary returns
     * it as is, and it is null until set, because the constructor never assigns it.
     */
    @Bindable
    protected BeneficiaryInformation mBeneficiary;

    /**
     * Same pattern as mBeneficiary: it starts null and is read back through getHolderData.
     */
    @Bindable
    protected HolderData mHolderData;

    /**
     * Each view argument is assigned to the field of the same name, with no null check. Many
     * arguments share a type, such as the fourteen EditText and fifteen TextInputLayout
     * parameters, so a swapped argument would still compile and quietly wire the wrong view.
     */
    protected ActivityBeneficiaryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btChange, EditText etAgreement, EditText etAgreementType, EditText etBirthDate,
        EditText etBirthDeclaration, EditText etCns, MaskedEditText etCpf, EditText etCredentialNumber,
        EditText etGender, EditText etGeneralRecord, EditText etIssuingBody, EditText etMotherName, EditText etName,
        MaskedEditText etPisPasep, EditText etPlan, ImageView ivProfilePhoto, NestedScrollView svContent,
        TextInputLayout tilAgreement, TextInputLayout tilAgreementType, TextInputLayout tilBirthDate,
        TextInputLayout tilBirthDeclaration, TextInputLayout tilCns, TextInputLayout tilCpf,
        TextInputLayout tilCredentialNumber, TextInputLayout tilGender, TextInputLayout tilGeneralRecord,
        TextInputLayout tilIssuingBody, TextInputLayout tilMotherName, TextInputLayout tilName,
        TextInputLayout tilPisPasep, TextInputLayout tilPlan, ToolbarGndiBinding toolbarBeneficiaryData,
        TextView tvProfileCredentialNumber, TextView tvProfileName, TextView tvProfilePlan) {
        // _localFieldCount is handed to the base class unchanged, and all view assignments follow
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btChange = btChange;
        this.etAgreement = etAgreement;
        this.etAgreementType = etAgreementType;
        this.etBirthDate = etBirthDate;
        this.etBirthDeclaration = etBirthDeclaration;
        this.etCns = etCns;
        this.etCpf = etCpf;
        this.etCredentialNumber = etCredentialNumber;
        this.etGender = etGender;
        this.etGeneralRecord = etGeneralRecord;
        this.etIssuingBody = etIssuingBody;
        this.etMotherName = etMotherName;
        this.etName = etName;
        this.etPisPasep = etPisPasep;
        this.etPlan = etPlan;
        this.ivProfilePhoto = ivProfilePhoto;
        this.svContent = svContent;
        this.tilAgreement = tilAgreement;
        this.tilAgreementType = tilAgreementType;
        this.tilBirthDate = tilBirthDate;
        this.tilBirthDeclaration = tilBirthDeclaration;
        this.tilCns = tilCns;
        this.tilCpf = tilCpf;
        this.tilCredentialNumber = tilCredentialNumber;
        this.tilGender = tilGender;
        this.tilGeneralRecord = tilGeneralRecord;
        this.tilIssuingBody = tilIssuingBody;
        this.tilMotherName = tilMotherName;
        this.tilName = tilName;
        this.tilPisPasep = tilPisPasep;
        this.tilPlan = tilPlan;
        this.toolbarBeneficiaryData = toolbarBeneficiaryData;
        this.tvProfileCredentialNumber = tvProfileCredentialNumber;
        this.tvProfileName = tvProfileName;
        this.tvProfilePlan = tvProfilePlan;
    }

    /**
     * Abstract, so the concrete binding decides how the value is kept and applied to the views.
     * The annotation permits null.
     */
    public abstract void setBeneficiary(@Nullable BeneficiaryInformation beneficiary);

    /**
     * Returns the stored field directly, which is null before any beneficiary has been set.
     */
    @Nullable
    public BeneficiaryInformation getBeneficiary() {
        return mBeneficiary;
    }

    public abstract void setHolderData(@Nullable HolderData holderData);

    @Nullable
    public HolderData getHolderData() {
        return mHolderData;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToParent is true, and uses the
     * default binding component.
     */
    @NonNull
    public static ActivityBeneficiaryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component, which both the non-deprecated layout
     * overloads reach through their defaults.
     */
    @NonNull
    @Deprecated
    public static ActivityBeneficiaryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityBeneficiaryDataBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_beneficiary_data, root, attachToParent, component);
    }
    /**
     * Inflates with no parent and attachToParent false, so the returned root is not attached to
     * any view group.
     */
    @NonNull
    public static ActivityBeneficiaryDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeneficiaryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBeneficiaryDataBinding>inflateInternal(inflater, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_beneficiary_data, null, false, component);
    }
    /**
     * view must be the root of an inflated activity_beneficiary_data layout, because the result is
     * cast to this type.
     */
    @NonNull
    public static ActivityBeneficiaryDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeneficiaryDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns an instance for this layout id. A view from
        // another layout does not yield this type.
        return (ActivityBeneficiaryDataBinding)bind(component, view, br.com.meltaza.beneficiario.gndieasy.R.layout.activity_beneficiary_data);
    }
}
