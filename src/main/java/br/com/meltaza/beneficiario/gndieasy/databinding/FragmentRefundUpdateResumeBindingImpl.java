/*
 * Binds the update-resume screen: a scroll view and constraint layout with one included content
 * layout, two labels, a divider and two buttons. setHolder and setRefundDetail store values, set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears the bits, forwards
 * the changed values to the include and runs it. The labels, divider and buttons are only looked
 * up by id and get no values here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class FragmentRefundUpdateResumeBindingImpl extends FragmentRefundUpdateResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the scroll view, 1 the constraint layout, 2 the include, 3 to 7 the views
        // with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refund_update_contact_datas"},
            new int[] {2},
            new int[] {R.layout.layout_refund_update_contact_datas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRefundUpdateResumeDocuments, 3);
        sViewsWithIds.put(R.id.tvRefundUpdateResumeContentNote, 4);
        sViewsWithIds.put(R.id.vRefundUpdateResumeDivider, 5);
        sViewsWithIds.put(R.id.btRefundUpdateResumeSendAnalyze, 6);
        sViewsWithIds.put(R.id.btRefundUpdateResumeSolicitPayment, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRefundUpdateResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRefundUpdateResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the include. Arguments follow the superclass order: buttons from
        // slots 6 and 7, include 2, note 4, documents 3, divider 5.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Registers the include so it is observed and run from this binding.
        setContainedBinding(this.icRefundUpdateResumeContent);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so both variables are forwarded on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit, present in both masks 0xa and 0xc.
                mDirtyFlags = 0x8L;
        }
        icRefundUpdateResumeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundUpdateResumeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 goes to setHolder and 79 to setRefundDetail; other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (43 == variableId) {
            setHolder((Holder) variable);
        }
        else if (79 == variableId) {
            setRefundDetail((GetRefundDatasResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2), notifies property 43 and schedules a rebind.
     */
    public void setHolder(@Nullable Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets flag 2 (0x4), notifies property 79 and schedules a rebind.
     */
    public void setRefundDetail(@Nullable GetRefundDatasResponse RefundDetail) {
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
        icRefundUpdateResumeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundUpdateResumeContent((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundUpdateResumeContent(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding IcRefundUpdateResumeContent, int fieldId) {
        // Only field id 0 sets flag 0 (0x1); executeBindings has no mask for that bit alone.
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
        // Copying and clearing under the lock keeps bits set mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder holder = mHolder;
        GetRefundDatasResponse refundDetail = mRefundDetail;

        // 0xa is holder (0x2) or refresh (0x8). After setHolder alone the bits are 0x2: 0x2 & 0xa
        // is 0x2, so holder is forwarded, and 0x2 & 0xc is 0, so the detail is not.
        if ((dirtyFlags & 0xaL) != 0) {

            this.icRefundUpdateResumeContent.setHolder(holder);
        }
        // 0xc is refundDetail (0x4) or refresh (0x8); a null detail is still forwarded.
        if ((dirtyFlags & 0xcL) != 0) {

            this.icRefundUpdateResumeContent.setRefundDetail(refundDetail);
        }
        // Runs the include's bindings at once so its views reflect the forwarded values.
        executeBindingsOn(icRefundUpdateResumeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundUpdateResumeContent
        flag 1 (0x2L): holder
        flag 2 (0x4L): refundDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
