/*
 * Lets the logged-in user pick a year and a file type, fetch the income tax statement and download
 * it. onCreate shows the user's details and photo, then loads the available years; the year and
 * type bottom sheets are built only after that succeeds, and a failure closes the screen. Search
 * validates both fields, requests the statement and shows a dialog: a message if the body is
 * empty, otherwise an issue button that asks for storage or media permission and then starts
 * Download. Analytics labels depend on isHealth.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityIncomeTaxQueryBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.income_tax.IncomeTaxRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model.Year;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax.model.Type;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Action;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class IncomeTaxQueryActivity extends BaseActivity implements GndiAnalytics.Screen {

    @Inject protected AppHelper mAppHelper;
    @Inject GndiFinanceiroApi mGndiFinanceiroApi;

    private ActivityIncomeTaxQueryBinding mBinding;
    /**
     * mYears and both dialogs stay null until the years request succeeds; the year and type fields
     * open these dialogs.
     */
    private List<Year> mYears;
    private BottomSheetDialog mYearDialog, mTypeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityIncomeTaxQueryBinding) super.setContentView(R.layout.activity_income_tax_query, true);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // Injection comes after the layout here, but it must still precede callGetYears, which
        // uses mGndiFinanceiroApi.
        super.getDaggerComponent().inject(this);
        mBinding.setBeneficiaryInformation(super.getLoggedUser());
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this, getSharedPreferences(),
                mBinding.contentBeneficiaryInformation.ivPhoto, super.getLoggedAccount().credential);
        callGetYears();
        bindListeners();
    }

    private void bindListeners() {
        mBinding.btSearch.setOnClickListener((view) -> {
            // No event is logged and no request is made unless both the year and the type are
            // filled in.
            if (isValidFields()) {
                if (super.isHealth()) {
                    super.logEvent("demonstrativo-imposto", "clique", "demonstrativo-ir:buscar");
                } else {
                    super.logEvent("demonstrativo-ir", "clique", "demonstrativo-ir-odonto:buscar");
                }

                callGetStatement();
            }
        });

        mBinding.etYear.setOnClickListener((view) -> mYearDialog.show(getSupportFragmentManager()));

        mBinding.etType.setOnClickListener((view) -> mTypeDialog.show(getSupportFragmentManager()));
    }

    private void createDialogs() {
        // Each selection is written into the binding, where callGetStatement and
        // showStatementDialog read it back. The casts rely on the dialog returning items from the
        // list it was built with.
        mYearDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_year), mYears).setListener(selectable ->
                mBinding.setYear((Year) selectable));

        mTypeDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_type), Type.getAll())
                .setListener(selectable -> mBinding.setType((Type) selectable));
    }

    private void callGetYears() {
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mGndiFinanceiroApi.getIncomeTaxYears(getAuthorization()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // The dialogs are built only after this, because the year sheet needs the
                    // converted mYears.
                    mYears = Year.getAll(response.years);
                    createDialogs();
                }, e -> super.showErrorDialog(e, (dialogInterface -> finish())));
    }

    private void callGetStatement() {
        String authorization = super.getAuthorization();
        // The selected type's extension is sent as the API type parameter, and it also becomes the
        // downloaded file's extension.
        String type = mBinding.getType().getExtension();

        // The request pairs the logged account with the selected year's description.
        IncomeTaxRequest request = new IncomeTaxRequest(super.getLoggedAccount(), mBinding.getYear().description);

        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mGndiFinanceiroApi.getIncomeTax(authorization, type, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(this::showStatementDialog, this::showErrorDialog);
    }

    private void shareStatement(ResponseBody responseBody) {
        Action onSuccess = () -> {
            startIncomeTaxDownload(responseBody);
            // After the download starts, both bottom sheets are rebuilt from mYears and
            // Type.getAll().
            createDialogs();
        };

        // Below API 33 (TIRAMISU) it asks for external storage read and write; from 33 on it asks
        // for READ_MEDIA_IMAGES. onSuccess is passed to the base class along with the permissions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            super.requestPermissions(onSuccess, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            super.requestPermissions(onSuccess, Manifest.permission.READ_MEDIA_IMAGES);
        }
    }

    private void startIncomeTaxDownload(ResponseBody responseBody) {
        // The Download instance is not kept; it receives a fixed base name, the body and the
        // selected extension.
        new Download(this, "demonstrativo-imposto-renda", responseBody, mBinding.getType().getExtension(), true);
    }

    private void showStatementDialog(ResponseBody responseBody) {
        GndiDialog.Builder builder = new GndiDialog.Builder().setCloseButton();

        // OkHttp reports -1 for an unknown length, so only an explicit length of 0 counts as
        // empty; an unknown length goes to the issue branch.
        if (responseBody.contentLength() == 0) {
            builder.setTitle(getString(R.string.error_empty_income_tax_statement))
                    .setConfirmButton(getString(R.string.lbl_ok), () -> {
                        if (super.isHealth()) {
                            super.logEvent("demonstrativo-imposto", "clique", "demonstrativo-ir:sem-dados:ok");
                        } else {
                            super.logEvent("demonstrativo-ir", "clique", "demonstrativo-ir-odonto:ok");
                        }

                    });
        } else {
            // The type's title is formatted into both the dialog title and the confirm label.
            String type = mBinding.getType().getTitle();

            builder.setTitle(getString(R.string.dialog_issue_statement, type))
                    .setConfirmButton(getString(R.string.lbl_issue, type), () -> {
                        // Only issuing a PDF logs an event; other types go straight to sharing.
                        if (mBinding.getType().equals(Type.PDF)) {
                            if (super.isHealth()) {
                                super.logEvent("demonstrativo-imposto", "clique", "demonstrativo-ir:emitir-pdf");
                            } else {
                                super.logEvent("demonstrativo-ir", "clique", "demonstrativo-ir-odonto:emitir-pdf");
                            }
                        }

                        shareStatement(responseBody);
                    });
        }

        builder.build().show(this);
    }

    private boolean isValidFields() {
        // Both checks run before they are combined, so the type field is still validated when the
        // year fails.
        boolean isYearValid = mAppHelper.validateRequiredFields(mBinding.tilYear);
        boolean isTypeValid = mAppHelper.validateRequiredFields(mBinding.tilType);

        return isYearValid && isTypeValid;
    }

    @Override
    public String getScreenName() {
        // Screen name chosen by isHealth, as on the explanation screen.
        return super.isHealth() ? "declaração-ir-consulta" : "demonstrativo-ir-odonto-dados";
    }
}
