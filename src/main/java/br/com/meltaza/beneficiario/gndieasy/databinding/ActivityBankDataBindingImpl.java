/*
 * Binds a BankingData object to six text fields of a bank-data form and sets the title of an
 * included toolbar binding. setBankingData or setVariable stores the object, marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object's lock
 * and copies the object's fields into the views. On the first full pass it also attaches text
 * watchers to four fields, whose listeners write user edits back into whatever BankingData
 * mBankingData holds at that moment. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this binding, and its change notices arrive through
 * onFieldChange.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The parent constructor receives the view references, and this class adds the dirty-flag logic
 * that decides which of them to refresh on each pass.
 */
public class ActivityBankDataBindingImpl extends ActivityBankDataBinding  {

    /**
     * Describes the single include: the toolbar_gndi layout, nested in the view at slot 0, is
     * bound into slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 must equal the count passed to mapBindings, since it covers every slot from
        // 0 to 15 that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi"},
            new int[] {7},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi});
        // Views listed here only get a slot and a reference in the bindings array, so
        // executeBindings never writes values into them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.svContent, 8);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilBankName, 9);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilAccountType, 10);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilBankBranch, 11);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilAgencyDigit, 12);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilAccountNumber, 13);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tilAccountDigit, 14);
        sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btChange, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountDigitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAccountDigit's text changes and copies the new text into accountDigito.
        @Override
        public void onChange() {
            // Inverse of bankingData.accountDigito
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountDigit);
            // Reads mBankingData into a local once, so the null check and the write both act on
            // the same object.
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData bankingData = mBankingData;
            // With no BankingData set, the typed text is kept only in the view and goes nowhere
            // else.
            if (bankingData != null) {
                bankingData.accountDigito = text;
            }
        }
    };
    /**
     * Same write-back as the account-digit listener, but it copies etAccountNumber into account.
     */
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankingData.account
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData bankingData = mBankingData;
            if (bankingData != null) {
                bankingData.account = text;
            }
        }
    };
    /**
     * Copies etAgencyDigit's text into agencyDigito, and does nothing when no BankingData is set.
     */
    private androidx.databinding.InverseBindingListener etAgencyDigitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankingData.agencyDigito
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgencyDigit);
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData bankingData = mBankingData;
            if (bankingData != null) {
                bankingData.agencyDigito = text;
            }
        }
    };
    /**
     * Copies etBankBranch's text into agency, so the branch field and the agency property are one
     * value.
     */
    private androidx.databinding.InverseBindingListener etBankBranchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankingData.agency
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankBranch);
            br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData bankingData = mBankingData;
            if (bankingData != null) {
                bankingData.agency = text;
            }
        }
    };

    public ActivityBankDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBankDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar binding, observed as localFieldId 0. Slots 1
        // to 6 are the text fields that get bound text, and 8 to 15 are reference-only views.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (ToolbarGndiBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving the tags free for
        // other use.
        this.etAccountDigit.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etAccountType.setTag(null);
        this.etAgencyDigit.setTag(null);
        this.etBankBranch.setTag(null);
        this.etBankName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, so the two share a rebind cycle.
        setContainedBinding(this.toolbarBankData);
        // Ties this binding to the root view, so that a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // Schedules the first full pass, which pushes the texts, installs the watchers and sets
        // the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set before this call are replaced. For
                // example, the value 0x4 passes both the 0x6 mask and the 0x4 mask in
                // executeBindings, which makes it a full refresh.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so that its own bindings also refresh on the next
        // pass.
        toolbarBankData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or when the toolbar binding still
        // has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBankData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one accepted, and any other id returns false without changing
        // state.
        if (9 == variableId) {
            setBankingData((br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankingData(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData BankingData) {
        // The field is stored before the dirty bit is set, so the next executeBindings reads the
        // new object.
        this.mBankingData = BankingData;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the texts are pushed again. It does not match
            // 0x4, so the watchers are not reattached and the title is not reset.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own property observers, separate from the view refresh that
        // requestRebind schedules.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included toolbar follows the same lifecycle as this
        // binding.
        toolbarBankData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBankData((ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBankData(ToolbarGndiBinding ToolbarBankData, int fieldId) {
        // Only field id 0 marks the binding dirty. Bit 0x1 matches neither mask in
        // executeBindings, so it only leads to a pass that runs executeBindingsOn for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them inside one lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankingDataAccountDigito = null;
        java.lang.String bankingDataAccount = null;
        java.lang.String bankingDataNameAccountHolder = null;
        java.lang.String bankingDataAgency = null;
        // mBankingData is read once, so every field below comes from the same object even if a
        // setter runs meanwhile.
        br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData bankingData = mBankingData;
        java.lang.String bankingDataAccountTypeTitle = null;
        java.lang.String bankingDataAgencyDigito = null;

        // The mask 0x6 combines the data bit 0x2 with the initial bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // When bankingData is null, every local stays null and each field below is set to
                // empty text.
                if (bankingData != null) {
                    // read bankingData.accountDigito
                    bankingDataAccountDigito = bankingData.accountDigito;
                    // read bankingData.account
                    bankingDataAccount = bankingData.account;
                    // read bankingData.nameAccountHolder
                    bankingDataNameAccountHolder = bankingData.nameAccountHolder;
                    // read bankingData.agency
                    bankingDataAgency = bankingData.agency;
                    // read bankingData.accountTypeTitle
                    bankingDataAccountTypeTitle = bankingData.accountTypeTitle;
                    // read bankingData.agencyDigito
                    bankingDataAgencyDigito = bankingData.agencyDigito;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter's setText skips the update when the text has not changed, so a value
            // echoed back from a watcher does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountDigit, bankingDataAccountDigito);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, bankingDataAccount);
            // etAccountType and etBankName get values but no watcher, so edits in those two fields
            // are never copied back. etBankName shows nameAccountHolder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountType, bankingDataAccountTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgencyDigit, bankingDataAgencyDigito);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankBranch, bankingDataAgency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, bankingDataNameAccountHolder);
        }
        // Runs only when bit 0x4 is set, which only invalidateAll sets. As a result the watchers
        // are attached once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountDigitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgencyDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgencyDigitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankBranchandroidTextAttrChanged);
            // The toolbar title comes from a string resource, so it is set only on the full pass.
            this.toolbarBankData.setTitle(getRoot().getResources().getString(br.com.meltaza.beneficiario.gndieasy.R.string.lbl_bank_data));
        }
        // Runs the toolbar's pending bindings after this binding's own bindings are applied.
        executeBindingsOn(toolbarBankData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBankData
        flag 1 (0x2L): bankingData
        flag 2 (0x4L): null
    flag mapping end*/
}
