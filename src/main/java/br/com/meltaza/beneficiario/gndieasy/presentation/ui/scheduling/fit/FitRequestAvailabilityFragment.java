/*
 * Collects the user's weekly period preferences into the Fit. There is one radio group for any day
 * plus one for each day from Monday to Saturday, and each checked button carries its Availability
 * in its tag. Picking a period for any day hides the weekday groups, and Next is enabled while at
 * least one group has a selection. Next writes the choices into the Fit, asks through
 * FitRequestSameDoctorDialog whether the same doctor is wanted, and moves to the summary step when
 * that dialog closes.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ContentRadioGroupAvailabilityBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFitRequestAvailabilityBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Availability;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.model.Fit;

import io.reactivex.Observable;

public class FitRequestAvailabilityFragment extends FitRequestFragment {

    private FragmentFitRequestAvailabilityBinding mBinding;

    /**
     * Index 0 is the any-day group, followed by Monday through Saturday; rebuilt in onCreateView
     * so it always matches the current binding.
     */
    private RadioGroup[] mRadioGroups;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fit_request_availability, container, false);

        mRadioGroups = new RadioGroup[] {
                mBinding.periodAnyDay.rgPeriods,
                mBinding.periodMonday.rgPeriods,
                mBinding.periodTuesday.rgPeriods,
                mBinding.periodWednesday.rgPeriods,
                mBinding.periodThursday.rgPeriods,
                mBinding.periodFriday.rgPeriods,
                mBinding.periodSaturday.rgPeriods
        };

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindEvents();
        bindData();
    }

    private void bindEvents() {
        RadioGroup.OnCheckedChangeListener listener = (group, checkedId) -> setNextEnabled(checkedId);

        for (RadioGroup group : mRadioGroups) {
            group.setOnCheckedChangeListener(listener);
        }

        // A RadioGroup keeps only one listener, so this replaces the shared one set in the loop;
        // it must stay after the loop or the visibility toggle would be lost.
        mBinding.periodAnyDay.rgPeriods.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.gpDaysOfWeek.setVisibility(checkedId == View.NO_ID ? View.VISIBLE : View.GONE);
            setNextEnabled(checkedId);
        });

        mBinding.btNext.setOnClickListener(v -> next());
    }

    private void bindData() {
        mBinding.setFit(getFit());
    }

    /**
     * checkedId is View.NO_ID when a group was just cleared; Next then stays enabled only if some
     * other group still holds a choice. For example, clearing Monday while Friday is checked
     * leaves it enabled, and clearing the last one disables it. The Observable walks the array
     * synchronously, so blockingGet returns at once.
     */
    private void setNextEnabled(int checkedId) {
        boolean enabled;

        if (checkedId == View.NO_ID) {
            enabled = Observable.fromArray(mRadioGroups)
                    .any(it -> it.getCheckedRadioButtonId() != View.NO_ID)
                    .blockingGet();
        } else {
            enabled = true;
        }

        mBinding.btNext.setEnabled(enabled);
    }

    private void next() {
        saveData();

        // Both of the dialog's buttons set fit.sameDoctor before dismissing, so the summary
        // fragment added on dismiss sees that choice.
        FitRequestSameDoctorDialog dialog = new FitRequestSameDoctorDialog(getBaseActivity(), getFit());
        dialog.setOnDismissListener(dialog1 -> {
            super.replaceFragment(R.id.flFragment, new FitRequestSummaryFragment());
        });

        showDialog(dialog);
    }

    /**
     * When any day has a period, the weekday values are cleared so stale choices from an earlier
     * pass are dropped; otherwise each weekday is read, null where unchecked.
     */
    private void saveData() {
        Fit fit = getFit();
        fit.anyDayAvailability = getAvailabilityForPeriod(mBinding.periodAnyDay);

        if (fit.anyDayAvailability == null) {
            fit.mondayAvailability = getAvailabilityForPeriod(mBinding.periodMonday);
            fit.tuesdayAvailability = getAvailabilityForPeriod(mBinding.periodTuesday);
            fit.wednesdayAvailability = getAvailabilityForPeriod(mBinding.periodWednesday);
            fit.thursdayAvailability = getAvailabilityForPeriod(mBinding.periodThursday);
            fit.fridayAvailability = getAvailabilityForPeriod(mBinding.periodFriday);
            fit.saturdayAvailability = getAvailabilityForPeriod(mBinding.periodSaturday);
        } else {
            fit.mondayAvailability = null;
            fit.tuesdayAvailability = null;
            fit.wednesdayAvailability = null;
            fit.thursdayAvailability = null;
            fit.fridayAvailability = null;
            fit.saturdayAvailability = null;
        }
    }

    /**
     * Returns null for an unchecked group; otherwise it returns the checked button's tag, which
     * must be an Availability or the cast fails.
     */
    private Availability getAvailabilityForPeriod(ContentRadioGroupAvailabilityBinding group) {
        int checkedRadioButtonId = group.rgPeriods.getCheckedRadioButtonId();
        if (checkedRadioButtonId == View.NO_ID) {
            return null;
        }

        RadioButton radioButton = group.rgPeriods.findViewById(checkedRadioButtonId);
        return (Availability) radioButton.getTag();
    }

    @Override
    protected Toolbar getToolbar() {
        return mBinding.toolbarWrapper.toolbar;
    }

    @Override
    protected int getTitle() {
        return R.string.title_fit_request_availability;
    }
}
