/*
 * Binds the refund screen's root layout, which includes a toolbar, a refund card and a
 * last-requests layout, to one Holder variable. Construction maps the inflated view tree into five
 * slots, links the three included bindings as children and marks the binding for a full first
 * pass. Setters and child change callbacks set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then takes and clears those bits in one step and pushes only
 * the values they cover. Lifecycle owner, invalidation and pending checks are forwarded to all
 * three children, so the screen rebinds as one unit.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

@SuppressWarnings("unchecked")
public class ActivityRefundBindingImpl extends ActivityRefundBinding {

    /**
     * Slot layout shared by mapBindings and the constructor casts: slot 0 is the root, slots 1 to
     * 3 are the toolbar, card and last-requests includes, and slot 4 is the divider image found
     * through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, one per bound or included view; this must match the count of 5 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi", "refund_card", "refund_last_requests"},
            new int[] {1, 2, 3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi,
                br.com.meltaza.beneficiario.gndieasy.R.layout.refund_card,
                br.com.meltaza.beneficiario.gndieasy.R.layout.refund_last_requests});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRefundDivider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves one observed field per included binding, matching the
        // localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (br.com.meltaza.beneficiario.gndieasy.databinding.RefundCardBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.RefundLastRequestsBinding) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Each include is registered as a contained binding of this one, so its rebinds are driven
        // from this binding.
        setContainedBinding(this.icRefundCard);
        setContainedBinding(this.icRefundLastRequests);
        setContainedBinding(this.icToolbarRefund);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x10 stays set, which executeBindings treats
                // as reload everything, while each child is reset through its own invalidateAll
                // below.
                mDirtyFlags = 0x10L;
        }
        icToolbarRefund.invalidateAll();
        icRefundCard.invalidateAll();
        icRefundLastRequests.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child, so one include with pending work keeps
            // the whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icToolbarRefund.hasPendingBindings()) {
            return true;
        }
        if (icRefundCard.hasPendingBindings()) {
            return true;
        }
        if (icRefundLastRequests.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id accepted; any other id returns false and leaves the holder
        // unchanged, and a non-Holder value under id 43 fails at the cast.
        if (43 == variableId) {
            setHolder((br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x8 alone makes executeBindings pass the new holder to the card but skip
            // reloading the toolbar title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icToolbarRefund.setLifecycleOwner(lifecycleOwner);
        icRefundCard.setLifecycleOwner(lifecycleOwner);
        icRefundLastRequests.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcToolbarRefund((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 1 :
                return onChangeIcRefundCard((br.com.meltaza.beneficiario.gndieasy.databinding.RefundCardBinding) object, fieldId);
            case 2 :
                return onChangeIcRefundLastRequests((br.com.meltaza.beneficiario.gndieasy.databinding.RefundLastRequestsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcToolbarRefund(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcToolbarRefund, int fieldId) {
        // Only field id 0 of a child marks this binding dirty; other ids return false, so no
        // rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundCard(br.com.meltaza.beneficiario.gndieasy.databinding.RefundCardBinding IcRefundCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundLastRequests(br.com.meltaza.beneficiario.gndieasy.databinding.RefundLastRequestsBinding IcRefundLastRequests, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing under the lock means bits set by a concurrent setter are either
            // taken by this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icToolbarRefundAndroidStringLblRefundTitle = null;
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;

        if ((dirtyFlags & 0x10L) != 0) {
            icToolbarRefundAndroidStringLblRefundTitle = getRoot().getResources().getString(R.string.lbl_refund_title);
        }
        // Mask 0x18 is holder (0x8) or full invalidation (0x10). Example: after setHolder alone
        // the flags are 0x8, so 0x8 & 0x18 is nonzero and the card gets the holder, while 0x8 &
        // 0x10 is zero and the title lookup is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.icRefundCard.setHolder(holder);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.icToolbarRefund.setTitle(icToolbarRefundAndroidStringLblRefundTitle);
        }
        // Children run their own pending bindings right after this pass, so values just pushed
        // into them reach their views in the same frame.
        executeBindingsOn(icToolbarRefund);
        executeBindingsOn(icRefundCard);
        executeBindingsOn(icRefundLastRequests);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icToolbarRefund
        flag 1 (0x2L): icRefundCard
        flag 2 (0x4L): icRefundLastRequests
        flag 3 (0x8L): holder
        flag 4 (0x10L): null
    flag mapping end*/
}
