/*
 * Two-way binds a BeneficiaryInformation to the four first-access text fields of this screen. The
 * constructor maps the layout's sixteen view slots into the superclass fields and then marks
 * everything dirty. setBeneficiary adds its own dirty bit and asks for a rebind. On the next pass,
 * executeBindings copies credential, birth date, email and confirmation email into the EditTexts.
 * It also installs watchers that write each user edit back into the current beneficiary. Every
 * read and write of the dirty bits takes a lock on this object, so a setter on another thread and
 * the binding pass cannot lose each other's bits.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;

public class ActivityFirstCredentialCardBindingImpl extends ActivityFirstCredentialCardBinding  {

    /**
     * There are no included layouts, so no child bindings are created or forwarded to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so
        // the ids use slots 1 to 15 and the array needs 16 entries, the count passed in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLoginStep2ArrowBack, 1);
        sViewsWithIds.put(R.id.tvLoginAccessHealth, 2);
        sViewsWithIds.put(R.id.tvLoginAccessOdonto, 3);
        sViewsWithIds.put(R.id.vLoginDivider, 4);
        sViewsWithIds.put(R.id.tvTypeCredential, 5);
        sViewsWithIds.put(R.id.tilFirstAccessCredential, 6);
        sViewsWithIds.put(R.id.etFirstAccessCredential, 7);
        sViewsWithIds.put(R.id.tilFirstAccessBirthDate, 8);
        sViewsWithIds.put(R.id.etFirstAccessBirthDate, 9);
        sViewsWithIds.put(R.id.tilFirstAccessEmail, 10);
        sViewsWithIds.put(R.id.etFirstAccessEmail, 11);
        sViewsWithIds.put(R.id.tilFirstAccessConfirmEmail, 12);
        sViewsWithIds.put(R.id.etFirstAccessConfirmEmail, 13);
        sViewsWithIds.put(R.id.tvfirstAccessPrivacyPolicy, 14);
        sViewsWithIds.put(R.id.btFirstAccessActivate, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFirstCredentialCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor unpacks. Its size, 16, must be larger than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFirstCredentialCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle. Each cast index must match the slot given to that id above, or the
        // cast fails or the field gets the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this object instead of mapping again.
        setRootTag(root);
        // Sets the first dirty state. This runs after the field initializer, so the all-ones
        // starting value is replaced by 0x2 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests 0x3,
                // so the beneficiary bit does not need to be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setBeneficiary and until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the beneficiary variable is known here; any other id returns false and leaves the
        // state unchanged. A value of a type other than BeneficiaryInformation makes the cast
        // throw ClassCastException.
        if (BR.beneficiary == variableId) {
            setBeneficiary((BeneficiaryInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeneficiary(@Nullable BeneficiaryInformation Beneficiary) {
        // The object is stored before the flag is raised, so a binding pass that sees the bit also
        // sees the new object. Null is accepted and makes the next pass give the four fields null
        // text.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable changed, then schedules the pass that
        // pushes the value into the views.
        notifyPropertyChanged(BR.beneficiary);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a bit set by setBeneficiary during
        // this pass survives for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four fields come from the same object even if
        // setBeneficiary runs during the pass.
        BeneficiaryInformation beneficiary = mBeneficiary;

        // 0x3 covers both bits, so the fields are rewritten after invalidateAll (0x2) or
        // setBeneficiary (0x1). With flags at 0, nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessCredential, beneficiary != null ? beneficiary.credential : null);
            // The watcher calls getBeneficiary at edit time rather than using the local above, so
            // typing updates whichever object is current. When there is no beneficiary, the edit
            // stays only in the view. Only the after-change callback is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessCredential, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                BeneficiaryInformation beneficiary_ = getBeneficiary();
                if (beneficiary_ != null) {
                    beneficiary_.credential = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstAccessCredential);
                }
            });
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessBirthDate, beneficiary != null ? beneficiary.birthDate : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                BeneficiaryInformation beneficiary_ = getBeneficiary();
                if (beneficiary_ != null) {
                    beneficiary_.birthDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstAccessBirthDate);
                }
            });
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessEmail, beneficiary != null ? beneficiary.email : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                BeneficiaryInformation beneficiary_ = getBeneficiary();
                if (beneficiary_ != null) {
                    beneficiary_.email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstAccessEmail);
                }
            });
            // The confirmation email is bound on its own, like email; nothing in this binding
            // compares the two values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessConfirmEmail, beneficiary != null ? beneficiary.confirmEmail : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessConfirmEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                BeneficiaryInformation beneficiary_ = getBeneficiary();
                if (beneficiary_ != null) {
                    beneficiary_.confirmEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstAccessConfirmEmail);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
    flag mapping end*/
}
