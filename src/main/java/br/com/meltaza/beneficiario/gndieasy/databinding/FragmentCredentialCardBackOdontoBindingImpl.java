/*
 * Implements the card-back binding. It copies twelve String fields of a CredentialOdonto into
 * twelve TextViews, and copies later text changes in those views back into the same fields. Views
 * are located once in the constructor through mapBindings into a 30-slot array, then handed to the
 * base-class fields by slot index. Two dirty bits in mDirtyFlags drive executeBindings: 0x1, set
 * by setCredentialCard, refreshes the texts, and 0x2, set by invalidateAll, refreshes them and
 * also attaches the twelve text watchers. Every read or write of mDirtyFlags is inside
 * synchronized(this), while the card reference is read without the lock.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentCredentialCardBackOdontoBindingImpl extends FragmentCredentialCardBackOdontoBinding {

    /**
     * Null, so mapBindings receives no included-layout table for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views the bindings never write to:
        // slots 13 to 29 hold the labels, central24, anotherRegions, sac, imageView3 and the
        // guideline. These slot numbers must match the indices the private constructor casts; for
        // example, R.id.lblSocialName goes to slot 13, and bindings[13] becomes lblSocialName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblSocialName, 13);
        sViewsWithIds.put(R.id.lblName, 14);
        sViewsWithIds.put(R.id.lblTitular, 15);
        sViewsWithIds.put(R.id.lblOrganization, 16);
        sViewsWithIds.put(R.id.lblInitPlan, 17);
        sViewsWithIds.put(R.id.lblCns, 18);
        sViewsWithIds.put(R.id.lblNetwork, 19);
        sViewsWithIds.put(R.id.lblAccommodation, 20);
        sViewsWithIds.put(R.id.lblPlan, 21);
        sViewsWithIds.put(R.id.lblCentral24h, 22);
        sViewsWithIds.put(R.id.central24, 23);
        sViewsWithIds.put(R.id.lblAnotherRegions, 24);
        sViewsWithIds.put(R.id.anotherRegions, 25);
        sViewsWithIds.put(R.id.lblSac, 26);
        sViewsWithIds.put(R.id.sac, 27);
        sViewsWithIds.put(R.id.imageView3, 28);
        sViewsWithIds.put(R.id.guidelineCard, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accommodationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the accommodation view's text changes, once executeBindings has attached this
        // listener. It stores the view's current text as a String in credentialCard.accommodation.
        // With no card set, the typed text stays only in the view and the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of credentialCard.accommodation
            //         is credentialCard.accommodation = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accommodation);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.accommodation = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cnsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for the cns view. The card is read once into a local, so the
        // null check and the assignment act on the same object.
        @Override
        public void onChange() {
            // Inverse of credentialCard.cns
            //         is credentialCard.cns = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cns);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.cns = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener initPlanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Here the initPlan view feeds credentialCard.inicialPlan. Because the view and field
        // names differ, renaming either side means changing both this listener and the matching
        // read in executeBindings.
        @Override
        public void onChange() {
            // Inverse of credentialCard.inicialPlan
            //         is credentialCard.inicialPlan = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(initPlan);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.inicialPlan = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener lblCredentialNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // lblCredentialNumber is the one lbl-prefixed view that carries data. Its text is written
        // back into credentialCard.cardNumber, and executeBindings fills it from the same field.
        @Override
        public void onChange() {
            // Inverse of credentialCard.cardNumber
            //         is credentialCard.cardNumber = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lblCredentialNumber);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.cardNumber = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name view's text into credentialCard.name; a null card means the change is
        // ignored.
        @Override
        public void onChange() {
            // Inverse of credentialCard.name
            //         is credentialCard.name = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.name = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener networkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the network view's text into credentialCard.network, following the same
        // null-guarded pattern as the other listeners.
        @Override
        public void onChange() {
            // Inverse of credentialCard.network
            //         is credentialCard.network = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(network);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.network = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener organizationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The organization view is paired with credentialCard.socialReason, not with a field named
        // organization. executeBindings reads socialReason for this view as well.
        @Override
        public void onChange() {
            // Inverse of credentialCard.socialReason
            //         is credentialCard.socialReason = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(organization);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.socialReason = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener planandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The plan view is paired with credentialCard.planDescription in both directions.
        @Override
        public void onChange() {
            // Inverse of credentialCard.planDescription
            //         is credentialCard.planDescription = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(plan);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.planDescription = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener referenceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The reference view is paired with credentialCard.segmentation; the forward read in
        // executeBindings uses the same field.
        @Override
        public void onChange() {
            // Inverse of credentialCard.segmentation
            //         is credentialCard.segmentation = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reference);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.segmentation = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener socialNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The socialName view writes into the field spelled socialNAme. That exact spelling must
        // be kept here and in executeBindings.
        @Override
        public void onChange() {
            // Inverse of credentialCard.socialNAme
            //         is credentialCard.socialNAme = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(socialName);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.socialNAme = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener titularandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The titular view is paired with credentialCard.nameTitular in both directions.
        @Override
        public void onChange() {
            // Inverse of credentialCard.nameTitular
            //         is credentialCard.nameTitular = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titular);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.nameTitular = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvReducedCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The tvReducedCode view is paired with credentialCard.reducedCode; this is the last of
        // the twelve listeners that executeBindings attaches under bit 0x2.
        @Override
        public void onChange() {
            // Inverse of credentialCard.reducedCode
            //         is credentialCard.reducedCode = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReducedCode);
            // localize variables for thread safety
            // credentialCard
            br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
            // credentialCard != null
            boolean credentialCardJavaLangObjectNull = false;



            credentialCardJavaLangObjectNull = (credentialCard) != (null);
            if (credentialCardJavaLangObjectNull) {


                credentialCard.reducedCode = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 30-element
     * array: slot 0 is the ConstraintLayout kept as mboundView0, slots 1 to 12 are the
     * data-carrying TextViews, and slots 13 to 29 are the views listed in sViewsWithIds.
     */
    public FragmentCredentialCardBackOdontoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them positionally to the base constructor, so
     * each index must line up with the base parameter order. For example, bindings[10] becomes
     * accommodation, bindings[1] becomes lblCredentialNumber, and bindings[29] becomes
     * guidelineCard. The 0 passed as local field count means no observable objects are tracked.
     */
    private FragmentCredentialCardBackOdontoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the root and on the twelve data-carrying TextViews once their slots
        // are resolved. The views found through sViewsWithIds are not touched.
        this.accommodation.setTag(null);
        this.cns.setTag(null);
        this.initPlan.setTag(null);
        this.lblCredentialNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.network.setTag(null);
        this.organization.setTag(null);
        this.plan.setTag(null);
        this.reference.setTag(null);
        this.socialName.setTag(null);
        this.titular.setTag(null);
        this.tvReducedCode.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then sets bit 0x2 and
        // requests the first pass, which fills the texts and attaches the watchers. This replaces
        // the all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which discards a pending 0x1 bit. Nothing is lost:
     * executeBindings tests 0x3 for the text block, so 0x2 alone still refreshes every text and
     * also re-attaches all twelve watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. For example, setCredentialCard leaves 0x1 set until
     * executeBindings copies and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 22, the same id setCredentialCard passes to notifyPropertyChanged.
     * Any other id returns false, so callers can tell the variable was not consumed. A
     * non-CredentialOdonto object under id 22 throws ClassCastException at the cast, while null is
     * accepted and clears the card.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCredentialCard((br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 0x1, so the pass started by requestRebind reads the
     * new card. The card is kept by reference and is not observed (onFieldChange always returns
     * false), so direct edits to its fields reach the views only when a dirty bit is set again.
     */
    @Override
    public void setCredentialCard(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto CredentialCard) {
        this.mCredentialCard = CredentialCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there is nothing registered to react to, so every field change
     * reports false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the copy outside it. A
     * setCredentialCard arriving during the pass sets a fresh bit that survives this pass instead
     * of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name value
        java.lang.String credentialCardName = null;
        // field credentialCard value
        br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto credentialCard = mCredentialCard;
        // field credentialCard.inicialPlan value
        java.lang.String credentialCardInicialPlan = null;
        // field credentialCard.reducedCode value
        java.lang.String credentialCardReducedCode = null;
        // field credentialCard.cardNumber value
        java.lang.String credentialCardCardNumber = null;
        // field credentialCard.socialReason value
        java.lang.String credentialCardSocialReason = null;
        // field credentialCard.segmentation value
        java.lang.String credentialCardSegmentation = null;
        // field credentialCard.planDescription value
        java.lang.String credentialCardPlanDescription = null;
        // field credentialCard.network value
        java.lang.String credentialCardNetwork = null;
        // field credentialCard.socialNAme value
        java.lang.String credentialCardSocialNAme = null;
        // field credentialCard.accommodation value
        java.lang.String credentialCardAccommodation = null;
        // field credentialCard.cns value
        java.lang.String credentialCardCns = null;
        // field credentialCard.nameTitular value
        java.lang.String credentialCardNameTitular = null;

        // All twelve locals start as null and stay null when the card is null. Clearing the card
        // therefore passes null to every setText call below instead of leaving the previous text
        // in place.
        if ((dirtyFlags & 0x3L) != 0) {



                if (credentialCard != null) {
                    // read credentialCard.name
                    credentialCardName = credentialCard.name;
                    // read credentialCard.inicialPlan
                    credentialCardInicialPlan = credentialCard.inicialPlan;
                    // read credentialCard.reducedCode
                    credentialCardReducedCode = credentialCard.reducedCode;
                    // read credentialCard.cardNumber
                    credentialCardCardNumber = credentialCard.cardNumber;
                    // read credentialCard.socialReason
                    credentialCardSocialReason = credentialCard.socialReason;
                    // read credentialCard.segmentation
                    credentialCardSegmentation = credentialCard.segmentation;
                    // read credentialCard.planDescription
                    credentialCardPlanDescription = credentialCard.planDescription;
                    // read credentialCard.network
                    credentialCardNetwork = credentialCard.network;
                    // read credentialCard.socialNAme
                    credentialCardSocialNAme = credentialCard.socialNAme;
                    // read credentialCard.accommodation
                    credentialCardAccommodation = credentialCard.accommodation;
                    // read credentialCard.cns
                    credentialCardCns = credentialCard.cns;
                    // read credentialCard.nameTitular
                    credentialCardNameTitular = credentialCard.nameTitular;
                }
        }
        // Runs for either bit. With 0x1 from setCredentialCard, 0x1 & 0x3 = 0x1; with 0x2 from
        // invalidateAll, 0x2 & 0x3 = 0x2. Both paths refresh all twelve texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accommodation, credentialCardAccommodation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cns, credentialCardCns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initPlan, credentialCardInicialPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCredentialNumber, credentialCardCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, credentialCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.network, credentialCardNetwork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organization, credentialCardSocialReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plan, credentialCardPlanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reference, credentialCardSegmentation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialName, credentialCardSocialNAme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titular, credentialCardNameTitular);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReducedCode, credentialCardReducedCode);
        }
        // Within this class 0x2 comes from invalidateAll, so the watchers are attached on the
        // first pass and on full invalidations, not on every card change. On the first pass the
        // texts above are set before any of these listeners is attached, so the initial fill runs
        // none of the write-back callbacks.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accommodation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)accommodationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cns, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)cnsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.initPlan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)initPlanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lblCredentialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)lblCredentialNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.network, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)networkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)organizationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)planandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reference, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)referenceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.socialName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)socialNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titular, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)titularandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReducedCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)tvReducedCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): credentialCard
        flag 1 (0x2L): null
    flag mapping end*/
}
