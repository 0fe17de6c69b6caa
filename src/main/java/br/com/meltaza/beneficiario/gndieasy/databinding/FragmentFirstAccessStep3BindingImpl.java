/*
 * Keeps the step-3 form's five EditText fields and a BeneficiaryInformation object in step in both
 * directions. setBeneficiary stores the object, sets dirty flag 0x1 and requests a rebind;
 * executeBindings then copies birthDate, confirmEmail, credential, email and name into the fields.
 * In the other direction, each field gets a text watcher on a full invalidation (flag 0x2). Its
 * InverseBindingListener copies the current text back into the matching field of mBeneficiary.
 * mDirtyFlags is shared between callers and the rebind, so it is read and changed under the
 * binding's own lock.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

public class FragmentFirstAccessStep3BindingImpl extends FragmentFirstAccessStep3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvfirstAccessStep3PrivacyPolicy, 6);
        // Only these two views have ids in this map; the root sits in slot 0 and the five
        // EditTexts in slots 1 to 5, so mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.btFirstAccessStep3Activate, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvFirstAccessStep3BirthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.birthDate
            String text = TextViewBindingAdapter.getTextString(tvFirstAccessStep3BirthDate);
            // Reads the field once into a local so the null check and the write use the same
            // object, even if setBeneficiary runs in between.
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.birthDate = text;
            }
        }
    };
    /**
     * Same pattern for the confirmation e-mail field; with no beneficiary set, the text is
     * ignored.
     */
    private InverseBindingListener tvFirstAccessStep3ConfirmMainEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.confirmEmail
            String text = TextViewBindingAdapter.getTextString(tvFirstAccessStep3ConfirmMainEmail);
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.confirmEmail = text;
            }
        }
    };
    /**
     * Same pattern for the credential field, the view held in bindings slot 1.
     */
    private InverseBindingListener tvFirstAccessStep3CredentialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.credential
            String text = TextViewBindingAdapter.getTextString(tvFirstAccessStep3Credential);
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.credential = text;
            }
        }
    };
    /**
     * Same pattern for the main e-mail field, stored in beneficiary.email.
     */
    private InverseBindingListener tvFirstAccessStep3MainEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.email
            String text = TextViewBindingAdapter.getTextString(tvFirstAccessStep3MainEmail);
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.email = text;
            }
        }
    };
    /**
     * Same pattern for the name field; a null beneficiary drops the text.
     */
    private InverseBindingListener tvFirstAccessStep3NameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.name
            String text = TextViewBindingAdapter.getTextString(tvFirstAccessStep3Name);
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.name = text;
            }
        }
    };

    public FragmentFirstAccessStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFirstAccessStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot in the order the parent constructor declares them: slot 7
        // button, 3 birth date, 5 confirm e-mail, 1 credential, 4 main e-mail, 2 name, 6 privacy
        // policy.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five EditTexts are cleared here; the Button and the TextView were
        // found through sViewsWithIds instead.
        this.tvFirstAccessStep3BirthDate.setTag(null);
        this.tvFirstAccessStep3ConfirmMainEmail.setTag(null);
        this.tvFirstAccessStep3Credential.setTag(null);
        this.tvFirstAccessStep3MainEmail.setTag(null);
        this.tvFirstAccessStep3Name.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first rebind both fills the fields and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 is dropped, and the fields are still
                // refreshed because executeBindings tests mask 0x3.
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
        // Only variable id 10 is handled; any other id returns false and leaves the binding
        // untouched.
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
            // Flag 0x1 alone makes the next rebind refresh the text without reattaching the
            // watchers, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for property id 10; the rebind request
        // follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a flag set while the rest of
            // this method runs schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        BeneficiaryInformation beneficiary = mBeneficiary;
        java.lang.String birthDate = null;
        java.lang.String confirmEmail = null;
        java.lang.String credential = null;
        java.lang.String name = null;
        java.lang.String email = null;

        // Mask 0x3 matches either a new beneficiary (0x1) or a full invalidation (0x2); with a
        // null beneficiary all five locals stay null and null is written to every field.
        if ((dirtyFlags & 0x3L) != 0 && beneficiary != null) {
            birthDate = beneficiary.birthDate;
            confirmEmail = beneficiary.confirmEmail;
            email = beneficiary.email;
            name = beneficiary.name;
            credential = beneficiary.credential;
        }
        // Example: after setBeneficiary alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the five
        // fields are written while the watcher block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAccessStep3BirthDate, birthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAccessStep3ConfirmMainEmail, confirmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAccessStep3Credential, credential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAccessStep3MainEmail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAccessStep3Name, name);
        }
        // Runs only on a full invalidation, as from the constructor. The three plain callbacks are
        // null, so each text change reaches only the matching write-back listener.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstAccessStep3BirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstAccessStep3BirthDateandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstAccessStep3ConfirmMainEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstAccessStep3ConfirmMainEmailandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstAccessStep3Credential, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstAccessStep3CredentialandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstAccessStep3MainEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstAccessStep3MainEmailandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstAccessStep3Name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstAccessStep3NameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
    flag mapping end*/
}
