/*
 * Binds the first login screen's layout: it holds the layout's views and one included credential
 * layout, keeps a TokenRequest variable, and runs a two-way binding between its username and the
 * document EditText. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and pushes only what they mark. Text
 * typed into the EditText flows back into tokenRequest.username through an InverseBindingListener.
 * The included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;

import com.google.android.material.textfield.TextInputLayout;

public class ActivityLoginStep1BindingImpl
        extends ActivityLoginStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots match the array filled by mapBindings. Slot 0, the root, includes
        // content_access_virtual_credential, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
                0, new String[]{"content_access_virtual_credential"}, new int[]{2}, new int[]{R.layout.content_access_virtual_credential});
        // Views found by id alone, mapped to slots 3 to 14. Slot 1, the document EditText, is not
        // in this map; the constructor clears its tag after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLoginBackground, 3);
        sViewsWithIds.put(R.id.ivLoginLogo, 4);
        sViewsWithIds.put(R.id.ivLoginPanel, 5);
        sViewsWithIds.put(R.id.tvLoginAccessHealth, 6);
        sViewsWithIds.put(R.id.tvLoginAccessOdonto, 7);
        sViewsWithIds.put(R.id.vLoginDivider, 8);
        sViewsWithIds.put(R.id.tilLoginDocument, 9);
        sViewsWithIds.put(R.id.btLoginNext, 10);
        sViewsWithIds.put(R.id.loginWithCredential, 11);
        sViewsWithIds.put(R.id.tvMyVirtualCard, 12);
        sViewsWithIds.put(R.id.ivCredentialcard, 13);
        sViewsWithIds.put(R.id.ivLoginStep1Ans, 14);
    }

    /**
     * This is the reverse half of the two-way binding: it copies the EditText's current text into
     * the current TokenRequest's username, and drops it when no TokenRequest is set. The field is
     * written directly, with no dirty bit or notification, so typing does not schedule a rebind
     * that would write the text back.
     */
    private InverseBindingListener etDocumentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tokenRequest.username
            java.lang.String documentText = TextViewBindingAdapter.getTextString(etDocument);
            // localize variables for thread safety
            // tokenRequest
            TokenRequest tokenRequest = ActivityLoginStep1BindingImpl.this.mTokenRequest;

            if (tokenRequest != null) {
                tokenRequest.username = documentText;
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): icContentAccessVirtualCredential
        flag 1 (0x2L): tokenRequest
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityLoginStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityLoginStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included credential binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
                , (Button) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (EditText) bindings[1]
                , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentAccessVirtualCredentialBinding) bindings[2]
                , (ImageView) bindings[13]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[14]
                , (ImageView) bindings[11]
                , (TextInputLayout) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[12]
                , (View) bindings[8]
        );
        // The constructor ends with invalidateAll, so the first executeBindings both sets the text
        // and attaches the watcher.
        this.clLogin.setTag(null);
        this.etDocument.setTag(null);
        setContainedBinding(this.icContentAccessVirtualCredential);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: bit 0x4 alone means a full rebind, and it matches both
            // the 0x6 and 0x4 masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        icContentAccessVirtualCredential.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icContentAccessVirtualCredential.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icContentAccessVirtualCredential.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIcContentAccessVirtualCredential((br.com.meltaza.beneficiario.gndieasy.databinding.ContentAccessVirtualCredentialBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means every property of the included binding changed. It sets 0x1 and returns
     * true so a rebind is requested; other ids are ignored.
     */
    private boolean onChangeIcContentAccessVirtualCredential(br.com.meltaza.beneficiario.gndieasy.databinding.ContentAccessVirtualCredentialBinding icContentAccessVirtualCredential, int fieldId) {
        // 0: change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 100 is tokenRequest. Any other id returns false, telling the caller this layout does
        // not declare it.
        boolean variableSet = true;
        // 100: id of the tokenRequest variable
        if (100 == variableId) {
            setTokenRequest((TokenRequest) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTokenRequest(@Nullable TokenRequest tokenRequest) {
        // The object is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new object.
        this.mTokenRequest = tokenRequest;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass marks bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // tokenRequest.username
        java.lang.String tokenRequestUsername = null;
        // tokenRequest
        TokenRequest tokenRequest = mTokenRequest;

        // 0x6 joins the tokenRequest bit 0x2 and the full-rebind bit 0x4. For example, after
        // setTokenRequest alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the text is refreshed;
        // a null tokenRequest sets the EditText to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (tokenRequest != null) {
                    // read tokenRequest.username
                    tokenRequestUsername = tokenRequest.username;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocument, tokenRequestUsername);
        }
        // The watcher is attached only on a full rebind. Repeated tokenRequest changes give 0x2 &
        // 0x4 = 0 and do not attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocument, null, null, null, etDocumentandroidTextAttrChanged);
        }
        executeBindingsOn(icContentAccessVirtualCredential);
    }
}
