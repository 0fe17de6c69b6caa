/*
 * Two-way binds five bank-detail EditTexts to the text fields of the HolderHelth held in mHolder.
 * Calls to setHolder or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, copies the holder's strings into the EditTexts and, on a
 * full invalidation, also attaches text watchers. Those watchers fire the inverse listeners, which
 * copy edited text back into whichever holder is bound at that moment, so data flows model-to-view
 * on each rebind and view-to-model on each edit.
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
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;

public class FragmentRefundHelthBankDatasBindingImpl extends FragmentRefundHelthBankDatasBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views without binding expressions to their slots in the bindings array,
     * here slots 6 to 12; the constructor shows the root in slot 0 and the EditTexts in slots 1 to
     * 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundHelthBankDatas, 6);
        sViewsWithIds.put(R.id.tilRefundHelthBankDatasBank, 7);
        sViewsWithIds.put(R.id.tilRefundHelthBankDatasAgency, 8);
        sViewsWithIds.put(R.id.tilRefundHelthBankDatasAgencyDigit, 9);
        sViewsWithIds.put(R.id.tilRefundHelthBankDatasAccount, 10);
        sViewsWithIds.put(R.id.tilRefundHelthBankDatasAccountDigit, 11);
        sViewsWithIds.put(R.id.btRefundHelthBankDatasNext, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRefundHelthBankDatasAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to Holder.numeroConta
            java.lang.String text = TextViewBindingAdapter.getTextString(etRefundHelthBankDatasAccount);
            // Reads mHolder once into a local so the null check and the write act on the same
            // object; with no holder bound, the edit is dropped and only the EditText keeps the
            // text.
            HolderHelth holder = mHolder;
            if (holder != null) {
                holder.numeroConta = text;
            }
        }
    };
    private InverseBindingListener etRefundHelthBankDatasAccountDigitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to Holder.digitoConta
            java.lang.String text = TextViewBindingAdapter.getTextString(etRefundHelthBankDatasAccountDigit);
            HolderHelth holder = mHolder;
            if (holder != null) {
                holder.digitoConta = text;
            }
        }
    };
    private InverseBindingListener etRefundHelthBankDatasAgencyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to Holder.agencia
            java.lang.String text = TextViewBindingAdapter.getTextString(etRefundHelthBankDatasAgency);
            HolderHelth holder = mHolder;
            if (holder != null) {
                holder.agencia = text;
            }
        }
    };
    private InverseBindingListener etRefundHelthBankDatasAgencyDigitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to Holder.digitoAgencia
            java.lang.String text = TextViewBindingAdapter.getTextString(etRefundHelthBankDatasAgencyDigit);
            HolderHelth holder = mHolder;
            if (holder != null) {
                holder.digitoAgencia = text;
            }
        }
    };
    private InverseBindingListener etRefundHelthBankDatasBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back to Holder.codigoBanco
            java.lang.String text = TextViewBindingAdapter.getTextString(etRefundHelthBankDatasBank);
            HolderHelth holder = mHolder;
            if (holder != null) {
                holder.codigoBanco = text;
            }
        }
    };

    /**
     * Resolves the inflated view tree into a 13-slot array (indices 0 to 12), using the id map for
     * slots 6 to 12, then hands it to the private constructor.
     */
    public FragmentRefundHelthBankDatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a fixed slot, so the argument order must match the superclass constructor's
     * parameter order exactly: button 12, card 6, EditTexts 4, 5, 2, 3, 1, then input layouts 10,
     * 11, 8, 9, 7.
     */
    private FragmentRefundHelthBankDatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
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
            );
        // Clears the tags the layout used to mark the bound views, now that the views have been
        // located.
        this.etRefundHelthBankDatasAccount.setTag(null);
        this.etRefundHelthBankDatasAccountDigit.setTag(null);
        this.etRefundHelthBankDatasAgency.setTag(null);
        this.etRefundHelthBankDatasAgencyDigit.setTag(null);
        this.etRefundHelthBankDatasBank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, replacing the all-ones initial value of mDirtyFlags
        // with 0x2, so the first executeBindings both fills in the text and installs the watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them: a pending 0x1 is covered anyway, because
     * executeBindings tests the mask 0x3, which 0x2 already satisfies.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is, from a setHolder or invalidateAll call until the
     * next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 43 is recognised and routed to setHolder through a cast, so a
     * non-HolderHelth object passed under that id throws ClassCastException; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, then bit 0x1 marks the holder as changed;
     * notifyPropertyChanged lets listeners on id 43 react, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing arriving here ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setHolder arriving while binding runs
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderNumeroConta = null;
        java.lang.String holderDigitoAgencia = null;
        java.lang.String holderDigitoConta = null;
        java.lang.String holderCodigoBanco = null;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth Holder = mHolder;
        java.lang.String holderAgencia = null;

        // Mask 0x3 covers a holder change (0x1) and a full invalidation (0x2); for example, after
        // setHolder alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder, all five locals stay null, and null is what gets passed to
                // each EditText below.
                if (Holder != null) {
                    // read Holder.numeroConta
                    holderNumeroConta = Holder.numeroConta;
                    // read Holder.digitoAgencia
                    holderDigitoAgencia = Holder.digitoAgencia;
                    // read Holder.digitoConta
                    holderDigitoConta = Holder.digitoConta;
                    // read Holder.codigoBanco
                    holderCodigoBanco = Holder.codigoBanco;
                    // read Holder.agencia
                    holderAgencia = Holder.agencia;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthBankDatasAccount, holderNumeroConta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthBankDatasAccountDigit, holderDigitoConta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthBankDatasAgency, holderAgencia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthBankDatasAgencyDigit, holderDigitoAgencia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthBankDatasBank, holderCodigoBanco);
        }
        // Watchers are attached only on a full invalidation. After setHolder alone, 0x1 & 0x2 = 0,
        // so the existing watchers stay in place, and because they read mHolder at edit time they
        // already write to the new holder.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthBankDatasAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthBankDatasAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthBankDatasAccountDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthBankDatasAccountDigitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthBankDatasAgency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthBankDatasAgencyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthBankDatasAgencyDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthBankDatasAgencyDigitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthBankDatasBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthBankDatasBankandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Holder
        flag 1 (0x2L): null
    flag mapping end*/
}
