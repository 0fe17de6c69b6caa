/*
 * Binds one numbered step row from four values (description, number, first, last). They fill a
 * number label and an HTML-rendered text, and they hide the top or bottom connector line. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and, if any bit is set, rewrites all four views
 * together. setVariable routes BR ids to those setters, and invalidateAll marks the whole row
 * stale so the first pass fills every view.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemTelemedicineStepBindingImpl extends ItemTelemedicineStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root, so the four ids take slots 1 to 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.tvText, 2);
        sViewsWithIds.put(R.id.vwBottomLine, 3);
        sViewsWithIds.put(R.id.vwTopLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTelemedicineStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four id-mapped views; it has to grow if a view is added
        // to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTelemedicineStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call the views stay empty until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the 'null' flag meaning a full rebind. It is assigned rather than
                // OR-ed, which loses nothing because any set bit rewrites all four views.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails the cast, and a null number, first or last fails when
        // unboxed.
        if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((Integer) variable);
        }
        else if (BR.first == variableId) {
            setFirst((Boolean) variable);
        }
        else if (BR.last == variableId) {
            setLast((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Each setter ORs in only its own bit, so several changes made before the pending
            // rebind runs collapse into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    public void setNumber(@Nullable int Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    public void setFirst(@Nullable boolean First) {
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.first);
        super.requestRebind();
    }

    public void setLast(@Nullable boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.last);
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
        String description = mDescription;
        int number = mNumber;
        boolean first = mFirst;
        boolean last = mLast;

        // Mask 0x1f covers all five bits, so a change to any single variable rewrites every view;
        // e.g. setLast(true) sets 0x8, and 0x8 & 0x1f is non-zero.
        if ((dirtyFlags & 0x1fL) != 0) {
            this.tvNumber.setText(String.valueOf(number));
            // The description is parsed as HTML; a null description sets null text instead of
            // being parsed.
            this.tvText.setText(description != null ? android.text.Html.fromHtml(description) : null);
            // The first step hides its top line and the last step hides its bottom line, so a lone
            // step with both true shows neither line.
            this.vwTopLine.setVisibility(first ? View.GONE : View.VISIBLE);
            this.vwBottomLine.setVisibility(last ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): number
        flag 2 (0x4L): first
        flag 3 (0x8L): last
        flag 4 (0x10L): null
    flag mapping end*/
}
