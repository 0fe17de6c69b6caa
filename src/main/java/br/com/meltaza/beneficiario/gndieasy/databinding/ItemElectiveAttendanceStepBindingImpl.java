/*
 * Fills the step row from its four values. The number becomes tvNumber's text, the description is
 * parsed as HTML into tvText, and the first and last flags hide the top and bottom connector
 * lines. Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. invalidateAll sets a separate bit that every check also
 * matches, so it refreshes all four views at once.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemElectiveAttendanceStepBindingImpl extends ItemElectiveAttendanceStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemElectiveAttendanceStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views, one per slot. sIncludes
        // and sViewsWithIds are both null, so the layout's binding tags locate every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemElectiveAttendanceStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout fixes the slot order: 2 is tvNumber, 4 tvText, 3 vwBottomLine, 1 vwTopLine
        // and 0 the ConstraintLayout root. The local field count is 0 because no value here is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags once the views are mapped, so they are not read as binding markers
        // again. setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvText.setTag(null);
        this.vwBottomLine.setTag(null);
        this.vwTopLine.setTag(null);
        setRootTag(root);
        // Runs last so the first pass after construction writes every view. It replaces the
        // all-ones initial value of mDirtyFlags with the single 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending per-value bits are dropped because
                // the 0x10 bit already covers them.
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
        if (35 == variableId) {
            setFirst((boolean) variable);
        }
        else if (64 == variableId) {
            setNumber((int) variable);
        }
        else if (53 == variableId) {
            setLast((boolean) variable);
        }
        else if (27 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirst(boolean First) {
        this.mFirst = First;
        synchronized(this) {
            // The lock guards only the flag word, and the value itself is written before it,
            // outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setNumber(int Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setLast(boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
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
            // Copies and zeroes the flags in one locked step. A setter that runs during binding
            // then sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean first = mFirst;
        int number = mNumber;
        boolean last = mLast;
        java.lang.String description = mDescription;
        int ifElseVarViewVisibleViewGoneInt0 = 0;
        int ifElseVarViewVisibleViewGoneInt1 = 0;
        java.lang.String stringValueOfNumber = null;
        Spanned tvTextDescriptionString = null;

        // Mask 0x11 is the first bit plus the invalidate-all bit. The same pattern gives 0x12 for
        // number, 0x14 for last and 0x18 for description.
        if ((dirtyFlags & 0x11L) != 0) {



                // The value computed below is a visibility: 8 is View.GONE and 0 is View.VISIBLE,
                // so when first is true the top line is hidden.
                if((dirtyFlags & 0x11L) != 0) {
                    if(first) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read first ? 8 : 0
                    ifElseVarViewVisibleViewGoneInt1 = (first) ? 8 : 0;
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (((dirtyFlags & 0x12L) != 0)) {

                        // For example, number 3 becomes the text "3", and the default 0 shows "0".
                        stringValueOfNumber = java.lang.String.valueOf(number);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if((dirtyFlags & 0x14L) != 0) {
                    // Uses the same mapping: when last is true vwBottomLine gets 8 and disappears,
                    // and otherwise it stays visible.
                    if(last) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read last ? 8 : 0
                    ifElseVarViewVisibleViewGoneInt0 = (last) ? 8 : 0;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The description is read as HTML markup, so tags inside it render as styled text
            // instead of appearing literally.
            tvTextDescriptionString = android.text.Html.fromHtml(description);
        }
        // Views are written only after every value is computed, each still gated by its own mask.
        // With dirtyFlags of 0x2, only tvNumber is touched.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, stringValueOfNumber);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, tvTextDescriptionString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.vwBottomLine.setVisibility(ifElseVarViewVisibleViewGoneInt0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.vwTopLine.setVisibility(ifElseVarViewVisibleViewGoneInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): first
        flag 1 (0x2L): number
        flag 2 (0x4L): last
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
