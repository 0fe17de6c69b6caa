/*
 * Maps the availability layout's view tree into a 14-slot array, casts the slots into the typed
 * fields, then pushes Fit data into the seven availability row bindings and the tvFrom text.
 * Change tracking runs through one long bit mask, mDirtyFlags: bits 0–7 mark an included binding
 * that reported a change, bit 8 marks a new Fit, and bit 9 marks a full invalidation. setFit and
 * invalidateAll set bits and request a rebind; onFieldChange sets a bit and returns true.
 * executeBindings takes and clears the mask under the lock and reruns only the sections whose bits
 * are set. It then runs each included binding's own pending bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.meltaza.beneficiario.gndieasy.BR;
import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;

public class FragmentFitRequestAvailabilityBindingImpl extends FragmentFitRequestAvailabilityBinding {

    /**
     * For each parent slot, sIncludes records which included layouts sit inside it and which array
     * slots those layouts' bindings receive.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count: 0 is the root coordinator layout, 1 is tvFrom, 2 is the
        // inner constraint layout, 3 is the toolbar, 4–10 are the seven availability rows, and
        // 11–13 are views located only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar include is a child of slot 0 (the root) and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {3},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.toolbar_gndi_collapsing});
        // The seven row includes are children of slot 2 and take slots 4 to 10 in layout order;
        // the constructor maps 4 to any day, 5 Monday, 6 Tuesday, 7 Wednesday, 8 Thursday, 9
        // Friday and 10 Saturday.
        sIncludes.setIncludes(2, 
            new String[] {"content_radio_group_availability", "content_radio_group_availability", "content_radio_group_availability", "content_radio_group_availability", "content_radio_group_availability", "content_radio_group_availability", "content_radio_group_availability"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability, br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability, br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability, br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability, br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability, br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability, br.com.meltaza.beneficiario.gndieasy.R.layout.content_radio_group_availability});
        // Views that have no binding expressions are located by their id and stored in slots
        // 11–13, so the abstract class can expose tvFromLabel, gpDaysOfWeek and btNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFromLabel, 11);
        sViewsWithIds.put(R.id.gpDaysOfWeek, 12);
        sViewsWithIds.put(R.id.btNext, 13);
    }
    /**
     * Both container views are kept only so that their tags can be reset; no values are ever bound
     * to them.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentFitRequestAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 14-slot array that the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFitRequestAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of tracked local fields, namely the eight included bindings, numbered
        // 0–7 in onFieldChange and in the flag bits. The arguments follow the super constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) bindings[4]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) bindings[9]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) bindings[5]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) bindings[10]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) bindings[8]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) bindings[6]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) bindings[7]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is reset to null once
        // the view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each included binding gets this binding as its container, so a rebind that a child
        // requests is routed through this one.
        setContainedBinding(this.periodAnyDay);
        setContainedBinding(this.periodFriday);
        setContainedBinding(this.periodMonday);
        setContainedBinding(this.periodSaturday);
        setContainedBinding(this.periodThursday);
        setContainedBinding(this.periodTuesday);
        setContainedBinding(this.periodWednesday);
        setContainedBinding(this.toolbarWrapper);
        this.tvFrom.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // The first pass therefore applies the resource labels and, with mFit still null, clears
        // every row's availability and the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. Bit 9 alone is enough
                // because both data sections test 0x300: 0x200 & 0x300 = 0x200, which is not zero.
                mDirtyFlags = 0x200L;
        }
        // Each child is invalidated outside the lock, with its own flags, so the whole tree
        // redraws.
        toolbarWrapper.invalidateAll();
        periodAnyDay.invalidateAll();
        periodMonday.invalidateAll();
        periodTuesday.invalidateAll();
        periodWednesday.invalidateAll();
        periodThursday.invalidateAll();
        periodFriday.invalidateAll();
        periodSaturday.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit in this binding's mask means work is pending. Otherwise each included
        // binding is asked in turn, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (periodAnyDay.hasPendingBindings()) {
            return true;
        }
        if (periodMonday.hasPendingBindings()) {
            return true;
        }
        if (periodTuesday.hasPendingBindings()) {
            return true;
        }
        if (periodWednesday.hasPendingBindings()) {
            return true;
        }
        if (periodThursday.hasPendingBindings()) {
            return true;
        }
        if (periodFriday.hasPendingBindings()) {
            return true;
        }
        if (periodSaturday.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 36 is accepted, and it is routed to setFit. Any other id returns false,
        // telling the caller the variable does not belong to this layout. A non-Fit value passed
        // with id 36 fails the cast.
        if (36 == variableId) {
            setFit((Fit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFit(@Nullable Fit Fit) {
        // mFit is assigned before bit 8 is set, and executeBindings reads mFit only after taking
        // the mask under the same lock. A pass that sees the bit therefore also sees the new
        // model.
        this.mFit = Fit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told that the fit property changed; super.requestRebind
        // then schedules the refresh.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to every included binding, so the rows and the
        // toolbar observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        periodAnyDay.setLifecycleOwner(lifecycleOwner);
        periodMonday.setLifecycleOwner(lifecycleOwner);
        periodTuesday.setLifecycleOwner(lifecycleOwner);
        periodWednesday.setLifecycleOwner(lifecycleOwner);
        periodThursday.setLifecycleOwner(lifecycleOwner);
        periodFriday.setLifecycleOwner(lifecycleOwner);
        periodSaturday.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index among the 8 tracked fields, not the slot in the bindings
        // array; for example, 0 is periodWednesday, which sits in slot 7. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePeriodWednesday((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) object, fieldId);
            case 1 :
                return onChangePeriodFriday((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) object, fieldId);
            case 2 :
                return onChangePeriodMonday((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) object, fieldId);
            case 3 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
            case 4 :
                return onChangePeriodTuesday((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) object, fieldId);
            case 5 :
                return onChangePeriodThursday((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) object, fieldId);
            case 6 :
                return onChangePeriodAnyDay((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) object, fieldId);
            case 7 :
                return onChangePeriodSaturday((br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePeriodWednesday(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding ContentRadioGroupAvailabilityBinding, int fieldId) {
        // Only a BR._all notification, meaning the whole child changed, sets the bit and returns
        // true; notifications about single properties return false and leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodFriday(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding ContentRadioGroupAvailabilityBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodMonday(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding ContentRadioGroupAvailabilityBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarGndiCollapsingBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodTuesday(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding ContentRadioGroupAvailabilityBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodThursday(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding ContentRadioGroupAvailabilityBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodAnyDay(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding ContentRadioGroupAvailabilityBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodSaturday(br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding ContentRadioGroupAvailabilityBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fitFormattedInitialDate = null;
        // mFit is read once into a local, so every value pushed in this pass comes from the same
        // Fit even if setFit runs meanwhile.
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit fit = mFit;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fitAnyDayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fitSaturdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fitTuesdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fitThursdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fitFridayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fitWednesdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fitMondayAvailability = null;

        // 0x300 covers bit 8 (a new Fit) and bit 9 (full invalidation), so a change reported only
        // by an included binding (bits 0–7) skips this read. With a null fit, every local stays
        // null.
        if ((dirtyFlags & 0x300L) != 0) {



                if (fit != null) {
                    // read fit.anyDayAvailability
                    fitAnyDayAvailability = fit.anyDayAvailability;
                    // read fit.saturdayAvailability
                    fitSaturdayAvailability = fit.saturdayAvailability;
                    // read fit.tuesdayAvailability
                    fitTuesdayAvailability = fit.tuesdayAvailability;
                    // read fit.thursdayAvailability
                    fitThursdayAvailability = fit.thursdayAvailability;
                    // read fit.fridayAvailability
                    fitFridayAvailability = fit.fridayAvailability;
                    // read fit.getFormattedInitialDate()
                    fitFormattedInitialDate = fit.getFormattedInitialDate();
                    // read fit.wednesdayAvailability
                    fitWednesdayAvailability = fit.wednesdayAvailability;
                    // read fit.mondayAvailability
                    fitMondayAvailability = fit.mondayAvailability;
                }
        }
        // Labels and colors come from resources and do not depend on Fit, so they rerun only on
        // bit 9. After setFit alone the mask is 0x100, and 0x100 & 0x200 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x200L) != 0) {

                periodAnyDay.setLabel(getRoot().getResources().getString(R.string.lbl_any_day));
                periodAnyDay.setLabelColor(getColorFromResource(getRoot(), R.color.orange));
                periodFriday.setLabel(getRoot().getResources().getString(R.string.lbl_friday));
                periodMonday.setLabel(getRoot().getResources().getString(R.string.lbl_monday));
                periodSaturday.setLabel(getRoot().getResources().getString(R.string.lbl_saturday));
                periodThursday.setLabel(getRoot().getResources().getString(R.string.lbl_thursday));
                periodTuesday.setLabel(getRoot().getResources().getString(R.string.lbl_tuesday));
                periodWednesday.setLabel(getRoot().getResources().getString(R.string.lbl_wednesday));
                toolbarWrapper.setColor(getColorFromResource(getRoot(), R.color.white));
        }
        // Uses the same mask as the read above. If fit was null, every row receives a null
        // availability and tvFrom receives null text.
        if ((dirtyFlags & 0x300L) != 0) {

                periodAnyDay.setAvailability(fitAnyDayAvailability);
                periodFriday.setAvailability(fitFridayAvailability);
                periodMonday.setAvailability(fitMondayAvailability);
                periodSaturday.setAvailability(fitSaturdayAvailability);
                periodThursday.setAvailability(fitThursdayAvailability);
                periodTuesday.setAvailability(fitTuesdayAvailability);
                periodWednesday.setAvailability(fitWednesdayAvailability);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, fitFormattedInitialDate);
        }
        // Each included binding then runs its own pending bindings, so the labels, colors and
        // availabilities set above take effect in this same pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(periodAnyDay);
        executeBindingsOn(periodMonday);
        executeBindingsOn(periodTuesday);
        executeBindingsOn(periodWednesday);
        executeBindingsOn(periodThursday);
        executeBindingsOn(periodFriday);
        executeBindingsOn(periodSaturday);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): periodWednesday
        flag 1 (0x2L): periodFriday
        flag 2 (0x4L): periodMonday
        flag 3 (0x8L): toolbarWrapper
        flag 4 (0x10L): periodTuesday
        flag 5 (0x20L): periodThursday
        flag 6 (0x40L): periodAnyDay
        flag 7 (0x80L): periodSaturday
        flag 8 (0x100L): fit
        flag 9 (0x200L): null
    flag mapping end*/
}
