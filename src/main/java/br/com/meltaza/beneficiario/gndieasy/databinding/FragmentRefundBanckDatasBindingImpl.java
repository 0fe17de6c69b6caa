/*
 * Keeps five bank-detail EditTexts in a refund layout in sync with the matching String fields of a
 * Holder, in both directions. The constructor maps the view tree into an array, passes the views
 * to the superclass and calls invalidateAll. The first executeBindings then writes the Holder
 * values into the fields and attaches text watchers. From then on, each edit is copied back into
 * whichever Holder is current. setHolder and invalidateAll set bits in mDirtyFlags under a lock,
 * and executeBindings takes a snapshot of those bits, clears them and redoes only the work the
 * bits select.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class FragmentRefundBanckDatasBindingImpl extends FragmentRefundBanckDatasBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array: slots 6 to 14. Slots 0 to 5 are
     * not listed here; they hold the root and the five EditTexts the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundBankDatas, 6);
        sViewsWithIds.put(R.id.tilRefundBankDatasBank, 7);
        sViewsWithIds.put(R.id.tilRefundBankDatasAgency, 8);
        sViewsWithIds.put(R.id.tilRefundBankDatasAgencyDigit, 9);
        sViewsWithIds.put(R.id.tilRefundBankDatasAccount, 10);
        sViewsWithIds.put(R.id.tilRefundBankDatasAccountDigit, 11);
        sViewsWithIds.put(R.id.cbRefundBankDatasConfirm, 12);
        sViewsWithIds.put(R.id.tvRefundBankDatasConfirm, 13);
        sViewsWithIds.put(R.id.btRefundBankDatasNext, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRefundBankDatasAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account EditText's text changes. It reads the text with getTextString and
        // stores it in holder.bankAccountNumber. If no Holder is set, the edit is dropped. Reading
        // mHolder once into a local keeps the null check and the write on the same object, even if
        // setHolder runs in between.
        @Override
        public void onChange() {
            // Inverse of holder.bankAccountNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundBankDatasAccount);
            Holder holder = mHolder;
            boolean holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.bankAccountNumber = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundBankDatasAccountDigitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the account listener, but writes the account-digit EditText's text into
        // holder.bankAccounDigit.
        @Override
        public void onChange() {
            // Inverse of holder.bankAccounDigit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundBankDatasAccountDigit);
            Holder holder = mHolder;
            boolean holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.bankAccounDigit = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundBankDatasAgencyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, but writes the agency EditText's text into holder.bankNumberAgency.
        @Override
        public void onChange() {
            // Inverse of holder.bankNumberAgency
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundBankDatasAgency);
            Holder holder = mHolder;
            boolean holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.bankNumberAgency = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundBankDatasAgencyDigitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, but writes the agency-digit EditText's text into holder.bankDigitAgency.
        @Override
        public void onChange() {
            // Inverse of holder.bankDigitAgency
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundBankDatasAgencyDigit);
            Holder holder = mHolder;
            boolean holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.bankDigitAgency = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefundBankDatasBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, but writes the bank EditText's text into holder.bankName.
        @Override
        public void onChange() {
            // Inverse of holder.bankName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundBankDatasBank);
            Holder holder = mHolder;
            boolean holderJavaLangObjectNull = (holder) != (null);
            if (holderJavaLangObjectNull) {
                holder.bankName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // End of inverse binding event handlers
    public FragmentRefundBanckDatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: 0 is the root, 1 to 5 are the EditTexts and 6 to 14 come from
        // sViewsWithIds. The indexes below must match this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRefundBanckDatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to track. Slot
        // order: 14 button, 12 checkbox, 6 card, then EditTexts 4, 5, 2, 3, 1 and TextInputLayouts
        // 10, 11, 8, 9, 7, then text view 13.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.etRefundBankDatasAccount.setTag(null);
        this.etRefundBankDatasAccountDigit.setTag(null);
        this.etRefundBankDatasAgency.setTag(null);
        this.etRefundBankDatasAgencyDigit.setTag(null);
        this.etRefundBankDatasBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns, so this call replaces its all-ones
        // value with 0x2. The first pass therefore both sets the text and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write atomic with executeBindings' read-and-clear of the flags.
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1. Nothing is lost, because 0x2
                // also passes the 0x3 test that writes the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id setHolder passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller that this binding has no such variable.
        if (43 == variableId) {
            setHolder((Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable Holder Holder) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new Holder.
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x1 only refreshes the five texts. The watchers stay attached, because they read
            // mHolder at the moment they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear are taken under the lock, so any change made after this point
        // sets new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderBankDigitAgency = null;
        java.lang.String holderBankAccountNumber = null;
        java.lang.String holderBankName = null;
        java.lang.String holderBankNumberAgency = null;
        java.lang.String holderBankAccounDigit = null;
        Holder holder = mHolder;

        // Bits 0x1 or 0x2 both reload the values. With a null Holder, all five locals stay null
        // and null is what goes to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (holder != null) {
                    // read holder.bankDigitAgency
                    holderBankDigitAgency = holder.bankDigitAgency;
                    // read holder.bankAccountNumber
                    holderBankAccountNumber = holder.bankAccountNumber;
                    // read holder.bankName
                    holderBankName = holder.bankName;
                    // read holder.bankNumberAgency
                    holderBankNumberAgency = holder.bankNumberAgency;
                    // read holder.bankAccounDigit
                    holderBankAccounDigit = holder.bankAccounDigit;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass the watchers are not yet attached when this text is written,
            // because the 0x2 block runs afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundBankDatasAccount, holderBankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundBankDatasAccountDigit, holderBankAccounDigit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundBankDatasAgency, holderBankNumberAgency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundBankDatasAgencyDigit, holderBankDigitAgency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundBankDatasBank, holderBankName);
        }
        // Runs only after invalidateAll, so a plain setHolder does not attach the watchers again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundBankDatasAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundBankDatasAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundBankDatasAccountDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundBankDatasAccountDigitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundBankDatasAgency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundBankDatasAgencyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundBankDatasAgencyDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundBankDatasAgencyDigitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundBankDatasBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundBankDatasBankandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
