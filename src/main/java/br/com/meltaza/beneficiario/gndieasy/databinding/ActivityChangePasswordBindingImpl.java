/*
 * Binds the change-password screen two-way to a ChangeSignupRequest. The request's currentPassword
 * and newPassword fill the two EditTexts, and text watchers copy every edit back into the request.
 * The included toolbar and password-predicates bindings are linked as children: they count in
 * hasPendingBindings, receive the lifecycle owner, and run after this layout in executeBindings.
 * Four dirty bits decide what each pass rewrites: the title only after invalidateAll, and the
 * password texts and watchers after a new request or invalidateAll.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupRequest;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the toolbar, 2 the predicates content, and 3 to 9 the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi", "content_password_predicates"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi, br.com.meltaza.beneficiario.gndieasy.R.layout.content_password_predicates});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilCurrentPassword, 3);
        sViewsWithIds.put(R.id.etCurrentPassword, 4);
        sViewsWithIds.put(R.id.tilNewPassword, 5);
        sViewsWithIds.put(R.id.etNewPassword, 6);
        sViewsWithIds.put(R.id.gpNewPassword, 7);
        sViewsWithIds.put(R.id.tvRecoverPassword, 8);
        sViewsWithIds.put(R.id.btConfirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the toolbar binding and 1 the predicates binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentPasswordPredicatesBinding) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarWrapper);
        // Linked as a child in the same way as the toolbar, so both are bound within this
        // binding's passes.
        setContainedBinding(this.contentPredicates);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the title bit. 0x8 & 0xc is also non-zero, so the first pass writes both
                // password fields and installs their watchers.
                mDirtyFlags = 0x8L;
        }
        toolbarWrapper.invalidateAll();
        contentPredicates.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (contentPredicates.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.changeSignupRequest == variableId) {
            setChangeSignupRequest((ChangeSignupRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeSignupRequest(@Nullable ChangeSignupRequest ChangeSignupRequest) {
        this.mChangeSignupRequest = ChangeSignupRequest;
        synchronized(this) {
            // Example: only bit 0x4 is set. 0x4 & 0xc = 0x4, so the texts and watchers are
            // rebound, while 0x4 & 0x8 = 0 leaves the title untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.changeSignupRequest);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        contentPredicates.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 1 :
                return onChangeContentPredicates((br.com.meltaza.beneficiario.gndieasy.databinding.ContentPasswordPredicatesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // Only BR._all marks bit 0x1. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentPredicates(br.com.meltaza.beneficiario.gndieasy.databinding.ContentPasswordPredicatesBinding ContentPredicates, int fieldId) {
        // Same rule as for the toolbar, using bit 0x2 for the predicates binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a setter running during binding marks
            // fresh work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeSignupRequest changeSignupRequest = mChangeSignupRequest;

        if ((dirtyFlags & 0xcL) != 0) {
            // The adapter skips the write when the shown text already matches, so text the watcher
            // just copied into the request is not set back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, changeSignupRequest != null ? changeSignupRequest.currentPassword : null);
            // The watcher fetches the current request at edit time, not the one captured in this
            // pass. Edits therefore go into whichever request is set at that moment, and are
            // dropped while it is null. Installing a watcher here replaces the one from the
            // previous pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                ChangeSignupRequest changeSignupRequest_ = getChangeSignupRequest();
                if (changeSignupRequest_ != null) {
                    changeSignupRequest_.currentPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPassword);
                }
            });
            // Same pattern for the new password; a null request leaves this field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changeSignupRequest != null ? changeSignupRequest.newPassword : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
                ChangeSignupRequest changeSignupRequest_ = getChangeSignupRequest();
                if (changeSignupRequest_ != null) {
                    changeSignupRequest_.newPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
                }
            });
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is read from resources at bind time, so it follows the current configuration.
            this.toolbarWrapper.setTitle(getRoot().getResources().getString(R.string.title_activity_change_password));
        }
        // Runs after the title is set, so the toolbar applies its new title in this same pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(contentPredicates);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): contentPredicates
        flag 2 (0x4L): changeSignupRequest
        flag 3 (0x8L): null
    flag mapping end*/
}
