/*
 * Binds a scrollable summary view that embeds three included bindings (header, contact data, bank
 * information) and one text view, fed from a RegisterProtocolRequest and a Holder. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and copies only the affected values into the text view and
 * the includes. It then runs the includes' own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner forward to all three includes so they stay in step with this binding.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest;

/**
 * Concrete binding for the layout: the abstract parent holds the view fields and the mRequest and
 * mHolder variables, and this class fills them in and renders them.
 */
public class FragmentRefundHelthResumeBindingImpl extends FragmentRefundHelthResumeBinding {

/**
 * Records which child layouts sit inside which container slot, so mapBindings builds them as
 * nested bindings rather than as plain views.
 */
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // The count 25 is the size of the bindings array and covers slots 0 to 24, which are used
    // below and in the constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
    // Container slot 1 holds the contact data include at slot 5 and the bank information include
    // at slot 6. The names, slots and layout ids are matched by array position.
    sIncludes.setIncludes(1, 
            new String[] {"layout_contact_datas", "layout_bank_information"},
            new int[] {5, 6},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_contact_datas,
                    br.com.meltaza.beneficiario.gndieasy.R.layout.layout_bank_information});
    // Container slot 2 holds only the header include, placed at slot 4.
    sIncludes.setIncludes(2, 
            new String[] {"layout_header_contact_datas"},
            new int[] {4},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
    // Maps view ids to slots 7 to 24 for views found by id. Slots 0 to 3 are found through their
    // tags instead, which is why the constructor clears those tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvRefundHelthResumeHeader, 7);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeHeaderTotalLabel, 8);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeHeaderTotal, 9);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvRefundHelthResumeAttendanceInformation, 10);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeAttendanceInformationLabel, 11);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeReceiptsTitle, 12);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.ivRefundHelthResumeReceiptsBackGround, 13);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.rvRefundHelthResumeReceipts, 14);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.rvRefundHealthResumeNotes, 15);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.cvFiles, 16);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvFilesLabel, 17);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.rvRefundHealthResumeFiles, 18);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeFooterTotalLabel, 19);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeFooterTotal, 20);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.vRefundHelthResumeFooterDivider, 21);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeFooterAllRightLabel, 22);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.tvRefundHelthResumeFooterAllRight, 23);
    sViewsWithIds.put(br.com.meltaza.beneficiario.gndieasy.R.id.btRefundHelthResumeNext, 24);
}
// views
@NonNull
private final android.widget.ScrollView mboundView0;
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the root once and returns the views and include bindings indexed by slot,
     * which the private constructor unpacks.
     */
    public FragmentRefundHelthResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRefundHelthResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching the three cases
        // in onFieldChange. Each later argument is cast from its slot in the parent constructor's
        // order, so a slot change in the static tables must be mirrored here.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[21]
            );
        // Registers each include as a child, so its changes reach onFieldChange.
        setContainedBinding(this.icRefundHelthResumeBankDatas);
        setContainedBinding(this.icRefundHelthResumeContactDatas);
        setContainedBinding(this.icRefundHelthResumeHeader);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // These tags only served to locate the views during mapBindings and are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRefundHelthResumeAttendanceInformation.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind is scheduled only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Bit 0x20 alone means a full rebind, and
        // it satisfies both the request mask 0x28 and the holder mask 0x30.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Includes are invalidated too, so executeBindingsOn at the end of executeBindings
        // refreshes all of their views.
        icRefundHelthResumeHeader.invalidateAll();
        icRefundHelthResumeContactDatas.invalidateAll();
        icRefundHelthResumeBankDatas.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any local bit is set or any include still has work. The includes are
     * checked in turn, and the first pending one ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundHelthResumeHeader.hasPendingBindings()) {
            return true;
        }
        if (icRefundHelthResumeContactDatas.hasPendingBindings()) {
            return true;
        }
        if (icRefundHelthResumeBankDatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 84 goes to setRequest and 43 to setHolder. Any other id
     * returns false, and a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setRequest((RegisterProtocolRequest) variable);
        }
        else if (43 == variableId) {
            setHolder((Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the request and sets bit 0x8, which executeBindings tests through mask 0x28. It then
     * notifies id 84, the same id setVariable accepts.
     */
    @Override
    public void setRequest(@Nullable RegisterProtocolRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Same pattern as setRequest, using bit 0x10 (tested through mask 0x30) and id 43.
     */
    @Override
    public void setHolder(@Nullable Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every include so their lifecycle-aware observers follow the same owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icRefundHelthResumeHeader.setLifecycleOwner(lifecycleOwner);
        icRefundHelthResumeContactDatas.setLifecycleOwner(lifecycleOwner);
        icRefundHelthResumeBankDatas.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field ids to includes: 0 is bank information, 1 is header and 2 is contact data.
     * An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundHelthResumeBankDatas((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding) object, fieldId);
            case 1 :
                return onChangeIcRefundHelthResumeHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
            case 2 :
                return onChangeIcRefundHelthResumeContactDatas((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. No branch in executeBindings tests this bit, so it only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeIcRefundHelthResumeBankDatas(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutBankInformationBinding IcRefundHelthResumeBankDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Header counterpart, setting bit 0x2.
     */
    private boolean onChangeIcRefundHelthResumeHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcRefundHelthResumeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Contact data counterpart, setting bit 0x4.
     */
    private boolean onChangeIcRefundHelthResumeContactDatas(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutContactDatasBinding IcRefundHelthResumeContactDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag bits: 0x1 to 0x4 mark include changes, 0x8 the request, 0x10 the holder and 0x20 a full
     * rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a setter called during this pass
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestBankDatas = null;
        java.lang.String requestServiceType = null;
        // Reads both variables once, so every branch below uses the same values.
        RegisterProtocolRequest request = mRequest;
        Holder holder = mHolder;
        java.lang.String requestContactDatas = null;

        // Mask 0x28 means the request changed or a full rebind is due. After setRequest alone the
        // flags are 0x8, and 0x8 & 0x28 = 0x8, so this block runs. After setHolder alone, 0x10 &
        // 0x28 = 0, so it is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
                // A null request leaves all three strings null, so the next block clears the text
                // view and passes null into both includes.
                if (request != null) {
                    // read request.bankDatas
                    requestBankDatas = request.getBankDatas();
                    // read request.serviceType
                    requestServiceType = request.getServiceType();
                    // read request.contactDatas
                    requestContactDatas = request.getContactDatas();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.icRefundHelthResumeBankDatas.setBankInformation(requestBankDatas);
            this.icRefundHelthResumeContactDatas.setContactDatas(requestContactDatas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundHelthResumeAttendanceInformation, requestServiceType);
        }
        // Mask 0x30 means the holder changed or a full rebind is due. A null holder is passed
        // unchanged to the header include.
        if ((dirtyFlags & 0x30L) != 0) {
            this.icRefundHelthResumeHeader.setHolder(holder);
        }
        // Runs after the include variables are set above, so each include renders the new values
        // in this same pass.
        executeBindingsOn(icRefundHelthResumeHeader);
        executeBindingsOn(icRefundHelthResumeContactDatas);
        executeBindingsOn(icRefundHelthResumeBankDatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
