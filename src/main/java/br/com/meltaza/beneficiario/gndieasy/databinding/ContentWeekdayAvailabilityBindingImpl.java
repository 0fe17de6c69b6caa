/*
 * Implements the weekday availability binding. setDay and setAvailability store a value, OR a flag
 * bit into mDirtyFlags, notify observers and request a rebind; executeBindings later copies the
 * values and writes both TextViews. setVariable routes generic variable ids to those setters.
 * Every flag read and write happens under the object's lock, and executeBindings clears the flags
 * before it reads the fields, so a setter that runs during a pass leaves its bit set for the next
 * one.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability;

public class ContentWeekdayAvailabilityBindingImpl extends ContentWeekdayAvailabilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the bindings indices that the private constructor casts: 1 is
        // tvDay, 2 is tvPeriod and 0 is the root.
        sViewsWithIds.put(R.id.tvDay, 1);
        sViewsWithIds.put(R.id.tvPeriod, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentWeekdayAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentWeekdayAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh and is kept apart from the two variable bits,
                // so the next pass writes both views even if no setter ran.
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
        if (BR.day == variableId) {
            setDay((String) variable);
        }
        else if (BR.availability == variableId) {
            setAvailability((Availability) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }

    public void setAvailability(@Nullable Availability Availability) {
        this.mAvailability = Availability;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.availability);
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
        String day = mDay;
        Availability availability = mAvailability;

        // Mask 0x7 covers all three bits, so any change rewrites both views. For example, after
        // setDay("Mon") alone the flags are 0x1, 0x1 & 0x7 is non-zero, and tvPeriod is set again
        // as well.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, day);
            // A null availability clears tvPeriod; otherwise its nameRes string resource is
            // resolved through the root's Context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, availability != null ? getRoot().getContext().getString(availability.nameRes) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): availability
        flag 2 (0x4L): null
    flag mapping end*/
}
