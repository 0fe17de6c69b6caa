/*
 * Drives the refund resume screen. A SolicitRefundRequest supplies the total, shown in both header
 * and footer, and the bank, contact and dentist values handed to three included layouts. A Holder
 * goes to the included header layout. The request is registered for observation, so its property
 * changes come back through onFieldChange and set bits in mDirtyFlags, as do changes in the four
 * includes and calls to the setters. Every path ends in a rebind request. executeBindings then
 * takes and clears the bits, reads the request's fields once, pushes only what changed, and runs
 * each include's bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentRefundResumeBindingImpl extends FragmentRefundResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen slots, 0 to 17. The contact, bank and dentist includes inside the
        // view at slot 1 land in slots 6, 7 and 8, and the header include inside slot 2 lands in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_contact_datas", "layout_bank_information", "card_dentist_datas"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_contact_datas, R.layout.layout_bank_information, R.layout.card_dentist_datas});
        sIncludes.setIncludes(2, 
            new String[] {"layout_header_contact_datas"},
            new int[] {5},
            new int[] {R.layout.layout_header_contact_datas});
        // Id-only views take slots 9 to 17. Slots 3 and 4, the two total text views, are not
        // listed here, and the constructor clears their tags along with the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundResumeHeader, 9);
        sViewsWithIds.put(R.id.tvRefundResumeHeaderTotalLabel, 10);
        sViewsWithIds.put(R.id.tvRefundResumeProcedureTitle, 11);
        sViewsWithIds.put(R.id.ivRefundResumeProcedureListBackGround, 12);
        sViewsWithIds.put(R.id.rvRefundResumeProcedureList, 13);
        sViewsWithIds.put(R.id.tvRefundResumeFooterDocuments, 14);
        sViewsWithIds.put(R.id.tvRefundResumeFooterNote, 15);
        sViewsWithIds.put(R.id.tvRefundResumeFooterTotalLabel, 16);
        sViewsWithIds.put(R.id.btRefundResumeNext, 17);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentRefundResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRefundResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the ids 0 to 4 that onFieldChange switches on. The footer total
        // comes from slot 4 and the header total from slot 3, because the argument order follows
        // the base constructor, not the slot order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.CardDentistDatasBinding) bindings[8]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.setContainedBinding(this.icRefundResumeBankDatas);
        this.setContainedBinding(this.icRefundResumeContactDatas);
        this.setContainedBinding(this.icRefundResumeDentistDatas);
        this.setContainedBinding(this.icRefundResumeHeader);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The total text views receive bound text, so, like the root containers, their mapping
        // tags are cleared.
        this.tvRefundResumeFooterTotal.setTag(null);
        this.tvRefundResumeHeaderTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches both masks tested in executeBindings (0x44 and 0x60). The
                // first pass after construction therefore sets every child variable and both
                // totals.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, since its own flags decide what its views redraw.
        icRefundResumeHeader.invalidateAll();
        icRefundResumeContactDatas.invalidateAll();
        icRefundResumeBankDatas.invalidateAll();
        icRefundResumeDentistDatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include with pending work makes the whole screen pending. The includes are checked
        // in the same order in which they are bound.
        if (icRefundResumeHeader.hasPendingBindings()) {
            return true;
        }
        if (icRefundResumeContactDatas.hasPendingBindings()) {
            return true;
        }
        if (icRefundResumeBankDatas.hasPendingBindings()) {
            return true;
        }
        if (icRefundResumeDentistDatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 43 and 89 are accepted. Any other id returns false and changes nothing.
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else if (89 == variableId) {
            setSolicitRefund((br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        // Unlike SolicitRefund, Holder is not registered for observation. Changes made inside a
        // Holder object need this setter to be called again before they are shown.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSolicitRefund(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest SolicitRefund) {
        // The new request is registered under local field 2 before it is stored. Later property
        // changes on it then arrive at onChangeSolicitRefund.
        updateRegistration(2, SolicitRefund);
        this.mSolicitRefund = SolicitRefund;
        synchronized(this) {
            // 0x4 is the same bit that onChangeSolicitRefund sets, so replacing the request and
            // changing one of its properties refresh the same views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every include, since each include is a separate binding.
        super.setLifecycleOwner(lifecycleOwner);
        icRefundResumeHeader.setLifecycleOwner(lifecycleOwner);
        icRefundResumeContactDatas.setLifecycleOwner(lifecycleOwner);
        icRefundResumeBankDatas.setLifecycleOwner(lifecycleOwner);
        icRefundResumeDentistDatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local field id given when that object was registered. Case 2 is
        // the request, and the other cases are the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundResumeBankDatas((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding) object, fieldId);
            case 1 :
                return onChangeIcRefundResumeHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
            case 2 :
                return onChangeSolicitRefund((br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest) object, fieldId);
            case 3 :
                return onChangeIcRefundResumeDentistDatas((br.com.meltaza.beneficiario.gndieasy.databinding.CardDentistDatasBinding) object, fieldId);
            case 4 :
                return onChangeIcRefundResumeContactDatas((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundResumeBankDatas(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding ic_refund_resume_bank_datas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundResumeHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding ic_refund_resume_header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSolicitRefund(br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest SolicitRefund, int fieldId) {
        // Only field id 0 counts, and other ids return false without marking anything. The four
        // include handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundResumeDentistDatas(br.com.meltaza.beneficiario.gndieasy.databinding.CardDentistDatasBinding ic_refund_resume_dentist_datas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundResumeContactDatas(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding ic_refund_resume_contact_datas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes arriving during this
        // pass set bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null. With a null request, all four stay null and are passed on as
        // null to the includes and both totals.
        java.lang.String solicitRefundDadosBancarios = null;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest solicitRefund = mSolicitRefund;
        java.lang.String solicitRefundValorTotal = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist solicitRefundDentist = null;
        java.lang.String solicitRefundDadosContato = null;

        // 0x44 means the request changed (0x4) or everything was invalidated (0x40). After a
        // property change on the request the flags are 0x4. 0x4 & 0x44 = 0x4, so the fields are
        // re-read, while 0x4 & 0x60 = 0, so the header is left alone.
        if ((dirtyFlags & 0x44L) != 0) {


            if (solicitRefund != null) {
                // read solicitRefund.valorTotal
                solicitRefundValorTotal = solicitRefund.valorTotal;
                // read solicitRefund.dadosBancarios
                solicitRefundDadosBancarios = solicitRefund.dadosBancarios;
                // read solicitRefund.dadosContato
                solicitRefundDadosContato = solicitRefund.dadosContato;
                // read solicitRefund.dentist
                solicitRefundDentist = solicitRefund.dentist;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.icRefundResumeBankDatas.setBankInformation(solicitRefundDadosBancarios);
            this.icRefundResumeContactDatas.setContactDatas(solicitRefundDadosContato);
            this.icRefundResumeDentistDatas.setDentist(solicitRefundDentist);
            // The same valorTotal string fills both the footer total and the header total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundResumeFooterTotal, solicitRefundValorTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundResumeHeaderTotal, solicitRefundValorTotal);
        }
        // 0x60 covers holder (0x20) or invalidate-all (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            this.icRefundResumeHeader.setHolder(holder);
        }
        // The include bits 0x1, 0x2, 0x8 and 0x10 are not tested above. The includes refresh here
        // by running their own pending bindings, after their variables were set earlier in this
        // pass.
        executeBindingsOn(icRefundResumeHeader);
        executeBindingsOn(icRefundResumeContactDatas);
        executeBindingsOn(icRefundResumeBankDatas);
        executeBindingsOn(icRefundResumeDentistDatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundResumeBankDatas
        flag 1 (0x2L): icRefundResumeHeader
        flag 2 (0x4L): solicitRefund
        flag 3 (0x8L): icRefundResumeDentistDatas
        flag 4 (0x10L): icRefundResumeContactDatas
        flag 5 (0x20L): holder
        flag 6 (0x40L): null
    flag mapping end*/
}
