/*
 * Shows a summary of the chosen appointment before booking, then posts the booking. onCreate
 * injects dependencies and unwraps the beneficiary, type, specialty, region and appointment from
 * the arguments. onCreateView fills the doctor, date, beneficiary and address views and attaches
 * the confirm, map and favorite listeners; onViewCreated sets the toolbar. Confirming posts the
 * registration to the schedule API and, on success, swaps in SchedulingSuccessFragment with the
 * same data plus the response. Favorites are keyed by region, specialty, doctor name and account
 * credential, and the map action resolves coordinates from the region before opening directions.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.location.Geocoder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSummaryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import com.google.android.gms.maps.model.LatLng;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class SchedulingSummaryFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {
    private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingSummaryFragment.EXTRA_FAMILY_STRUCTURE";
    private static final String EXTRA_TYPE = "SchedulingSummaryFragment.EXTRA_TYPE";
    private static final String EXTRA_SPECIALITY = "SchedulingSummaryFragment.EXTRA_SPECIALITY";
    private static final String EXTRA_REGION = "SchedulingSummaryFragment.EXTRA_REGION";
    private static final String EXTRA_DATA_APPOINTMENT = "SchedulingSummaryFragment.EXTRA_DATA_APPOINTMENT";

    /**
     * Same formats as the confirmation screen: for example "05 DE March - Tuesday" (upper-cased
     * when shown), and "14H05" for 14:05.
     */
    private final DateFormat DATE_FORMAT = new SimpleDateFormat("dd 'DE' MMMM - EEEE", Locale.getDefault());
    private final DateFormat TIME_FORMAT = new SimpleDateFormat("HH'H'mm", Locale.getDefault());

    @Inject
    protected GndiTelemedicineApi mTelemedicineApi;

    /**
     * Injected in onCreate and used by showMap to open the directions sheet.
     */
    @Inject
    protected LocationHelper mLocationHelper;

    private FamilyStructureResponse mFamilyStructure;
    private Type mType;
    private Specialty mSpecialty;
    private Region mRegion;
    private DataAppointment mAppointment;
    private FragmentSchedulingSummaryBinding mBinding;

    /**
     * Stores each argument, wrapped by Parceler, under its own key. The region is used here for
     * favorites and the map, but is not passed on to the success screen.
     */
    @NonNull
    public static SchedulingSummaryFragment newInstance(FamilyStructureResponse familyStructure, Type type,
                                                        Specialty specialty, Region region, DataAppointment mAppointment) {
        Bundle extra = new Bundle();
        extra.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        extra.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        extra.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        extra.putParcelable(EXTRA_REGION, Parcels.wrap(region));
        extra.putParcelable(EXTRA_DATA_APPOINTMENT, Parcels.wrap(mAppointment));

        SchedulingSummaryFragment fragment = new SchedulingSummaryFragment();
        fragment.setArguments(extra);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the arguments are read, so the location helper is set before any
        // view can trigger showMap.
        getDaggerComponent().inject(this);

        mFamilyStructure = Parcels.unwrap(requireArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
        mType = Parcels.unwrap(requireArguments().getParcelable(EXTRA_TYPE));
        mSpecialty = Parcels.unwrap(requireArguments().getParcelable(EXTRA_SPECIALITY));
        mRegion = Parcels.unwrap(requireArguments().getParcelable(EXTRA_REGION));
        mAppointment = Parcels.unwrap(requireArguments().getParcelable(EXTRA_DATA_APPOINTMENT));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are filled and listeners attached here, before the root is returned; only the
        // toolbar binding waits for onViewCreated.
        mBinding = FragmentSchedulingSummaryBinding.inflate(inflater, container, false);

        prepareObjects();

        onClickBtnConfirmSchedulingAppoiment();

        onClickBtnSeeInTheMap();

        callBtnFavorite();

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindToolbar();
    }

    /**
     * Sets the summary title and hands this layout's toolbar to the activity.
     */
    private void bindToolbar() {
        SchedulingActivity baseActivity = getBaseActivity();
        baseActivity.setTitle(R.string.title_scheduling_summary);
        baseActivity.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
    }

    public void prepareObjects() {
        mBinding.medicalName.setText(mAppointment.doctor.name);
        mBinding.medicalSpeciality.setText(mSpecialty.description);
        mBinding.selectedDateHour.setText(parseDateToFormatLiteral().toUpperCase());
        mBinding.hourSelected.setText(setHourFormated());

        mBinding.nameBeneficiary.setText(mFamilyStructure.beneficiary.completeName);
        mBinding.credential.setText(mFamilyStructure.beneficiary.credential);
        mBinding.informationPlan.setText(mFamilyStructure.beneficiary.planName);
        mBinding.emailBeneficiary.setText(mFamilyStructure.beneficiary.email);
        // Phone numbers are shown as "(DDD) number"; for example, area code 11 and 99999-0000 give
        // "(11) 99999-0000".
        mBinding.mobilePhone.setText("(" + mFamilyStructure.beneficiary.dddCellPhone + ") " + mFamilyStructure.beneficiary.cellPhone);
        mBinding.phone.setText("(" + mFamilyStructure.beneficiary.dddPhone + ") " + mFamilyStructure.beneficiary.phone);

        bindAddress();
        bindFavorite();
    }

    /**
     * Presential appointments show the first address of the provider, so its address list must
     * hold at least one entry. Any other type shows the virtual group instead.
     */
    private void bindAddress() {
        if (Type.PRESENTIAL.equals(mType)) {
            Address address = mAppointment.provider.address.get(0);
            mBinding.regionName.setText(address.socialReason);
            mBinding.addressName.setText(address.getFormatted());
            mBinding.descritionPointReference.setText(address.referencePoint);

            mBinding.gpPresential.setVisibility(View.VISIBLE);
            mBinding.gpVirtual.setVisibility(View.GONE);
        } else {
            mBinding.gpPresential.setVisibility(View.GONE);
            mBinding.gpVirtual.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Virtual appointments hide the favorite button. Otherwise the icon starts filled or outlined,
     * depending on whether a favorite with the same region, specialty, doctor name and account
     * credential is already liked.
     */
    private void bindFavorite() {
        if (Type.VIRTUAL.equals(mType)) {
            mBinding.btnFavorite.setVisibility(View.GONE);
        } else {
            SchedulingFavorite currentFavorite = new SchedulingFavorite(mRegion, mSpecialty, mAppointment.doctor.name, getLoggedAccount().credential);
            // The empty instance serves only to call isLiked on the candidate favorite.
            SchedulingFavorite schedulingFavorite = new SchedulingFavorite();
            if (schedulingFavorite.isLiked(currentFavorite))
                mBinding.btnFavorite.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_favorites_filled));
            else
                mBinding.btnFavorite.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_favorites));
            mBinding.btnFavorite.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Combines the period with the upper-cased time; for example, a period text P at 14:05 gives
     * "P - 14H05".
     */
    @NonNull
    private String setHourFormated() {
        return mAppointment.getPeriod() + " - " + parseHourToFormatLiteral().toUpperCase();
    }

    /**
     * On any formatting exception it logs at debug level and returns null.
     */
    public String parseDateToFormatLiteral() {
        String appoimentDay = null;
        try {
            appoimentDay = DATE_FORMAT.format(mAppointment.getDate());
        } catch (Exception ex) {
            Timber.d("Error to parse appointment.data");
        }
        return appoimentDay;
    }

    public String parseHourToFormatLiteral() {
        String appoimentHour = null;
        try {
            appoimentHour = TIME_FORMAT.format(mAppointment.getDate());
        } catch (Exception ex) {
            Timber.d("Error to parse appointment.data");
        }
        return appoimentHour;
    }

    /**
     * Logs the analytics click before posting, so the event is recorded even when the request
     * fails.
     */
    public void onClickBtnConfirmSchedulingAppoiment() {
        mBinding.btnConfirm.setOnClickListener(v -> {
            logEvent("agendamento", "clique", "agendamento-consulta:agendar");
            callPostAppoimentRegister();
        });
    }

    public void onClickBtnSeeInTheMap() {
        mBinding.lblSeeInTheMap.setOnClickListener(v -> showMap());
    }

    /**
     * The request carries the beneficiary, the appointment and the protocol kept by the hosting
     * activity.
     */
    public void callPostAppoimentRegister() {
        AppointmentMedicalRegisterRequest body = new AppointmentMedicalRegisterRequest(mFamilyStructure.beneficiary, mAppointment, getBaseActivity().getProtocol());

        // Shows the progress dialog during the call, disposes the subscription with the fragment's
        // lifecycle, and routes errors to the shared error dialog.
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiScheduleApi().postAppoimentRegister(super.getAuthorization(), body))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::goToNextStep, this::showErrorDialog);
    }

    /**
     * Replaces this fragment in the activity's scheduling container with the confirmation screen,
     * passing along the response for its protocol code and PDF request.
     */
    private void goToNextStep(AppointmentMedicalRegisterResponse response) {
        replaceFragment(R.id.fl_scheduling_activity, SchedulingSuccessFragment.newInstance(mFamilyStructure, mType, mSpecialty, mAppointment, response));
    }

    /**
     * Toggles the favorite. The candidate is rebuilt on each tap from the current data and the
     * logged account, and the icon is switched to match the new state.
     */
    private void callBtnFavorite() {
        mBinding.btnFavorite.setOnClickListener(v -> {
            SchedulingFavorite currentFavorite = new SchedulingFavorite(mRegion, mSpecialty, mAppointment.doctor.name, getLoggedAccount().credential);
            SchedulingFavorite schedulingFavorite = new SchedulingFavorite();
            if (schedulingFavorite.isLiked(currentFavorite)) {
                // The stored favorite is looked up again before deleting; if none is found, only
                // the icon changes.
                schedulingFavorite = schedulingFavorite.getSchedulingFavorite(currentFavorite);
                if (schedulingFavorite != null)
                    schedulingFavorite.delete();
                ((ImageView) v).setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_favorites));
            } else {
                currentFavorite.save();
                ((ImageView) v).setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_favorites_filled));
            }
        });
    }

    /**
     * Uses the region's coordinates when both are present, and otherwise geocodes the region
     * address. If no location results either way, no directions sheet opens.
     */
    @SuppressWarnings("ConstantConditions")
    private void showMap() {
        LatLng localization = null;

        // TextUtils.isEmpty treats null and "" alike, so a missing latitude or longitude sends the
        // lookup to the geocoder.
        if (TextUtils.isEmpty(mRegion.latitude) || TextUtils.isEmpty(mRegion.longitude)) {
            Geocoder geocoder = new Geocoder(super.getBaseActivity(), Locale.getDefault());
            try {
                // Asks for a single match. An empty result makes get(0) throw; the catch logs it
                // and leaves localization null.
                List<android.location.Address> addressLocation = geocoder.getFromLocationName(mRegion.getAddress(), 1);
                localization = new LatLng(addressLocation.get(0).getLatitude(), addressLocation.get(0).getLongitude());
            } catch (Exception err) {
                Timber.e(err);
            }
        } else {
            // Coordinates may use a decimal comma, so "-23,55" becomes "-23.55" before parsing.
            localization = new LatLng(Double.parseDouble(mRegion.latitude.replace(',', '.')),
                    Double.parseDouble(mRegion.longitude.replace(',', '.')));
        }

        if (localization != null)
            mLocationHelper.showDirectionsBottomSheet(localization, getChildFragmentManager());
    }

    /**
     * Screen name reported to analytics for this summary page.
     */
    @Override
    public String getScreenName() {
        return "agendamento-consulta-agendar";
    }
}
