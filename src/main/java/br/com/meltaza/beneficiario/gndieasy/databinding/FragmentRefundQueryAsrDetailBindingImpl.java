/*
 * Binds the refund query detail screen. It keeps a Holder and a GetRefundDatasResponse, records
 * each change as a bit in mDirtyFlags, and forwards both values into the included contact-data
 * layout binding on the next binding pass. The constructor maps the inflated view tree into a
 * seven-slot array and hands the fixed-id views and the include to the base class. It then calls
 * invalidateAll, so the first pass pushes both values. Setters and child change callbacks only set
 * bits and request a rebind. executeBindings takes and clears the bits under the lock, forwards
 * only what changed, and runs the child binding in the same pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class FragmentRefundQueryAsrDetailBindingImpl extends FragmentRefundQueryAsrDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots, 0 to 6. The include inside the view at slot 1 lands in
        // slot 2 as its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refund_update_contact_datas"},
            new int[] {2},
            new int[] {R.layout.layout_refund_update_contact_datas});
        // Views reached only by resource id get slots 3 to 6. The constructor casts by these slot
        // numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundQueryAsrDetailTreatmentPlan, 3);
        sViewsWithIds.put(R.id.tvRefundQueryAsrDetailTreatmentPlan, 4);
        sViewsWithIds.put(R.id.tvRefundQueryAsrDetailTreatmentPlanHideOrShow, 5);
        sViewsWithIds.put(R.id.tvRefundQueryAsrDetailContentNote, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRefundQueryAsrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRefundQueryAsrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields. onFieldChange handles only local field 0,
        // the included binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.setContainedBinding(this.icRefundQueryAsrDetailContent);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The inflater left a binding tag on this view for mapBindings to find, and the tag is
        // cleared once the view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. 0x8 alone satisfies both
                // masks in executeBindings (0xa and 0xc), so the next pass pushes Holder and
                // refund detail even if neither was set again.
                mDirtyFlags = 0x8L;
        }
        icRefundQueryAsrDetailContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own flags, so pending work in the child counts as pending here
        // too.
        if (icRefundQueryAsrDetailContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching state, so callers can offer variables this
        // layout does not declare.
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else if (79 == variableId) {
            setRefundDetail((br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Holder is stored but not registered for observation. Changes made inside the same Holder
     * object do not trigger a rebind; only calling this setter again does.
     */
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setRefundDetail(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse RefundDetail) {
        this.mRefundDetail = RefundDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icRefundQueryAsrDetailContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundQueryAsrDetailContent((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundQueryAsrDetailContent(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding ic_refund_query_asr_detail_content, int fieldId) {
        // Only field id 0 sets flag 0x1 and reports the change as handled. Any other id returns
        // false and leaves the flags alone.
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
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse refundDetail = mRefundDetail;

        // 0xa covers holder (0x2) or invalidate-all (0x8). For example, after setHolder alone the
        // flags are 0x2, and 0x2 & 0xa is non-zero, while 0x2 & 0xc is zero, so refund detail is
        // not pushed again.
        if ((dirtyFlags & 0xaL) != 0) {
            this.icRefundQueryAsrDetailContent.setHolder(holder);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.icRefundQueryAsrDetailContent.setRefundDetail(refundDetail);
        }
        // This runs the include's pending bindings now, so the values set on it just above reach
        // its views in this same pass.
        executeBindingsOn(icRefundQueryAsrDetailContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundQueryAsrDetailContent
        flag 1 (0x2L): holder
        flag 2 (0x4L): refundDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
