/*
 * Binds the saved-general-data refund screen: a scroll view wraps a constraint layout that
 * includes three child layouts (header, contact data, bank information), along with a confirm
 * checkbox, its label and a next button. The setters store a Holder or an IHolder and set bits in
 * mDirtyFlags, then request a rebind. executeBindings later copies and clears those bits and
 * pushes only the affected values into the child bindings. The three includes are contained
 * bindings, so invalidation, pending checks, lifecycle owner and binding execution all pass down
 * to them. All reads and writes of mDirtyFlags lock on this.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.IHolder;

public class FragmentRefundSavedGeneralDataBindingImpl extends FragmentRefundSavedGeneralDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the count given to mapBindings: 0 is the root scroll view, 1 the
        // constraint layout, 2 to 4 the included layouts and 5 to 7 the views with ids.
        // setIncludes places the three includes inside the view at slot 1 and maps them in order
        // to slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_card_header_contact_datas", "layout_contact_datas", "layout_bank_information"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_card_header_contact_datas,
                R.layout.layout_contact_datas,
                R.layout.layout_bank_information});
        // Views that take no expressions but still need fields, looked up by id; their slots 5, 6
        // and 7 must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbSavedGeneralDataConfirm, 5);
        sViewsWithIds.put(R.id.tvSavedGeneralDataConfirm, 6);
        sViewsWithIds.put(R.id.btSavedGeneralDataNext, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRefundSavedGeneralDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[8] by the two static
        // tables; the private constructor then reads typed views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRefundSavedGeneralDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange. Arguments follow the superclass parameter order, not slot order:
        // button 7, checkbox 5, bank 4, contact 3, header 2, label 6.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutCardHeaderContactDatasBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Registers each include with this parent so this binding observes it and can run its
        // bindings.
        setContainedBinding(this.icSavedGeneralDataBankData);
        setContainedBinding(this.icSavedGeneralDataContact);
        setContainedBinding(this.icSavedGeneralDataHeader);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags left on the plain container views; setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pushes every value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits. 0x20 is flag 5, which has no variable;
                // it sits in both the 0x30 and 0x28 masks, so a full refresh runs every block in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        icSavedGeneralDataHeader.invalidateAll();
        icSavedGeneralDataContact.invalidateAll();
        icSavedGeneralDataBankData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or when any of the three
        // includes still has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icSavedGeneralDataHeader.hasPendingBindings()) {
            return true;
        }
        if (icSavedGeneralDataContact.hasPendingBindings()) {
            return true;
        }
        if (icSavedGeneralDataBankData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id setHolder also announces, and 45 the one setIHolder announces. An unknown
        // id returns false and leaves everything as it was, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (43 == variableId) {
            setHolder((Holder) variable);
        }
        else if (45 == variableId) {
            setIHolder((IHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets flag 3 (0x8), notifies listeners of property 43 and schedules a
     * rebind; the header only changes when executeBindings runs.
     */
    public void setHolder(@Nullable Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Same pattern as setHolder, with flag 4 (0x10) and property 45; the contact and bank text
     * only change on the next executeBindings.
     */
    public void setIHolder(@Nullable IHolder IHolder) {
        this.mIHolder = IHolder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three includes, so their observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icSavedGeneralDataHeader.setLifecycleOwner(lifecycleOwner);
        icSavedGeneralDataContact.setLifecycleOwner(lifecycleOwner);
        icSavedGeneralDataBankData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the contact include, 1 the header, 2 the bank data; any other id
        // returns false, which means "not dirtied".
        switch (localFieldId) {
            case 0 :
                return onChangeIcSavedGeneralDataContact((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding) object, fieldId);
            case 1 :
                return onChangeIcSavedGeneralDataHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutCardHeaderContactDatasBinding) object, fieldId);
            case 2 :
                return onChangeIcSavedGeneralDataBankData((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSavedGeneralDataContact(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding IcSavedGeneralDataContact, int fieldId) {
        // Only field id 0 marks flag 0. That bit makes hasPendingBindings return true, but no
        // block in executeBindings tests 0x1 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSavedGeneralDataHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutCardHeaderContactDatasBinding IcSavedGeneralDataHeader, int fieldId) {
        // Same rule for the header include, setting flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSavedGeneralDataBankData(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding IcSavedGeneralDataBankData, int fieldId) {
        // Same rule for the bank include, setting flag 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during this pass sets
        // fresh bits for the next pass and nothing is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder holder = mHolder;
        IHolder iHolder = mIHolder;
        String iHolderFormatedContactDatas = null;
        String iHolderFormatedBankDatas = null;

        // 0x30 is iHolder (0x10) or full refresh (0x20). With iHolder null, both strings stay null
        // and are still pushed below, which clears the child text.
        if ((dirtyFlags & 0x30L) != 0) {



                if (iHolder != null) {
                    // read iHolder.getFormatedContactDatas()
                    iHolderFormatedContactDatas = iHolder.getFormatedContactDatas();
                    // read iHolder.getFormatedBankDatas()
                    iHolderFormatedBankDatas = iHolder.getFormatedBankDatas();
                }
        }
        // Same mask as above, so the two strings go out only after they were read in the block
        // before.
        if ((dirtyFlags & 0x30L) != 0) {

            this.icSavedGeneralDataBankData.setBankInformation(iHolderFormatedBankDatas);
            this.icSavedGeneralDataContact.setContactDatas(iHolderFormatedContactDatas);
        }
        // 0x28 is holder (0x8) or full refresh (0x20). Example: after setHolder alone the bits are
        // 0x8; 0x8 & 0x28 is 0x8, so the header updates, while 0x8 & 0x30 is 0, so contact and
        // bank stay as they are.
        if ((dirtyFlags & 0x28L) != 0) {

            this.icSavedGeneralDataHeader.setHolder(holder);
        }
        // Runs the child bindings now, in the same pass, so the values just pushed reach their
        // views before this call returns.
        executeBindingsOn(icSavedGeneralDataHeader);
        executeBindingsOn(icSavedGeneralDataContact);
        executeBindingsOn(icSavedGeneralDataBankData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSavedGeneralDataContact
        flag 1 (0x2L): icSavedGeneralDataHeader
        flag 2 (0x4L): icSavedGeneralDataBankData
        flag 3 (0x8L): holder
        flag 4 (0x10L): iHolder
        flag 5 (0x20L): null
    flag mapping end*/
}
