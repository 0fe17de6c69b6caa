/*
 * Binds the two password fields of the first-access step-2 card to a ChangeSignupRequest in both
 * directions. setChangeSignupRequest stores the request and sets dirty bit 0x1. executeBindings
 * then copies newPassword and confirmNewPassword into the EditTexts. On the first pass (bit 0x2,
 * set by invalidateAll) it also attaches text watchers whose listeners write typed text back into
 * the same request fields. The request's fields are plain and not observed, so a change made to
 * them in code reaches the screen only after the request is set again or invalidateAll runs.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ContentFirstAccessStep2BindingImpl extends ContentFirstAccessStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: the password and confirm input
        // layouts go to slots 3 and 4 and the activate button to slot 5, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilFirstAccessStep2Password, 3);
        sViewsWithIds.put(R.id.tilFirstAccessStep2ConfirmPassword, 4);
        sViewsWithIds.put(R.id.btFirstAccessStep2Activate, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etFirstAccessStep2ConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeSignupRequest.confirmNewPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstAccessStep2ConfirmPassword);
            // changeSignupRequest
            br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest changeSignupRequest = mChangeSignupRequest;

            // Typed confirmation text is copied into the request; with no request set, the text is
            // dropped and stored nowhere.
            if (changeSignupRequest != null) {
                changeSignupRequest.confirmNewPassword = callbackArg_0;
            }
        }
    };
    private InverseBindingListener etFirstAccessStep2PasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeSignupRequest.newPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstAccessStep2Password);
            // changeSignupRequest
            br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest changeSignupRequest = mChangeSignupRequest;

            // Same write-back for the new password field; a null request leaves the keystroke
            // unrecorded.
            if (changeSignupRequest != null) {
                changeSignupRequest.newPassword = callbackArg_0;
            }
        }
    };

    public ContentFirstAccessStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 2 hold the card and the two EditTexts found
        // through their binding tags, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentFirstAccessStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Tags read by mapBindings are cleared once the views are resolved; setRootTag then
        // attaches this binding to the root view.
        this.cvFirstAccessStep2.setTag(null);
        this.etFirstAccessStep2ConfirmPassword.setTag(null);
        this.etFirstAccessStep2Password.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x2, so the first
        // executeBindings attaches the watchers and, because the 0x3 mask includes 0x2, also
        // pushes the request's current values.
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
            // Any set bit, from a new request or a pending full refresh, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled, the same id that setChangeSignupRequest reports through
        // notifyPropertyChanged; any other id returns false without touching the binding.
        if (14 == variableId) {
            setChangeSignupRequest((br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeSignupRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest ChangeSignupRequest) {
        this.mChangeSignupRequest = ChangeSignupRequest;
        synchronized(this) {
            // Bit 0x1 marks the request as changed; the lock keeps this update from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings rather than running it inline, so several setter
        // calls before the next pass are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a bit set by a setter during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest changeSignupRequest = mChangeSignupRequest;
        java.lang.String changeSignupRequestConfirmNewPassword = null;
        java.lang.String changeSignupRequestNewPassword = null;

        // Mask 0x3 fires on a new request or a full refresh; a null request leaves both strings
        // null, and setText then clears the fields.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (changeSignupRequest != null) {
                        // read changeSignupRequest.confirmNewPassword
                        changeSignupRequestConfirmNewPassword = changeSignupRequest.confirmNewPassword;
                        // read changeSignupRequest.newPassword
                        changeSignupRequestNewPassword = changeSignupRequest.newPassword;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessStep2ConfirmPassword, changeSignupRequestConfirmNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAccessStep2Password, changeSignupRequestNewPassword);
        }
        // Watchers are attached only on a full refresh; later request changes keep them in place,
        // and they read mChangeSignupRequest at the moment of each edit.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessStep2ConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstAccessStep2ConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAccessStep2Password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstAccessStep2PasswordandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeSignupRequest
        flag 1 (0x2L): null
    flag mapping end*/
}
