/*
 * Fills the beneficiary card from two sources: each text comes from the Dependent when its field
 * is non-null and otherwise from the BeneficiaryInformation, with name, plan and company put
 * through WordUtils.capitalizeFully and CPF and company passed into string resources. The two hide
 * flags only switch the CPF and company views between GONE and VISIBLE. Setters store a value, set
 * a dirty bit (0x1 beneficiary, 0x2 hideCpf, 0x4 hideCompany, 0x8 information; invalidateAll uses
 * 0x10) and request a rebind, and executeBindings takes and clears the bits and updates only the
 * views tied to them. During a pass, higher bits record which fields fell back, so the information
 * object is read only for those.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

import org.apache.commons.text.WordUtils;

public class ContentBeneficiaryInformationBindingImpl extends ContentBeneficiaryInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivPhoto and tvOtherBeneficiary are found by id in slots 7 and 6; no expression writes to
     * them, so this class never changes them after creation.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOtherBeneficiary, 6);
        sViewsWithIds.put(R.id.ivPhoto, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentBeneficiaryInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 slots from root; slots 0 to 5 are the root and the five text
        // views that receive values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentBeneficiaryInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // The root and each bound text view have their tags reset once mapped.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCpf.setTag(null);
        this.tvItemCredentialNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvPlan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone falls inside every mask the bindings test (0x19, 0x12, 0x14), so a
                // full refresh recomputes all texts and both visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBeneficiary((Dependent) variable);
        }
        else if (42 == variableId) {
            setHideCpf((Boolean) variable);
        }
        else if (41 == variableId) {
            setHideCompany((Boolean) variable);
        }
        else if (11 == variableId) {
            setBeneficiaryInformation((BeneficiaryInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable Dependent beneficiary) {
        this.mBeneficiary = beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHideCpf(boolean hideCpf) {
        this.mHideCpf = hideCpf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setHideCompany(boolean hideCompany) {
        this.mHideCompany = hideCompany;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBeneficiaryInformation(@Nullable BeneficiaryInformation beneficiaryInformation) {
        // Its bit 0x8 appears only in mask 0x19, so a new information object refreshes the five
        // texts but never the two visibilities.
        this.mBeneficiaryInformation = beneficiaryInformation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running meanwhile schedules its own
            // pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dependent beneficiary = mBeneficiary;
        boolean hideCpf = mHideCpf;
        boolean hideCompany = mHideCompany;
        BeneficiaryInformation beneficiaryInformation = mBeneficiaryInformation;
        String beneficiaryCpf = null;
        String beneficiaryCompleteName = null;
        String beneficiaryCompanyName = null;
        String beneficiaryPlanWithSituationDescription = null;
        String beneficiaryCredential = null;
        boolean beneficiaryCpfNull = false;
        boolean beneficiaryCompleteNameNull = false;
        boolean beneficiaryCompanyNameNull = false;
        boolean beneficiaryPlanWithSituationDescriptionNull = false;
        boolean beneficiaryCredentialNull = false;
        String beneficiaryInformationCpf = null;
        String beneficiaryInformationName = null;
        String beneficiaryInformationCompanyName = null;
        String beneficiaryInformationPlanWithSituation = null;
        String beneficiaryInformationCredential = null;
        int cpfVisibility = 0;
        int companyVisibility = 0;
        String cpfText = null;
        String companyText = null;
        String credentialText = null;
        String nameText = null;
        String planText = null;

        if ((dirtyFlags & 0x19L) != 0) {

                    // With no beneficiary every field stays null, so all five texts come from
                    // beneficiaryInformation.
                    if (beneficiary != null) {
                        beneficiaryCpf = beneficiary.cpf;
                        beneficiaryCompleteName = beneficiary.completeName;
                        beneficiaryCompanyName = beneficiary.companyName;
                        beneficiaryPlanWithSituationDescription = beneficiary.planWithSituationDescription();
                        beneficiaryCredential = beneficiary.getCredential();
                    }

                    // Null, not empty, triggers the fallback: an empty string from the beneficiary
                    // is shown as it is.
                    beneficiaryCpfNull = (beneficiaryCpf) == (null);
                    beneficiaryCompleteNameNull = (beneficiaryCompleteName) == (null);
                    beneficiaryCompanyNameNull = (beneficiaryCompanyName) == (null);
                    beneficiaryPlanWithSituationDescriptionNull = (beneficiaryPlanWithSituationDescription) == (null);
                    beneficiaryCredentialNull = (beneficiaryCredential) == (null);
                if((dirtyFlags & 0x19L) != 0) {
                    // Each null field sets a fallback bit (CPF 0x40000, name 0x4000, company 0x40,
                    // plan 0x10000, credential 0x1000) and a non-null one sets a different bit;
                    // the OR of the five fallback bits is 0x55040, the mask that guards the reads
                    // below.
                    if(beneficiaryCpfNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(beneficiaryCompleteNameNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(beneficiaryCompanyNameNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(beneficiaryPlanWithSituationDescriptionNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(beneficiaryCredentialNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if((dirtyFlags & 0x12L) != 0) {
                    if(hideCpf) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // hideCpf true gives GONE and false VISIBLE; the CPF text is still computed and
                // set, only hidden.
                cpfVisibility = ((hideCpf) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if((dirtyFlags & 0x14L) != 0) {
                    if(hideCompany) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                companyVisibility = ((hideCompany) ? (View.GONE) : (View.VISIBLE));
        }
        // beneficiaryInformation is only read for the values the beneficiary does not provide
        if ((dirtyFlags & 0x55040L) != 0) {

            // Example: a beneficiary with a plan description but a null name sets 0x4000 and not
            // 0x10000, so only the information's name is read and its plan is ignored.
            if ((dirtyFlags & 0x10000L) != 0) {

                    // A null information object leaves the fallback value null as well.
                    if (beneficiaryInformation != null) {
                        beneficiaryInformationPlanWithSituation = beneficiaryInformation.getPlanWithSituation();
                    }
            }
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (beneficiaryInformation != null) {
                        beneficiaryInformationName = beneficiaryInformation.name;
                    }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (beneficiaryInformation != null) {
                        beneficiaryInformationCompanyName = beneficiaryInformation.companyName;
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (beneficiaryInformation != null) {
                        beneficiaryInformationCredential = beneficiaryInformation.credential;
                    }
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (beneficiaryInformation != null) {
                        beneficiaryInformationCpf = beneficiaryInformation.cpf;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The credential is shown exactly as stored, unlike name, plan and company.
                credentialText = beneficiaryCredentialNull ? beneficiaryInformationCredential : beneficiaryCredential;
                // capitalizeFully lowercases each word and capitalizes its first letter, e.g.
                // "GOLD PLAN" becomes "Gold Plan"; a null input gives null.
                nameText = WordUtils.capitalizeFully(beneficiaryCompleteNameNull ? beneficiaryInformationName : beneficiaryCompleteName);
                planText = WordUtils.capitalizeFully(beneficiaryPlanWithSituationDescriptionNull ? beneficiaryInformationPlanWithSituation : beneficiaryPlanWithSituationDescription);
                // CPF and the capitalized company name are passed as format arguments to the
                // lbl_cpf and lbl_company resources.
                cpfText = tvCpf.getResources().getString(R.string.lbl_cpf, beneficiaryCpfNull ? beneficiaryInformationCpf : beneficiaryCpf);
                companyText = tvCompany.getResources().getString(R.string.lbl_company, WordUtils.capitalizeFully(beneficiaryCompanyNameNull ? beneficiaryInformationCompanyName : beneficiaryCompanyName));
        }
        // Texts are rewritten only when the beneficiary, the information or a full refresh is
        // dirty; toggling a hide flag alone leaves them as they are.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompany, companyText);
            TextViewBindingAdapter.setText(this.tvCpf, cpfText);
            TextViewBindingAdapter.setText(this.tvItemCredentialNumber, credentialText);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            TextViewBindingAdapter.setText(this.tvPlan, planText);
        }
        // CPF and company visibility follow only their own flag bits, regardless of whether a
        // value was found.
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvCpf.setVisibility(cpfVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvCompany.setVisibility(companyVisibility);
        }
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Initialised to all ones, but the constructor's invalidateAll overwrites it with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
