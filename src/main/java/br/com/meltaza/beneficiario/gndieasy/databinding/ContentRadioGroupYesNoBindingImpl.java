/*
 * Mirrors label and option onto the yes/no layout and carries the checked state of rbYes back into
 * option. The setters set bit 0x1 for label and 0x2 for option. invalidateAll sets 0x4, which is
 * part of every mask, so the first pass refreshes both buttons and the label and also attaches the
 * listener to rbYes. When rbYes becomes checked or unchecked, the listener calls setOption, which
 * schedules a pass that sets both buttons from the new value.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;

public class ContentRadioGroupYesNoBindingImpl extends ContentRadioGroupYesNoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RadioGroup is registered by id, taking slot 4; slots 0 to 3 hold the root,
        // textView, rbYes and rbNo.
        sViewsWithIds.put(R.id.radioGroup, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listens only to rbYes; checking rbNo inside the RadioGroup unchecks rbYes, which fires this
     * listener with false, so option still follows either button.
     */
    private androidx.databinding.InverseBindingListener rbYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of option
            boolean option = rbYes.isChecked();
            // option
            boolean option1 = mOption;
            setOption(option);
        }
    };

    public ContentRadioGroupYesNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentRadioGroupYesNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5, 0x6 and 0x4 masks, so a full pass updates the label,
                // both buttons and the listener.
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
        // A null passed for id 66 fails when unboxed to boolean, throwing NullPointerException.
        if (51 == variableId) {
            setLabel((String) variable);
        }
        else if (66 == variableId) {
            setOption((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setOption(boolean Option) {
        this.mOption = Option;
        synchronized(this) {
            // Flag 1 selects only the two setChecked calls in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        boolean option = mOption;
        int labelViewVISIBLEGONE = 0;
        boolean optionOptionNot = false;

        // 0x5 is the label bit plus the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {


                // read TextUtils.isEmpty(label)
                boolean labelJavaLangObjectNull = android.text.TextUtils.isEmpty(label);
            if((dirtyFlags & 0x5L) != 0) {
                if(labelJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE
                labelViewVISIBLEGONE = ((labelJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read !(option)
                optionOptionNot = !(option);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // CompoundButtonBindingAdapter.setChecked changes a button only when its state
                // differs, so the pass that follows a user tap does not set rbYes again and
                // re-fire the listener in a loop.
                CompoundButtonBindingAdapter.setChecked(this.rbNo, optionOptionNot);
                CompoundButtonBindingAdapter.setChecked(this.rbYes, option);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass; the null argument means no plain
            // OnCheckedChangeListener is kept, only the inverse-binding listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes, null, rbYesandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, label);
                // Example: after setLabel(null), the text is cleared and the view is hidden in the
                // same pass.
                this.textView.setVisibility(labelViewVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): option
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(label)
        flag 4 (0x10L): TextUtils.isEmpty(label)
    flag mapping end*/
}
