/*
 * Gathers contact data for a telemedicine request. On creation it opens SelectBeneficiaryActivity
 * right away. A confirmed selection fills the form from the newest saved ContactData for that
 * credential, or from a fresh one, and asks the scheduling API for a protocol. Send validates the
 * fields, saves the contact data locally and opens TelemedicineTypeActivity with the beneficiary,
 * the contact data and the protocol. The binding holds the selected beneficiary and the contact
 * data, and mProtocol is filled in asynchronously. A cancelled selection or a non-"0" protocol
 * code closes the screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTelemedicineDataBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol.SchedulingProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TelemedicineDataActivity extends BaseActivity {
    private ActivityTelemedicineDataBinding mBinding;
    /**
     * Null until a protocol response with code "0" arrives; the send button passes whatever it
     * holds at that moment.
     */
    private String mProtocol;
    @Inject
    protected GndiAgendamentoApi mScheduleApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTelemedicineDataBinding activityTelemedicineDataBinding = (ActivityTelemedicineDataBinding) super.setContentView(R.layout.activity_telemedicine_data, false);
        this.mBinding = activityTelemedicineDataBinding;
        super.setGndiToolbar(activityTelemedicineDataBinding.toolbarWrapper.toolbar);
        // Injection happens before any API use, which only starts once a beneficiary has been
        // selected.
        super.getDaggerComponent().inject(this);
        bindListeners();
        // Until the selection returns, the form has no beneficiary or contact data bound.
        startSelectBeneficiaryActivity();
        addMask();
    }

    private void addMask() {
        this.mBinding.etCellPhone.addTextChangedListener(new MaskTextWatcher(this.mBinding.etCellPhone, "(##)#####-####"));
    }

    private void bindData(Dependent dependent) {
        // Latest saved contact data for this credential, if any
        ContactData contactData = SQLite.select()
                .from(ContactData.class)
                .where(ContactData_Table.credential.eq(dependent.credential))
                .orderBy(ContactData_Table.id, false)
                .querySingle();
        BeneficiaryInformation loggedUser = super.getLoggedUser();
        this.mBinding.setBeneficiaryInformation(loggedUser);
        // Relies on the previous line, because the fallback ContactData is built from the
        // beneficiary information just set on the binding.
        this.mBinding.setContactData(contactData == null ? new ContactData(dependent, this.mBinding.getBeneficiaryInformation()) : contactData);
        this.mBinding.setBeneficiary(dependent);
        // The profile photo is loaded only through the permission request, not directly here.
        requestPermissions(dependent);
    }

    private void requestPermissions(Dependent dependent) {
        // Below API 33 the storage permission is requested, and from API 33 on the media-images
        // permission; both branches pass the same photo-loading callback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            super.requestPermissions(null, () ->
                    BeneficiaryImageProfileHelper.getBeneficiaryImage(this, super.getSharedPreferences(),
                            this.mBinding.contentBeneficiaryInformation.ivPhoto, dependent.credential), new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        } else {
            super.requestPermissions(null, () ->
                    BeneficiaryImageProfileHelper.getBeneficiaryImage(this, super.getSharedPreferences(),
                            this.mBinding.contentBeneficiaryInformation.ivPhoto, dependent.credential), new String[]{"android.permission.READ_MEDIA_IMAGES"});
        }
    }

    private void bindListeners() {
        this.mBinding.tvExplanation.setOnClickListener(view -> showExplanationDialog());
        this.mBinding.btSend.setOnClickListener(view -> {
            if (validateFields()) {
                // Saving before navigating lets the next bindData for this credential find the
                // record, because that query takes the highest id.
                this.mBinding.getContactData().save();
                Context context = this;
                Dependent beneficiary = this.mBinding.getBeneficiary();
                ContactData contactData = this.mBinding.getContactData();
                String protocol = this.mProtocol;
                startActivity(TelemedicineTypeActivity.getCallingIntent(context, beneficiary, contactData, protocol));
            }
        });
        bindGenderSelection();
    }

    private void bindGenderSelection() {
        // The options are every Gender enum value.
        BottomSheetDialog dialog = BottomSheetDialog.newInstance(getString(R.string.prompt_select_gender), new ArrayList(Arrays.asList(Gender.values())))
                .setListener(selectable -> {
                    ContactData contactData = this.mBinding.getContactData();
                    contactData.gender = (Gender) selectable;
                    // The same ContactData is set on the binding again so the views bound to it
                    // show the new gender.
                    this.mBinding.setContactData(contactData);
                });
        this.mBinding.etGender.setOnClickListener(view -> dialog.show(getSupportFragmentManager()));
    }

    private void callGenerateProtocol() {
        String authorization = getAuthorization();
        // The request combines the logged user's information on the binding with the selected
        // dependent wrapped as a Beneficiary.
        callProgressObservable(this.mScheduleApi.generateProtocol(authorization,
                new SchedulingProtocolRequest(this.mBinding.getBeneficiaryInformation(),
                        new Beneficiary(this.mBinding.getBeneficiary()))), response -> {
            // Only the code "0" is accepted; any other code shows the response message and
            // finishes the activity when that dialog is dismissed.
            if (!"0".equals(response.response.code)) {
                final Dialog simpleDialog = mAppHelper.createSimpleDialog(this, response.response.message);
                simpleDialog.setOnDismissListener(dialog -> finish());
                showDialog(simpleDialog);
                return;
            }
            mProtocol = response.protocol;
        });
    }

    private void startSelectBeneficiaryActivity() {
        // Unlike the statement screen, no family structure is passed to the selection screen.
        Intent callingIntent = SelectBeneficiaryActivity.getCallingIntent(this, R.string.title_select_beneficiary_telemedicine, R.string.subtitle_select_beneficiary_telemedicine);
        // The request code must match the check in onActivityResult.
        startActivityForResult(callingIntent, SelectBeneficiaryActivity.REQUEST_CODE);
    }

    private void showExplanationDialog() {
        new GndiDialog.Builder().setTitle(getString(R.string.dialog_telemedicine_explanation)).setCloseButton().setConfirmButton(getString(R.string.lbl_ok)).build().show(this);
    }

    private boolean validateFields() {
        // Every field is validated so all errors are shown at once
        boolean validCpf = mAppHelper.isValidCpf(this.mBinding.tilCpf);
        boolean validEmail = mAppHelper.isValidEmail(this.mBinding.tilEmail);
        boolean validCellPhone = mAppHelper.isValidCellPhone(this.mBinding.tilCellPhone);
        boolean validGender = mAppHelper.validateRequiredFields(this.mBinding.tilGender);
        return validCpf && validEmail && validCellPhone && validGender;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SelectBeneficiaryActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                Dependent dependent = Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected"));
                // A missing or null selection throws here, before any data is bound or a protocol
                // is requested.
                Objects.requireNonNull(dependent);
                bindData(dependent);
                // The protocol call comes after bindData because it reads the beneficiary
                // information and the dependent from the binding.
                callGenerateProtocol();
                return;
            }
            // Any result other than RESULT_OK closes the screen, because it cannot work without a
            // beneficiary.
            finish();
        }
    }
}
