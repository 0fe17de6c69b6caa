/*
 * Implements the radiology summary binding by tracking pending work in the mDirtyFlags bit mask:
 * 0x1 means the guide changed and 0x2 means a full redraw. setGuide and invalidateAll set bits and
 * ask for a rebind. executeBindings later takes the mask and clears it under the object lock. If
 * either bit was set, it copies five guide fields into the text views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuide;

public class ContentRadiologySummaryBindingImpl extends ContentRadiologySummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root, so the
        // six ids fill slots 1 to 6, and mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShare, 1);
        sViewsWithIds.put(R.id.tvAuthorizationPassword, 2);
        sViewsWithIds.put(R.id.tvGuide, 3);
        sViewsWithIds.put(R.id.tvProtocol, 4);
        sViewsWithIds.put(R.id.tvProtocolDate, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentRadiologySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order. The
        // private constructor then casts each one to its expected widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentRadiologySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then keeps this binding on the root view, so
        // later bind calls on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind runs the text updates even if setGuide is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. That bit is not needed, because 0x2
                // alone already passes the 0x3 test in executeBindings.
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
        // BR.guide is the only id handled. Any other id returns false, which tells the caller that
        // the variable was not taken.
        if (BR.guide == variableId) {
            setGuide((TreatmentGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuide(@Nullable TreatmentGuide Guide) {
        this.mGuide = Guide;
        synchronized(this) {
            // Example: from a mask of 0, setGuide leaves it at 0x1. Since 0x1 & 0x3 = 0x1, the
            // next pass rewrites all five texts.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is scheduled. The visible text changes
        // only later, in executeBindings.
        notifyPropertyChanged(BR.guide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets its
        // bit in a fresh mask and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreatmentGuide guide = mGuide;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null guide gives null text to every field, and the TextView shows that as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtocol, guide != null ? guide.numeroProtocolo : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtocolDate, guide != null ? guide.dataProtocolo : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, guide != null ? guide.numeroGTO : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationPassword, guide != null ? guide.senhaAutorizacao : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, guide != null ? guide.status : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guide
        flag 1 (0x2L): null
    flag mapping end*/
}
