/*
 * Connects the add-account screen's layout to a TokenRequest in both directions: the request's
 * username is shown in etCredential, and text the user types is written back into that same field.
 * The setter, the toolbar's change callback and invalidateAll each set bits in mDirtyFlags under a
 * lock and then ask for a rebind. executeBindings takes and clears those bits in one step and
 * applies only the updates they select. The included toolbar binding is invalidated, handed the
 * lifecycle owner and rebound together with this one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings; the toolbar_gndi layout included in
        // the root (slot 0) gets its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        // Gives slots 3 to 6 to the views found by id, which the constructor casts into the
        // superclass fields; slots 0 and 1 are found through their layout tags instead, and the
        // constructor then clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tlAccess, 3);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilCredential, 4);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRecoverPassword, 5);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btAdd, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCredentialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit through the watcher registered in executeBindings; if no TokenRequest
        // has been set yet, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to tokenRequest.username
            java.lang.String etCredentialText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCredential);
            br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest tokenRequest = mTokenRequest;
            if (tokenRequest != null) {
                tokenRequest.username = etCredentialText;
            }
        }
    };

    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a seven-slot array that the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included toolbar binding, which arrives as local field
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.etCredential.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange and its
        // pending work counts in hasPendingBindings.
        setContainedBinding(this.toolbarWrapper);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills the text, attaches the watcher and
        // sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and bit 2 alone is enough: it is
                // inside both masks in executeBindings (0b100 & 0b110 and 0b100 & 0b100 are both
                // non-zero), so every branch runs.
                mDirtyFlags = 0b100L;
        }
        toolbarWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar's own pending updates also count, so a caller waiting for this
        // binding waits for the toolbar too.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 100, the same one notified by setTokenRequest, is accepted; any other id
        // returns false and changes nothing.
        if (100 == variableId) {
            setTokenRequest((br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTokenRequest(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest TokenRequest) {
        // The field is stored before the bit is set, so the executeBindings pass started by this
        // rebind reads the new object.
        this.mTokenRequest = TokenRequest;
        synchronized(this) {
            // Bit 1 alone refreshes only the text (0b10 & 0b110 is non-zero); the watcher and the
            // title are not touched again.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ToolbarWrapper, int fieldId) {
        // Only field id 0 from the toolbar marks bit 0 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the same lock means a setter call made during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tokenRequestUsername = null;
        br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest tokenRequest = mTokenRequest;

        if ((dirtyFlags & 0b110L) != 0) {



                // A null TokenRequest leaves the username as null, so the field's text is set from
                // null.
                if (tokenRequest != null) {
                    // read tokenRequest.username
                    tokenRequestUsername = tokenRequest.username;
                }
        }
        if ((dirtyFlags & 0b110L) != 0) {

            // The library adapter skips setting text that equals what is already shown, which
            // keeps the write-back listener from starting a loop of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCredential, tokenRequestUsername);
        }
        if ((dirtyFlags & 0b100L) != 0) {

            // Attached only on a full refresh, so a new TokenRequest reuses the listener that is
            // already registered, and that listener reads mTokenRequest each time it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCredential, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCredentialandroidTextAttrChanged);
            this.toolbarWrapper.setTitle(getRoot().getResources().getString(R.string.title_activity_add_account));
        }
        // Runs after the title is set, so the toolbar shows the new title in this same pass.
        executeBindingsOn(toolbarWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): tokenRequest
        flag 2 (0x4L): null
    flag mapping end*/
}
