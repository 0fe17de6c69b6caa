/*
 * Shows the confirmation screen after an appointment is booked. It is built from the family
 * structure, appointment type, specialty, chosen appointment and booking response passed to
 * newInstance. onCreate unwraps those arguments into fields, and onCreateView inflates the
 * binding. onViewCreated wires the buttons, fills the views and, for virtual appointments, shows
 * an alert whose dismissal triggers a notification permission check. The buttons return to the
 * main screen (adding a rating prompt when the app is not yet rated), add a reminder, download the
 * appointment PDF from the schedule API, or open telemedicine.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentSchedulingSuccessBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.Reminder;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.NotificationPermissionChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus.TelemedicineActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.rate.RateAppActivity;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.parceler.Parcels;

import timber.log.Timber;

public class SchedulingSuccessFragment extends BaseFragment<SchedulingActivity> implements GndiAnalytics.Screen {
    private static final String EXTRA_FAMILY_STRUCTURE = "SchedulingSuccessFragment.EXTRA_FAMILY_STRUCTURE";
    private static final String EXTRA_TYPE = "SchedulingSuccessFragment.EXTRA_TYPE";
    private static final String EXTRA_SPECIALITY = "SchedulingSuccessFragment.EXTRA_SPECIALITY";
    private static final String EXTRA_DATA_APPOIMENT = "SchedulingSuccessFragment.EXTRA_DATA_APPOIMENT";
    private static final String EXTRA_RESPONSE = "SchedulingSuccessFragment.EXTRA_RESPONSE";

    /**
     * The pattern gives the day, a literal "DE", the month name and the weekday in the device
     * locale. In an English locale, Tuesday 5 March formats as "05 DE March - Tuesday", which
     * bindData then upper-cases.
     */
    private final DateFormat DATE_FORMAT = new SimpleDateFormat("dd 'DE' MMMM - EEEE", Locale.getDefault());
    /**
     * Renders the 24-hour time with a literal H between hours and minutes, so 14:05 becomes
     * "14H05".
     */
    private final DateFormat TIME_FORMAT = new SimpleDateFormat("HH'H'mm", Locale.getDefault());

    /**
     * Built with this fragment when the field is initialised, and used only from the
     * virtual-appointment dialog's dismiss listener.
     */
    private final NotificationPermissionChecker notificationPermissionChecker = new NotificationPermissionChecker(this);

    /**
     * The five fields below are filled once in onCreate from the arguments, then read by every
     * binding and click handler.
     */
    private FamilyStructureResponse mFamilyStructure;
    private Type mType;
    private Specialty mSpecialty;
    private DataAppointment mAppointment;
    private AppointmentMedicalRegisterResponse mResponse;
    private FragmentSchedulingSuccessBinding mBinding;

    /**
     * Wraps each argument with Parceler and stores it under its own key, so the fragment can be
     * rebuilt from its arguments bundle after recreation. onCreate reads the values back with the
     * same keys.
     */
    public static SchedulingSuccessFragment newInstance(FamilyStructureResponse familyStructure, Type type,
                                                        Specialty specialty, DataAppointment mAppointment, AppointmentMedicalRegisterResponse response) {
        Bundle extra = new Bundle();
        extra.putParcelable(EXTRA_FAMILY_STRUCTURE, Parcels.wrap(familyStructure));
        extra.putParcelable(EXTRA_TYPE, Parcels.wrap(type));
        extra.putParcelable(EXTRA_SPECIALITY, Parcels.wrap(specialty));
        extra.putParcelable(EXTRA_DATA_APPOIMENT, Parcels.wrap(mAppointment));
        extra.putParcelable(EXTRA_RESPONSE, Parcels.wrap(response));

        SchedulingSuccessFragment fragment = new SchedulingSuccessFragment();
        fragment.setArguments(extra);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was created without arguments, so instances must
        // come from newInstance.
        mFamilyStructure = Parcels.unwrap(requireArguments().getParcelable(EXTRA_FAMILY_STRUCTURE));
        mType = Parcels.unwrap(requireArguments().getParcelable(EXTRA_TYPE));
        mSpecialty = Parcels.unwrap(requireArguments().getParcelable(EXTRA_SPECIALITY));
        mAppointment = Parcels.unwrap(requireArguments().getParcelable(EXTRA_DATA_APPOIMENT));
        mResponse = Parcels.unwrap(requireArguments().getParcelable(EXTRA_RESPONSE));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentSchedulingSuccessBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindListeners();
        // Listeners are attached before the views are filled and before the virtual dialog is
        // shown; none of the three steps uses another's output.
        bindData();
        showVirtualAlertDialogWhenVirtual();
    }

    /**
     * Fills the date, the period with time, the protocol code, the doctor name and the specialty.
     * The telemedicine link is hidden only for presential appointments; because the check is
     * written as constant.equals, a null type leaves the link visible.
     */
    public void bindData() {
        mBinding.selectedDateHour.setText(parseDateToFormatLiteral().toUpperCase());
        mBinding.hourSelected.setText(setHourFormated());
        mBinding.tvProtocol.setText(mResponse.ptcCod);
        mBinding.medicalName.setText(mAppointment.doctor.name);
        mBinding.medicalSpeciality.setText(mSpecialty.description);
        mBinding.tvTelemedicine.setVisibility(Type.PRESENTIAL.equals(mType) ? View.GONE : View.VISIBLE);
    }

    /**
     * Joins the appointment period with the upper-cased time; for example, a period text P at
     * 14:05 gives "P - 14H05".
     */
    private String setHourFormated() {
        return mAppointment.getPeriod() + " - " + parseHourToFormatLiteral().toUpperCase();
    }

    /**
     * Any exception while formatting is logged at debug level, and the method then returns null
     * instead of a date string.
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
     * The notification permission check runs from the dismiss listener. It therefore happens only
     * after the user closes this dialog, and never for presential appointments.
     */
    private void showVirtualAlertDialogWhenVirtual() {
        if (mType.equals(Type.VIRTUAL)) {
            BaseActivity activity = getBaseActivity();
            SchedulingVirtualAlertDialog dialog = new SchedulingVirtualAlertDialog(activity);
            dialog.setOnDismissListener(di -> notificationPermissionChecker.check(activity));
            showDialog(dialog);
        }
    }

    private void bindListeners() {
        // The thanks button logs an analytics event before leaving; the exit button leaves the
        // same way without logging.
        mBinding.btnOkThanks.setOnClickListener(v -> {
            logEvent("agendamento", "clique", "agendamento-consulta:ok-obrigado");
            setUpExitConclusion();
        });

        mBinding.btnExit.setOnClickListener(v -> setUpExitConclusion());

        // Each tap builds a new Reminder from the current appointment and specialty, which then
        // presents its options in the button's context.
        mBinding.btnAddAlert.setOnClickListener(v -> new Reminder(mAppointment, mSpecialty).showOptions(v.getContext()));

        mBinding.btnShareContent.setOnClickListener(v -> callGetPdf());

        mBinding.tvTelemedicine.setOnClickListener(v -> startActivity(TelemedicineActivity.getCallingIntent(getContext(), false)));
    }

    /**
     * The main screen is started first and the rating screen second, so when the app has not been
     * rated the rating screen is the last one requested.
     */
    private void setUpExitConclusion() {
        startActivity(MainActivity.class);
        if (!checkRatedApp())
            startActivity(RateAppActivity.class);
    }

    /**
     * Combines the logged user's authorization and business division with the beneficiary
     * credential and the appointment to build the PDF request.
     */
    private void callGetPdf() {
        String auth = super.getAuthorization();
        String credential = mFamilyStructure.beneficiary.credential;
        String businessDivision = getLoggedUser().getBusinessDivision();

        AppointmentPdfRequest body = new AppointmentPdfRequest(credential, businessDivision, mAppointment);

        // Shows the progress dialog during the request. AutoDispose ties the subscription to this
        // fragment's lifecycle, so a response that arrives after disposal is dropped. Failures go
        // to the shared error dialog.
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(super.getBaseActivity().getGndiScheduleApi().getAppointmentPdf(auth, body))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::onSuccess, this::showErrorDialog);
    }

    /**
     * Hands the PDF response body to Download with the name "agendamento"; the Download object is
     * not kept.
     */
    private void onSuccess(ResponseBody responseBody) {
        new Download(getBaseActivity(), "agendamento", responseBody);
    }

    /**
     * Screen name reported to analytics for this confirmation page.
     */
    @Override
    public String getScreenName() {
        return "agendamento-confirmacao";
    }
}
