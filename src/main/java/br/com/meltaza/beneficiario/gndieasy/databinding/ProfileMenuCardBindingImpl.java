/*
 * Turns the three bound objects into texts and visibilities on the profile card. Each setter
 * stores its value, ORs a bit into mDirtyFlags (0x1 beneficiary, 0x2 validation, 0x4 account;
 * invalidateAll uses 0x8), announces the change and requests a rebind. executeBindings later
 * snapshots and clears those bits under the instance lock and recomputes only the views whose
 * inputs changed. The beneficiary feeds the text fields, the validation result feeds the role
 * label, the add-account link and half of the back-to-holder rule, and the account feeds the
 * holder and dependent groups and the other half. No observable fields are tracked, so edits
 * inside a bound object appear only after its setter is called again or the card is invalidated.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

import org.apache.commons.text.WordUtils;

public class ProfileMenuCardBindingImpl extends ProfileMenuCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 12 to 14 hold views that have ids but no expressions; the lower slots are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPhoto, 12);
        sViewsWithIds.put(R.id.ivEditPhoto, 13);
        sViewsWithIds.put(R.id.vwDivider, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ProfileMenuCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ProfileMenuCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the base constructor's parameter order, e.g. slot 4 becomes
        // gpDependent and slot 3 gpHolder; the 0 means no observed fields.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[14]
                );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.gpDependent.setTag(null);
        this.gpHolder.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccommodation.setTag(null);
        this.tvAddAccount.setTag(null);
        this.tvBackToHolder.setTag(null);
        this.tvComprehensiveness.setTag(null);
        this.tvContractDate.setTag(null);
        this.tvItemCredentialNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvPlan.setTag(null);
        this.tvRole.setTag(null);
        // Associates this binding with the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every input mask tested in executeBindings (0x9, 0xa, 0xc, 0xe), so
                // the next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; an unknown id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else if (105 == variableId) {
            setValidateAccess((br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse) variable);
        }
        else if (1 == variableId) {
            setAccount((br.com.meltaza.beneficiario.gndieasy.domain.account.Account) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Announces the same id that setVariable maps to this setter, then schedules a pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setValidateAccess(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse ValidateAccess) {
        this.mValidateAccess = ValidateAccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.account.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a setter running meanwhile sets its bit in the
        // fresh mDirtyFlags and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeneficiaryInformation beneficiary = mBeneficiary;
        String beneficiaryPlanWithSituation = null;
        String beneficiaryContractDate = null;
        String beneficiaryName = null;
        String beneficiaryComprehensiveness = null;
        String beneficiaryAccommodation = null;
        String beneficiaryCredential = null;
        String contractDateText = null;
        String comprehensivenessText = null;
        String planText = null;
        ValidateAccessResponse validateAccess = mValidateAccess;
        boolean validateAccessHolder = false;
        boolean notHolder = false;
        String roleText = null;
        int addAccountVisibility = 0;
        Account account = mAccount;
        boolean accountIsHealth = false;
        int dependentVisibility = 0;
        int holderVisibility = 0;
        boolean accountLinked = false;
        boolean showBackToHolder = false;
        int backToHolderVisibility = 0;

        // 0x9 means beneficiary changed or full invalidate. A null beneficiary leaves all six
        // values null; the labels are still formatted with a null argument and capitalizeFully
        // returns null. Example: "PLAN GOLD - ACTIVE" becomes "Plan Gold - Active".
        if ((dirtyFlags & 0x9L) != 0) {
                    if (beneficiary != null) {
                        beneficiaryContractDate = beneficiary.contractDate;
                        beneficiaryName = beneficiary.name;
                        beneficiaryComprehensiveness = beneficiary.comprehensiveness;
                        beneficiaryPlanWithSituation = beneficiary.getPlanWithSituation();
                        beneficiaryAccommodation = beneficiary.accommodation;
                        beneficiaryCredential = beneficiary.credential;
                    }

                    // read @string/lbl_plan_start
                    contractDateText = tvContractDate.getResources().getString(R.string.lbl_plan_start, beneficiaryContractDate);
                    // read @string/lbl_comprehensiveness
                    comprehensivenessText = tvComprehensiveness.getResources().getString(R.string.lbl_comprehensiveness, beneficiaryComprehensiveness);
                    // read WordUtils.capitalizeFully(beneficiary.planWithSituation)
                    planText = WordUtils.capitalizeFully(beneficiaryPlanWithSituation);
        }
        // 0xe means validation, account or full invalidate; holder is read even when only the
        // account changed because the back-to-holder rule needs it. A null validation counts as
        // not holder.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (validateAccess != null) {
                        // read validateAccess.holder
                        validateAccessHolder = validateAccess.isHolder();
                    }
            if ((dirtyFlags & 0xaL) != 0) {
                if(validateAccessHolder) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: holder true gives the holder label and a VISIBLE add-account link; false or
            // a null validation gives the dependent label and GONE.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read validateAccess.holder ? @string/lbl_holder : @string/lbl_dependent
                    roleText = ((validateAccessHolder) ? (tvRole.getResources().getString(R.string.lbl_holder)) : (tvRole.getResources().getString(R.string.lbl_dependent)));
                    // read validateAccess.holder ? View.VISIBLE : View.GONE
                    addAccountVisibility = ((validateAccessHolder) ? View.VISIBLE : View.GONE);
            }
                    // read !validateAccess.holder
                    notHolder = !validateAccessHolder;
            // Sets 0x200 only when not holder, which decides below whether account.linkedTo is
            // read at all.
            if ((dirtyFlags & 0xeL) != 0) {
                if(notHolder) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xc means account changed or full invalidate. A null account counts as not health:
        // dependent group VISIBLE, holder group GONE; isHealth true reverses both.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (account != null) {
                        // read account.isHealth
                        accountIsHealth = account.isHealth;
                    }
            if ((dirtyFlags & 0xcL) != 0) {
                if(accountIsHealth) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read account.isHealth ? View.GONE : View.VISIBLE
                    dependentVisibility = ((accountIsHealth) ? (View.GONE) : (View.VISIBLE));
                    // read account.isHealth ? View.VISIBLE : View.GONE
                    holderVisibility = ((accountIsHealth) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x200L) != 0) {
                    // read account.linkedTo != null
                    accountLinked = (((account) != null) ? (account.linkedTo) : (null)) != null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read !validateAccess.holder && account.linkedTo != null
                showBackToHolder = notHolder ? accountLinked : false;
            if ((dirtyFlags & 0xeL) != 0) {
                if(showBackToHolder) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                backToHolderVisibility = ((showBackToHolder) ? (View.VISIBLE) : (View.GONE));
        }
        // View writes reuse the input masks, so a view is touched only when one of its inputs
        // changed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.gpDependent.setVisibility(dependentVisibility);
            this.gpHolder.setVisibility(holderVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvAccommodation, beneficiaryAccommodation);
            TextViewBindingAdapter.setText(this.tvComprehensiveness, comprehensivenessText);
            TextViewBindingAdapter.setText(this.tvContractDate, contractDateText);
            TextViewBindingAdapter.setText(this.tvItemCredentialNumber, beneficiaryCredential);
            TextViewBindingAdapter.setText(this.tvName, beneficiaryName);
            TextViewBindingAdapter.setText(this.tvPlan, planText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvAddAccount.setVisibility(addAccountVisibility);
            TextViewBindingAdapter.setText(this.tvRole, roleText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Also refreshed on account-only changes, because the rule depends on both validation
            // and account.
            this.tvBackToHolder.setVisibility(backToHolderVisibility);
        }
    }
}
