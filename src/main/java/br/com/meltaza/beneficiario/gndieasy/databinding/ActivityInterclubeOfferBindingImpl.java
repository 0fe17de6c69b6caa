/*
 * Shows one InterclubeOffer: it maps the inflated tree, including the collapsing toolbar and
 * discount-tag layouts held as nested bindings, and copies offer fields into the partner,
 * description and discount text views and the tag binding. setOffer stores the offer and sets
 * dirty bit 0x4; onFieldChange sets 0x1 or 0x2 when a nested binding reports a whole change;
 * invalidateAll sets 0x8 and also invalidates both nested bindings. executeBindings takes and
 * clears the flags under the lock, rewrites the offer views only if bit 0x4 or 0x8 is set, then
 * always lets both nested bindings run their own pending work.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;

public class ActivityInterclubeOfferBindingImpl extends ActivityInterclubeOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Ten slots in all: slot 0 is the root, and index 0 here means both includes sit directly
        // under it. Names, slots and layout ids match by position, so toolbar_gndi_collapsing
        // takes slot 1 and content_interclube_discount_tag slot 2, leaving slots 3 to 9 for the id
        // table.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing", "content_interclube_discount_tag"},
            new int[] {1, 2},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing, br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_discount_tag});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.tvPartner, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.tvDiscountPercent, 6);
        sViewsWithIds.put(R.id.tvDiscountDescription, 7);
        sViewsWithIds.put(R.id.tvDistance, 8);
        sViewsWithIds.put(R.id.btVoucher, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityInterclubeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInterclubeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the toolbar binding as field 0 and the tag binding as field
        // 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both nested bindings as contained in this one, so their changes come back
        // through onFieldChange.
        setContainedBinding(this.toolbarWrapper);
        setContainedBinding(this.tag);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also marks both nested bindings fully dirty, so the executeBindingsOn calls at the end
        // of executeBindings rebind them as well.
        toolbarWrapper.invalidateAll();
        tag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, even with this binding's
        // own flags at zero.
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (tag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.offer is accepted; any other id returns false.
        if (BR.offer == variableId) {
            setOffer((InterclubeOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable InterclubeOffer Offer) {
        // Stored before the flag is raised, so the rebind that requestRebind schedules reads the
        // new offer.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        tag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
            case 1 :
                return onChangeTag((br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTag(br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding Tag, int fieldId) {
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
        InterclubeOffer offer = mOffer;

        // 0xc is 0x4 (offer) plus 0x8 (full invalidate). Example: setOffer leaves flags at 0x4,
        // and 0x4 & 0xc is nonzero, so the views update; a toolbar change alone leaves 0x1, and
        // 0x1 & 0xc is zero, so they keep their current content.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null offer each setter receives null instead of being skipped.
            this.tvPartner.setText(offer != null ? offer.partnerName : null);
            this.tvDescription.setText(offer != null ? offer.description : null);
            this.tvDiscountPercent.setText(offer != null ? offer.discountPercent : null);
            this.tvDiscountDescription.setText(offer != null ? offer.discountDescription : null);
            this.tag.setText(offer != null ? offer.highlightTagText : null);
            this.tag.setBackgroundColor(offer != null ? offer.highlightTagBackgroundColor : null);
            this.tag.setTextColor(offer != null ? offer.highlightTagTextColor : null);
        }
        // Outside the flag check, so nested bindings refresh whenever they hold pending changes of
        // their own.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(tag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarWrapper
        flag 1 (0x2L): tag
        flag 2 (0x4L): offer
        flag 3 (0x8L): null
    flag mapping end*/
}
