/*
 * Binds the refund request detail screen: a root ScrollView holds a ConstraintLayout, which
 * includes a contact header binding and four TextViews showing a refund's protocol, request date,
 * patient name and status. Setting the holder or the refund stores the value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits, pushes
 * the holder into the included header and the refund fields into the TextViews, then runs the
 * header's own pending bindings. The lifecycle owner and invalidation are forwarded to the header
 * so both bindings refresh together.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRefundRequestsDetailBindingImpl extends ActivityRefundRequestsDetailBinding {
    /**
     * Describes the 14-slot bindings array that mapBindings fills; the include table below says
     * which slot holds a nested layout binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
        14);
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The view in slot 1 (the ConstraintLayout) includes layout_header_contact_datas, and that
        // binding lands in slot 6, which the constructor passes up as the header binding.
        sIncludes.setIncludes(1, new String[]{"layout_header_contact_datas"},
            new int[]{6},
            new int[]{R.layout.layout_header_contact_datas});
        // Maps view ids to slots 7 to 13, so these views are reachable as fields even though no
        // data is bound to them; slots 0 to 5 hold the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundLastRequestsDetail, 7);
        sViewsWithIds.put(R.id.ivRefundLastrequestsBackgroundHeader, 8);
        sViewsWithIds.put(R.id.ivRefundLastRequestsDetailClose, 9);
        sViewsWithIds.put(R.id.ivRefundLastrequestsAsrLabel, 10);
        sViewsWithIds.put(R.id.ivRefundLastrequestsDateLabel, 11);
        sViewsWithIds.put(R.id.ivRefundLastrequestsProviderLabel, 12);
        sViewsWithIds.put(R.id.ivRefundLastrequestsSituationLabel, 13);
    }
    
    /**
     * The root ScrollView and the inner ConstraintLayout are kept so the constructor can clear
     * their tags; no bound value targets them.
     */
    private final android.widget.ScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    
    public ActivityRefundRequestsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRefundRequestsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; index 0 is the included header, which is
        // why onFieldChange switches on localFieldId 0. Each cast must match the view type in that
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        setContainedBinding(this.icRefundLastrequestsCardHeader);
        // Clears the binding tags that mapBindings used to locate these TextViews.
        this.ivRefundLastrequestsAsr.setTag(null);
        this.ivRefundLastrequestsDate.setTag(null);
        this.ivRefundLastrequestsProvider.setTag(null);
        this.ivRefundLastrequestsSituation.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag lets a later bind on the same root view find this binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all values, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the catch-all bit that both masks in
                // executeBindings (0xc and 0xa) include, so it alone forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately to redraw.
        icRefundLastrequestsCardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here too, because executeBindings
        // runs it through executeBindingsOn.
        if (icRefundLastrequestsCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 43 goes to setHolder and 78 to setRefund; any other id returns false so the
        // caller knows it was not handled. A value of the wrong type for 43 or 78 throws
        // ClassCastException.
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else if (78 == variableId) {
            setRefund((br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 43, then schedules a rebind; the views themselves change
        // only in executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setRefund(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Same sequence as setHolder, using bit 0x4 and property id 78.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner so it is bound against the same lifecycle.
        this.icRefundLastrequestsCardHeader.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundLastrequestsCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundLastrequestsCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcRefundLastrequestsCardHeader, int fieldId) {
        // Only fieldId 0 marks this binding dirty, with bit 0x1; any other property change on the
        // header returns false.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs after this point sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Refund refund = mRefund;
        java.lang.String refundPatientName = null;
        java.lang.String refundRefundStatus = null;
        java.lang.String refundRequestDate1 = null;
        java.lang.String refundProtocol1 = null;

        // 0xc means refund (0x4) or full invalidation (0x8). Example: after setRefund alone,
        // dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so the refund fields are read.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null refund all four strings stay null, so the TextViews are cleared
                // rather than keeping old text.
                if (refund != null) {
                    // read refund.patientName
                    refundPatientName = refund.patientName;
                    // read refund.refundStatus
                    refundRefundStatus = refund.refundStatus;
                    // read refund.requestDate
                    refundRequestDate1 = refund.requestDate;
                    // read refund.refundProtocol
                    refundProtocol1 = refund.refundProtocol;
                }
        }
        // 0xa means holder (0x2) or full invalidation (0x8), so a refund-only change (0x4) does
        // not push the holder into the header again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.icRefundLastrequestsCardHeader.setHolder(holder);
        }
        // Uses the same mask as the read above, so the TextViews are written only when the four
        // strings were just read.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRefundLastrequestsAsr, refundProtocol1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRefundLastrequestsDate, refundRequestDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRefundLastrequestsProvider, refundPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRefundLastrequestsSituation, refundRefundStatus);
        }
        // Runs the header's bindings last, after it may have received a new holder, so that holder
        // reaches its views in this same pass.
        executeBindingsOn(icRefundLastrequestsCardHeader);
    }
    /* flag mapping
        flag 0 (0x1L): icRefundLastrequestsCardHeader
        flag 1 (0x2L): holder
        flag 2 (0x4L): refund
        flag 3 (0x8L): null
    flag mapping end*/
}
