/*
 * Binds the second login step. Each rebind shows the request's username in a text view and puts
 * the request's password into the password field. An inverse listener copies every edit of that
 * field back into the request's password. The dirty mask is guarded by the binding's monitor: bit
 * 0x1 marks a new TokenRequest and bit 0x2 a full invalidation. The text watcher that drives the
 * inverse listener is installed only on passes that carry 0x2, as the first pass scheduled by the
 * constructor does.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest;

public class ContentLoginStep2BindingImpl extends ContentLoginStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 hold the views that are reached only by id. Slots 1 and 2 are the
        // credential text and the password field, which have expressions.
        sViewsWithIds.put(R.id.tvLoginStep2CredentialLabel, 3);
        sViewsWithIds.put(R.id.tilLoginStep2Password, 4);
        sViewsWithIds.put(R.id.tvLoginStep2RetrievePassword, 5);
        sViewsWithIds.put(R.id.tvLoginStep2Orientation, 6);
        sViewsWithIds.put(R.id.btLoginStep2Enter, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    /**
     * Every bit is dirty until the constructor replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;
    // Inverse binding: copies the typed password back into the token request
    private androidx.databinding.InverseBindingListener passwordTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change once the watcher installed in executeBindings is
            // attached, and reads the field's current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginStep2Password);
            // localize variables for thread safety
            // tokenRequest != null
            boolean tokenRequestJavaLangObjectNull = false;
            br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest tokenRequest = mTokenRequest;



            tokenRequestJavaLangObjectNull = (tokenRequest) != (null);
            // With no request bound, the typed text is dropped. It is not kept for a request set
            // later.
            if (tokenRequestJavaLangObjectNull) {




                // Writes the public field directly, with no property notification, so this edit
                // does not schedule a rebind of this binding.
                tokenRequest.password = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ContentLoginStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root card, the two views with expressions and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentLoginStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // These tags only served to locate the views in mapBindings, so they are cleared.
        this.etLoginStep2Password.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvLoginStep2Credential.setTag(null);
        // Lets a later bind(view) on this root return this same binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. The watcher is installed on passes that
                // carry this bit.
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
        // 100 is the id for tokenRequest. Other ids return false and change nothing.
        if (100 == variableId) {
            setTokenRequest((TokenRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTokenRequest(@Nullable TokenRequest TokenRequest) {
        this.mTokenRequest = TokenRequest;
        synchronized(this) {
            // OR keeps pending bits and adds 0x1 for the new request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // TokenRequest fields are not observed, so changing username or password on the object
        // does not refresh the views until setTokenRequest or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask atomically, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tokenRequestUsername = null;
        java.lang.String tokenRequestPassword = null;
        br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest tokenRequest = mTokenRequest;

        // Both bits 0x1 and 0x2 reload the two values. A null request leaves both values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tokenRequest != null) {
                    // read tokenRequest.username
                    tokenRequestUsername = tokenRequest.username;
                    // read tokenRequest.password
                    tokenRequestPassword = tokenRequest.password;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If the stored password differs from the field's text, this setText fires the
            // watcher, and the inverse listener writes the same value back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginStep2Password, tokenRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginStep2Credential, tokenRequestUsername);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Null is passed for the three text callbacks, so the inverse listener is the only
            // reaction to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginStep2Password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
        }
    }
}
