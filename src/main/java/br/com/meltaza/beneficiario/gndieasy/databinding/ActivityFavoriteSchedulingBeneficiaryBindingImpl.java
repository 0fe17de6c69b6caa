/*
 * Concrete binding for the beneficiary scheduling layout. It shows the fields of
 * familyStructure.beneficiary in five text views and edit fields plus a formatted plan line, and
 * writes user edits back into that beneficiary through five InverseBindingListeners. State is
 * shared through mDirtyFlags, a bit word guarded by synchronized(this): setFamilyStructure sets
 * 0x2, a whole change of the included toolbar sets 0x1, and invalidateAll resets the word to 0x4.
 * executeBindings snapshots and clears the word, refreshes the text when 0x2 or 0x4 is set,
 * attaches the text watchers only on 0x4, and rebinds the toolbar on every pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;

import com.google.android.material.textfield.TextInputLayout;

public class ActivityFavoriteSchedulingBeneficiaryBindingImpl extends ActivityFavoriteSchedulingBeneficiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 6 are the bound text views, which have no entry in
        // the id table, 7 is the included toolbar, and 8 to 12 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {7},
            new int[] {R.layout.toolbar_gndi_collapsing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photoBeneficiary, 8);
        sViewsWithIds.put(R.id.tilCellPhone, 9);
        sViewsWithIds.put(R.id.tilPhone, 10);
        sViewsWithIds.put(R.id.tilEmail, 11);
        sViewsWithIds.put(R.id.btnForward, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener completeNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of completeName and copies the new text into
        // beneficiary.completeName when both familyStructure and its beneficiary are non-null;
        // otherwise the edit is dropped. It sets no dirty flag and requests no rebind.
        @Override
        public void onChange() {
            // Inverse of familyStructure.beneficiary.completeName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(completeName);
            // familyStructure
            FamilyStructureResponse familyStructure = mFamilyStructure;
            // familyStructure.beneficiary != null
            boolean familyStructureBeneficiaryJavaLangObjectNull = false;
            // familyStructure != null
            boolean familyStructureJavaLangObjectNull = false;
            // familyStructure.beneficiary
            Beneficiary familyStructureBeneficiary = null;

            familyStructureJavaLangObjectNull = (familyStructure) != (null);
            if (familyStructureJavaLangObjectNull) {

                familyStructureBeneficiary = familyStructure.beneficiary;

                familyStructureBeneficiaryJavaLangObjectNull = (familyStructureBeneficiary) != (null);
                if (familyStructureBeneficiaryJavaLangObjectNull) {

                    familyStructureBeneficiary.completeName = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener credentialandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for credential: the text is written to beneficiary.credential only when
        // both levels of the path are non-null.
        @Override
        public void onChange() {
            // Inverse of familyStructure.beneficiary.credential
            String callbackArg_0 = TextViewBindingAdapter.getTextString(credential);
            // familyStructure
            FamilyStructureResponse familyStructure = mFamilyStructure;
            // familyStructure.beneficiary != null
            boolean familyStructureBeneficiaryJavaLangObjectNull = false;
            // familyStructure != null
            boolean familyStructureJavaLangObjectNull = false;
            // familyStructure.beneficiary
            Beneficiary familyStructureBeneficiary = null;

            familyStructureJavaLangObjectNull = (familyStructure) != (null);
            if (familyStructureJavaLangObjectNull) {

                familyStructureBeneficiary = familyStructure.beneficiary;

                familyStructureBeneficiaryJavaLangObjectNull = (familyStructureBeneficiary) != (null);
                if (familyStructureBeneficiaryJavaLangObjectNull) {

                    familyStructureBeneficiary.credential = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener etCellPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etCellPhone's text into beneficiary.cellPhone. mFamilyStructure is read at each
        // call, so edits go to whichever object was set most recently.
        @Override
        public void onChange() {
            // Inverse of familyStructure.beneficiary.cellPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCellPhone);
            // familyStructure.beneficiary != null
            boolean familyStructureBeneficiaryJavaLangObjectNull = false;
            // familyStructure != null
            boolean familyStructureJavaLangObjectNull = false;
            // familyStructure
            FamilyStructureResponse familyStructure = mFamilyStructure;
            // familyStructure.beneficiary
            Beneficiary familyStructureBeneficiary = null;

            familyStructureJavaLangObjectNull = (familyStructure) != (null);
            if (familyStructureJavaLangObjectNull) {

                familyStructureBeneficiary = familyStructure.beneficiary;

                familyStructureBeneficiaryJavaLangObjectNull = (familyStructureBeneficiary) != (null);
                if (familyStructureBeneficiaryJavaLangObjectNull) {

                    familyStructureBeneficiary.cellPhone = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etEmail's text into beneficiary.email as typed; this listener applies no format
        // check of its own.
        @Override
        public void onChange() {
            // Inverse of familyStructure.beneficiary.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // familyStructure
            FamilyStructureResponse familyStructure = mFamilyStructure;
            // familyStructure != null
            boolean familyStructureJavaLangObjectNull = false;
            // familyStructure.beneficiary
            Beneficiary familyStructureBeneficiary = null;
            // familyStructure.beneficiary != null
            boolean familyStructureBeneficiaryJavaLangObjectNull = false;

            familyStructureJavaLangObjectNull = (familyStructure) != (null);
            if (familyStructureJavaLangObjectNull) {

                familyStructureBeneficiary = familyStructure.beneficiary;

                familyStructureBeneficiaryJavaLangObjectNull = (familyStructureBeneficiary) != (null);
                if (familyStructureBeneficiaryJavaLangObjectNull) {

                    familyStructureBeneficiary.email = callbackArg_0;
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Writes etPhone's text into beneficiary.phone under the same two null checks as the other
        // listeners.
        @Override
        public void onChange() {
            // Inverse of familyStructure.beneficiary.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // familyStructure
            FamilyStructureResponse familyStructure = mFamilyStructure;
            // familyStructure != null
            boolean familyStructureJavaLangObjectNull = false;
            // familyStructure.beneficiary != null
            boolean familyStructureBeneficiaryJavaLangObjectNull = false;
            // familyStructure.beneficiary
            Beneficiary familyStructureBeneficiary = null;

            familyStructureJavaLangObjectNull = (familyStructure) != (null);
            if (familyStructureJavaLangObjectNull) {

                familyStructureBeneficiary = familyStructure.beneficiary;

                familyStructureBeneficiaryJavaLangObjectNull = (familyStructureBeneficiary) != (null);
                if (familyStructureBeneficiaryJavaLangObjectNull) {

                    familyStructureBeneficiary.phone = callbackArg_0;
                }
            }
        }
    };

    public ActivityFavoriteSchedulingBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array using the slot numbers from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteSchedulingBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: for example etEmail
        // is slot 6 and etPhone is slot 5. The local field count of 1 is the toolbar binding,
        // which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (Button) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[3]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[10]
            , (ToolbarGndiCollapsingBinding) bindings[7]
            );
        // Resets the tag of each bound view and of the root to null; views located only by id are
        // left alone.
        this.completeName.setTag(null);
        this.credential.setTag(null);
        this.etCellPhone.setTag(null);
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.planName.setTag(null);
        // Registers the included toolbar so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarWrapper);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x4, so the first pass both fills the
        // text and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 alone passes both the 0x6 test and the 0x4 test
                // in executeBindings, so no other bit is needed.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so a full pass covers both bindings.
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or if the toolbar has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the familyStructure variable id
        if (33 == variableId) {
            // The cast throws ClassCastException if the value is not a FamilyStructureResponse;
            // null passes through.
            setFamilyStructure((FamilyStructureResponse) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFamilyStructure(@Nullable FamilyStructureResponse FamilyStructure) {
        this.mFamilyStructure = FamilyStructure;
        synchronized(this) {
            // OR-ed in, so a pending 0x4 or 0x1 is kept; 0x2 alone refreshes the text but leaves
            // the watchers as they are.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's listeners that property 33 changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its bindings follow the same lifecycle.
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed; any other id falls through and
                // returns false.
                return onChangeToolbarWrapper((ToolbarGndiCollapsingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        // A whole-object change (BR._all) sets 0x1. Because executeBindings tests only 0x6 and 0x4
        // for its own views, 0x1 alone leads only to the toolbar rebind. Other field ids return
        // false.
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
            // The snapshot and the clear happen under one lock, so a setter running during the
            // pass sets fresh bits that schedule the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String familyStructureBeneficiaryPhone = null;
        String familyStructureBeneficiaryCellPhone = null;
        String familyStructureBeneficiaryCredential = null;
        String familyStructureBeneficiarySituation = null;
        String familyStructureBeneficiaryCompleteName = null;
        String familyStructureBeneficiaryPlanName = null;
        String planNameAndroidContentResourcesGetStringRLblHyphenSepara = null;
        Beneficiary familyStructureBeneficiaryCap = null;
        String familyStructureBeneficiaryEmail = null;
        // Read once into a local, so every value in this pass comes from the same object.
        FamilyStructureResponse familyStructure = mFamilyStructure;

        // Bit 0x2 (new familyStructure) or bit 0x4 (full invalidate) triggers the reads. Example:
        // after setFamilyStructure the snapshot is 0x2, and 0x2 & 0x6 = 0x2, so the fields are
        // read; a toolbar-only change gives 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (familyStructure != null) {
                    // read familyStructure.beneficiary
                    familyStructureBeneficiaryCap = familyStructure.beneficiary;
                }

                // With no familyStructure or no beneficiary, all seven strings stay null. The plan
                // line below is still formatted, with null for both planName and situation.
                if (familyStructureBeneficiaryCap != null) {
                    // read familyStructure.beneficiary.phone
                    familyStructureBeneficiaryPhone = familyStructureBeneficiaryCap.phone;
                    // read familyStructure.beneficiary.cellPhone
                    familyStructureBeneficiaryCellPhone = familyStructureBeneficiaryCap.cellPhone;
                    // read familyStructure.beneficiary.credential
                    familyStructureBeneficiaryCredential = familyStructureBeneficiaryCap.credential;
                    // read familyStructure.beneficiary.situation
                    familyStructureBeneficiarySituation = familyStructureBeneficiaryCap.situation;
                    // read familyStructure.beneficiary.completeName
                    familyStructureBeneficiaryCompleteName = familyStructureBeneficiaryCap.completeName;
                    // read familyStructure.beneficiary.planName
                    familyStructureBeneficiaryPlanName = familyStructureBeneficiaryCap.planName;
                    // read familyStructure.beneficiary.email
                    familyStructureBeneficiaryEmail = familyStructureBeneficiaryCap.email;
                }

                // read @string/lbl_hyphen_separated_values
                planNameAndroidContentResourcesGetStringRLblHyphenSepara = planName.getResources().getString(R.string.lbl_hyphen_separated_values, familyStructureBeneficiaryPlanName, familyStructureBeneficiarySituation);
        }
        // Same mask as the reads, so values are written only in a pass that read them; a null
        // string leaves the view empty.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.completeName, familyStructureBeneficiaryCompleteName);
            TextViewBindingAdapter.setText(this.credential, familyStructureBeneficiaryCredential);
            TextViewBindingAdapter.setText(this.etCellPhone, familyStructureBeneficiaryCellPhone);
            TextViewBindingAdapter.setText(this.etEmail, familyStructureBeneficiaryEmail);
            TextViewBindingAdapter.setText(this.etPhone, familyStructureBeneficiaryPhone);
            TextViewBindingAdapter.setText(this.planName, planNameAndroidContentResourcesGetStringRLblHyphenSepara);
        }
        // Watchers are attached only on 0x4, which invalidateAll sets in the constructor; a later
        // setFamilyStructure (0x2) reuses them. Each watcher calls its inverse listener after a
        // text change, and that listener writes the text back into the beneficiary.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.completeName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, completeNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.credential, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, credentialandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCellPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCellPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // Runs on every pass whatever the bits, so the toolbar's own pending changes are applied
        // here.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): familyStructure
        flag 2 (0x4L): null
    flag mapping end*/
}
