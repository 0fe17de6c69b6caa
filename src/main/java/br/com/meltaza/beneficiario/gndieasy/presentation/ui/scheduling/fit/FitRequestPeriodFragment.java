/*
 * First step of the flow. It shows a calendar limited to the coming working days and marks them
 * with an event decorator. When the user selects a date, it stores that date as the Fit's
 * initialDate and moves on to the availability step. Any earlier initialDate is reselected through
 * a posted call.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFitRequestPeriodBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.calendar.EventDecorator;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;

public class FitRequestPeriodFragment extends FitRequestFragment {

    private FragmentFitRequestPeriodBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fit_request_period, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setUpCalendar();
        bindData();
    }

    private void setUpCalendar() {
        List<CalendarDay> availableDays = getAvailableDays();

        // The list is never empty and holds consecutive days, so these bounds cover exactly the
        // decorated days, Sundays included.
        mBinding.cvCalendar.state()
                .edit()
                .setMinimumDate(availableDays.get(0))
                .setMaximumDate(availableDays.get(availableDays.size() - 1))
                .commit();

        Drawable drawable = ContextCompat.getDrawable(mBinding.getRoot().getContext(), R.drawable.calendar_day_event_orange);
        mBinding.cvCalendar.addDecorator(new EventDecorator(drawable, availableDays));

        mBinding.cvCalendar.setOnDateChangedListener((widget, date, selected) -> {
            // Only a selection advances; a deselect event is ignored.
            if (selected) {
                getFit().initialDate = date;
                replaceFragment(R.id.flFragment, new FitRequestAvailabilityFragment());
            }
        });
    }

    private void bindData() {
        // Deferred with post, so the selection is applied on a later pass of the main thread's
        // queue rather than during onViewCreated.
        mBinding.cvCalendar.post(() -> mBinding.cvCalendar.setSelectedDate(getFit().initialDate));
    }

    // Seven days from today, Sundays are listed but not counted.
    private static List<CalendarDay> getAvailableDays() {
        List<CalendarDay> dates = new ArrayList<>();

        LocalDate available = LocalDate.now();

        // For example, starting on a Saturday yields Sat, Sun, then Mon through Sat, eight
        // entries; starting on a Sunday yields nine, since that Sunday and the next are both
        // listed but not counted. Any other start day also gives eight.
        for (int i = 0; i < 7;) {
            dates.add(CalendarDay.from(available));

            DayOfWeek dayOfWeek = available.getDayOfWeek();
            if (!dayOfWeek.equals(DayOfWeek.SUNDAY)) {
                i++;
            }

            available = available.plusDays(1);
        }

        return dates;
    }

    @Override
    protected Toolbar getToolbar() {
        return mBinding.toolbarWrapper.toolbar;
    }

    @Override
    protected int getTitle() {
        return R.string.title_fit_request_period;
    }
}
