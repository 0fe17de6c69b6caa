/*
 * Binds the health refund screen: an included toolbar whose title comes from string resources, an
 * included refund card that receives the Holder, and a query TextView. setHolder stores the
 * holder, sets bit 0x4 and schedules a rebind. executeBindings passes the holder to the card when
 * 0x4 or the full-refresh bit 0x8 is set, and sets the toolbar title only on 0x8. Both included
 * bindings are contained, so invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to them.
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

public class ActivityRefundHelthBindingImpl extends ActivityRefundHelthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, toolbar 1, card 2, query text 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes hang off the root. toolbar_gndi goes to slot 1 and refund_card to slot 2,
        // matching the order of the three parallel arrays.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi", "refund_card"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi, br.com.meltaza.beneficiario.gndieasy.R.layout.refund_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRefundHelthQuery, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRefundHelthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRefundHelthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the toolbar and field 1 the card, as onFieldChange
        // dispatches them. The card from slot 2 is passed first, then the toolbar from slot 1.
        super(bindingComponent, root, 2
            , (br.com.meltaza.beneficiario.gndieasy.databinding.RefundCardBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links both children to this binding, so their rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.icToolbarRefundHelth);
        setContainedBinding(this.icRefundHelthCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. On its own it passes both the 0xc card check and
                // the 0x8 title check.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full refresh reaches the card's and the
        // toolbar's own bindings.
        icToolbarRefundHelth.invalidateAll();
        icRefundHelthCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child makes this binding pending, since executeBindings is what
        // runs the children.
        if (icToolbarRefundHelth.hasPendingBindings()) {
            return true;
        }
        if (icRefundHelthCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.holder is accepted and other ids return false. A value that is not a Holder
        // fails the cast.
        if (BR.holder == variableId) {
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
            // For example, flags 0x8 after invalidateAll become 0xc here, so both branches of
            // executeBindings run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icToolbarRefundHelth.setLifecycleOwner(lifecycleOwner);
        icRefundHelthCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar and field 1 the card, matching the constructor's field count of
        // 2.
        switch (localFieldId) {
            case 0 :
                return onChangeIcToolbarRefundHelth((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
            case 1 :
                return onChangeIcRefundHelthCard((br.com.meltaza.beneficiario.gndieasy.databinding.RefundCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcToolbarRefundHelth(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding IcToolbarRefundHelth, int fieldId) {
        // Only BR._all counts. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcRefundHelthCard(br.com.meltaza.beneficiario.gndieasy.databinding.RefundCardBinding IcRefundHelthCard, int fieldId) {
        // A whole-object change in the card sets bit 0x2. Nothing in executeBindings tests that
        // bit, so it only triggers the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Read once so the card gets one consistent value for this pass. A null holder is passed
        // on as null.
        Holder holder = mHolder;

        // 0xc = 0x4|0x8. The card gets the holder when it changed or on a full refresh, but not
        // when only a child bit (0x1 or 0x2) is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.icRefundHelthCard.setHolder(holder);
        }
        // Only a full refresh sets the title. A new holder alone does not touch the toolbar.
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is read from resources at bind time, so it follows the current configuration.
            this.icToolbarRefundHelth.setTitle(getRoot().getResources().getString(R.string.lbl_refund_helth_title));
        }
        // The children run after receiving their title and holder, so those values appear in the
        // same pass. The toolbar runs before the card.
        executeBindingsOn(icToolbarRefundHelth);
        executeBindingsOn(icRefundHelthCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icToolbarRefundHelth
        flag 1 (0x2L): icRefundHelthCard
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
