/*
 * Binds an InterclubeOffer to an offer list item made of a ConstraintLayout root, a CardView and
 * two included child bindings: offer content and a discount tag. setItem sets the item bit and
 * schedules a rebind. executeBindings sends the offer to the content binding and the highlight tag
 * fields to the tag binding, and hides the tag when its text is empty. Dirty bits are shared
 * between setters, child callbacks and the binding pass, under a lock on this instance: content
 * 0x1, tag 0x2, item 0x4, invalidate-all 0x8.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;

public class ItemInterclubeOfferBindingImpl extends ItemInterclubeOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots. The root (slot 0) includes the discount tag at slot 3, and the CardView
        // (slot 1) includes offer content at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"content_interclube_discount_tag"},
                new int[]{3},
                new int[]{br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_discount_tag});
        sIncludes.setIncludes(1,
                new String[]{"content_interclube_offer"},
                new int[]{2},
                new int[]{br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_offer});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemInterclubeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the inflated tree, and the private
        // constructor reads it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemInterclubeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two child bindings, handled as ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeOfferBinding) bindings[2]
                , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding) bindings[3]
        );
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        // Removes the tag that was used to find this view during mapping.
        this.mboundView1.setTag(null);
        setContainedBinding(this.tag);
        setRootTag(root);
        // Forces a full first bind so the views match the state even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 stays set. It falls inside the 0xc mask in executeBindings, and the
            // children are invalidated on their own next.
            mDirtyFlags = 0x8L;
        }
        content.invalidateAll();
        tag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (tag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 49 is the item. Other ids return false, and a value of another type fails on
        // the cast.
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x4 is the item bit. Observers of property 49 are notified, then a rebind is
            // scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner as this binding.
        content.setLifecycleOwner(lifecycleOwner);
        tag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is content and id 1 is tag. Returning true asks the framework for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeContent((br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeOfferBinding) object, fieldId);
            case 1:
                return onChangeTag((br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContent(br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeOfferBinding Content, int fieldId) {
        // Only a whole-child invalidation (BR._all) marks this parent dirty; a change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTag(br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding Tag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer item = mItem;
        java.lang.String itemHighlightTagBackgroundColor = null;
        java.lang.String itemHighlightTagTextColor = null;
        java.lang.String itemHighlightTagText = null;
        int goneTagIfItemHigh19280875 = 0;
        boolean itemHighlightTagTextIsEmpty20969504 = false;

        // 0xc combines item (0x4) and invalidate-all (0x8). With only a child bit set, this block
        // is skipped and the children alone are rebound.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item leaves all highlight fields null, so the tag ends up hidden.
            if (item != null) {
                // read item.highlightTagTextColor
                itemHighlightTagTextColor = item.highlightTagTextColor;
                // read item.highlightTagText
                itemHighlightTagText = item.highlightTagText;
                // read item.highlightTagBackgroundColor
                itemHighlightTagBackgroundColor = item.highlightTagBackgroundColor;
            }


            // read TextUtils.isEmpty(item.highlightTagText)
            itemHighlightTagTextIsEmpty20969504 = android.text.TextUtils.isEmpty(itemHighlightTagText);
            if ((dirtyFlags & 0xcL) != 0) {
                if (itemHighlightTagTextIsEmpty20969504) {
                    // These bits change only the local copy and mark which branch was taken.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read TextUtils.isEmpty(item.highlightTagText) ? View.GONE : View.VISIBLE
            goneTagIfItemHigh19280875 = ((itemHighlightTagTextIsEmpty20969504) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.content.setOffer(item);
            // Visibility goes on the tag's root, so the whole included block is hidden or shown.
            this.tag.getRoot().setVisibility(goneTagIfItemHigh19280875);
            this.tag.setBackgroundColor(itemHighlightTagBackgroundColor);
            this.tag.setTextColor(itemHighlightTagTextColor);
            this.tag.setText(itemHighlightTagText);
        }
        // Runs each child's pending bindings after the setters above, so the new offer and tag
        // values appear in this pass.
        executeBindingsOn(content);
        executeBindingsOn(tag);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): tag
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(item.highlightTagText) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(item.highlightTagText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
