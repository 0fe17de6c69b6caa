/*
 * Implements the card-back binding: it maps the inflated views into an array, stores the two
 * variables, and copies credential values into the text views when the runtime calls
 * executeBindings. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the object lock, then uses them to decide which texts to
 * recompute. Bit 0x1 marks isNplin, 0x2 the credential and 0x4 a full refresh. Higher bits, set
 * inside executeBindings, pick which credential fields the tvOdontoPlan pair reads, and changes
 * made before a pass runs are handled together in that pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentCredentialCardBackHealthBindingImpl extends FragmentCredentialCardBackHealthBinding {

    /**
     * No included layouts. sViewsWithIds maps the ids of the three views that have no binding
     * expression to slots 33 to 35 of the bindings array, while the bound views are found by their
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glColumn, 33);
        sViewsWithIds.put(R.id.vwDivider, 34);
        sViewsWithIds.put(R.id.brPhones, 35);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentCredentialCardBackHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array: slots 0 to 32 for the root and bound views, and 33
        // to 35 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow the layout's binding indices, with the root card at 0. Each cast throws
     * ClassCastException if a view's type in the layout no longer matches.
     */
    private FragmentCredentialCardBackHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[34]
            );
        // Clears the tags mapBindings used to find each bound view so they do not stay on the
        // views; the three id-only views carry no such tag.
        this.card.setTag(null);
        this.tvAccommodation.setTag(null);
        this.tvAccommodationLabel.setTag(null);
        this.tvCns.setTag(null);
        this.tvCnsLabel.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCompanyLabel.setTag(null);
        this.tvGracePeriod.setTag(null);
        this.tvGracePeriodLabel.setTag(null);
        this.tvHolder.setTag(null);
        this.tvHolderLabel.setTag(null);
        this.tvItemCredentialNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvNameLabel.setTag(null);
        this.tvNetwork.setTag(null);
        this.tvNetworkLabel.setTag(null);
        this.tvOdontoPlan.setTag(null);
        this.tvOdontoPlanLabel.setTag(null);
        this.tvPhone1.setTag(null);
        this.tvPhone1Label.setTag(null);
        this.tvPhone2.setTag(null);
        this.tvPhone2Label.setTag(null);
        this.tvPhone3.setTag(null);
        this.tvPhone3Label.setTag(null);
        this.tvPhone4.setTag(null);
        this.tvPhone4Label.setTag(null);
        this.tvPlan.setTag(null);
        this.tvPlanLabel.setTag(null);
        this.tvPlanStart.setTag(null);
        this.tvPlanStartLabel.setTag(null);
        this.tvReducedCode.setTag(null);
        this.tvSegment.setTag(null);
        this.tvSocialName.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind so every text is filled once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which is enough because 0x4 alone passes
                // both the 0x7 and 0x6 tests in executeBindings, so every text is recomputed.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass share one run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 46 is the isNplin variable id, 21 the credential variable id
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Cleared only in the last branch, so any id other than the two handled returns false and
        // the caller can tell the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (46 == variableId) {
            setIsNplin((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setCredential((br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNplin(@Nullable java.lang.Boolean IsNplin) {
        // Stores the value before taking the lock, then sets bit 0x1, notifies property listeners
        // with id 46 and asks for a rebind. With only this bit set, just the tvOdontoPlan pair is
        // redrawn.
        this.mIsNplin = IsNplin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setCredential(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth Credential) {
        // Same pattern with bit 0x2 and id 21. This bit makes executeBindings re-read every
        // credential field, including the ones behind the tvOdontoPlan pair.
        this.mCredential = Credential;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observable fields (the constructor passes 0), so no field
        // change is reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone4Label = null;
        java.lang.String cardNumber = null;
        java.lang.String contractedProviderLabel = null;
        java.lang.String nameLabel = null;
        java.lang.String networkLabel = null;
        java.lang.String holder = null;
        java.lang.String company = null;
        java.lang.String cnsLabel = null;
        java.lang.String accommodationLabel = null;
        java.lang.String segment = null;
        java.lang.String planLabel = null;
        java.lang.String holderLabel = null;
        java.lang.String phone3Label = null;
        boolean socialNameEmpty = false;
        java.lang.String socialNameOrName = null;
        java.lang.String phone1Label = null;
        java.lang.String companyLabel = null;
        java.lang.String cns = null;
        java.lang.String accommodation = null;
        java.lang.String odontoPlanLabel = null;
        java.lang.String phone2Label = null;
        java.lang.String phone2 = null;
        java.lang.String phone4 = null;
        java.lang.String reducedCode = null;
        java.lang.String gracePeriod = null;
        java.lang.String name = null;
        java.lang.String phone3 = null;
        java.lang.String network = null;
        java.lang.String socialName = null;
        java.lang.String planStart = null;
        java.lang.String odontoPlan = null;
        java.lang.String providerName = null;
        // Both variables are read once into locals, and the rest of the pass uses these
        // references.
        java.lang.Boolean isNplin = mIsNplin;
        java.lang.String plan = null;
        java.lang.String gracePeriodLabel = null;
        java.lang.String phone1 = null;
        br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth credential = mCredential;
        boolean isNplinBoolean = false;
        java.lang.String planStartLabel = null;
        java.lang.String odontoPlanText = null;
        java.lang.String odontoPlanLabelText = null;

        // Any pending bit re-evaluates isNplin, and safeUnbox turns null into false. True adds
        // 0x10 and 0x100 (providerName, contractedProviderLabel); false adds 0x8 and 0x80
        // (odontoPlanLabel, odontoPlan).
        if ((dirtyFlags & 0x7L) != 0) {
                isNplinBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNplin);
            if((dirtyFlags & 0x7L) != 0) {
                if(isNplinBoolean) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }
            }
        }
        // Only a credential change or a full refresh (0x6) re-reads the credential fields; with a
        // null credential they all stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (credential != null) {
                    cardNumber = credential.cardNumber;
                    company = credential.company;
                    phone4 = credential.phone4;
                    gracePeriodLabel = credential.gracePeriodLabel;
                    phone2 = credential.phone2;
                    socialName = credential.socialName;
                    holderLabel = credential.holderLabel;
                    cns = credential.cns;
                    accommodationLabel = credential.accommodationLabel;
                    segment = credential.segment;
                    name = credential.name;
                    cnsLabel = credential.cnsLabel;
                    networkLabel = credential.networkLabel;
                    phone4Label = credential.phone4Label;
                    phone2Label = credential.phone2Label;
                    planLabel = credential.planLabel;
                    planStartLabel = credential.planStartLabel;
                    plan = credential.plan;
                    gracePeriod = credential.gracePeriod;
                    accommodation = credential.accommodation;
                    phone1 = credential.phone1;
                    companyLabel = credential.companyLabel;
                    phone3 = credential.phone3;
                    network = credential.network;
                    planStart = credential.planStart;
                    nameLabel = credential.nameLabel;
                    phone3Label = credential.phone3Label;
                    holder = credential.holder;
                    phone1Label = credential.phone1Label;
                    reducedCode = credential.reducedCode;
                }
                // TextUtils.isEmpty treats null and zero-length text as empty, so a null
                // credential or a null socialName also takes the empty branch.
                socialNameEmpty = android.text.TextUtils.isEmpty(socialName);
            if((dirtyFlags & 0x6L) != 0) {
                if(socialNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the social name field falls back to the name when there is no social name
        if ((dirtyFlags & 0x6L) != 0) {
                socialNameOrName = socialNameEmpty ? name : socialName;
        }
        // 0x198 is 0x100 | 0x80 | 0x10 | 0x8, so this block runs whenever the isNplin branch above
        // ran, and it reads only the two fields that branch selected.
        if ((dirtyFlags & 0x198L) != 0) {
                if ((dirtyFlags & 0x100L) != 0 && credential != null) {
                    contractedProviderLabel = credential.contractedProviderLabel;
                }
                if ((dirtyFlags & 0x8L) != 0 && credential != null) {
                    odontoPlanLabel = credential.odontoPlanLabel;
                }
                if ((dirtyFlags & 0x10L) != 0 && credential != null) {
                    providerName = credential.providerName;
                }
                if ((dirtyFlags & 0x80L) != 0 && credential != null) {
                    odontoPlan = credential.odontoPlan;
                }
        }

        // Example: after only setIsNplin(true), the flags are 0x1 and become 0x111 above. The 0x6
        // tests fail, so only contractedProviderLabel and providerName are read and placed on the
        // tvOdontoPlan pair, and every other text keeps its value.
        if ((dirtyFlags & 0x7L) != 0) {
                odontoPlanLabelText = (isNplinBoolean) ? contractedProviderLabel : odontoPlanLabel;
                odontoPlanText = (isNplinBoolean) ? providerName : odontoPlan;
        }
        // Runs only when the credential changed or a full refresh is pending, so toggling isNplin
        // alone leaves these views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccommodation, accommodation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccommodationLabel, accommodationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCns, cns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCnsLabel, cnsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, company);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyLabel, companyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGracePeriod, gracePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGracePeriodLabel, gracePeriodLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolder, holder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolderLabel, holderLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCredentialNumber, cardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLabel, nameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetwork, network);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetworkLabel, networkLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone1, phone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone1Label, phone1Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone2, phone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone2Label, phone2Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone3, phone3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone3Label, phone3Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone4, phone4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone4Label, phone4Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlan, plan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanLabel, planLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanStart, planStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanStartLabel, planStartLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReducedCode, reducedCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSegment, segment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocialName, socialNameOrName);
        }
        // Any pending bit reaches here, because both isNplin and the credential feed these two
        // views.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdontoPlan, odontoPlanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdontoPlanLabel, odontoPlanLabelText);
        }
    }
}
