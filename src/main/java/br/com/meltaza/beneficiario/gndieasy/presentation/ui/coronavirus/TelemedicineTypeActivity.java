/*
 * Lets the user pick immediate or scheduled telemedicine care for a dependent passed in the
 * intent, then starts the matching flow. Each choice first asks the telemedicine API whether the
 * term is accepted; if not, TelemedicineTermActivity opens for result and a RESULT_OK reply
 * resumes the flow. The chosen type waits in mSelectedType across that round trip and across state
 * saves, and startNextActivity reads it and then clears it. Immediate care runs a notification
 * permission check and a camera/audio permission request, fetches a link and opens
 * VirtualAttendanceMaidaActivity above MainActivity. Scheduled care opens SchedulingActivity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineTypeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.DataUpdateRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceLinkRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceMaidaLinkRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceTermRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance.VirtualAttendanceType;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.NotificationPermissionChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.SchedulingActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.virtualAttendance.VirtualAttendanceMaidaActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TelemedicineTypeActivity extends BaseActivity {
    private static final String EXTRA_BENEFICIARY = "TelemedicineTypeActivity.EXTRA_BENEFICIARY";
    private static final String EXTRA_CONTACT_DATA = "TelemedicineTypeActivity.EXTRA_CONTACT_DATA";
    private static final String EXTRA_PROTOCOL = "TelemedicineTypeActivity.EXTRA_PROTOCOL";
    /**
     * Key under which mSelectedType survives recreation, for example while the term screen is in
     * front.
     */
    private static final String STATE_SELECTED_TYPE = "TelemedicineTypeActivity.STATE_SELECTED_TYPE";
    /**
     * Request code that onActivityResult checks to recognise the term screen's reply.
     */
    private static final int REQUEST_TERM = 1;

    /**
     * Created as a field initializer, so it exists before onCreate runs.
     */
    private final NotificationPermissionChecker notificationPermissionChecker = new NotificationPermissionChecker(this);

    @Inject
    protected GndiTelemedicineApi mApi;
    private ActivityTelemedicineTypeBinding mBinding;
    private BeneficiaryInformation mBeneficiaryInformation;
    private Dependent mBeneficiary;
    private ContactData mContactData;
    private String mProtocol;

    /**
     * Pending choice. callGetTerm sets it, and startNextActivity reads it and resets it to null.
     * When it is null, startNextActivity takes the scheduling branch, because
     * IMMEDIATE.equals(null) is false.
     */
    private VirtualAttendanceType mSelectedType;

    /**
     * Wraps the dependent and contact data with Parceler so they travel as Parcelable extras;
     * bindData unwraps them under the same keys.
     */
    public static Intent getCallingIntent(Context context, Dependent beneficiary, ContactData contactData, String protocol) {
        return new Intent(context, TelemedicineTypeActivity.class)
                .putExtra(EXTRA_BENEFICIARY, Parcels.wrap(beneficiary))
                .putExtra(EXTRA_CONTACT_DATA, Parcels.wrap(contactData))
                .putExtra(EXTRA_PROTOCOL, protocol);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityTelemedicineTypeBinding) super.setContentView(R.layout.activity_telemedicine_type, false);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        super.getDaggerComponent().inject(this);

        bindData();
        // Restores the pending type during onCreate, which runs before onActivityResult after
        // recreation. A RESULT_OK that arrives then still routes to the right flow.
        if (savedInstanceState != null)
            mSelectedType = (VirtualAttendanceType) savedInstanceState.getSerializable(STATE_SELECTED_TYPE);
        bindListeners();
    }

    private void bindData() {
        mBeneficiaryInformation = super.getLoggedUser();
        mBeneficiary = Parcels.unwrap(super.getIntent().getParcelableExtra(EXTRA_BENEFICIARY));
        mContactData = Parcels.unwrap(super.getIntent().getParcelableExtra(EXTRA_CONTACT_DATA));
        mProtocol = super.getIntent().getStringExtra(EXTRA_PROTOCOL);
    }

    private void bindListeners() {
        mBinding.cvEmergencyCare.setOnClickListener(v -> callGetTerm(VirtualAttendanceType.IMMEDIATE));
        mBinding.cvElectiveAttendance.setOnClickListener(v -> callGetTerm(VirtualAttendanceType.SCHEDULED));
    }

    private void callGetTerm(final VirtualAttendanceType type) {
        final BeneficiaryInformation loggedUser = super.getLoggedUser();
        final String authorization = super.getAuthorization();

        final VirtualAttendanceTermRequest request = new VirtualAttendanceTermRequest(loggedUser.credential, loggedUser.getBusinessDivision());

        // Recorded before the network call so both the direct path and the later onActivityResult
        // path see the same choice.
        this.mSelectedType = type;

        super.callProgressObservable(mApi.getTerm(authorization, request), result -> {
            // Boolean.TRUE.equals treats a null accepted flag as not accepted, so the term screen
            // opens instead of the code failing on unboxing.
            if (Boolean.TRUE.equals(result.accepted))
                startNextActivity();
            else
                startActivityForResult(new Intent(this, TelemedicineTermActivity.class), REQUEST_TERM);
        });
    }

    private void callTelemedicineRegister() {
        final String authorization = super.getAuthorization();
        // Builds the update request from the dependent, the logged user and the contact data.
        final DataUpdateRequest request = new DataUpdateRequest(mBeneficiary, mBeneficiaryInformation, mContactData);

        super.callProgressObservable(mApi.updateData(authorization, request), result -> {
            // Code "0" means success. A successful message that contains "inserido" after
            // lowercasing, for example "Paciente INSERIDO", triggers patient activation with the
            // returned patient id. Any other success goes straight to the next step.
            if (!result.response.code.equals("0"))
                showDialog(makeSimpleDialog(result.response.message));
            else if (result.response.message.toLowerCase().contains("inserido"))
                callTelemedicineActivatePatient(result.patient.id);
            else
                startNextActivity();
        });
    }

    private void callTelemedicineActivatePatient(String patientId) {
        final String authorization = super.getAuthorization();

        // Links the patient id with the logged user's business division.
        final VirtualAttendanceLinkRequest request = new VirtualAttendanceLinkRequest(patientId, mBeneficiaryInformation.getBusinessDivision());

        super.callProgressObservable(mApi.activatePatient(authorization, request), result -> {
            if (!result.response.code.equals("0"))
                showDialog(makeSimpleDialog(result.response.message));
            else
                startNextActivity();
        });
    }

    /**
     * IMMEDIATE leads to the Maida flow, while SCHEDULED or null opens SchedulingActivity with the
     * original extras. The choice is cleared afterwards so it does not carry into a later result.
     */
    private void startNextActivity() {
        if (VirtualAttendanceType.IMMEDIATE.equals(this.mSelectedType))
            startMaidaTelemedicine();
        else
            startActivity(SchedulingActivity.getCallingIntent(this, mBeneficiary, mContactData, mProtocol));
        this.mSelectedType = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null type is stored as it is and restores to null.
        outState.putSerializable(STATE_SELECTED_TYPE, mSelectedType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as RESULT_CANCELED when the user backs out of the term screen,
        // starts nothing and leaves mSelectedType set.
        if (requestCode == REQUEST_TERM && resultCode == RESULT_OK) {
            startNextActivity();
        }
    }

    private void startMaidaTelemedicine() {
        // The link request runs inside the requestPermissions callback, which itself runs inside
        // the notification check's callback. Both steps come before any network call, and camera
        // plus record-audio are requested with the virtual attendance dialog texts.
        notificationPermissionChecker.check(
                this,
                () -> requestPermissions(() -> {
                    final String authorization = super.getAuthorization();

                    // Uses the dependent's credential together with the logged user's business
                    // division.
                    final VirtualAttendanceMaidaLinkRequest request = new VirtualAttendanceMaidaLinkRequest(mBeneficiary.credential, getLoggedUser().getBusinessDivision());

                    callProgressObservable(mApi.getVirtualAttendanceMaidaLink(authorization, request), result -> {
                        if (checkResponse(result.response)) {
                            // MainActivity is started with CLEAR_TOP first, and the Maida screen
                            // is then started on top of it.
                            goBackToMainActivity();
                            startActivity(VirtualAttendanceMaidaActivity.getCallingIntent(this, result.link));
                        }
                    }, error -> showErrorDialog(error, dialog -> finish()));

                }, null, R.string.dialog_permission_virtual_attendance_title, R.string.dialog_permission_virtual_attendance_message, R.string.dialog_permission_virtual_attendance_denied, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO})
        );
    }

    /**
     * A null response counts as success. For a non-zero code, the message is shown, the activity
     * finishes when the dialog is dismissed, and false tells the caller to stop.
     */
    private boolean checkResponse(Response response) {
        if (response == null || "0".equals(response.code))
            return true;
        else {
            final Dialog dialog = super.makeSimpleDialog(response.message);
            dialog.setOnDismissListener(dialog1 -> finish());
            super.showDialog(dialog);
            return false;
        }
    }

    private void goBackToMainActivity() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every activity
        // above it, this one included, is finished.
        startActivity(new Intent(this, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
