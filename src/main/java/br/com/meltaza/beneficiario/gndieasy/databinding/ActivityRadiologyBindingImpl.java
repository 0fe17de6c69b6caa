/*
 * Binds the radiology screen layout, whose constraint-layout root holds two included layouts (a
 * toolbar and a radiology card) and one text view with an id. The constructor maps the view tree
 * into a four-slot array, registers both included bindings as contained in this one, and marks
 * everything dirty. Setting the holder sets a bit in mDirtyFlags and requests a rebind, and so
 * does a change reported by either included binding. executeBindings then takes and clears those
 * bits under the lock, passes the holder to the card, sets the toolbar title after a full
 * invalidation, and runs the included bindings' own pending work.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ActivityRadiologyBindingImpl extends ActivityRadiologyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root, slots 1 and 2 are the toolbar and card includes, and
        // slot 3 is the text view registered below; the includes are attached to slot 0, so both
        // sit directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi", "radiology_card"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_gndi,
                R.layout.radiology_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts this view id at slot 3, so mapBindings stores that view where the constructor casts
        // it to a TextView.
        sViewsWithIds.put(R.id.tvRefundHelthQuery, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding handled in onFieldChange; each
        // bindings index cast here must match the slots set in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyCardBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Marks each included binding as contained in this one, so that a rebind requested on an
        // include goes through this parent.
        setContainedBinding(this.icRadiologyCard);
        setContainedBinding(this.icToolbarRadiology);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The view is now held in a field, so the tag that mapBindings used to find it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x8, yet that is enough:
                // executeBindings tests 0xc for the card and 0x8 for the title, so both run.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so they redo all of their own bindings on the
        // next pass and not only the values this parent pushes.
        icToolbarRadiology.invalidateAll();
        icRadiologyCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, so this returns true even when this binding's own
        // bits are all clear.
        if (icToolbarRadiology.hasPendingBindings()) {
            return true;
        }
        if (icRadiologyCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted. Any other id returns false and leaves the holder
        // unchanged.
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
        // The field is written outside the lock; executeBindings reads it later, after the bit
        // below is set.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to both includes, so their observation follows this
        // screen's lifecycle.
        icToolbarRadiology.setLifecycleOwner(lifecycleOwner);
        icRadiologyCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the card and id 1 is the toolbar. Any other id is ignored and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIcRadiologyCard((br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyCardBinding) object, fieldId);
            case 1 :
                return onChangeIcToolbarRadiology((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcRadiologyCard(br.com.meltaza.beneficiario.gndieasy.databinding.RadiologyCardBinding ICRadiologyCard, int fieldId) {
        // Only fieldId 0 sets the card's bit; other field ids return false, which tells the caller
        // no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcToolbarRadiology(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiBinding ICToolbarRadiology, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under one lock. A setHolder that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder holder = mHolder;
        // 0xc is the holder bit 0x4 or the full-invalidation bit 0x8. For example, after only
        // setHolder, dirtyFlags is 0x4: 0x4 & 0xc is non-zero, so the card is updated, while 0x4 &
        // 0x8 is 0, so the title is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.icRadiologyCard.setHolder(holder);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.icToolbarRadiology.setTitle(getRoot().getResources().getString(R.string.lbl_radiology_solicitation));
        }
        // The includes run after the values are pushed, so in this same pass they bind the new
        // holder and title.
        executeBindingsOn(icToolbarRadiology);
        executeBindingsOn(icRadiologyCard);
    }
    /**
     * The initial all-ones value is replaced with 0x8 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icRadiologyCard
        flag 1 (0x2L): icToolbarRadiology
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
