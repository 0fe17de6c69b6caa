/*
 * Binds four text fields of a Receipt (quantidadeServico, dataAtendimento, numero, valor) to four
 * EditTexts in both directions, and drives an included attention-message binding alongside them.
 * The public constructor lets mapBindings fill a 35-slot view array from the inflated tree, and
 * the private constructor hands those views to the superclass and marks everything dirty.
 * setReceipt sets a dirty bit and requests a rebind, after which executeBindings copies the
 * Receipt fields into the views. User edits flow back through four InverseBindingListener objects,
 * which write the EditText text into whatever mReceipt currently holds. mDirtyFlags is the shared
 * state between these paths; it is guarded by synchronized(this) and cleared at the start of each
 * executeBindings pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentRefundHelthReceiptPatientDatasBindingImpl extends FragmentRefundHelthReceiptPatientDatasBinding  {

    /**
     * Static tables built once for the class and shared by every instance; mapBindings reads them
     * while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 must equal the slot count passed to mapBindings in the public constructor. The
        // include at slot 1 (the ConstraintLayout kept as mboundView1) places
        // layout_attention_message in slot 6, which the private constructor casts to
        // LayoutAttentionMessageBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_attention_message"},
            new int[] {6},
            new int[] {R.layout.layout_attention_message});
        // Maps each view ID to its slot in the bindings array, covering slots 7 to 34. Slots 0 to
        // 5 are not listed here; mapBindings finds those views through their binding tags, and the
        // constructor clears the tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundHelthReceiptPatient, 7);
        sViewsWithIds.put(R.id.tilRefundHelthReceiptRegisterPatientName, 8);
        sViewsWithIds.put(R.id.etRefundHelthReceiptRegisterPatientName, 9);
        sViewsWithIds.put(R.id.tilRefundHelthReceiptRegisterSpecialty, 10);
        sViewsWithIds.put(R.id.etRefundHelthReceiptRegisterSpecialty, 11);
        sViewsWithIds.put(R.id.tilRefundHelthReceiptRegisterDateAttendance, 12);
        sViewsWithIds.put(R.id.tilRefundHelthReceiptRegisterQuantity, 13);
        sViewsWithIds.put(R.id.tvQuestionInvoice, 14);
        sViewsWithIds.put(R.id.btConfirm, 15);
        sViewsWithIds.put(R.id.btCancel, 16);
        sViewsWithIds.put(R.id.constraintNote, 17);
        sViewsWithIds.put(R.id.guideStart, 18);
        sViewsWithIds.put(R.id.guideEnd, 19);
        sViewsWithIds.put(R.id.tilNoteNumber, 20);
        sViewsWithIds.put(R.id.etNoteNumber, 21);
        sViewsWithIds.put(R.id.tilCode, 22);
        sViewsWithIds.put(R.id.etCode, 23);
        sViewsWithIds.put(R.id.tilState, 24);
        sViewsWithIds.put(R.id.etState, 25);
        sViewsWithIds.put(R.id.tilCity, 26);
        sViewsWithIds.put(R.id.etCity, 27);
        sViewsWithIds.put(R.id.groupNote, 28);
        sViewsWithIds.put(R.id.tilRefundHelthReceiptRegisterReceiptNumber, 29);
        sViewsWithIds.put(R.id.tilRefundHelthReceiptRegisterReceiptValue, 30);
        sViewsWithIds.put(R.id.clAttach, 31);
        sViewsWithIds.put(R.id.ivAttach, 32);
        sViewsWithIds.put(R.id.tvAttach, 33);
        sViewsWithIds.put(R.id.btContinue, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 is the parent of the included attention-message layout (see sIncludes). It is kept
     * only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRefundHelthReceiptRegisterQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the quantity EditText, once executeBindings has registered
        // it with setTextWatcher, and copies the text into receipt.quantidadeServico. If no
        // Receipt is set, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of receipt.quantidadeServico
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundHelthReceiptRegisterQuantity);
            // localize variables for thread safety
            // receipt != null
            boolean receiptJavaLangObjectNull = false;
            // receipt
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt = mReceipt;



            receiptJavaLangObjectNull = (receipt) != (null);
            if (receiptJavaLangObjectNull) {




                // The plain field store calls no notifyPropertyChanged, so it does not schedule a
                // rebind that would write the same text back into the view.
                receipt.quantidadeServico = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * The same pattern for the attendance-date EditText, storing into receipt.dataAtendimento and
     * doing nothing while mReceipt is null.
     */
    private androidx.databinding.InverseBindingListener etRefundHelthReceiptRegisterReceiptDateAttendanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of receipt.dataAtendimento
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundHelthReceiptRegisterReceiptDateAttendance);
            // localize variables for thread safety
            // receipt != null
            boolean receiptJavaLangObjectNull = false;
            // receipt
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt = mReceipt;



            receiptJavaLangObjectNull = (receipt) != (null);
            if (receiptJavaLangObjectNull) {




                receipt.dataAtendimento = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * The same pattern for the receipt-number EditText, storing into receipt.numero.
     */
    private androidx.databinding.InverseBindingListener etRefundHelthReceiptRegisterReceiptNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of receipt.numero
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundHelthReceiptRegisterReceiptNumber);
            // localize variables for thread safety
            // receipt != null
            boolean receiptJavaLangObjectNull = false;
            // receipt
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt = mReceipt;



            receiptJavaLangObjectNull = (receipt) != (null);
            if (receiptJavaLangObjectNull) {




                receipt.numero = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * The same pattern for the receipt-value EditText, storing into receipt.valor as raw text,
     * with no parsing or validation.
     */
    private androidx.databinding.InverseBindingListener etRefundHelthReceiptRegisterReceiptValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of receipt.valor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefundHelthReceiptRegisterReceiptValue);
            // localize variables for thread safety
            // receipt != null
            boolean receiptJavaLangObjectNull = false;
            // receipt
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt = mReceipt;



            receiptJavaLangObjectNull = (receipt) != (null);
            if (receiptJavaLangObjectNull) {




                receipt.valor = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // End To Two-Way Data Binding Listener Methods

    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings fills a 35-slot array from root using sIncludes and
     * sViewsWithIds, and the private constructor consumes that array.
     */
    public FragmentRefundHelthReceiptPatientDatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 covers the single observed child, messageAlert, which
     * onFieldChange handles as local field 0. The index order of the casts must match the
     * superclass constructor's parameter order.
     */
    private FragmentRefundHelthReceiptPatientDatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutAttentionMessageBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.etRefundHelthReceiptRegisterQuantity.setTag(null);
        this.etRefundHelthReceiptRegisterReceiptDateAttendance.setTag(null);
        this.etRefundHelthReceiptRegisterReceiptNumber.setTag(null);
        this.etRefundHelthReceiptRegisterReceiptValue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so its changes arrive through onFieldChange
        // with local id 0.
        setContainedBinding(this.messageAlert);
        setRootTag(root);
        // Starts with flag 0x4 set, so the first executeBindings installs the text watchers.
        // Without that flag they would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The value 0x4 alone satisfies both masks in
                // executeBindings: 0x4 & 0x6 = 0x4 for the text fields, and 0x4 & 0x4 = 0x4 for
                // the watchers.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        messageAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit (0x1 messageAlert, 0x2 receipt, 0x4 initial) means pending work
            // here. Otherwise, the child binding is asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (messageAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 77 is accepted, the same id setReceipt passes to notifyPropertyChanged.
        // Any other id returns false and leaves state untouched. A non-null object that is not a
        // Receipt throws ClassCastException at the cast.
        if (77 == variableId) {
            setReceipt((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceipt(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            // Sets bit 0x2 so the next executeBindings reloads all four text fields. It does not
            // reinstall the watchers, since that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        messageAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is messageAlert. Any other id returns false, meaning no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageAlert((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutAttentionMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageAlert(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutAttentionMessageBinding MessageAlert, int fieldId) {
        // Only a whole-object change of the child (BR._all) marks bit 0x1 and returns true.
        // Changes to specific fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock. A setReceipt that arrives during this pass
        // therefore sets a fresh bit and triggers another pass, instead of being cleared by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiptDataAtendimento = null;
        java.lang.String receiptValor = null;
        java.lang.String receiptQuantidadeServico = null;
        java.lang.String receiptNumero = null;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt = mReceipt;

        // Mask 0x6 matches either a receipt change (0x2) or the initial pass (0x4). With a null
        // Receipt, all four locals stay null, and the fields are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (receipt != null) {
                    // read receipt.dataAtendimento
                    receiptDataAtendimento = receipt.dataAtendimento;
                    // read receipt.valor
                    receiptValor = receipt.valor;
                    // read receipt.quantidadeServico
                    receiptQuantidadeServico = receipt.quantidadeServico;
                    // read receipt.numero
                    receiptNumero = receipt.numero;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // equals the new value, so rebinding text the user just typed does not disturb the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthReceiptRegisterQuantity, receiptQuantidadeServico);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthReceiptRegisterReceiptDateAttendance, receiptDataAtendimento);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthReceiptRegisterReceiptNumber, receiptNumero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundHelthReceiptRegisterReceiptValue, receiptValor);
        }
        // Watchers are attached only on passes that carry 0x4, which are construction and
        // invalidateAll. Only the last argument, the inverse listener, is supplied.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthReceiptRegisterQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthReceiptRegisterQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthReceiptRegisterReceiptDateAttendance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthReceiptRegisterReceiptDateAttendanceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthReceiptRegisterReceiptNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthReceiptRegisterReceiptNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefundHelthReceiptRegisterReceiptValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefundHelthReceiptRegisterReceiptValueandroidTextAttrChanged);
        }
        // Runs the included binding's pending work after this binding's own views are updated, on
        // every pass.
        executeBindingsOn(messageAlert);
    }
    /* flag mapping
        flag 0 (0x1L): messageAlert
        flag 1 (0x2L): receipt
        flag 2 (0x4L): null
    flag mapping end*/
}
