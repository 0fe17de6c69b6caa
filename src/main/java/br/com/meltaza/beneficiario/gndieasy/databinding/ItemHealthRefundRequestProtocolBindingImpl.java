/*
 * Copies a Protocol's number, original number, status, payment forecast and formatted receipt date
 * into five TextViews, and picks a green or orange circle drawable for ivOrangeCircle from
 * hasReceipt. Slot 0 of the mapped array holds the root ConstraintLayout, and slots 1 to 6 hold
 * the six views this class writes, so none of them needs an id entry. The other eleven views are
 * placed through sViewsWithIds. setItem and invalidateAll mark bits in mDirtyFlags under the lock
 * and request a rebind, and executeBindings takes and clears the mask, reads the item and writes
 * all six views in one pass.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemHealthRefundRequestProtocolBindingImpl extends ItemHealthRefundRequestProtocolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 7 because slots 0 to 6 hold the root and the six written views; the
        // highest slot, 17, is why 18 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vwTopLine, 7);
        sViewsWithIds.put(R.id.vwBottomLine, 8);
        sViewsWithIds.put(R.id.ivRequestNumber, 9);
        sViewsWithIds.put(R.id.tvRequestNumberTitle, 10);
        sViewsWithIds.put(R.id.ivShare, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.tvOriginalProtocolTitle, 13);
        sViewsWithIds.put(R.id.tvReceiptDateTitle, 14);
        sViewsWithIds.put(R.id.tvPhaseTitle, 15);
        sViewsWithIds.put(R.id.tvPaymentForecastTitle, 16);
        sViewsWithIds.put(R.id.tvAddDocumentsRefund, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHealthRefundRequestProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, six written views and eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHealthRefundRequestProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order: barrier comes first from slot
        // 12, ivOrangeCircle from slot 1 and vwTopLine last from slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Only the root and the six written views have their tags cleared; the id-only views are
        // left untouched.
        this.ivOrangeCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriginalProtocol.setTag(null);
        this.tvPaymentForecast.setTag(null);
        this.tvPhase.setTag(null);
        this.tvReceiptDate.setTag(null);
        this.tvRequestNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it lies inside the 0x3 mask, so every written
                // view is refreshed on the next pass.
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
        // 49 is the binding id of the "item" variable
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps pending bits: 0x2 becomes 0x3, and both bits trigger the same refresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told at once, but the views change only when
        // executeBindings runs.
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
            // Taking and clearing the mask together means a setItem during the pass sets a new bit
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol item = mItem;
        java.lang.String itemFormattedReceiptDate = null;
        java.lang.String itemNumber = null;
        android.graphics.drawable.Drawable ivOrangeCircleAndroidDrawableCircleImageShapeGreenTvOriginalProtocolAndroidStringAndroidDrawableCircleImageShapeOrange = null;
        java.lang.String itemOriginalNumber = null;
        // Defaults to false, so a null item gets the orange circle along with null texts.
        boolean itemHasReceipt = false;
        java.lang.String itemStatus = null;
        java.lang.String itemPaymentForecast = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so each TextView is given null text
                // instead of keeping the old values.
                if (item != null) {
                    // read item.formattedReceiptDate
                    itemFormattedReceiptDate = item.getFormattedReceiptDate();
                    // read item.number
                    itemNumber = item.number;
                    // read item.originalNumber
                    itemOriginalNumber = item.originalNumber;
                    // read item.status
                    itemStatus = item.status;
                    // read item.paymentForecast
                    itemPaymentForecast = item.paymentForecast;
                    // read item.hasReceipt()
                    itemHasReceipt = item.hasReceipt();
                }
            // Records the chosen branch only in the local copy, 0x8 for a receipt and 0x4 without
            // one; mDirtyFlags itself is not changed.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemHasReceipt) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.hasReceipt()) ? @drawable/circle_image_shape_green : @drawable/circle_image_shape_orange
                ivOrangeCircleAndroidDrawableCircleImageShapeGreenTvOriginalProtocolAndroidStringAndroidDrawableCircleImageShapeOrange = ((itemHasReceipt) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOrangeCircle.getContext(), R.drawable.circle_image_shape_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOrangeCircle.getContext(), R.drawable.circle_image_shape_orange)));
        }
        // All six writes share one condition, so an item change or a full invalidation refreshes
        // every view together; for example, hasReceipt true gives the green drawable plus the
        // item's five strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOrangeCircle, ivOrangeCircleAndroidDrawableCircleImageShapeGreenTvOriginalProtocolAndroidStringAndroidDrawableCircleImageShapeOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalProtocol, itemOriginalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentForecast, itemPaymentForecast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhase, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptDate, itemFormattedReceiptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestNumber, itemNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.hasReceipt()
        flag 3 (0x8L): item.hasReceipt()
    flag mapping end*/
}
