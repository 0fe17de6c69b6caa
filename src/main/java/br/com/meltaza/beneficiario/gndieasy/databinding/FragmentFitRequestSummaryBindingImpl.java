/*
 * Concrete binding that fills the fit request summary screen from a Fit. The constructor maps the
 * layout's 19 views and includes into one array, hands them to the base class and registers the
 * seven includes as contained bindings. All pending work is tracked in mDirtyFlags. Bits 0x1 to
 * 0x40 mark a change in an include, 0x80 marks a new Fit and 0x100 marks a full invalidate. setFit
 * and invalidateAll set bits and request a rebind. Later, executeBindings takes and clears the
 * bits under the lock, reads the Fit, writes the text views, feeds each weekday include and
 * finally runs the includes' own bindings.
 */
package br.com.meltaza.beneficiario.gndieasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.MaskUtil;

import org.apache.commons.text.WordUtils;

@SuppressWarnings("ALL")
public class FragmentFitRequestSummaryBindingImpl extends FragmentFitRequestSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are laid out as follows: 0 and 1 are the two root containers, 2 to 8 are
        // the text views fed from the Fit, and 9 is the toolbar include. Slots 10 to 15 are the
        // weekday includes and 16 to 18 are views with only an id. The count must match the one
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar include sits under view 0 and lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_gndi_collapsing"},
            new int[] {9},
            new int[] {R.layout.toolbar_gndi_collapsing});
        // All six weekday includes sit under view 1 and share one layout. The constructor's casts
        // show slots 10 to 15 are Monday, Tuesday, Wednesday, Thursday, Friday and Saturday, in
        // that order.
        sIncludes.setIncludes(1, 
            new String[] {"content_weekday_availability", "content_weekday_availability", "content_weekday_availability", "content_weekday_availability", "content_weekday_availability", "content_weekday_availability"},
            new int[] {10, 11, 12, 13, 14, 15},
            new int[] {R.layout.content_weekday_availability, R.layout.content_weekday_availability, R.layout.content_weekday_availability, R.layout.content_weekday_availability, R.layout.content_weekday_availability, R.layout.content_weekday_availability});
        // These views have an id but no binding expression. They are given slots 16 to 18 so the
        // base constructor can still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRequestPeriod, 16);
        sViewsWithIds.put(R.id.tvAvailability, 17);
        sViewsWithIds.put(R.id.btRequest, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The two root containers are kept only so their tags can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentFitRequestSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 19-slot array, guided by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFitRequestSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 matches the seven cases of onFieldChange. Each slot index must pair with the
        // parameter position of the base constructor. For example, slot 14 goes to
        // fridayAvailability and slot 10 to mondayAvailability.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[18]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) bindings[14]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) bindings[10]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) bindings[15]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) bindings[13]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) bindings[9]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) bindings[12]
            );
        // Marks the include as contained by this binding, making this binding its parent. Every
        // one of the seven includes is registered before the first invalidate.
        setContainedBinding(this.fridayAvailability);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags were markers that mapBindings used to locate these views. They are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.mondayAvailability);
        setContainedBinding(this.saturdayAvailability);
        setContainedBinding(this.thursdayAvailability);
        setContainedBinding(this.toolbarWrapper);
        setContainedBinding(this.tuesdayAvailability);
        this.tvBeneficiary.setTag(null);
        this.tvCellPhone.setTag(null);
        this.tvCredential.setTag(null);
        this.tvEmail.setTag(null);
        this.tvInitialDate.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPlan.setTag(null);
        setContainedBinding(this.wednesdayAvailability);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Flags everything and schedules the first rebind, so the day labels appear even if setFit
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags goes through this lock. Without it, a bit set while
        // executeBindings copies and clears the flags could be lost.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbarWrapper.invalidateAll();
        mondayAvailability.invalidateAll();
        tuesdayAvailability.invalidateAll();
        wednesdayAvailability.invalidateAll();
        thursdayAvailability.invalidateAll();
        fridayAvailability.invalidateAll();
        saturdayAvailability.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarWrapper.hasPendingBindings()) {
            return true;
        }
        if (mondayAvailability.hasPendingBindings()) {
            return true;
        }
        if (tuesdayAvailability.hasPendingBindings()) {
            return true;
        }
        if (wednesdayAvailability.hasPendingBindings()) {
            return true;
        }
        if (thursdayAvailability.hasPendingBindings()) {
            return true;
        }
        if (fridayAvailability.hasPendingBindings()) {
            return true;
        }
        if (saturdayAvailability.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the Fit variable, so the caller can tell the value
        // was not taken.
        boolean variableSet = true;
        // 36 is the generated id of the "fit" variable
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
        // The field is written before the bit is set, so any rebind triggered by the bit sees the
        // new Fit.
        this.mFit = Fit;
        synchronized(this) {
            // Bit 0x80 enables only the Fit-dependent blocks of executeBindings; the day labels
            // are not recomputed.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's fit property. requestRebind then schedules the view
        // update instead of running it here.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all seven includes, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWrapper.setLifecycleOwner(lifecycleOwner);
        mondayAvailability.setLifecycleOwner(lifecycleOwner);
        tuesdayAvailability.setLifecycleOwner(lifecycleOwner);
        wednesdayAvailability.setLifecycleOwner(lifecycleOwner);
        thursdayAvailability.setLifecycleOwner(lifecycleOwner);
        fridayAvailability.setLifecycleOwner(lifecycleOwner);
        saturdayAvailability.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot to the include that changed. A true result means a dirty
        // bit was set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWednesdayAvailability((br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) object, fieldId);
            case 1 :
                return onChangeThursdayAvailability((br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) object, fieldId);
            case 2 :
                return onChangeSaturdayAvailability((br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) object, fieldId);
            case 3 :
                return onChangeFridayAvailability((br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) object, fieldId);
            case 4 :
                return onChangeTuesdayAvailability((br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) object, fieldId);
            case 5 :
                return onChangeToolbarWrapper((br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding) object, fieldId);
            case 6 :
                return onChangeMondayAvailability((br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 signals that all properties of the included binding changed
    private boolean onChangeWednesdayAvailability(br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding WednesdayAvailability, int fieldId) {
        // Any other fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, using bit 0x2.
     */
    private boolean onChangeThursdayAvailability(br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding ThursdayAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4.
     */
    private boolean onChangeSaturdayAvailability(br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding SaturdayAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x8.
     */
    private boolean onChangeFridayAvailability(br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding FridayAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x10.
     */
    private boolean onChangeTuesdayAvailability(br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding TuesdayAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the toolbar include, using bit 0x20.
     */
    private boolean onChangeToolbarWrapper(br.com.meltaza.beneficiario.gndieasy.databinding.ToolbarGndiCollapsingBinding ToolbarWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x40.
     */
    private boolean onChangeMondayAvailability(br.com.meltaza.beneficiario.gndieasy.databinding.ContentWeekdayAvailabilityBinding MondayAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen in one locked step. Bits set during the rest of the pass
        // stay in mDirtyFlags and cause another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so any read skipped for lack of a Fit or beneficiary binds
        // null to its view.
        java.lang.String tvBeneficiaryAndroidStringCapsWordTvBeneficiaryUsingCompleteNameTvBeneficiary = null;
        java.lang.String tvCellPhoneBrComGndiBeneficiarioGndieasyPresentationUtilMaskUtilMaskTvCellPhoneGetFullCellPhoneTvCellPhoneStringVCellPhoneMask = null;
        java.lang.String tvCredentialTvCredentialUsingCredentialTvCredential = null;
        java.lang.String tvEmailTvEmailUsingEmailTvEmail = null;
        java.lang.String tvPhoneBrComGndiBeneficiarioGndieasyPresentationUtilMaskUtilMaskTvPhoneGetFullPhoneTvPhoneStringVPhoneMask = null;
        java.lang.String tvInitialDateAndroidStringLblFromDateTvInitialDateUsingFormattedInitialDate = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mondayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitMondayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability anyDayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability wednesdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitWednesdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability thursdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitThursdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability fridayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitFridayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability saturdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitSaturdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability tuesdayAvailability = null;
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitTuesdayAvailability = null;
        boolean anyDayAvailabilityNull = false;
        java.lang.String tvPlanTvPlanUsingPlanNameTvPlan = null;
        br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary mFitBeneficiary = null;
        java.lang.String mFitFormattedInitialDate = null;
        // mFit is read once into a local, so the whole pass works on one Fit even if setFit is
        // called meanwhile.
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit fit = mFit;

        // 0x180 is the Fit bit 0x80 plus the invalidate bit 0x100. For example, after setFit the
        // flags are 0x80, and 0x80 & 0x180 = 0x80, which is nonzero, so this block runs. The
        // 0x100-only day-label block below is skipped in that case.
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null Fit nothing is read, and the beneficiary, date and any-day value all
                // stay null.
                if (fit != null) {
                    // read fit.beneficiary
                    mFitBeneficiary = fit.beneficiary;
                    // read fit.getFormattedInitialDate()
                    mFitFormattedInitialDate = fit.getFormattedInitialDate();
                    // read fit.anyDayAvailability
                    anyDayAvailability = fit.anyDayAvailability;
                }
                // A null beneficiary leaves all six beneficiary strings null, and their text views
                // get null.
                if (mFitBeneficiary != null) {
                    // read fit.beneficiary.planName
                    tvPlanTvPlanUsingPlanNameTvPlan = mFitBeneficiary.planName;
                    // read fit.beneficiary.completeName
                    tvBeneficiaryAndroidStringCapsWordTvBeneficiaryUsingCompleteNameTvBeneficiary = mFitBeneficiary.completeName;
                    // read fit.beneficiary.credential
                    tvCredentialTvCredentialUsingCredentialTvCredential = mFitBeneficiary.credential;
                    // read fit.beneficiary.getFullCellPhone()
                    tvCellPhoneBrComGndiBeneficiarioGndieasyPresentationUtilMaskUtilMaskTvCellPhoneGetFullCellPhoneTvCellPhoneStringVCellPhoneMask = mFitBeneficiary.getFullCellPhone();
                    // read fit.beneficiary.email
                    tvEmailTvEmailUsingEmailTvEmail = mFitBeneficiary.email;
                    // read fit.beneficiary.getFullPhone()
                    tvPhoneBrComGndiBeneficiarioGndieasyPresentationUtilMaskUtilMaskTvPhoneGetFullPhoneTvPhoneStringVPhoneMask = mFitBeneficiary.getFullPhone();
                }

                // Formats the lbl_from_date resource with the date as its argument. This happens
                // even when the date is null.
                tvInitialDateAndroidStringLblFromDateTvInitialDateUsingFormattedInitialDate = tvInitialDate.getResources().getString(R.string.lbl_from_date, mFitFormattedInitialDate);

            // With a null Fit this flag stays false. The choices below then pick
            // anyDayAvailability, which is also null, so every weekday gets null.
            if(fit != null) {
                // read fit.anyDayAvailability == null
                anyDayAvailabilityNull = (anyDayAvailability) == (null);
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(anyDayAvailabilityNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
                // Each weekday value is read behind its own null check. Without a Fit all six
                // remain null.
                if (fit != null) {
                    // read fit.mondayAvailability
                    mFitMondayAvailability = fit.mondayAvailability;
                }
                if (fit != null) {
                    // read fit.wednesdayAvailability
                    mFitWednesdayAvailability = fit.wednesdayAvailability;
                }
                if (fit != null) {
                    // read fit.thursdayAvailability
                    mFitThursdayAvailability = fit.thursdayAvailability;
                }
                if (fit != null) {
                    // read fit.fridayAvailability
                    mFitFridayAvailability = fit.fridayAvailability;
                }
                if (fit != null) {
                    // read fit.saturdayAvailability
                    mFitSaturdayAvailability = fit.saturdayAvailability;
                }
                if (fit != null) {
                    // read fit.tuesdayAvailability
                    mFitTuesdayAvailability = fit.tuesdayAvailability;
                }
            }

        // Final copies of the per-day values, used by the choices below.
        final br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitFridayAvailability_ = mFitFridayAvailability;
        final br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitMondayAvailability_ = mFitMondayAvailability;
        final br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitSaturdayAvailability_ = mFitSaturdayAvailability;
        final br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitTuesdayAvailability_ = mFitTuesdayAvailability;
        final br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitThursdayAvailability_ = mFitThursdayAvailability;
        final br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability mFitWednesdayAvailability_ = mFitWednesdayAvailability;
            // without an "any day" availability each weekday shows its own one
            if ((dirtyFlags & 0x180L) != 0) {
                // When the Fit has an any-day value, all six includes receive that same object and
                // the per-day values are ignored. For example, a non-null anyDayAvailability
                // reaches Friday even if fridayAvailability differs.
                fridayAvailability = ((anyDayAvailabilityNull) ? (mFitFridayAvailability_) : (anyDayAvailability));
                mondayAvailability = ((anyDayAvailabilityNull) ? (mFitMondayAvailability_) : (anyDayAvailability));
                saturdayAvailability = ((anyDayAvailabilityNull) ? (mFitSaturdayAvailability_) : (anyDayAvailability));
                tuesdayAvailability = ((anyDayAvailabilityNull) ? (mFitTuesdayAvailability_) : (anyDayAvailability));
                thursdayAvailability = ((anyDayAvailabilityNull) ? (mFitThursdayAvailability_) : (anyDayAvailability));
                wednesdayAvailability = ((anyDayAvailabilityNull) ? (mFitWednesdayAvailability_) : (anyDayAvailability));
            }
        // Day names and the toolbar colour depend only on resources. They are therefore set only
        // on a full invalidate (0x100), not on each new Fit.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fridayAvailability.setDay(getRoot().getResources().getString(R.string.lbl_friday));
            this.mondayAvailability.setDay(getRoot().getResources().getString(R.string.lbl_monday));
            this.saturdayAvailability.setDay(getRoot().getResources().getString(R.string.lbl_saturday));
            this.thursdayAvailability.setDay(getRoot().getResources().getString(R.string.lbl_thursday));
            toolbarWrapper.setColor(getColorFromResource(getRoot(), R.color.white));
            this.tuesdayAvailability.setDay(getRoot().getResources().getString(R.string.lbl_tuesday));
            this.wednesdayAvailability.setDay(getRoot().getResources().getString(R.string.lbl_wednesday));
        }
        // Pushes the values chosen above into the includes and text views. It runs under the same
        // mask that computed them, so stale locals are never written.
        if ((dirtyFlags & 0x180L) != 0) {
            this.fridayAvailability.setAvailability(fridayAvailability);
            this.mondayAvailability.setAvailability(mondayAvailability);
            this.saturdayAvailability.setAvailability(saturdayAvailability);
            this.thursdayAvailability.setAvailability(thursdayAvailability);
            this.tuesdayAvailability.setAvailability(tuesdayAvailability);
            // capitalizeFully lowercases the name and then capitalizes each word, so an all-caps
            // name shows in title case. A null name passes through as null.
            TextViewBindingAdapter.setText(this.tvBeneficiary, WordUtils.capitalizeFully(tvBeneficiaryAndroidStringCapsWordTvBeneficiaryUsingCompleteNameTvBeneficiary));
            // The cell phone mask has 11 '#' positions, while the landline mask below has 10.
            TextViewBindingAdapter.setText(this.tvCellPhone, MaskUtil.mask(tvCellPhoneBrComGndiBeneficiarioGndieasyPresentationUtilMaskUtilMaskTvCellPhoneGetFullCellPhoneTvCellPhoneStringVCellPhoneMask, "(##)#####-####"));
            TextViewBindingAdapter.setText(this.tvCredential, tvCredentialTvCredentialUsingCredentialTvCredential);
            TextViewBindingAdapter.setText(this.tvEmail, tvEmailTvEmailUsingEmailTvEmail);
            TextViewBindingAdapter.setText(this.tvInitialDate, tvInitialDateAndroidStringLblFromDateTvInitialDateUsingFormattedInitialDate);
            TextViewBindingAdapter.setText(this.tvPhone, MaskUtil.mask(tvPhoneBrComGndiBeneficiarioGndieasyPresentationUtilMaskUtilMaskTvPhoneGetFullPhoneTvPhoneStringVPhoneMask, "(##)####-####"));
            TextViewBindingAdapter.setText(this.tvPlan, tvPlanTvPlanUsingPlanNameTvPlan);
            this.wednesdayAvailability.setAvailability(wednesdayAvailability);
        }
        // Runs each include's pending bindings now, after their inputs were set above, so this
        // binding and its includes update in the same pass.
        executeBindingsOn(toolbarWrapper);
        executeBindingsOn(this.mondayAvailability);
        executeBindingsOn(this.tuesdayAvailability);
        executeBindingsOn(this.wednesdayAvailability);
        executeBindingsOn(this.thursdayAvailability);
        executeBindingsOn(this.fridayAvailability);
        executeBindingsOn(this.saturdayAvailability);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
