/*
 * Binds the refund card layout, which embeds the contact-data header as a nested binding and
 * forwards a Holder to it. setHolder stores the value, sets its dirty bit and schedules a rebind.
 * executeBindings then pushes the holder into the header and runs the header's own pending
 * bindings in the same pass. Invalidation, pending checks and the lifecycle owner are all passed
 * down to the header. The header is also watched as local field 0, so a whole-object change on it
 * marks this binding dirty.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

public class RefundCardBindingImpl extends RefundCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Include entry for the root (index 0): the named layout goes into slot 1 of the five-slot
        // array. It becomes the LayoutHeaderContactDatasBinding cast from bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_contact_datas"},
            new int[] {1},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.layout_header_contact_datas});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btRefundNew, 2);
        sViewsWithIds.put(R.id.cvRefund, 3);
        sViewsWithIds.put(R.id.tvRefundCardHeaderSuperiorText, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RefundCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RefundCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included header, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child of this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.icRefundCardHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside the 0x6 mask in
                // executeBindings, so the holder is sent to the header again after an
                // invalidation.
                mDirtyFlags = 0x4L;
        }
        icRefundCardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because the header is only rebound
        // from this binding's executeBindings.
        if (icRefundCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.holder == variableId) {
            // If an object that is not a Holder comes with the holder id, the cast throws
            // ClassCastException.
            setHolder((Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 marks the holder. The rebind is scheduled, not immediate, so the header sees
            // the new holder only when executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested header follows the same lifecycle owner as this binding.
        icRefundCardHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcRefundCardHeader((br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRefundCardHeader(br.com.meltaza.beneficiario.gndieasy.databinding.LayoutHeaderContactDatasBinding IcRefundCardHeader, int fieldId) {
        // Only a change of the whole header (BR._all) is acted on. Any specific property id
        // returns false and leaves the flags unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Holder holder = mHolder;

        // The 0x6 mask covers the holder bit and the invalidation bit. For example, after
        // setHolder alone the flags are 0x2, and 0x2 & 0x6 = 2, so the header gets the holder. If
        // only the header reported a change, the flags are 0x1, and 0x1 & 0x6 = 0, so setHolder is
        // skipped but the header is still rebound below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icRefundCardHeader.setHolder(holder);
        }
        // Runs the header's pending bindings now, after it has received the holder, so both
        // bindings finish in one pass.
        executeBindingsOn(icRefundCardHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRefundCardHeader
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
