/*
 * Lets the logged-in user request a coparticipation statement PDF for a chosen month and year and
 * then download it. onCreate binds the layout, injects the API, shows the logged user's card and
 * wires the listeners. The month and year pickers write their choices into the binding, and
 * callGetPdf reads them back when the search button passes validation. A family-structure lookup
 * can enable switching to a dependent through SelectBeneficiaryActivity; onActivityResult then
 * replaces the displayed card, and a cancelled selection closes the screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coparticipation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityCoparticipationStatementBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.coparticipation.StatementRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SelectBeneficiaryActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Month;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Year;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Calendar;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.parceler.Parcels;

public class StatementActivity extends BaseActivity implements GndiAnalytics.Screen {

    /* Constants */

    private static final int PREVIOUS_YEARS = 1;
    /**
     * Upper bound of the year picker, or the current year when that is later. The list starts PREVIOUS_YEARS before the current year, so
     * with PREVIOUS_YEARS = 1 it begins one year back.
     */
    private static final int MAX_YEAR = 2030;

    /* Inject */

    @Inject
    GndiFinanceiroApi mGndiFinanceiroApi;

    /* Dialogs */

    private BottomSheetDialog mMonthDialog;
    private BottomSheetDialog mYearDialog;

    /* Binding */

    private ActivityCoparticipationStatementBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityCoparticipationStatementBinding) super.setContentView(R.layout.activity_coparticipation_statement, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // Injection must finish before any search runs, because callGetPdf uses
        // mGndiFinanceiroApi.
        super.getDaggerComponent().inject(this);

        updateBeneficiaryInfo(super.getLoggedUser());
        bindListeners();
    }

    /**
     * Puts the information on the binding for display and loads the profile photo into the card's
     * image view, keyed by the credential.
     */
    private void updateBeneficiaryInfo(BeneficiaryInformation information) {
        mBinding.setBeneficiaryInformation(information);
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, super.getSharedPreferences(),
                mBinding.contentBeneficiaryInformation.ivPhoto, information.credential);
    }

    /**
     * Wraps a dependent picked on the selection screen so it goes through the same display path as
     * the logged user.
     */
    private void updateBeneficiaryInfo(Dependent dependent) {
        updateBeneficiaryInfo(new BeneficiaryInformation(dependent));
    }

    private void bindListeners() {
        // The dialogs are built before the click listeners that show them, so mMonthDialog and
        // mYearDialog are set by the time a tap can happen.
        createDialogs();
        mBinding.btSearch.setOnClickListener(view -> {
            if (isValidFields()) {
                logEvent("demonstrativo-participacao", "clique",
                        "demonstrativo-coparticipacao:buscar");
                callGetPdf();
            }
        });
        mBinding.etMonth.setOnClickListener(view -> mMonthDialog.show(getSupportFragmentManager()));
        mBinding.etYear.setOnClickListener(view -> mYearDialog.show(getSupportFragmentManager()));

        bindOtherBeneficiary();
    }

    /**
     * Shows the option to pick another beneficiary when the family has dependents.
     */
    private void bindOtherBeneficiary() {
        // On a failed lookup an error dialog is shown and the activity finishes when that dialog
        // is dismissed.
        super.getFamilyStructure(response -> {
            if (!response.hasDependents()) {
                // Without dependents the other-beneficiary link is left as the layout defines it
                // and has no click handler.
                return;
            }
            mBinding.contentBeneficiaryInformation.tvOtherBeneficiary.setVisibility(View.VISIBLE);
            mBinding.contentBeneficiaryInformation.tvOtherBeneficiary.setOnClickListener(
                    view -> callOtherBeneficiary(response));
        }, e -> super.showErrorDialog(e, dialog -> finish()));
    }

    private void createDialogs() {
        mMonthDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_month),
                Month.getAll()).setListener(selectable -> {
            mBinding.setMonth((Month) selectable);
        });

        // For a current year Y up to MAX_YEAR the picker offers Y - 1 through MAX_YEAR; once Y
        // passes MAX_YEAR the range becomes Y - 1 through Y.
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        mYearDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_year),
                Year.getAll(currentYear - PREVIOUS_YEARS, Math.max(MAX_YEAR, currentYear))).setSearchInputType(
                InputType.TYPE_CLASS_NUMBER).setListener(selectable -> {
            mBinding.setYear((Year) selectable);
        });
    }

    /**
     * Assumes isValidFields has passed, since getMonth() and getYear() are null until a picker
     * selection is made. The request takes the account from getLoggedAccount(), the month's number
     * and the year's description.
     */
    private void callGetPdf() {
        String authorization = super.getAuthorization();
        StatementRequest request = new StatementRequest(super.getLoggedAccount(),
                mBinding.getMonth().number, mBinding.getYear().description);

        // The progress dialog wraps the call, and AutoDispose disposes the subscription on the
        // matching lifecycle event. A response body goes to the confirmation dialog and an error
        // goes to showErrorDialog.
        new GndiRxProgress.Builder().setDialog(getProgressDialog())
                .build(mGndiFinanceiroApi.getCoparticipationStatementPdf(authorization, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::showSharePdfDialog, this::showErrorDialog);
    }

    private void sharePdf(ResponseBody responseBody) {
        new Download(this, "demonstrativo-coparticipacao", responseBody, "pdf", true);
        // Replaces both picker dialogs with new instances; the month and year already stored on
        // the binding are kept.
        createDialogs();
    }

    private void showSharePdfDialog(ResponseBody responseBody) {
        // The PDF is handed to Download only if the user confirms; closing the dialog drops the
        // response body.
        new GndiDialog.Builder().setCloseButton()
                .setTitle(getString(R.string.dialog_issue_statement_pdf))
                .setConfirmButton(getString(R.string.lbl_issue_pdf), () -> {
                    logEvent("demonstrativo-participacao", "clique",
                            "demonstrativo-coparticipacao:emitir-pdf");
                    sharePdf(responseBody);
                }).build().show(this);
    }

    private boolean isValidFields() {
        // Both fields are validated before the results are combined, so an empty month and an
        // empty year both show their errors at once.
        boolean isValidYear = mAppHelper.validateRequiredFields(mBinding.tilYear);
        boolean isValidMonth = mAppHelper.validateRequiredFields(mBinding.tilMonth);
        return isValidMonth && isValidYear;
    }

    private void callOtherBeneficiary(FamilyStructureResponse familyStructureResponse) {
        // The already loaded family structure is passed along so the selection screen can list it.
        Intent callingIntent = SelectBeneficiaryActivity.getCallingIntent(this,
                R.string.title_select_beneficiary_co_participation,
                R.string.subtitle_select_beneficiary_default,
                familyStructureResponse);
        // The request code must match the check in onActivityResult.
        startActivityForResult(callingIntent, SelectBeneficiaryActivity.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code get only the base-class handling.
        if (requestCode != SelectBeneficiaryActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            Dependent dependent = Parcels.unwrap(data.getParcelableExtra(
                    "SelectBeneficiaryActivity.Selected"));
            updateBeneficiaryInfo(dependent);
        } else {
            // Any result other than RESULT_OK, including cancelling the selection, closes this
            // screen.
            super.finish();
        }
    }

    /**
     * @return String - screen_name.
     */
    @Override
    public String getScreenName() {
        // The same string is the prefix of the event labels logged on this screen.
        return "demonstrativo-coparticipacao";
    }
}
