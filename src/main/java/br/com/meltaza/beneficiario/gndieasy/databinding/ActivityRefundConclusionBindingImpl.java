/*
 * Implements the refund conclusion binding, which writes protocolNumber and textInformation into
 * two TextViews and binds nothing else. Each setter records its value, sets one dirty bit under
 * the lock, notifies listeners of the variable id and requests a rebind. executeBindings takes and
 * clears the bits and rewrites only a TextView whose own bit, or the full-invalidation bit 0x4, is
 * set. The layout has no observable fields or includes, so onFieldChange always returns false.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.R;

@SuppressWarnings("unchecked")
public class ActivityRefundConclusionBindingImpl extends ActivityRefundConclusionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Ids map to slots 3 to 9; the two bound TextViews are not listed here, yet the
        // constructor reads them from slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvRefundConclusion, 3);
        sViewsWithIds.put(R.id.tvRefundConclusionTitle, 4);
        sViewsWithIds.put(R.id.tvRefundConclusionSubitle, 5);
        sViewsWithIds.put(R.id.ivRefundConclusionBackgroundAddress, 6);
        sViewsWithIds.put(R.id.tvRefundConclusionAddress, 7);
        sViewsWithIds.put(R.id.btRefundConclusion, 8);
        sViewsWithIds.put(R.id.ivRefundConclusionShare, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityRefundConclusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, the two bound TextViews at 1 and 2, and the seven id-mapped views
        // at 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRefundConclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable values are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two TextViews that expressions write to have their tags cleared.
        this.tvRefundConclusionProtocol.setTag(null);
        this.tvRefundConclusionTextInformation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the flags are 0x4, so the first executeBindings
                // writes both TextViews, because 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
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
        // Ids 74 and 97 are the only ones accepted; others return false, and a non-String value
        // fails at the cast.
        if (74 == variableId) {
            setProtocolNumber((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setTextInformation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtocolNumber(@Nullable java.lang.String ProtocolNumber) {
        this.mProtocolNumber = ProtocolNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setTextInformation(@Nullable java.lang.String TextInformation) {
        this.mTextInformation = TextInformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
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
            mDirtyFlags = 0;
        }
        java.lang.String protocolNumber = mProtocolNumber;
        java.lang.String textInformation = mTextInformation;
        // Mask 0x6 is textInformation (0x2) or full invalidation (0x4); the 0x5 below is
        // protocolNumber (0x1) or 0x4. Example: after setTextInformation alone the flags are 0x2,
        // so only the text information view is rewritten.
        long dirtyFlagsAny = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundConclusionProtocol, protocolNumber);
        }
        if (dirtyFlagsAny != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundConclusionTextInformation, textInformation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocolNumber
        flag 1 (0x2L): textInformation
        flag 2 (0x4L): null
    flag mapping end*/
}
