/*
 * Fills the attendance item views from an Attendance, batching changes through a dirty-flag field
 * so that several updates lead to one binding pass. The constructor maps the inflated tree into an
 * array of views, hands them to the base class, and calls invalidateAll so the first pass writes
 * every view. setItem and setVariable store a new item, set bit 0 and request a rebind. The
 * library later runs executeBindings, which takes and clears the flags inside synchronized(this),
 * reads the item once and writes six text views.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemAttendanceBindingImpl extends ItemAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for views that have an id but no binding expression, at
        // slots 7 to 17. Slot 0 is the root, and slots 1 to 6 are the bound text views, which are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vwTopLine, 7);
        sViewsWithIds.put(R.id.ivOrangeCircle, 8);
        sViewsWithIds.put(R.id.vwBottomLine, 9);
        sViewsWithIds.put(R.id.tvProtocolTitle, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.tvRequestDateTitle, 12);
        sViewsWithIds.put(R.id.tvRequestDescriptionTitle, 13);
        sViewsWithIds.put(R.id.tvStatusTitle, 14);
        sViewsWithIds.put(R.id.tvAttendanceDateTitle, 15);
        sViewsWithIds.put(R.id.tvSituationTitle, 16);
        sViewsWithIds.put(R.id.tvProtocolSac, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: item changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: the root, six bound views and eleven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange always returning false. The casts
        // pick views by slot, for example tvProtocol from slot 1 and tvAttendanceDate from slot 5,
        // so these indexes must change together with the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the bound views, records this binding on the root, and
        // schedules the first full pass.
        this.mboundView0.setTag(null);
        this.tvAttendanceDate.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvRequestDate.setTag(null);
        this.tvRequestDescription.setTag(null);
        this.tvSituation.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 alone. executeBindings tests bits 0 and 1
                // together, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor's invalidateAll runs, because the field starts with
            // all 64 bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted, and any other id returns false. A value of another type for id
        // 49 fails with a ClassCastException.
        if (49 == variableId) {
            setItem((br.com.meltaza.beneficiario.gndieasy.domain.sac.Attendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable br.com.meltaza.beneficiario.gndieasy.domain.sac.Attendance Item) {
        // The item is stored before bit 0 is ORed in, so the scheduled pass sees the new item and
        // a pending full rebind is kept.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable matches, then schedules a pass
        // instead of binding at once.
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
            // Because the flags are cleared while the lock is held, a setItem that arrives during
            // this pass sets bit 0 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetFormattedRequestDate = null;
        java.lang.String itemGetFormattedDate = null;
        java.lang.String itemDescription = null;
        br.com.meltaza.beneficiario.gndieasy.domain.sac.Attendance item = mItem;
        java.lang.String itemProtocol = null;
        java.lang.String itemStatus = null;
        java.lang.String itemSituation = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null. StringUtils.capitalize returns null
                // for null, so each view is given null.
                if (item != null) {
                    // read item.description
                    itemDescription = item.description;
                    // read item.getFormattedRequestDate()
                    itemGetFormattedRequestDate = item.getFormattedRequestDate();
                    // read item.situation
                    itemSituation = item.situation;
                    // read item.getFormattedDate()
                    itemGetFormattedDate = item.getFormattedDate();
                    // read item.protocol
                    itemProtocol = item.protocol;
                    // read item.status
                    itemStatus = item.status;
                }
                // toLowerCase uses the default locale. For example, "CONSULTA MEDICA" becomes
                // "consulta medica" here and "Consulta medica" after capitalize; status is handled
                // the same way, while protocol and situation are shown as stored.
                if(itemDescription != null) {
                    // read item.description.toLowerCase()
                    itemDescription = itemDescription.toLowerCase();
                }
                if(itemStatus != null) {
                    // read item.status.toLowerCase()
                    itemStatus = itemStatus.toLowerCase();
                }


                // read StringUtils.capitalize(item.description.toLowerCase())
                itemDescription = org.apache.commons.lang3.StringUtils.capitalize(itemDescription);
                // read StringUtils.capitalize(item.status.toLowerCase())
                itemStatus = org.apache.commons.lang3.StringUtils.capitalize(itemStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceDate, itemGetFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtocol, itemProtocol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, itemGetFormattedRequestDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSituation, itemSituation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
        }
    }
}
