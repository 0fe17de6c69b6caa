/*
 * Form for requesting a utilization-extract PDF over a date range. The beneficiary holder and the
 * PdfRequest bound to the card are created once in onCreate. onCreateView inflates the layout and
 * calls init, which binds them, loads the profile image, builds the two date pickers and wires the
 * listeners. Choosing another beneficiary from the family structure goes through
 * SelectBeneficiaryActivity, and onActivityResult then swaps the holder and runs init again.
 * Generating requires both date fields filled and a confirmation; the API response body is then
 * passed to Download.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentComponentUtilizationFormBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutComponentUtilizationFormBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.attendance.PdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;

import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.ResponseBody;

import org.parceler.Parcels;

public class ComponentUtilizationFormFragment extends BaseFragment<ComponentUtilizationActivity> {

    private FragmentComponentUtilizationFormBinding mBinding;
    /**
     * Beneficiary shown on the card: the logged user at first, and a chosen dependent after
     * onActivityResult.
     */
    private Holder mHolder;
    /**
     * Replaced on every init, so a new end picker starts without the minimum date set by an
     * earlier start pick.
     */
    private DatePickerHelper mStartDate;
    private DatePickerHelper mEndDate;
    /**
     * A single instance bound to the card. getExtractOfUsePdf reads it back through the card
     * binding, so it holds whatever the layout has written into it.
     */
    private PdfRequest mPdfRequest;

    public static ComponentUtilizationFormFragment getInstance() {
        return new ComponentUtilizationFormFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Holder and request are built in onCreate, which runs once per fragment instance, so they
        // survive the view being destroyed and rebuilt by onCreateView.
        super.onCreate(savedInstanceState);
        updateHolder();
        mPdfRequest = new PdfRequest();
    }

    private void updateHolder() {
        mHolder = new Holder()
                .setBeneficiaryInformation(super.getLoggedUser());
    }

    private void updateHolder(@NonNull Dependent dependent) {
        mHolder = new Holder().setBeneficiaryInformation(dependent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding= (FragmentComponentUtilizationFormBinding) DataBindingUtil
                .inflate(inflater, R.layout.fragment_component_utilization_form, container, false);
        init();
        return mBinding.getRoot();
    }

    /**
     * Runs from onCreateView and again after a dependent is selected. Each run rebinds the holder,
     * reloads the image, replaces the date pickers, re-registers the listeners and fetches the
     * family structure again. Text already in the date fields stays.
     */
    private void init() {
        Holder holder = bindView();
        // The header image sits in a nested include inside the card, hence the doubled
        // icComponentUtilizationForm path.
        getBaseActivity().setImageProfile(holder, getComponetUtilizationCard().icComponentUtilizationForm.ivRefundHeaderProfile);

        configureDatePicker();
        bindEvents();
    }

    private LayoutComponentUtilizationFormBinding getComponetUtilizationCard(){
        return mBinding.icComponentUtilizationForm;
    }

    private Holder bindView() {
        mBinding.setHolder(mHolder);
        getComponetUtilizationCard().setPdfRequest(mPdfRequest);
        return mHolder;
    }

    private void bindEvents() {
        bindStartDate();
        bindEndDate();
        bindDownloadPdfComponenteUtilization();
        bindOtherBeneficiary();
    }

    private void bindOtherBeneficiary() {
        // The other-beneficiary link is made visible and clickable only when the family has
        // dependents. A failed lookup shows an error dialog whose callback runs finish on the base
        // activity.
        super.getFamilyStructure((familyStructureResponse) -> {
            if (familyStructureResponse.hasDependents()) {
                mBinding.icComponentUtilizationForm.icComponentUtilizationForm.tvOtherBeneficiary.setVisibility(View.VISIBLE);
                mBinding.icComponentUtilizationForm.icComponentUtilizationForm.tvOtherBeneficiary.setOnClickListener((view) -> callOtherBeneficiary(familyStructureResponse));
            }
        }, (Throwable error) -> super.showErrorDialog(error, (di) -> super.executeInBaseActivity(Activity::finish)));
    }

    private void configureDatePicker() {
        // Both pickers cap at today, so neither date can be in the future.
        mStartDate = new DatePickerHelper(getBaseActivity()).setMaxDateToday();
        mEndDate = new DatePickerHelper(getBaseActivity()).setMaxDateToday();
    }

    private void bindStartDate() {
        getComponetUtilizationCard().etDateStart.setOnClickListener((View.OnClickListener) view -> mStartDate
                .show(() -> {
                    getComponetUtilizationCard().etDateStart.setText(mStartDate.getLocalDate());
                    // Raising the end picker's minimum to the start date keeps the range ordered:
                    // a start on the 10th means the end picker cannot go below the 10th. Picking a
                    // new start does not change any text already in the end field.
                    mEndDate.setMinDate(mStartDate.getTime());
                }));
    }

    private void bindEndDate() {
        getComponetUtilizationCard().etDateEnd.setOnClickListener((View.OnClickListener) view -> mEndDate
                .show(() -> {
                    // An end date picked while the start field is empty is not written, so the end
                    // field can only be filled after a start exists.
                    if(StringUtils.isNotNullOrEmpty(getComponetUtilizationCard().etDateStart.getText().toString()))
                        getComponetUtilizationCard().etDateEnd.setText(mEndDate.getLocalDate());
                }));
    }

    private void bindDownloadPdfComponenteUtilization() {
        getComponetUtilizationCard().btGeneratePdf.setOnClickListener((View.OnClickListener) view -> onClickGeneratePdf());
    }

    private void onClickGeneratePdf() {
        // With either field empty, the dialog is not shown and the empty field displays its error
        // instead.
        if(isValidFields())
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.lbl_touch_to_download_extract_use))
                    .setText("")
                    .setCloseButton()
                    .setConfirmButton(getString(R.string.lbl_generate_pdf), this::getExtractOfUsePdf)
                    .build()
                    .show(super.getBaseActivity());
    }

    private void getExtractOfUsePdf() {
        PdfRequest request = new PdfRequest(super.getLoggedUser(), getComponetUtilizationCard().getPdfRequest());

        // The progress dialog wraps the call, and AutoDispose disposes the subscription with the
        // fragment's lifecycle. The body goes to Download as "relatorio-extrato-utilizacao", and
        // errors go to showErrorDialog.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGndiAttendanceApi.getExtractOfUsePdf(getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((ResponseBody responseBody) -> new Download(super.getBaseActivity(), "relatorio-extrato-utilizacao", responseBody), this::showErrorDialog);
    }

    private boolean isValidFields() {
        // Both checks run before they are combined, not inside a short-circuit, so each field's
        // error is set or cleared on every attempt. With both fields empty, both get errors and
        // the result is false.
        boolean dateStartIsEmpty = dateStartIsEmpty();
        boolean dateEndIsEmpty = dateEndIsEmpty();

        return !(dateEndIsEmpty || dateStartIsEmpty);
    }

    private boolean dateStartIsEmpty() {
        // Sets the required-field error when the field is empty and clears it otherwise; returns
        // true only for an empty field.
        if (!StringUtils.isNotNullOrEmpty(mBinding.icComponentUtilizationForm.etDateStart.getText().toString())) {
            mBinding.icComponentUtilizationForm.tilDateStart.setError(getString(R.string.error_required_field));
            return true;
        } else {
            mBinding.icComponentUtilizationForm.tilDateStart.setError(null);
        }
        return false;
    }

    private boolean dateEndIsEmpty() {
        if (!StringUtils.isNotNullOrEmpty(mBinding.icComponentUtilizationForm.etDateEnd.getText().toString())) {
            mBinding.icComponentUtilizationForm.tilDateEnd.setError(getString(R.string.error_required_field));
            return true;
        } else {
            mBinding.icComponentUtilizationForm.tilDateEnd.setError(null);
        }
        return false;
    }

    private void callOtherBeneficiary(@NonNull FamilyStructureResponse familyStructureResponse) {
        // The request code must match the check in onActivityResult.
        startActivityForResult(
            SelectBeneficiaryActivity.getCallingIntent(
                    super.getBaseActivity(),
                    R.string.title_select_beneficiary_pin_ss,
                    R.string.subtitle_select_beneficiary_default,
                    familyStructureResponse
            ), SelectBeneficiaryActivity.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with other request codes are left to the superclass call above.
        if (requestCode == SelectBeneficiaryActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // With RESULT_OK, the intent is expected to carry a Parceler-wrapped Dependent
                // under this key.
                Dependent dependent = Parcels.unwrap(data.getParcelableExtra("SelectBeneficiaryActivity.Selected"));
                updateHolder(dependent);
                init();
            } else {
                // Any other result, such as a cancelled selection, closes the whole screen rather
                // than just the picker.
                super.getBaseActivity().finish();
            }
        }
    }
}
