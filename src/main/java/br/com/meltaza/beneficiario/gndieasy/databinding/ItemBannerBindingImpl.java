/*
 * Copies a Banner's title, description and link title into the card's text views, and hides the
 * title view when the title is empty. setItem stores the item and sets bit 0, and invalidateAll
 * sets bit 1. executeBindings snapshots and clears the flags under the object's lock before
 * writing the views. The image and strip are only located by id and are never written here.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image and strip have ids but no expressions, so they take slots 4 and 5, after the
        // root and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vwStrip, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // bit 0: item changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: root at 0, tvTitle 1, tvDescription 2, tvLink 3, then vwStrip and
        // ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags used to locate the bound views, records the binding on the root, and
        // forces the first full pass.
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLink.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is the only variable accepted; any other id returns false.
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.banner.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.banner.Banner Item) {
        this.mItem = Item;
        // Bit 0 is ORed in so that a pending full rebind from invalidateAll is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared while the lock is held, a setItem during this pass
            // sets bit 0 again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemTitleIsEmpty = false;
        java.lang.String itemDescription = null;
        br.com.meltaza.beneficiario.gndieasy.domain.banner.Banner item = mItem;
        java.lang.String itemLinkTitle = null;
        int tvTitleVisibilityUtilIsEmptyItemTitleGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null. TextUtils.isEmpty is true for both
                // null and "", so the title view is hidden in either case.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.description
                    itemDescription = item.description;
                    // read item.linkTitle
                    itemLinkTitle = item.linkTitle;
                }


                // read TextUtils.isEmpty(item.title)
                itemTitleIsEmpty = android.text.TextUtils.isEmpty(itemTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                tvTitleVisibilityUtilIsEmptyItemTitleGone = ((itemTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Visibility is set before the text. For example, title "Promo" gives View.VISIBLE and the
        // text Promo, while title "" gives View.GONE with an empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, itemLinkTitle);
            this.tvTitle.setVisibility(tvTitleVisibilityUtilIsEmptyItemTitleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
