/*
 * Connects the first-access form to a BeneficiaryInformation object in both directions.
 * executeBindings copies the beneficiary's birth date, e-mail, e-mail confirmation and credential
 * into the four bound text views. On a full invalidation it also installs text watchers on the
 * three editable fields. Each watcher calls an inverse listener that writes the field's current
 * text straight back into the matching beneficiary field. Two dirty flags drive this:
 * setBeneficiary sets 0x1 and invalidateAll sets 0x2, and only 0x2 reattaches the watchers.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

import com.vicmikhailau.maskededittext.MaskedEditText;

@SuppressWarnings("unchecked")
public class ContentFirstAccessBindingImpl extends ContentFirstAccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; instead, views that have an id but no binding expression get
        // fixed slots 5 to 11, after the bound views in slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFirstAccessCredentialLabel, 5);
        sViewsWithIds.put(R.id.tilFirstAccessBirthDate, 6);
        sViewsWithIds.put(R.id.tilFirstAccessEmail, 7);
        sViewsWithIds.put(R.id.tilFirstAccessConfirmEmail, 8);
        sViewsWithIds.put(R.id.tvfirstAccessPrePrivacyPolicy, 9);
        sViewsWithIds.put(R.id.tvfirstAccessPrivacyPolicy, 10);
        sViewsWithIds.put(R.id.btFirstAccessActivate, 11);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etFirstAccessBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.birthDate
            java.lang.String birthDateText = TextViewBindingAdapter.getTextString(etFirstAccessBirthDate);
            // With no beneficiary the typed text is dropped; otherwise the field is assigned
            // directly without setting a dirty flag, so no rebind follows the edit.
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.birthDate = birthDateText;
            }
        }
    };
    private InverseBindingListener etFirstAccessConfirmEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.confirmEmail
            java.lang.String confirmEmailText = TextViewBindingAdapter.getTextString(etFirstAccessConfirmEmail);
            // Same pattern as the birth date listener: when no beneficiary is set, the text is not
            // stored.
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.confirmEmail = confirmEmailText;
            }
        }
    };
    private InverseBindingListener etFirstAccessEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to beneficiary.email
            java.lang.String emailText = TextViewBindingAdapter.getTextString(etFirstAccessEmail);
            BeneficiaryInformation beneficiary = mBeneficiary;
            if (beneficiary != null) {
                beneficiary.email = emailText;
            }
        }
    };

    public ContentFirstAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover the five bound views (0 to 4) and the seven id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentFirstAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card root, 1 credential text, 2 birth date, 3 e-mail and 4 e-mail
        // confirmation, then the id-only views; arguments follow the superclass order, so the
        // e-mail field in slot 3 is passed after the confirmation field in slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (MaskedEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Only the five bound views have their tags cleared; the id-only views were located by id.
        this.cvFirstAccess.setTag(null);
        this.etFirstAccessBirthDate.setTag(null);
        this.etFirstAccessConfirmEmail.setTag(null);
        this.etFirstAccessEmail.setTag(null);
        this.tvFirstAccessCredential.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first rebind, which sets the texts and
        // installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, but the 0x3 mask in executeBindings
                // rereads the beneficiary when either bit is set, so the texts are still
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 or 0x2, means executeBindings has not run since the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the beneficiary variable
        if (10 == variableId) {
            // The cast throws ClassCastException if the value is not a BeneficiaryInformation; any
            // other id returns false so the caller knows the variable was not taken.
            setBeneficiary((br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeneficiary(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation Beneficiary) {
        // The field is assigned before the flag is set, so the rebind scheduled below reads the
        // new object.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 10 changed, then asks for a rebind.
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
            // Snapshot and clear under the lock, so a setBeneficiary that races with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryBirthDate = null;
        // Read once into a local, so every value below comes from the same object even if
        // mBeneficiary is replaced meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiary = mBeneficiary;
        java.lang.String beneficiaryConfirmEmail = null;
        java.lang.String beneficiaryCredential = null;
        java.lang.String beneficiaryEmail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null beneficiary all four values stay null and are passed to setText as
                // null.
                if (beneficiary != null) {
                    // read beneficiary.birthDate
                    beneficiaryBirthDate = beneficiary.birthDate;
                    // read beneficiary.confirmEmail
                    beneficiaryConfirmEmail = beneficiary.confirmEmail;
                    // read beneficiary.email
                    beneficiaryEmail = beneficiary.email;
                    // read beneficiary.credential
                    beneficiaryCredential = beneficiary.credential;
                }
        }
        // Example: after setBeneficiary the flags are 0x1, so 0x1 & 0x3 is nonzero and the texts
        // are refreshed, while 0x1 & 0x2 is zero and the watchers below are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessBirthDate, beneficiaryBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessConfirmEmail, beneficiaryConfirmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessEmail, beneficiaryEmail);
            // The credential only goes one way: it is written to a TextView that has no watcher,
            // so edits never flow back from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAccessCredential, beneficiaryCredential);
        }
        // Watchers are installed only on a full invalidation, that is once after construction and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is given; the before, on and after callbacks are null, so
            // the watcher exists just to push edits back into the beneficiary.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstAccessBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessConfirmEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstAccessConfirmEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstAccessEmailandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
    flag mapping end*/
}
