/*
 * Implements the refund search parameters binding through the two-bit mDirtyFlags mask: 0x1 marks
 * a new request and 0x2 marks a full redraw. setRequest and invalidateAll set a bit, then ask for
 * a rebind. executeBindings swaps the mask for 0 under the object lock and writes four request
 * fields into the text views whenever either bit was set.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest;

public class ContentRefundHealthSearchParamsBindingImpl extends ContentRefundHealthSearchParamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 4 follow the order of the constructor's casts. Slot 0 is reserved for
        // the root, which is why mapBindings receives a count of 5.
        sViewsWithIds.put(R.id.tvAnsProtocolNumber, 1);
        sViewsWithIds.put(R.id.tvEndDate, 2);
        sViewsWithIds.put(R.id.tvRequestNumber, 3);
        sViewsWithIds.put(R.id.tvStartDate, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentRefundHealthSearchParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds the root at index 0 and the four text views after it. Each view is
     * cast to the type the matching field declares.
     */
    private ContentRefundHealthSearchParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's plain tag before setRootTag stores this binding on the root, so a
        // later bind on this view returns the same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill the four text views even if no request is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which alone satisfies the 0x3 test later, so pending
                // request bits are not needed.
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
        // Only BR.request is recognised. Other ids leave the binding untouched and make the method
        // return false.
        if (BR.request == variableId) {
            setRequest((SearchRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable SearchRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            // ORing keeps a pending 0x2. Example: after the constructor the mask is 0x2, and
            // setRequest makes it 0x3. One pass then handles both.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for request first; the texts update when the scheduled pass
        // runs.
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step ensures that a bit set by a concurrent
        // setter lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mRequest once keeps all four texts tied to the same request object for this
        // pass.
        SearchRequest request = mRequest;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each field falls back to null when request is null, which leaves the view showing
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnsProtocolNumber, request != null ? request.ansProtocolNumber : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestNumber, request != null ? request.requestNumber : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, request != null ? request.startDate : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, request != null ? request.endDate : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): null
    flag mapping end*/
}
