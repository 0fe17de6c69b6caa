/*
 * Keeps the availability radio buttons and the label TextView in step with the three bound values.
 * It records which values changed as bits in mDirtyFlags, and executeBindings applies only the
 * view updates those bits select. Each setter stores its value, sets its bit under the object
 * lock, fires notifyPropertyChanged with its id and requests a rebind. invalidateAll instead sets
 * only the bit that forces every update, including the one-time tagging. executeBindings copies
 * and clears the flags under the lock, then works outside it, so a setter that runs during a pass
 * just schedules another one.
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
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability;

public class ContentRadioGroupAvailabilityBindingImpl extends ContentRadioGroupAvailabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rgPeriods has an id but no binding expression, so it is registered here to land in slot
        // 5 of the bindings array; slots 0 to 4 come from views marked for binding.
        sViewsWithIds.put(R.id.rgPeriods, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ContentRadioGroupAvailabilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a six-slot array that the private constructor indexes: 0 root, 1 label TextView, 2
        // morning, 3 afternoon, 4 indifferent, 5 the group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentRadioGroupAvailabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.UncheckableRadioButton) bindings[3]
            , (br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.UncheckableRadioButton) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.UncheckableRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped; the radio buttons get new tags,
        // their Availability values, on the first executeBindings pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rbAfternoon.setTag(null);
        this.rbIndifferent.setTag(null);
        this.rbMorning.setTag(null);
        setRootTag(root);
        // Called last so that the first pass finds every view field assigned and runs the
        // full-refresh branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. 0x8 is part of every mask tested in
                // executeBindings (0x9, 0xc, 0xa and 0x8 alone), so this one bit makes the next
                // pass refresh every view.
                mDirtyFlags = 0x8L;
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
        // The ids 5, 51 and 52 must match the ids passed to notifyPropertyChanged in the setters.
        // An unknown id returns false, and a value of the wrong type fails on the cast with
        // ClassCastException.
        if (5 == variableId) {
            setAvailability((br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability) variable);
        }
        else if (51 == variableId) {
            setLabel((String) variable);
        }
        else if (52 == variableId) {
            setLabelColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvailability(@Nullable br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability Availability) {
        this.mAvailability = Availability;
        synchronized(this) {
            // Flag 0 selects only the radio-button updates in the next pass; label text and color
            // are left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setLabelColor(@Nullable Integer LabelColor) {
        this.mLabelColor = LabelColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so there is no local field id to react to and every
        // change is reported as ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any view is touched, so a setter called while views
            // update sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability availability = mAvailability;
        java.lang.String label = mLabel;
        boolean labelColorJavaLangObjectNull = false;
        java.lang.Integer labelColor = mLabelColor;

        int labelLabelView1ColorLblColorGrayDark = 0;
        boolean morningAvailabilityMORNING = false;
        boolean indifferentAvailabilityINDIFFERENT = false;
        boolean afternoonAvailabilityAFTERNOON = false;

        // 0x9 is the availability bit plus the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null availability keeps all three booleans false, so every button ends up
                // unchecked; otherwise exactly the matching constant yields true.
                if (availability != null) {
                    // read availability == MORNING
                    morningAvailabilityMORNING = availability.MORNING.equals(availability);
                    // read availability == INDIFFERENT
                    indifferentAvailabilityINDIFFERENT = availability.INDIFFERENT.equals(availability);
                    // read availability == AFTERNOON
                    afternoonAvailabilityAFTERNOON = availability.AFTERNOON.equals(availability);
                }
        }
        // 0xc is the labelColor bit plus the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {


                // read labelColor == null
                labelColorJavaLangObjectNull = (labelColor) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(labelColorJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read labelColor == null ? @color/lblColorGrayDark : labelColor
                labelLabelView1ColorLblColorGrayDark = ((labelColorJavaLangObjectNull) ? (getColorFromResource(mboundView1, R.color.lblColorGrayDark)) : (labelColor));
        }
        // Trace: setAvailability(MORNING) sets only 0x1; 0x1 & 0x9 is nonzero, so rbMorning is
        // checked and the other two are unchecked, while 0x1 & 0xa and 0x1 & 0xc are zero, so the
        // label is not rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.rbAfternoon, afternoonAvailabilityAFTERNOON);
                CompoundButtonBindingAdapter.setChecked(this.rbIndifferent, indifferentAvailabilityINDIFFERENT);
                CompoundButtonBindingAdapter.setChecked(this.rbMorning, morningAvailabilityMORNING);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is the label bit plus the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView1.setTextColor(labelLabelView1ColorLblColorGrayDark);
        }
        // Runs only on a full refresh; each button is tagged with the Availability constant it
        // stands for, and these tags never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

                this.rbAfternoon.setTag(Availability.AFTERNOON);
                this.rbIndifferent.setTag(Availability.INDIFFERENT);
                this.rbMorning.setTag(Availability.MORNING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availability
        flag 1 (0x2L): label
        flag 2 (0x4L): labelColor
        flag 3 (0x8L): null
        flag 4 (0x10L): labelColor != null
        flag 5 (0x20L): labelColor == null
    flag mapping end*/
}
