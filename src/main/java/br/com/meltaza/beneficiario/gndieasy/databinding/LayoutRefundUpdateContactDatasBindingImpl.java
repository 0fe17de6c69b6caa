/*
 * Implements the refund contact-data binding. The constructor maps the layout's views into 27
 * slots, assigns them to fields and schedules a first full bind. Setters store a value, raise a
 * bit in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the object lock and pushes only the parts whose bits are set: eight refund strings into
 * text views, and the holder into the included header binding. The header binding is tied in
 * through setContainedBinding, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn. That way it rebinds, reports pending work and shares the lifecycle owner
 * together with this binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class LayoutRefundUpdateContactDatasBindingImpl extends LayoutRefundUpdateContactDatasBinding {

    /**
     * Describes the single include: slot 1, the inner ConstraintLayout, hosts
     * layout_header_contact_datas, and that header's binding lands in slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_contact_datas"},
            new int[] {10},
            new int[] {R.layout.layout_header_contact_datas});
        // Views found by id rather than by binding tag, each mapped to its slot, 11 to 26. Slots 0
        // to 10 hold the root, the inner layout, the eight value text views (2 to 9) and the
        // header binding (10).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundUpdateContactDatasHeader, 11);
        sViewsWithIds.put(R.id.cvRefundUpdateContactDatasBeneficiary, 12);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasBeneficiaryTitle, 13);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasBeneficiaryHideOrShow, 14);
        sViewsWithIds.put(R.id.clRefundUpdateContactDatasBeneficiary, 15);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasBeneficiaryInformationLabel, 16);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasBeneficiaryBankLabel, 17);
        sViewsWithIds.put(R.id.cvRefundUpdateContactDatasDentist, 18);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasDentistTitle, 19);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasDentistHideOrShow, 20);
        sViewsWithIds.put(R.id.clRefundUpdateContactDatasDentist, 21);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasPaymentLabel, 22);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasPaymentDateLabel, 23);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasExamDateLabel, 24);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasAsrValidityLabel, 25);
        sViewsWithIds.put(R.id.tvRefundUpdateContactDatasProtocolDateLabel, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 27-slot array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot into its field.
     */
    public LayoutRefundUpdateContactDatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutRefundUpdateContactDatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the header binding, as localFieldId 0.
        // Slot order follows the superclass parameters, so for example slot 8 becomes
        // tvRefundUpdateContactDatasAsrValidity and slot 3 becomes
        // tvRefundUpdateContactDatasBeneficiaryBank.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            );
        // Registers the header as a contained binding so its change notifications reach
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.icRefundUpdateContactDataCardHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views during mapping, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefundUpdateContactDatasAsrValidity.setTag(null);
        this.tvRefundUpdateContactDatasBeneficiaryBank.setTag(null);
        this.tvRefundUpdateContactDatasBeneficiaryInformation.setTag(null);
        this.tvRefundUpdateContactDatasDentistInformation.setTag(null);
        this.tvRefundUpdateContactDatasExamDate.setTag(null);
        this.tvRefundUpdateContactDatasPayment.setTag(null);
        this.tvRefundUpdateContactDatasPaymentDate.setTag(null);
        this.tvRefundUpdateContactDatasProtocolDate.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can
        // return this instance.
        setRootTag(root);
        // Marks everything dirty, including the header, and schedules the first bind pass.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), which both tests in executeBindings (0xa and 0xc) include. A full
     * pass therefore refreshes both the refund text and the header holder. The header is
     * invalidated too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        icRefundUpdateContactDataCardHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local flag is set or the header still has pending bindings. The lock
     * keeps the read consistent with setters running on another thread.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundUpdateContactDataCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id: 79 calls setRefundDetail, 43 calls setHolder, and any other id
     * changes nothing and returns false. A value of the wrong type for a matched id fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setRefundDetail((br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse) variable);
        }
        else if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets flag 1 (0x2), notifies listeners of property 79 and requests a
     * rebind. The text views change only when executeBindings runs later.
     */
    @Override
    public void setRefundDetail(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse RefundDetail) {
        this.mRefundDetail = RefundDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Same pattern using flag 2 (0x4) and property 43. The holder is not shown in this layout's
     * own views; it is only forwarded to the header binding.
     */
    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the header so both bindings share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icRefundUpdateContactDataCardHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the header binding, is observed here. Any other id returns false,
     * meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundUpdateContactDataCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the header counts as a change: it sets flag 0 (0x1) and returns true.
     * Other field ids return false.
     */
    private boolean onChangeIcRefundUpdateContactDataCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcRefundUpdateContactDataCardHeader, int fieldId) {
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
        // Copies and zeroes mDirtyFlags inside the lock. A setter called during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundDetailProtocolDate = null;
        java.lang.String refundDetailDentistDatas = null;
        java.lang.String refundDetailDataPagamento = null;
        java.lang.String refundDetailDataExame = null;
        java.lang.String refundDetailDataValidade = null;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse refundDetail = mRefundDetail;
        java.lang.String refundDetailStatusReembolso = null;
        java.lang.String refundDetailBeneficiaryDatas = null;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        java.lang.String refundDetailBeneficiaryBankDatas = null;

        // 0xa means flag 1 or flag 3, that is, a new refund detail or a full invalidation.
        // Example: after only setRefundDetail the flags are 0x2. 0x2 & 0xa is nonzero, so the
        // strings are read, while 0x2 & 0xc is zero, so the header is left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null refund detail all eight strings stay null, and the later setText
                // calls give null to every value text view.
                if (refundDetail != null) {
                    // read refundDetail.dataSolicitacao
                    refundDetailProtocolDate = refundDetail.dataSolicitacao;
                    // read refundDetail.getDentistDatas()
                    refundDetailDentistDatas = refundDetail.getDentistDatas();
                    // read refundDetail.dataPagamento
                    refundDetailDataPagamento = refundDetail.dataPagamento;
                    // read refundDetail.dataExame
                    refundDetailDataExame = refundDetail.dataExame;
                    // read refundDetail.dataValidade
                    refundDetailDataValidade = refundDetail.dataValidade;
                    // read refundDetail.statusReembolso
                    refundDetailStatusReembolso = refundDetail.statusReembolso;
                    // read refundDetail.getBeneficiaryDatas()
                    refundDetailBeneficiaryDatas = refundDetail.getBeneficiaryDatas();
                    // read refundDetail.getBeneficiaryBankDatas()
                    refundDetailBeneficiaryBankDatas = refundDetail.getBeneficiaryBankDatas();
                }
        }
        // 0xc means flag 2 or flag 3: the holder changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                this.icRefundUpdateContactDataCardHeader.setHolder(holder);
        }
        // Same test as the read block, so text is written only when the strings were just read.
        // Otherwise the views keep their previous text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasAsrValidity, refundDetailDataValidade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasBeneficiaryBank, refundDetailBeneficiaryBankDatas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasBeneficiaryInformation, refundDetailBeneficiaryDatas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasDentistInformation, refundDetailDentistDatas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasExamDate, refundDetailDataExame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasPayment, refundDetailStatusReembolso);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasPaymentDate, refundDetailDataPagamento);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundUpdateContactDatasProtocolDate, refundDetailProtocolDate);
        }
        // Runs the header's own pending bindings now, so a holder set above shows up in this same
        // pass.
        executeBindingsOn(icRefundUpdateContactDataCardHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundUpdateContactDataCardHeader
        flag 1 (0x2L): refundDetail
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
