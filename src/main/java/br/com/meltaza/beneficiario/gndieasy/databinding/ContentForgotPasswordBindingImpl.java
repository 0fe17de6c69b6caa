/*
 * Connects the forgot-password card to a BeneficiaryInformation. The credential and name labels
 * are one-way, while the birth-date and e-mail inputs also write user edits back into the
 * beneficiary. setBeneficiary sets bit 0x1 and schedules executeBindings, which copies the four
 * fields into the views. The first pass, triggered by bit 0x2 from invalidateAll, also installs
 * the two text watchers. The beneficiary's fields are read directly and not observed, so changes
 * made to them in code appear only after another setBeneficiary or invalidateAll.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ContentForgotPasswordBindingImpl extends ContentForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are located by id: the two labels go to slots 5 and 6, the two input layouts
        // to 7 and 8, and the button to 9; slots 0 to 4 come from binding tags.
        sViewsWithIds.put(R.id.tvForgotPasswordCredentialLabel, 5);
        sViewsWithIds.put(R.id.tvForgotPasswordNameLabel, 6);
        sViewsWithIds.put(R.id.tilForgotPasswordBirthDate, 7);
        sViewsWithIds.put(R.id.tilForgotPasswordEmail, 8);
        sViewsWithIds.put(R.id.btForgotPassword, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etForgotPasswordBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of beneficiary.birthDate
            //         is beneficiary.birthDate = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgotPasswordBirthDate);
            // beneficiary != null
            boolean beneficiaryJavaLangObjectNull = false;
            // beneficiary
            br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiary = mBeneficiary;



            // The listener reads mBeneficiary at the moment of the edit, so it always follows the
            // beneficiary currently set; with none set, the typed date is discarded.
            beneficiaryJavaLangObjectNull = (beneficiary) != (null);
            if (beneficiaryJavaLangObjectNull) {




                beneficiary.birthDate = callbackArg_0;
            }
        }
    };
    private InverseBindingListener etForgotPasswordEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of beneficiary.email
            //         is beneficiary.email = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgotPasswordEmail);
            // beneficiary != null
            boolean beneficiaryJavaLangObjectNull = false;
            // beneficiary
            br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiary = mBeneficiary;



            // Same pattern for the e-mail field: the view's string replaces beneficiary.email, or
            // nothing happens when no beneficiary is set.
            beneficiaryJavaLangObjectNull = (beneficiary) != (null);
            if (beneficiaryJavaLangObjectNull) {




                beneficiary.email = callbackArg_0;
            }
        }
    };

    public ContentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, one per view the class uses; index 0 is the root card,
        // which is kept only privately as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example, the
        // birth-date input is slot 3 but the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root card and the views that carry expressions had tags to clear; the labels,
        // input layouts and button were found by id.
        this.etForgotPasswordBirthDate.setTag(null);
        this.etForgotPasswordEmail.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPasswordCredential.setTag(null);
        this.tvForgotPasswordName.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass both fills the fields and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 10 is the one setBeneficiary reports; any other id leaves the binding unchanged and
        // returns false.
        if (10 == variableId) {
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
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
            // Sets only the beneficiary bit, so the watchers installed on the first pass are not
            // reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock keeps setter calls made during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryEmail = null;
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiary = mBeneficiary;
        java.lang.String beneficiaryBirthDate = null;
        java.lang.String beneficiaryCredential = null;
        java.lang.String beneficiaryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null beneficiary, all four strings stay null and the views are cleared,
                // for example after setBeneficiary(null).
                if (beneficiary != null) {
                    // read beneficiary.email
                    beneficiaryEmail = beneficiary.email;
                    // read beneficiary.credential
                    beneficiaryCredential = beneficiary.credential;
                    // read beneficiary.name
                    beneficiaryName = beneficiary.name;
                    // read beneficiary.birthDate
                    beneficiaryBirthDate = beneficiary.birthDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose current text already matches, so
            // pushing back a value the user just typed does not replace the text or move the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgotPasswordBirthDate, beneficiaryBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgotPasswordEmail, beneficiaryEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPasswordCredential, beneficiaryCredential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPasswordName, beneficiaryName);
        }
        // Watchers are attached only when bit 0x2 is set, that is, on a full refresh; changing the
        // beneficiary does not reinstall them.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgotPasswordBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etForgotPasswordBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgotPasswordEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etForgotPasswordEmailandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
    flag mapping end*/
}
