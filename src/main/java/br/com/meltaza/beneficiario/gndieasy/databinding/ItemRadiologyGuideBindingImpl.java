/*
 * Binds a TreatmentGuide to the radiology-guide item. mapBindings fills ten slots (the root plus
 * nine views with ids). setItem stores the guide and raises dirty bit 0x1, and invalidateAll
 * raises bit 0x2. When either bit is pending, executeBindings copies four of the guide's fields
 * into the protocol number, protocol date, status and authorization password text views, and
 * leaves every other view as inflated. mItem and mDirtyFlags are shared between the setter and the
 * binding pass, and the flags are guarded by this object's lock.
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

public class ItemRadiologyGuideBindingImpl extends ItemRadiologyGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number here must match the cast at the same index in the private constructor; index
        // 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ivShare, 1);
        sViewsWithIds.put(R.id.tvPasswordAutorization, 2);
        sViewsWithIds.put(R.id.tvPasswordAutorizationTitle, 3);
        sViewsWithIds.put(R.id.tvProtocolDate, 4);
        sViewsWithIds.put(R.id.tvProtocolNumber, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tvSummary, 7);
        sViewsWithIds.put(R.id.vwBottomLine, 8);
        sViewsWithIds.put(R.id.vwTopLine, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRadiologyGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: index 0 for the root and 1 to 9 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRadiologyGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet it still passes the 0x3 test in executeBindings, so all
                // four texts are refreshed even if no guide was ever set.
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
        // Any other id yields false. For BR.item, a value that is not a TreatmentGuide fails the
        // cast with ClassCastException, while null is allowed.
        if (BR.item == variableId) {
            setItem((TreatmentGuide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TreatmentGuide Item) {
        // The field is written outside the lock; executeBindings reads it after taking the flags,
        // so it binds whichever guide was set last.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are notified before the rebind request is made.
        notifyPropertyChanged(BR.item);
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
        // The guide is read once into a local so that all four texts come from the same object.
        TreatmentGuide item = mItem;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the texts are
        // set. With flags 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null guide blanks all four texts, because each one gets null rather than being
            // skipped.
            this.tvProtocolNumber.setText(item != null ? item.numeroProtocolo : null);
            this.tvProtocolDate.setText(item != null ? item.dataProtocolo : null);
            this.tvStatus.setText(item != null ? item.status : null);
            this.tvPasswordAutorization.setText(item != null ? item.senhaAutorizacao : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
