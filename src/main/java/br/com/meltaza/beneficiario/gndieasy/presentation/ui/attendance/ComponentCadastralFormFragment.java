/*
 * Shows the cadastral-component card for the logged-in beneficiary. When its button is clicked, it
 * requests the cadastral component PDF for the logged account and hands the response body to
 * Download under the name "informacao-beneficiario". Request errors go to showErrorDialog. The API
 * comes from the hosting ComponentCadastralActivity's injected field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.attendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentComponentCadastralFormBinding;
import br.com.meltaza.beneficiario.gndieasy.databinding.LayoutComponentCadastralFormBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.attendance.PdfRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.Download;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.ResponseBody;

public class ComponentCadastralFormFragment extends BaseFragment<ComponentCadastralActivity>  {

    /**
     * Set in onCreateView; every other method reads views through it, so none may run before the
     * view is inflated.
     */
    private FragmentComponentCadastralFormBinding mBinding;

    public static ComponentCadastralFormFragment getInstance() {
        return new ComponentCadastralFormFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding= (FragmentComponentCadastralFormBinding) DataBindingUtil
                .inflate(inflater, R.layout.fragment_component_cadastral_form, container, false);
        // init reads mBinding, so it must come after the inflate.
        init();
        return mBinding.getRoot();
    }

    private void init() {
        // The card's header shows the logged beneficiary, as in the usage component.
        mBinding.setHolder(new Holder().setBeneficiaryInformation(getLoggedUser()));
        bindEvents();
    }

    private void bindEvents() {
        bindDownloadPdfCadastralComponent();
    }

    private void bindDownloadPdfCadastralComponent() {
        // Only the PDF button is wired; bindEvents registers nothing else.
        getComponetCadastralCard().btGeneratePdf.setOnClickListener(this::getCadastralComponentPdf);
    }

    private LayoutComponentCadastralFormBinding getComponetCadastralCard(){
        return mBinding.icComponentCadastralForm;
    }

    private void getCadastralComponentPdf(@NonNull View view) {
        // The request carries only the logged account; no card field feeds into it.
        PdfRequest request = new PdfRequest(getLoggedAccount());

        // The API call is wrapped with the progress dialog. AutoDispose ties the subscription to
        // this fragment's lifecycle, so it is disposed at the matching end event and neither
        // callback runs after that. On success the body is saved through Download; on failure
        // showErrorDialog is called.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getBaseActivity().mGndiAttendanceApi.getCadastralComponentPdf(getAuthorization(), request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((ResponseBody responseBody) -> new Download(super.getBaseActivity(), "informacao-beneficiario", responseBody), this::showErrorDialog);
    }
}
