/*
 * Lets the user pick an appointment slot on a chosen date. It fetches the available appointments,
 * groups them by the provider's first address and splits the selected address's slots into morning
 * (hour below 13) and afternoon lists. Tapping a slot opens the summary step. When the specialty
 * carries doctors, the list is first narrowed to the first doctor's slots, and a toggle switches
 * between that subset and the full response. The address map, the selected address and the last
 * shown period live in fields, so a recreated view can be rebound without fetching again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingTimeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Hour;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleReponse;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.ScheduleRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.parceler.Parcels;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class SchedulingTimeFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {

    /**
     * Argument keys; newInstance writes them and onCreate reads them back.
     */
    private static final String EXTRA_FAMILY_STRUCTURE =
        "SchedulingTimeFragment.EXTRA_FAMILY_STRUCTURE";

    private static final String EXTRA_TYPE =
        "SchedulingTimeFragment.EXTRA_TYPE";

    private static final String EXTRA_SPECIALITY =
        "SchedulingTimeFragment.EXTRA_SPECIALITY";

    private static final String EXTRA_REGION =
        "SchedulingTimeFragment.EXTRA_REGION";

    private static final String EXTRA_DATE =
        "SchedulingTimeFragment.EXTRA_DATE";

    private static final String EXTRA_NEARBY_UNITS =
        "SchedulingTimeFragment.EXTRA_NEARBY_UNITS";

    /**
     * Labels for the hour strip. The first afternoon label also sets the split hour used by
     * getDataAppointments.
     */
    private static final List<String> MORNING_HOURS = Arrays.asList(
        "07:00", "08:00", "09:00", "10:00", "11:00", "12:00");

    private static final List<String> AFTERNOON_HOURS = Arrays.asList(
        "13:00", "14:00", "15:00", "16:00", "17:00", "18:00", "19:00");

    /**
     * Gives a two-digit day, a literal "DE", the full month name, a dash and the full weekday name
     * in the default locale. setDaySelectedOnLabel then upper-cases the result.
     */
    private static final DateTimeFormatter READABLE_DATE_FORMATTER =
        DateTimeFormatter.ofPattern("dd 'DE' MMMM - EEEE");

    private FragmentSchedulingTimeBinding mBinding;
    private FamilyStructureResponse mFamilyStructure;
    private Type mType;
    private Specialty mSpecialty;
    private Region mRegion;
    private LocalDate mDate;
    private RecyclerView mRecyclerViewHours;
    private RecyclerView mRecyclerViewHoursAvailable;
    /**
     * Slots grouped by address; grouping relies on Address equality as a HashMap key. A non-empty
     * map tells onViewCreated to rebind instead of fetching again.
     */
    private Map<Address, List<DataAppointment>> mAddressesDataAppointments = new HashMap<>();
    private List<Hour> mHours;
    private HoursAvailableAdapter mHoursAvailableAdapter;
    private Address mAddress;
    private boolean mNearbyUnits;
    /**
     * Last period shown; bindData(true) uses it to restore the same period.
     */
    private boolean mIsShowingMorning = true;

    /**
     * Slots of the first listed doctor; stays null when the specialty has no doctors.
     */
    private List<DataAppointment> responseByDoctorHistoric;
    private boolean isHistoric = false;
    /**
     * Starts true because the first result, when filtered, shows only the doctor's slots;
     * filterDoctor flips it.
     */
    private boolean isDoctorSelected = true;
    /**
     * Full response list; the filter toggle falls back to it.
     */
    private List<DataAppointment> responseComplete;

    public static SchedulingTimeFragment newInstance(
        FamilyStructureResponse familyStructureResponse,
        Type type,
        Specialty specialty,
        Region region,
        LocalDate date,
        boolean nearbyUnits) {
        final SchedulingTimeFragment schedulingTimeFragment = new SchedulingTimeFragment();
        final Bundle args = new Bundle();
        args.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructureResponse));
        args.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        args.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        args.putParcelable(EXTRA_REGION, Parcels.wrap(region));
        // LocalDate is stored as a Serializable instead of being wrapped with Parcels.
        args.putSerializable(EXTRA_DATE, date);
        args.putBoolean(EXTRA_NEARBY_UNITS, nearbyUnits);

        schedulingTimeFragment.setArguments(args);
        return schedulingTimeFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was not created with arguments.
        mFamilyStructure = Parcels.unwrap(requireArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
        mType = Parcels.unwrap(requireArguments().getParcelable(EXTRA_TYPE));
        mSpecialty = Parcels.unwrap(requireArguments().getParcelable(EXTRA_SPECIALITY));
        mRegion = Parcels.unwrap(requireArguments().getParcelable(EXTRA_REGION));
        mDate = (LocalDate) requireArguments().getSerializable(EXTRA_DATE);
        mNearbyUnits = requireArguments().getBoolean(EXTRA_NEARBY_UNITS);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSchedulingTimeBinding.inflate(inflater, container, false);
        // Kept hidden until showClHistoric decides from the filtered list.
        mBinding.clFilterDoctor.setVisibility(View.GONE);
        mRecyclerViewHours = mBinding.rvHours;
        mRecyclerViewHoursAvailable = mBinding.rvHoursAvailble;
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(
        @NonNull View view,
        @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Recomputed on every view creation from whether the specialty lists any doctors.
        isHistoric = mSpecialty.doctors != null && !mSpecialty.doctors.isEmpty();

        // On first creation the data is fetched. If the fragment's fields survived while its view
        // was recreated, the cached map is rebound with the last period restored.
        if (mAddressesDataAppointments.isEmpty()) callGetScheduleInformation();
        else {
            bindData(true);
            bindEvents();
        }
        setDaySelectedOnLabel();
        callBackButton();
    }

    private void setHoursToAdapter() {
        // Tapping an hour label scrolls the slot list to the position the slot adapter reports for
        // that hour. This does nothing until a slot adapter exists.
        mRecyclerViewHours.setAdapter(new HoursAdapter(mHours, hour -> {

            if (mHoursAvailableAdapter != null) {
                final int findPositionByHour = mHoursAvailableAdapter.findPositionByHour(hour);
                mRecyclerViewHoursAvailable.smoothScrollToPosition(findPositionByHour);
                mHoursAvailableAdapter.notifyDataSetChanged();
            }
        }));
    }

    /* CHANGES OF COLOR, SHAPE AND ADDITION OF DATA */
    private void changeColorMorningToOrange() {
        // The morning button becomes active and the afternoon button muted. The hour strip and
        // slot list are then rebuilt for the morning.
        mBinding.btMorning.setBackgroundResource(R.drawable.shape_bt_rectangle_orange);
        mBinding.btMorning.setColorFilter(getResources().getColor(R.color.orange));
        mBinding.tvMorning.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.lblWhite));

        mBinding.btAfternoon.setBackgroundResource(R.drawable.shape_bt_rectangle_gray);
        mBinding.btAfternoon.setColorFilter(getResources().getColor(R.color.colorGray));
        mBinding.tvAternoon.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.colorGrayLight));

        setHoursToObject(MORNING_HOURS);
        setHoursToAdapter();
        setUpDataAppoitment(true);
    }

    private void changeColorAfternoonToOrange() {
        // Mirror of changeColorMorningToOrange for the afternoon period.
        mBinding.btAfternoon.setBackgroundResource(R.drawable.shape_bt_rectangle_orange);
        mBinding.btAfternoon.setColorFilter(getResources().getColor(R.color.orange));
        mBinding.tvAternoon.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.lblWhite));

        mBinding.btMorning.setBackgroundResource(R.drawable.shape_bt_rectangle_gray);
        mBinding.btMorning.setColorFilter(getResources().getColor(R.color.colorGray));
        mBinding.tvMorning.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.colorGrayLight));

        setHoursToObject(AFTERNOON_HOURS);
        setHoursToAdapter();
        setUpDataAppoitment(false);
    }

    private void setUpDataAppoitment(boolean isMorning) {
        // The slot list is replaced and the period recorded even when it is empty. In that case a
        // warning is shown, and confirming it switches to the other period.
        final List<DataAppointment> hours = getDataAppointments(isMorning);

        if (hours.isEmpty()) {
            new GndiDialog.Builder()
                .setCloseButton()
                .setTitle(getString(R.string.lbl_msg_warning))
                .setText(getString(R.string.lbl_msg_hours_avaible))
                .setConfirmButton(getString(R.string.lbl_ok), () -> {
                    if (isMorning)
                        changeColorAfternoonToOrange();
                    else
                        changeColorMorningToOrange();
                })
                .build()
                .show(getBaseActivity());
        }

        setHoursAvailableToAdapter(hours);
        mIsShowingMorning = isMorning;
    }

    private List<DataAppointment> getDataAppointments(boolean isMorning) {
        // Takes "13:00", splits it to "13" and parses 13. A slot at "12:30" counts as morning (12
        // < 13), while "13:00" counts as afternoon.
        final String hourIntervalStart = AFTERNOON_HOURS.get(0).split(":")[0];
        final int hourIntervalInteger = Integer.parseInt(hourIntervalStart);

        // Only the selected address's slots are used. A null or unknown mAddress finds no entry
        // and yields an empty list.
        final List<DataAppointment> appointments = mAddressesDataAppointments.get(mAddress);

        if(appointments == null) {
            return new ArrayList<>();
        }

        final Observable<DataAppointment> appointmentObservable =
            Observable.fromIterable(appointments);

        final List<DataAppointment> hours;
        if (isMorning) {
            // Runs synchronously over the in-memory list. Each hour string must start with a
            // numeric field before ':', otherwise parseInt throws.
            hours = appointmentObservable
                .filter(hour -> Integer.parseInt(hour.hour.split(":")[0]) < hourIntervalInteger)
                .toList()
                .blockingGet();
        } else {
            hours = appointmentObservable
                .filter(hour -> Integer.parseInt(hour.hour.split(":")[0]) >= hourIntervalInteger)
                .toList()
                .blockingGet();
        }

        return hours;
    }

    /* END CHANGES OF COLOR, SHAPE AND ADDITION OF DATA */

    /* GET ALL DATA FROM BACK-END AND RETURNS ALL DATA */
    public void callGetScheduleInformation() {

        // The request carries every step argument. When doctors are present, the first one's code
        // is also sent as codeMedical.
        final ScheduleRequest scheduleRequest = new ScheduleRequest(mFamilyStructure.beneficiary, mType, mSpecialty, mRegion, mDate, mNearbyUnits);

        if (mSpecialty.doctors != null && mSpecialty.doctors.size() > 0)
            scheduleRequest.codeMedical = mSpecialty.doctors.get(0).code;

        // A progress dialog is shown while the request runs, and the subscription is disposed
        // through this fragment's lifecycle.
        new GndiRxProgress.Builder()
            .setDialog(super.getProgressDialog())
            .build(super.getBaseActivity().getGndiScheduleApi()
                .getScheduleInformation(super.getAuthorization(), scheduleRequest))
            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(
                this::organizeResponseByHistoric,
                this::showErrorDialog);
    }

    private void organizeResponseByHistoric(ScheduleReponse reponse) {
        // Kept so the doctor filter can switch back to the full list later.
        responseComplete = reponse.dataAppointment;

        if (!isHistoric) {
            setAddressesDataAppointments(responseComplete);
        } else {
            responseByDoctorHistoric = new ArrayList<>();
            // Keeps the slots whose doctor's pfCode equals the first listed doctor's code; slots
            // without a doctor are dropped. For example, if 2 of 5 slots match, the map is built
            // from those 2 and the filter bar is shown.
            for (DataAppointment data : responseComplete) {
                if (data.doctor != null) {
                    final String codeMedical = data.doctor.pfCode;
                    final String codeSelected = mSpecialty.doctors.get(0).code;
                    if (codeMedical.equals(codeSelected)) {
                        responseByDoctorHistoric.add(data);
                    }
                }
            }
            if (responseByDoctorHistoric.size() > 0) {
                setAddressesDataAppointments(responseByDoctorHistoric);
            } else {
                isHistoric = false;
                mBinding.clFilterDoctor.setVisibility(View.GONE);
                setAddressesDataAppointments(responseComplete);
            }
        }
    }

    private void setAddressesDataAppointments(List<DataAppointment> dataAppointments) {
        // The map is rebuilt from scratch, with each key being the provider's first address and
        // each list keeping response order.
        mAddressesDataAppointments.clear();
        for (DataAppointment dataAppointment : dataAppointments) {
            final Address address = dataAppointment.provider.address.get(0);
            if (!mAddressesDataAppointments.containsKey(address)) {
                mAddressesDataAppointments.put(address, new ArrayList<>());
            }
            final List<DataAppointment> hours = Objects.requireNonNull(mAddressesDataAppointments.get(address));
            hours.add(dataAppointment);
        }
        // The selected address becomes whichever key the HashMap iterates first, not necessarily
        // the first one in the response.
        mAddress = mAddressesDataAppointments.isEmpty()
            ? null : mAddressesDataAppointments.keySet().iterator().next();

        // Events are re-registered after binding because the address picker is built from the
        // current map keys.
        bindData(false);
        bindEvents();
    }

    /* END GET ALL DATA FROM BACK-END AND RETURNS ALL DATA */

    /* BINDS */
    private void bindEvents() {
        mBinding.btMorning.setOnClickListener(view -> {
            changeColorMorningToOrange();
        });

        mBinding.btAfternoon.setOnClickListener(view -> {
            changeColorAfternoonToOrange();
        });

        mBinding.btnFilterDoctor.setOnClickListener(view -> {
            filterDoctor();
        });

        // The address picker is offered only when there is more than one address; otherwise
        // tapping the address row does nothing. Picking an address rebinds and chooses the period
        // again for that address.
        if (mAddressesDataAppointments.size() > 1) {
            BottomSheetDialog bottomSheetDialogFragment = BottomSheetDialog.newInstance(
                getString(R.string.lbl_select_wanted_unit),
                new ArrayList<>(mAddressesDataAppointments.keySet()))
                .setListener(selectable -> {
                    mAddress = (Address) selectable;
                    bindData(false);
                });
            mBinding.contentSelectedAddress.getRoot().setOnClickListener(view -> {
                bottomSheetDialogFragment.show(getChildFragmentManager());
            });
        } else {
            mBinding.contentSelectedAddress.getRoot().setOnClickListener(null);
        }
    }


    private void filterDoctor() {
        // From the initial filtered state, the first tap shows all slots and relabels the button
        // to offer the previous doctor's view. The next tap restores the doctor's slots.
        isDoctorSelected = !isDoctorSelected;
        if (isDoctorSelected) {
            mBinding.btnFilterDoctor.setText(getText(R.string.lbl_see_all_doctors));
            isHistoric = true;
            setAddressesDataAppointments(responseByDoctorHistoric);
        } else {
            mBinding.btnFilterDoctor.setText(getText(R.string.lbl_see_previous_doctor));
            isHistoric = false;
            setAddressesDataAppointments(responseComplete);
        }
    }

    private void setHoursAvailableToAdapter(List<DataAppointment> dataAppointments) {
        // A new adapter is built on every period change. A slot tap logs an analytics event and
        // then navigates.
        mHoursAvailableAdapter = new HoursAvailableAdapter(dataAppointment -> {
            logEvent("agendamento", "clique", "agendamento-consulta:horarios-disponiveis");
            goToNextStep(dataAppointment);
        });

        mHoursAvailableAdapter.setItems(dataAppointments);
        mRecyclerViewHoursAvailable.setAdapter(mHoursAvailableAdapter);
    }

    private void setHoursToObject(List<String> hours) {
        // Creates fresh, unselected Hour entries each time the period changes.
        mHours = new ArrayList<>();
        for (String h : hours) {
            Hour hour = new Hour();
            hour.hour = h;
            hour.selected = false;
            mHours.add(hour);
        }
    }

    public void setDaySelectedOnLabel() {
        // Upper-cases the formatted date for the header label.
        String date = READABLE_DATE_FORMATTER.format(mDate).toUpperCase();
        mBinding.tvDateSelected.setText(date);
    }
    /* END SETS */

    private void bindData(boolean isInstanceState) {
        // When restoring, the last shown period is reused. Otherwise morning is chosen when the
        // selected address has morning slots, else afternoon.
        mBinding.contentSelectedAddress.setSelectedAddress(mAddress);
        mBinding.contentSelectedAddress.setAddresses(mAddressesDataAppointments.keySet());
        mBinding.contentSelectedAddress.setNearbyUnits(mNearbyUnits);
        if (isInstanceState) {
            if (mIsShowingMorning)
                changeColorMorningToOrange();
            else
                changeColorAfternoonToOrange();
        } else {
            if (!getDataAppointments(true).isEmpty())
                changeColorMorningToOrange();
            else
                changeColorAfternoonToOrange();
        }
        showClHistoric();
    }

    private void showClHistoric() {
        // Visibility depends only on whether doctor-filtered slots exist, not on which list is
        // currently shown.
        if (responseByDoctorHistoric == null || responseByDoctorHistoric.isEmpty()) {
            mBinding.clFilterDoctor.setVisibility(View.GONE);
        } else {
            mBinding.clFilterDoctor.setVisibility(View.VISIBLE);
        }
    }

    /* CHECK CLICK HOUR*/
    private void goToNextStep(DataAppointment dataAppointment) {
        // The summary step receives the tapped slot together with all earlier step values.
        replaceFragment(R.id.fl_scheduling_activity,
            SchedulingSummaryFragment.newInstance(mFamilyStructure, mType, mSpecialty, mRegion, dataAppointment));
    }

    private void callBackButton() {
        // The exit button uses the activity's back navigation.
        mBinding.btnExit.setOnClickListener( view -> {
            getBaseActivity().onBackPressed();
        });
    }

    @Override
    public String getScreenName() {
        // Name reported for this screen to analytics.
        return "agendamento-consulta-horarios";
    }
}
