/*
 * Binds an InterclubeOffer to a map offer list item. The item is a ConstraintLayout root and a
 * LinearLayout holding three included child bindings: offer content, bottom stamps and a discount
 * tag. setItem stores the offer, sets the item bit in mDirtyFlags and schedules a rebind.
 * executeBindings then passes the offer to the content binding and the highlight tag colors and
 * text to the tag binding, and hides the tag when its text is empty. mDirtyFlags is shared by the
 * setter, the child-change callbacks and the binding pass, always under a lock on this instance.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;

public class ItemInterclubeMapOfferBindingImpl extends ItemInterclubeMapOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count passed to mapBindings. The root (slot 0) includes the
        // discount tag at slot 4. The LinearLayout (slot 1) includes offer content at slot 2 and
        // bottom stamps at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_interclube_discount_tag"},
            new int[] {4},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_discount_tag});
        sIncludes.setIncludes(1, 
            new String[] {"content_interclube_offer", "bottom_stamps"},
            new int[] {2, 3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_interclube_offer,
                br.com.meltaza.beneficiario.gndieasy.R.layout.bottom_stamps});
        // Null means no extra id-only views are mapped beyond the bound and included ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemInterclubeMapOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array, which the private
        // constructor below unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInterclubeMapOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the three child bindings that onFieldChange handles as ids 0
        // to 2. The child bindings are passed from slots 3, 2 and 4 in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 3
            , (br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeOfferBinding) bindings[2]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding) bindings[4]
            );
        setContainedBinding(this.bottomStamps);
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.tag);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Makes sure the first pass binds everything, even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidate-all bit 0x10 remains. That bit
                // is enough because executeBindings tests 0x18, and the children are invalidated
                // directly below.
                mDirtyFlags = 0x10L;
        }
        content.invalidateAll();
        bottomStamps.invalidateAll();
        tag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any one of the three children counts, so checking
            // stops at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (bottomStamps.hasPendingBindings()) {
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
        // Only variable id 49, the item, is accepted. Any other id returns false so the caller
        // knows the variable does not belong here. A value of the wrong type fails on the cast.
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is the item bit. After it is set, observers of property 49 are notified and a
            // rebind is scheduled, which later runs executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to every child so that they observe with the same lifecycle as
        // this binding.
        content.setLifecycleOwner(lifecycleOwner);
        bottomStamps.setLifecycleOwner(lifecycleOwner);
        tag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow registration order (content 0, tag 1, bottomStamps 2), not the
        // constructor argument order. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeOfferBinding) object, fieldId);
            case 1 :
                return onChangeTag((br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeDiscountTagBinding) object, fieldId);
            case 2 :
                return onChangeBottomStamps((br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(br.com.meltaza.beneficiario.gndieasy.databinding.ContentInterclubeOfferBinding Content, int fieldId) {
        // Only a whole-object change (BR._all) of the child sets bit 0x1. A change to a single
        // property returns false and does not rebind this parent.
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
    private boolean onChangeBottomStamps(br.com.meltaza.beneficiario.gndieasy.databinding.BottomStampsBinding BottomStamps, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer item = mItem;
        java.lang.String itemHighlightTagTextColor = null;
        java.lang.String itemHighlightTagText = null;
        java.lang.String itemHighlightTagBackgroundColor = null;
        int goneTagIfItemHigh19280875 = 0;
        boolean itemHighlightTagTextIsEmpty20969504 = false;

        // 0x18 is item (0x8) plus invalidate-all (0x10). When only child bits 0x1 to 0x4 are set,
        // this block is skipped and the pass just runs the children.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null item the three strings stay null, which the isEmpty check below
                // treats as empty.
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
            if((dirtyFlags & 0x18L) != 0) {
                if(itemHighlightTagTextIsEmpty20969504) {
                        // The chosen branch is recorded only in the local copy; mDirtyFlags is not
                        // changed.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(item.highlightTagText) ? View.GONE : View.VISIBLE
                goneTagIfItemHigh19280875 = ((itemHighlightTagTextIsEmpty20969504) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The content binding receives the whole offer, null included, and reads its own
            // fields from it.
            this.content.setOffer(item);
            // Visibility goes on the tag's root view, so the whole included tag is hidden or
            // shown.
            this.tag.getRoot().setVisibility(goneTagIfItemHigh19280875);
            this.tag.setBackgroundColor(itemHighlightTagBackgroundColor);
            this.tag.setTextColor(itemHighlightTagTextColor);
            this.tag.setText(itemHighlightTagText);
        }
        // Children run after the setters above, so content and tag apply the new values in this
        // same pass. bottomStamps receives no values from here, but its own pending work is still
        // run.
        executeBindingsOn(content);
        executeBindingsOn(bottomStamps);
        executeBindingsOn(tag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): tag
        flag 2 (0x4L): bottomStamps
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(item.highlightTagText) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(item.highlightTagText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
