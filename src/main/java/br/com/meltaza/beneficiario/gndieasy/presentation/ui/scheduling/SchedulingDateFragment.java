/*
 * Shows a calendar of appointment dates for a chosen beneficiary, type, specialty and region, then
 * hands the tapped date to SchedulingTimeFragment. A newInstance overload packs every input into
 * the arguments bundle, onCreate unpacks it, and onCreateView either uses the dates that were
 * passed in (history mode) or requests them through callGetAvailableDates. fetchDates splits the
 * dates into the region's own clinic dates, drawn blue, and other units' dates, drawn orange.
 * verifyDate sends each tap on to the time screen with a nearby-units flag. When no dates come
 * back or the server answers with an HTTP error status, showFitRequesDialog offers a fit request
 * or a different specialty.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingDateBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.date.AvailableDatesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.date.ListDateAvailable;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.calendar.EventDecorator;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit.FitRequestDialog;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

import retrofit2.HttpException;

public class SchedulingDateFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {

    /**
     * The keys carry the class name as a prefix, so they cannot collide with other entries placed
     * in the same arguments bundle.
     */
    private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingDateFragment.EXTRA_FAMILY_STRUCTURE";
    private static final String EXTRA_TYPE = "SchedulingDateFragment.EXTRA_TYPE";
    private static final String EXTRA_SPECIALITY = "SchedulingDateFragment.EXTRA_SPECIALITY";
    private static final String EXTRA_REGION = "SchedulingDateFragment.EXTRA_REGION";
    private static final String AVAILABLE_DATES = "SchedulingDateFragment.AVAILABLE_DATES";
    private static final String EXTRA_HISTORY = "SchedulingDateFragment.EXTRA_HISTORY";

    /**
     * Read from the arguments, so each instance keeps the flag it was created with.
     */
    private boolean mHistory;

    private Type mType;
    private Region mRegion;
    private Specialty mSpecialty;
    private FamilyStructureResponse mFamilyStructure;
    private AvailableDatesResponse mAvailableDatesResponse;
    private FragmentSchedulingDateBinding mBinding;

    /**
     * This decorator holds only the region's own clinic dates and is what verifyDate tests
     * against. It stays null until fetchDates has run, so a tap before the dates load takes the
     * nearby-units route.
     */
    private EventDecorator mEventDecorator;

    /**
     * history is a boxed Boolean, and putBoolean unboxes it, so passing null throws
     * NullPointerException.
     */
    public static SchedulingDateFragment newInstance(FamilyStructureResponse familyStructure, Type type, Specialty specialty, Region region, Boolean history, AvailableDatesResponse availableDatesResponse) {
        Bundle args = new Bundle();

        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        args.putParcelable(EXTRA_REGION, Parcels.wrap(region));
        args.putParcelable(AVAILABLE_DATES, Parcels.wrap(availableDatesResponse));
        args.putBoolean(EXTRA_HISTORY, history);

        SchedulingDateFragment fragment = new SchedulingDateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This overload stores no available dates, so mAvailableDatesResponse is null after onCreate.
     * Use it only with history false, because with history true onCreateView passes that absent
     * response straight to fetchDates.
     */
    public static SchedulingDateFragment newInstance(FamilyStructureResponse familyStructure, Type type, Specialty specialty, Region region, Boolean history) {
        Bundle args = new Bundle();

        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        args.putParcelable(EXTRA_REGION, Parcels.wrap(region));
        args.putBoolean(EXTRA_HISTORY, history);

        SchedulingDateFragment fragment = new SchedulingDateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This writes the same keys as the first overload, with the parameters in a different order.
     */
    public static SchedulingDateFragment newInstance(AvailableDatesResponse availableDates, Boolean history, Region region, Specialty specialty, FamilyStructureResponse familyStructure, Type  type) {
        Bundle args = new Bundle();

        args.putParcelable(EXTRA_REGION, Parcels.wrap(region));
        args.putParcelable(AVAILABLE_DATES, Parcels.wrap(availableDates));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        args.putBoolean(EXTRA_HISTORY, history);

        SchedulingDateFragment fragment = new SchedulingDateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mRegion can come out null, and onCreateView checks it before anything reads the region's
        // fields.
        mRegion = Parcels.unwrap(requireArguments().getParcelable(EXTRA_REGION));
        mType = Parcels.unwrap(requireArguments().getParcelable(EXTRA_TYPE));
        mSpecialty = Parcels.unwrap(requireArguments().getParcelable(EXTRA_SPECIALITY));
        mFamilyStructure = Parcels.unwrap(requireArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
        mAvailableDatesResponse = Parcels.unwrap(requireArguments().getParcelable(AVAILABLE_DATES));
        mHistory = requireArguments().getBoolean(EXTRA_HISTORY);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentSchedulingDateBinding.inflate(inflater, container, false);

        callBackButton();

        // Without a region there is no clinic code to sort dates by, so a message dialog is shown
        // and dismissing it leaves the screen.
        if (mRegion == null) {
            final Dialog dialog = makeSimpleDialog(getString(R.string.msg_region_not_found));
            dialog.setOnDismissListener(di -> requireActivity().onBackPressed());
            showDialog(dialog);
        } else {
            mBinding.unitySelected.setText(mRegion.descriptionProvider);

            // In history mode the dates are already in the arguments, so no request is made.
            if (mHistory) {
                fetchDates(mAvailableDatesResponse);
            } else {
                callGetAvailableDates();
            }

            // The listener and the label are set up only when a region exists, because
            // setCentralClinicAvailbleSelected reads mRegion.descriptionProvider.
            onCompactCalendarViewListener();
            setCentralClinicAvailbleSelected();
        }

        return mBinding.getRoot();
    }

    private void onCompactCalendarViewListener() {

        // Days before today cannot be selected.
        mBinding.cvCalendar.state().edit()
                .setMinimumDate(CalendarDay.today())
                .commit();

        mBinding.cvCalendar.setOnDateChangedListener((widget, date, selected) -> {
                // The listener also fires when a day is deselected, and only selections move on.
                if (selected) {
                    verifyDate(date);
                    logEvent("agendamento", "clique", "agendamento-consulta:datas-para-atendimento");
                }
        });
    }

    /**
     * A date in the blue decorator belongs to the region's own clinic. Every other tap gets the
     * nearby flag true, including orange dates and undecorated days from today onward.
     */
    private void verifyDate(CalendarDay date) {
        if (mEventDecorator != null && mEventDecorator.getDates().contains(date)) {
            onClickEvent(date);
        } else {
            onClickEventWithNearbyUnits(date);
        }
    }

    private void onClickEvent(CalendarDay date) {
        LocalDate ld = date.getDate();

        replaceFragment(R.id.fl_scheduling_activity, SchedulingTimeFragment.newInstance(mFamilyStructure, mType, mSpecialty, mRegion, ld, false));
    }

    private void onClickEventWithNearbyUnits(CalendarDay date) {
        LocalDate ld = date.getDate();

        replaceFragment(R.id.fl_scheduling_activity, SchedulingTimeFragment.newInstance(mFamilyStructure, mType, mSpecialty, mRegion, ld, true));
    }

    public void callGetAvailableDates() {
        AvailableDatesRequest request = new AvailableDatesRequest(mFamilyStructure.beneficiary, mType, mSpecialty, mRegion);

        // Virtual appointments and history mode send search type "C". Any other request keeps
        // whatever typeSearch AvailableDatesRequest sets.
        if (mType == Type.VIRTUAL || mHistory) {
            request.typeSearch = "C";
        }

        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity()
                        .getGndiScheduleApi()
                        .getAvailableDatesInformation(super.getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    mAvailableDatesResponse = response;

                    // Response code "0" means success. Any other code shows the server's message,
                    // and dismissing it goes back.
                    if (!mAvailableDatesResponse.response.code.equals("0")) {
                        final Dialog dialog = makeSimpleDialog(mAvailableDatesResponse.response.message);
                        dialog.setOnDismissListener(di -> requireActivity().onBackPressed());
                        showDialog(dialog);
                    } else {
                        // A successful reply with a null or empty date list offers a fit request
                        // instead of showing an empty calendar.
                        if (mAvailableDatesResponse.listDataAvailable == null || mAvailableDatesResponse.listDataAvailable.isEmpty()) {
                            showFitRequesDialog();
                        } else {
                            fetchDates(response);
                        }
                    }
                }, e -> {
                    // An HTTP error status also leads to the fit-request offer. Failures of any
                    // other kind, such as network or parsing errors, go to the generic error
                    // dialog.
                    if (e instanceof HttpException) {
                        showFitRequesDialog();
                    } else {
                        showErrorDialog(e);
                    }
                });
    }

    private void fetchDates(AvailableDatesResponse response) {
        List<CalendarDay> dates = new ArrayList<>();
        List<CalendarDay> nearByUnitsDates = new ArrayList<>();

        CalendarDay enabledDate = null;

        for (ListDateAvailable date: response.listDataAvailable) {
            // Each timestamp becomes a date in the device's time zone. For example, an instant at
            // 00:00 UTC falls on the previous day in a UTC-3 zone.
            CalendarDay calendarDay = CalendarDay.from(Instant.ofEpochMilli(date.getDate().getTime())
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate());

            // This keeps the earliest date so the calendar can open on its month.
            if (enabledDate == null || calendarDay.isBefore(enabledDate)) {
                enabledDate = calendarDay;
            }

            // A date counts as the region's own only when its clinicCenter equals the region's
            // codeProvider. Every other date goes to the nearby-units list.
            if (date.clinicCenter.equals(mRegion.codeProvider)) {
                dates.add(calendarDay);
            } else {
                nearByUnitsDates.add(calendarDay);
            }
        }

        EventDecorator nearbyDecorator = new EventDecorator(ContextCompat.getDrawable(getBaseActivity(), R.drawable.calendar_day_event_orange), nearByUnitsDates);

        mEventDecorator = new EventDecorator(ContextCompat.getDrawable(getBaseActivity(), R.drawable.calendar_day_event_blue), dates);
        mBinding.cvCalendar.addDecorators(nearbyDecorator, mEventDecorator);
        // The second argument animates the calendar's move to the month of the earliest available
        // date.
        mBinding.cvCalendar.setCurrentDate(enabledDate, true);

        // The nearby-units legend is shown only when at least one date came from another unit.
        mBinding.lnNearbyUnits.setVisibility(nearByUnitsDates.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void showFitRequesDialog() {
        SchedulingActivity activity = getBaseActivity();

        super.showDialog(new FitRequestDialog(activity) {
            @Override
            protected void onClickRequestFit() {
                // The fit-request screen opens and this activity finishes, so pressing back from
                // that screen does not return to the scheduling flow.
                SchedulingDateFragment.this.startActivity(FitRequestActivity.getCallingIntent(activity, mFamilyStructure.beneficiary, SchedulingDateFragment.this.getBaseActivity().getProtocol(), mSpecialty, mRegion));
                activity.finish();
            }

            @Override
            protected void onClickOtherSpecialty() {
                FragmentManager fragmentManager = SchedulingDateFragment.this.getParentFragmentManager();

                // With flags 0, the pop stops at the tagged entry and leaves it showing, and it
                // returns false when that tag is not on the back stack. In that case the result is
                // posted before the pop, so the history specialty screen gets the request to load
                // all specialties when it is shown again.
                if (!fragmentManager.popBackStackImmediate(SchedulingSpecialtyFragment.TAG, 0)) {

                    Bundle result = new Bundle();
                    result.putBoolean("SchedulingSpecialtyHistoryFragment.CALL_ALL_SPECIALTIES", true);

                    fragmentManager.setFragmentResult("SchedulingSpecialtyHistoryFragment.CALL_ALL_SPECIALTIES", result);

                    fragmentManager.popBackStackImmediate(SchedulingSpecialtyHistoryFragment.TAG, 0);
                }
            }
        });
    }

    private void callBackButton() {
        // Back goes through the activity, which decides between popping a fragment and closing.
        mBinding.ivBack.setOnClickListener(v -> getBaseActivity().onBackPressed());
    }

    public void setCentralClinicAvailbleSelected() {
        // The label fills the region's description into a string resource.
        String availbleCentralClinicSelected = getString(R.string.lbl_availble_central_clinic_selected, mRegion.descriptionProvider);
        mBinding.availbleCentralClinicSelected.setText(availbleCentralClinicSelected);
    }

    @Override
    public String getScreenName() {
        // The analytics screen name required by GndiAnalytics.Screen.
        return "agendamento-consulta-datas";
    }
}
