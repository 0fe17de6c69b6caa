/*
 * Binds the interclube offer layout. The constructor locates the views by array slot, a bit mask
 * records which inputs changed, and each rebind copies the offer's partner name, discount percent,
 * discount description and short description into four text views. Bit 0x1 marks a new offer and
 * bit 0x2 a full invalidation, and either one leads to the same text update. Every read and write
 * of the mask is synchronized on the binding, so a flag set by a setter on one thread is not lost
 * while a rebind runs on another.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer;

public class ContentInterclubeOfferBindingImpl extends ContentInterclubeOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 5 and 6. Slots 1 to 4
        // hold the text views that have expressions, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.tvDistance, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so any pass before the constructor finishes treats all inputs as
     * changed. The constructor then narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContentInterclubeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a seven-slot array: the root, four
        // views with expressions and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentInterclubeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: 5 image, 2 description, 3 discount description, 4 discount
        // percent, 6 distance, 1 partner.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to find these views in mapBindings, so they are cleared
        // afterwards.
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDiscountDescription.setTag(null);
        this.tvDiscountPercent.setTag(null);
        this.tvPartner.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root returns it.
        setRootTag(root);
        // Schedules the first pass, which shows the current offer. The offer is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-invalidation bit. executeBindings treats this
                // bit the same way as a changed offer.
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
        // 65 is the id this layout uses for offer. Any other id is not applied, and false tells
        // the caller so.
        if (65 == variableId) {
            setOffer((InterclubeOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable InterclubeOffer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // OR keeps any bit that is already pending and adds 0x1 for the new offer.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the view update is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an offer never triggers a rebind.
        // Only setOffer or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so flags set while this pass runs stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvDescriptionGetText = null;
        java.lang.String offerPartnerName = null;
        java.lang.String offerShortDescription = null;
        java.lang.String offerDiscountPercent = null;
        java.lang.String offerDiscountDescription = null;
        android.text.Spanned descriptionString = null;
        // Reads the field once, so a setOffer call during this pass does not mix two offers in the
        // views.
        br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer offer = mOffer;

        // 0x3 covers both the new-offer bit and the full-invalidation bit. With a null offer every
        // local stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (offer != null) {
                    // read offer.partnerName
                    offerPartnerName = offer.partnerName;
                    // read offer.discountPercent
                    offerDiscountPercent = offer.discountPercent;
                    // read offer.discountDescription
                    offerDiscountDescription = offer.discountDescription;
                    // read offer.shortDescription
                    offerShortDescription = offer.shortDescription;
                }


                // the short description is HTML and is shown as plain text
                if (offerShortDescription != null) {
                    descriptionString = android.text.Html.fromHtml(offerShortDescription);
                }


                if (descriptionString != null) {
                    // Dropping the spans loses the markup styling. For example, "<b>10%</b> off"
                    // is shown as "10% off".
                    tvDescriptionGetText = descriptionString.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText leaves the view alone when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountDescription, offerDiscountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPercent, offerDiscountPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartner, offerPartnerName);
        }
    }
}
