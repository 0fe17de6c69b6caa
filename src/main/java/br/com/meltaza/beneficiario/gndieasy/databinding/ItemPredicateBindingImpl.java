/*
 * Implements the item_predicate binding. The check icon's visibility and the description's colour
 * follow the checked flag, and the description text follows the description string. Each setter
 * stores its value, sets one dirty bit under the lock, notifies observers and schedules a rebind.
 * executeBindings then reads and clears all bits at once and updates only the views whose inputs
 * changed. These bits share mDirtyFlags with a full-rebind bit that invalidateAll sets.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ItemPredicateBindingImpl extends ItemPredicateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id; all three slots come from tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPredicateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the constraint layout root, 1 the check icon, 2 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPredicateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass paints every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id not listed below makes the method return false, telling the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        // 15: checked, 27: description
        if (15 == variableId) {
            setChecked((boolean) variable);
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
    public void setChecked(boolean Checked) {
        // The value is stored before the bit is set, so a pass triggered by any setter reads the
        // newest value.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot, so setters that run during the pass only affect the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = mChecked;
        java.lang.String description = mDescription;
        int ivCheckVisibility = 0;
        int tvDescriptionAndroidColorBlueTvDescriptionAndroidColorRed = 0;

        // Mask 0x5 means checked or full rebind. For example, setDescription alone leaves the
        // flags at 0x2; 0x2 & 0x5 is 0, so the icon and colour are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (checked) {
                dirtyFlags |= 0x10L | 0x40L;
            } else {
                dirtyFlags |= 0x8L | 0x20L;
            }

            // the check icon keeps its space when hidden
            ivCheckVisibility = checked ? View.VISIBLE : View.INVISIBLE;
            // Resolves the colour through the view's resources each time checked or the whole row
            // changes: blue when checked, red otherwise.
            tvDescriptionAndroidColorBlueTvDescriptionAndroidColorRed = checked
                    ? getColorFromResource(this.tvDescription, R.color.blue)
                    : getColorFromResource(this.tvDescription, R.color.red);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivCheck.setVisibility(ivCheckVisibility);
            this.tvDescription.setTextColor(tvDescriptionAndroidColorBlueTvDescriptionAndroidColorRed);
        }
        // Mask 0x6 means description or full rebind. After setChecked alone, 0x1 & 0x6 is 0, so
        // the text is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}
