/*
 * Binds the update-contact-data screen: a scroll view holds a constraint layout with one included
 * content layout and a next button. setHolder and setRefundDetail store values and set dirty bits.
 * executeBindings copies and clears those bits, then forwards only the changed values to the
 * included binding and runs it. mDirtyFlags is the state shared by all these methods, and each
 * access to it is guarded by synchronized(this).
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class FragmentRefundUpdateContactDatasBindingImpl extends FragmentRefundUpdateContactDatasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the scroll view, 1 the constraint layout, 2 the include inside slot 1, 3
        // the next button found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refund_update_contact_datas"},
            new int[] {2},
            new int[] {R.layout.layout_refund_update_contact_datas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btRefundUpdateContactDatasNext, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRefundUpdateContactDatasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRefundUpdateContactDatasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the include, matching the single case in onFieldChange; the button
        // comes from slot 3 and the include from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding) bindings[2]
            );
        // Registers the include so this binding observes it and runs its bindings in
        // executeBindings.
        setContainedBinding(this.icRefundUpdateContactDatasContent);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so both variables are pushed on the first pass even while
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit; it is in both masks, 0xa and 0xc, so both
                // forwards run.
                mDirtyFlags = 0x8L;
        }
        icRefundUpdateContactDatasContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icRefundUpdateContactDatasContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 and 79 are the ids the setters below announce; any other id returns false, and a
        // value of the wrong type throws ClassCastException.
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
     * Sets flag 1 (0x2), notifies property 43 and schedules a rebind; the include gets the value
     * only in executeBindings.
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
        icRefundUpdateContactDatasContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundUpdateContactDatasContent((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundUpdateContactDatasContent(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutRefundUpdateContactDatasBinding IcRefundUpdateContactDatasContent, int fieldId) {
        // Only field id 0 marks flag 0 (0x1); no mask in executeBindings tests that bit alone.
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
        // Clearing under the lock means a setter that runs during the pass sets bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder holder = mHolder;
        GetRefundDatasResponse refundDetail = mRefundDetail;

        // 0xa is holder (0x2) or refresh (0x8). After setRefundDetail alone the bits are 0x4: 0x4
        // & 0xa is 0, so this is skipped, and 0x4 & 0xc is 0x4, so only the detail goes out.
        if ((dirtyFlags & 0xaL) != 0) {

            this.icRefundUpdateContactDatasContent.setHolder(holder);
        }
        // 0xc is refundDetail (0x4) or refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.icRefundUpdateContactDatasContent.setRefundDetail(refundDetail);
        }
        // Runs the include's bindings at once so it shows the values just forwarded.
        executeBindingsOn(icRefundUpdateContactDatasContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundUpdateContactDatasContent
        flag 1 (0x2L): holder
        flag 2 (0x4L): refundDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
