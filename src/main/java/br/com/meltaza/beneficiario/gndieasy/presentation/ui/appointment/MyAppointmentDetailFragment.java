/*
 * Shows the details of one appointment and offers actions on it: cancel it (or just go back when
 * viewing history), get map directions, open its attachments, set a reminder and download it as a
 * PDF. newInstance packs the appointment, the history flag and the credential into the arguments,
 * and onCreate unpacks them. onViewCreated then sets up the toolbar, listeners, visibility and
 * texts, in that order. The cancel and PDF calls go through the hosting activity's schedule API,
 * behind a progress dialog, and are disposed with the fragment's lifecycle.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentAppointmentDetailBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentPdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.appointment.Reminder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.maps.model.LatLng;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.ResponseBody;

import org.parceler.Parcels;

public class MyAppointmentDetailFragment extends BaseFragment<MyAppointmentsActivity> {

  private static final String EXTRA_IS_HISTORY = "MyAppoimentDetailFragment.EXTRA_IS_HISTORY";
  private static final String EXTRA_APPOINMENT_DATA_SELECTED =
      "MyAppoimentDetailFragment.EXTRA_APPOINMENT_DATA_SELECTED";
  private static final String EXTRA_TYPE_CREDENTIAL =
      "MyAppoimentDetailFragment.EXTRA_TYPE_CREDENTIAL";
  /**
   * Formats the day, a literal DE, the month name, a dash and the weekday name; prepareObjects
   * uppercases the result.
   */
  private static final String DATE_PATTERN_LITTERAL="dd 'DE' MMMM - EEEE";
  private FragmentAppointmentDetailBinding mBinding;
  private String credential;
  private boolean isHistory;
  private AppointmentData appointmentData;

  /**
   * The credential String is wrapped with Parcels like the appointment, so onCreate must unwrap
   * both with Parcels under the same keys.
   */
  public static MyAppointmentDetailFragment newInstance(AppointmentData appointmentData,
      boolean isHistory, String credential) {
    Bundle args = new Bundle();
    args.putBoolean(EXTRA_IS_HISTORY, isHistory);
    args.putParcelable(EXTRA_TYPE_CREDENTIAL, Parcels.wrap(credential));
    args.putParcelable(EXTRA_APPOINMENT_DATA_SELECTED, Parcels.wrap(appointmentData));
    MyAppointmentDetailFragment fragment = new MyAppointmentDetailFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments the fields keep their defaults, but the view setup reads appointmentData,
    // so the fragment is meant to be built through newInstance.
    if (getArguments() != null) {
      isHistory = getArguments().getBoolean(EXTRA_IS_HISTORY, false);
      credential = Parcels.unwrap(getArguments().getParcelable(EXTRA_TYPE_CREDENTIAL));
      appointmentData = Parcels.unwrap(getArguments().getParcelable(EXTRA_APPOINMENT_DATA_SELECTED));
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    mBinding = FragmentAppointmentDetailBinding.inflate(inflater, container, false);
    return mBinding.getRoot();
  }

  /**
   * setVisibility must run before prepareObjects, so that prepareObjects hiding goMap for an empty
   * address overrides the telemedicine-based visibility.
   */
  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindToolbar();
    bindListeners();
    setVisibility();
    prepareObjects();
  }

  private void bindToolbar() {
    MyAppointmentsActivity activity = getBaseActivity();
    activity.setTitle(R.string.title_appointment_details);
    activity.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
  }

  private void bindListeners() {
    // In history mode setVisibility labels this button OK and it only navigates back; otherwise it
    // asks for confirmation before cancelling.
    mBinding.btnCancel.setOnClickListener(v -> {
      if (isHistory) getBaseActivity().onBackPressed();
      else showCancellationDialog();
    });
    mBinding.goMap.setOnClickListener(view -> showDirectionsBottomSheet());
    mBinding.attachments.setOnClickListener(view -> openAttachments());
    // A new Reminder is built from the appointment on every click.
    mBinding.btAlert.setOnClickListener(
        view -> new Reminder(appointmentData).showOptions(view.getContext()));
    mBinding.btShare.setOnClickListener(view -> callGetPdf());
  }

  private void setVisibility() {
    boolean isTelemedicine = appointmentData.isTelemedicine();
    mBinding.attachments.setVisibility(appointmentData.hasAttachments() ? View.VISIBLE : View.GONE);
    mBinding.btnCancel.setText(isHistory ? R.string.lbl_ok : R.string.lbl_cancel_appoitment);
    // Reminders are offered only for appointments outside the history.
    mBinding.btAlert.setVisibility(isHistory ? View.GONE : View.VISIBLE);
    // Telemedicine appointments have no place to visit, so address, zip code and map button are
    // hidden.
    mBinding.address.setVisibility(isTelemedicine ? View.GONE : View.VISIBLE);
    mBinding.zipCode.setVisibility(isTelemedicine ? View.GONE : View.VISIBLE);
    mBinding.goMap.setVisibility(isTelemedicine ? View.GONE : View.VISIBLE);
  }

  private void openAttachments() {
    replaceFragment(R.id.fl_appointments_activity, AppointmentAttachmentsFragment.newInstance(
        appointmentData.attendance.getAttachments()));
  }

  /**
   * Builds the cancel request from the logged user's business division, the credential and the
   * appointment. On success a dialog shows the returned stcCod, and both its close and OK buttons
   * go back. Errors go to showErrorDialog.
   */
  private void cancelAppoiment() {
    AppointmentsCancelRequest request = new AppointmentsCancelRequest().myAppoimentsRequest(
        getLoggedUser().getBusinessDivision(), credential, appointmentData);
    MyAppointmentsActivity activity = getBaseActivity();

    GndiAgendamentoApi api = activity.getGndiScheduleApi();
    GndiRxProgress.Builder progressBuilder =
        new GndiRxProgress.Builder();
    progressBuilder.setDialog(getProgressDialog())
        .build(api.cancelAppoiment(getAuthorization(), request))
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(data -> new GndiDialog.Builder().setTitle(
            getString(R.string.dialog_appointment_canceled_title))
            .setText(getString(R.string.dialog_appointment_canceled_message, data.stcCod))
            .setCloseButton(activity::onBackPressed)
            .setConfirmButton(getString(R.string.lbl_ok), activity::onBackPressed)
            .build()
            .show(activity), this::showErrorDialog);
  }

  public void prepareObjects() {

    // Only the provider's first address is used, here and for the zip code and directions, so
    // lisAddress is expected to be non-empty.
    String address = appointmentData.provider.lisAddress.get(0).getFormattedAddress();

    mBinding.medicalName.setText(appointmentData.doctor.name);
    mBinding.medicalSpeciality.setText(appointmentData.speciality.description);
    mBinding.selectedDateHour.setText(
        appointmentData.getFormattedData(DATE_PATTERN_LITTERAL).toUpperCase());
    // For example, hour "14:30" shows "TARDE - 14:30" and "09:00" shows "MANHÃ - 09:00".
    mBinding.hourSelected.setText(hasMorningOrAfternoon() + " - " + appointmentData.hour);
    mBinding.centralClinic.setText(appointmentData.provider.name);
    mBinding.address.setText(address);
    mBinding.zipCode.setText(appointmentData.provider.lisAddress.get(0).zipCode);

    // An empty address leaves nothing to route to, so the map button is hidden even for in-person
    // appointments.
    if (TextUtils.isEmpty(address)) mBinding.goMap.setVisibility(View.GONE);
  }

  private String hasMorningOrAfternoon() {
    // Parses only the text before the first colon; hours 12 and later count as afternoon. A
    // non-numeric hour part throws NumberFormatException.
    return (Integer.parseInt(appointmentData.hour.split(":")[0]) >= 12) ? "TARDE" : "MANHÃ";
  }

  /**
   * Only the positive button triggers the cancellation; the negative button has no handler.
   */
  private void showCancellationDialog() {
    new MaterialDialog.Builder(getBaseActivity()).title(
        R.string.dialog_appointment_cancellation_title)
        .content(R.string.dialog_appointment_cancellation_message, appointmentData.data,
            appointmentData.doctor.name)
        .positiveText(R.string.lbl_yes)
        .onPositive((dialog, which) -> cancelAppoiment())
        .negativeText(R.string.lbl_no)
        .negativeColorRes(R.color.lblColorGrayDark)
        .show();
  }

  public void showDirectionsBottomSheet() {
    // The action runs only while the activity reports it is running.
    super.executeInBaseActivity(activity -> {
      if (activity.isRunning()) {
        // Geocodes a "street, number - province" string built from the first address, then shows
        // the directions sheet in this fragment's child fragment manager.
        LatLng destiny = activity.getLocationHelper()
            .getLocationFromAddress(
                appointmentData.provider.lisAddress.get(0).address
                    + ", "
                    + appointmentData.provider.lisAddress.get(0).number
                    + " - "
                    + appointmentData.provider.lisAddress.get(0).province);

        activity.getLocationHelper().showDirectionsBottomSheet(destiny, getChildFragmentManager());
      }
    });
  }

  /**
   * Requests the appointment PDF with the same credential and business division used for
   * cancelling, and hands the response body to Download under the name "agendamento"; errors go to
   * showErrorDialog.
   */
  private void callGetPdf() {
    String auth = super.getAuthorization();
    String businessDivision = getLoggedUser().getBusinessDivision();

    AppointmentPdfRequest appointment =
        new AppointmentPdfRequest(credential, businessDivision, appointmentData);

    GndiRxProgress.Builder progressBuilder = new GndiRxProgress.Builder();
    progressBuilder.setDialog(super.getProgressDialog())
        .build(getBaseActivity().getGndiScheduleApi().getAppointmentPdf(auth, appointment))
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(body -> new Download(getBaseActivity(), "agendamento", body),
            this::showErrorDialog);
  }
}
