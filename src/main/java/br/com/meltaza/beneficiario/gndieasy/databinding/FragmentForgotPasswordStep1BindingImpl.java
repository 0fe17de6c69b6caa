/*
 * Two-way binds the three text fields of the forgot password step 1 layout to a
 * RetrieveDataActionRequest. setForgotPassword stores the request, marks flag 0x1 and asks for a
 * rebind. executeBindings then copies the request's credential, date and email into the CPF, birth
 * date and email EditTexts, and installs watchers that copy typed text back into the same request
 * fields. mapBindings uses sViewsWithIds to place the button and the three fields at indexes 1 to
 * 4, with the root ConstraintLayout at 0.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest;

public class FragmentForgotPasswordStep1BindingImpl extends FragmentForgotPasswordStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btRecoverPassword, 1);
        sViewsWithIds.put(R.id.etForgotPasswordBirthDate, 2);
        sViewsWithIds.put(R.id.etForgotPasswordCpf, 3);
        sViewsWithIds.put(R.id.etForgotPasswordEmail, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForgotPasswordStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only BR.forgotPassword is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.forgotPassword == variableId) {
            setForgotPassword((RetrieveDataActionRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPassword(@Nullable RetrieveDataActionRequest ForgotPassword) {
        this.mForgotPassword = ForgotPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding, then schedules executeBindings
        // rather than updating the views at once.
        notifyPropertyChanged(BR.forgotPassword);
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
            mDirtyFlags = 0;
        }
        RetrieveDataActionRequest forgotPassword = mForgotPassword;

        // Bit 0x1 comes from setForgotPassword and 0x2 from invalidateAll. Example: after
        // construction the flags are 0x2, and setForgotPassword makes them 0x3. The pass snapshots
        // 0x3 and resets the flags to 0; 0x3 & 0x3 is non-zero, so the texts and watchers are set.
        // A null request also passes, and every field is then given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // setText leaves a view alone when its text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgotPasswordCpf, forgotPassword != null ? forgotPassword.credential : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgotPasswordBirthDate, forgotPassword != null ? forgotPassword.date : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgotPasswordEmail, forgotPassword != null ? forgotPassword.email : null);
            // The last argument runs on each text change. It reads mForgotPassword at that moment
            // rather than the local captured above, so edits go into whichever request is
            // currently set and are dropped while none is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgotPasswordCpf, null, null, null, () -> { if (mForgotPassword != null) mForgotPassword.credential = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgotPasswordCpf); });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgotPasswordBirthDate, null, null, null, () -> { if (mForgotPassword != null) mForgotPassword.date = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgotPasswordBirthDate); });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgotPasswordEmail, null, null, null, () -> { if (mForgotPassword != null) mForgotPassword.email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgotPasswordEmail); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPassword
        flag 1 (0x2L): null
    flag mapping end*/
}
