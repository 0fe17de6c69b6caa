package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthServiceTypeBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.TherapyType;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiComboSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;

import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Step 3 of the health refund flow: the service type of the next receipt. The therapy service
 * (code "6") also asks for the therapy type. A specific therapy is billed per session, so its
 * sessions are entered before the receipt; "Demais Terapias" (code "0") goes straight to the
 * receipt like the other services.
 * <p>
 * Built with onlyTherapy true when the previous receipt was a therapy receipt and the user adds
 * another: the service stays the one already chosen and only the therapy type is asked again.
 */
public class RefundHelthServiceTypeFragment extends RefundHelthBaseFragment implements GndiAnalytics.Screen {

    private static final String THERAPY_CODE = "6";
    private static final List<TherapyType> THERAPY_TYPES = new ArrayList<>(Arrays.asList(
            new TherapyType("1", "Fisioterapia"),
            new TherapyType("2", "Fonoaudiologia"),
            new TherapyType("3", "Psicologia"),
            new TherapyType("4", "Terapia Ocupacional"),
            new TherapyType("0", RefundHelthNewActivity.OTHER_THERAPY)
    ));

    private static final String ONLY_THERAPY = "refund.helth.RefundHelthServiceTypeFragment.onlyTherapy";

    private FragmentRefundHelthServiceTypeBinding mBinding;
    private List<ServiceType> mServiceTypes;
    private ServiceType mServiceType;
    private TherapyType mTherapyType;

    public RefundHelthServiceTypeFragment() {
    }

    public RefundHelthServiceTypeFragment(boolean onlyTherapy) {
        Bundle arguments = new Bundle();
        arguments.putBoolean(ONLY_THERAPY, onlyTherapy);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so the choice survives a return from the
        // back stack and the types are loaded once.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refund_helth_service_type, container, false);
            init();
        }
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getBaseActivity().setVariableValues(R.string.lbl_service_type, "3", 0.45f);
    }

    private void init() {
        String information = getBaseActivity().mMessages != null ? getBaseActivity().mMessages.get("Passo3_Texto1") : null;
        mBinding.tvRefundHelthServiceTypeInformation.setText(information);
        mBinding.tvRefundHelthServiceTypeInformation.setVisibility(StringUtils.isNotNullOrEmpty(information) ? View.VISIBLE : View.GONE);

        bindEvents();

        if (requireArguments().getBoolean(ONLY_THERAPY)) {
            // The service of the previous receipt is kept; it can't be changed here.
            mServiceType = new ServiceType();
            mServiceType.codigo = String.valueOf(getBaseActivity().serviceTypeCode);
            mServiceType.descricao = getBaseActivity().serviceName;
            mBinding.etRefundHelthServiceType.setText(mServiceType.descricao);
            mBinding.etRefundHelthServiceType.setEnabled(false);
            updateTherapyVisibility();
        } else {
            mBinding.tilRefundHelthServiceTypeTherapy.setVisibility(View.GONE);
            callServiceTypes();
        }
    }

    private void callServiceTypes() {
        // Without service types the step can't go on, so the error dialog goes back.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(getGndiRefundApi().getTypesV2(getAuthorization()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> mServiceTypes = response.tipoProcedimentoList != null
                                ? response.tipoProcedimentoList : new ArrayList<>(),
                        e -> showErrorDialog(e, dialog -> callBackStack()));
    }

    private void bindEvents() {
        mBinding.etRefundHelthServiceType.setOnClickListener(v -> {
            if (mServiceTypes == null) return;

            GndiComboSheetDialog.newInstance(getString(R.string.lbl_select_type), mServiceTypes)
                    .setListener(selectable -> {
                        mServiceType = (ServiceType) selectable;
                        mBinding.etRefundHelthServiceType.setText(mServiceType.descricao);
                        // A new service clears the therapy chosen for the previous one.
                        mTherapyType = null;
                        mBinding.etRefundHelthServiceTypeTherapy.setText(null);
                        updateTherapyVisibility();
                    })
                    .show(getChildFragmentManager());
        });

        mBinding.etRefundHelthServiceTypeTherapy.setOnClickListener(v ->
                GndiComboSheetDialog.newInstance(getString(R.string.lbl_select_type), THERAPY_TYPES)
                        .setListener(selectable -> {
                            mTherapyType = (TherapyType) selectable;
                            mBinding.etRefundHelthServiceTypeTherapy.setText(mTherapyType.descricao);
                        })
                        .show(getChildFragmentManager()));

        mBinding.btRefundHelthServiceTypeNext.setOnClickListener(v -> {
            if (isValidFields()) {
                logEvent("solicitar-reembolso-saude", "clique", "solicitcar-reembolso:tipo-servico:avancar");
                goToNextStep();
            }
        });
    }

    private boolean isTherapyService() {
        return mServiceType != null && THERAPY_CODE.equals(mServiceType.codigo);
    }

    private void updateTherapyVisibility() {
        mBinding.tilRefundHelthServiceTypeTherapy.setVisibility(isTherapyService() ? View.VISIBLE : View.GONE);
    }

    private boolean isValidFields() {
        boolean isValid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthServiceType);
        if (isTherapyService()) {
            isValid = getAppHelper().validateRequiredFields(mBinding.tilRefundHelthServiceTypeTherapy) && isValid;
        }
        return isValid;
    }

    /**
     * Stores the choice on the activity and the requests, then opens the sessions of a specific
     * therapy or the receipt register.
     */
    private void goToNextStep() {
        RefundHelthNewActivity activity = getBaseActivity();

        activity.serviceTypeCode = Integer.parseInt(mServiceType.codigo);
        activity.serviceName = mServiceType.descricao;
        activity.typeTherapyCode = mTherapyType != null ? Integer.parseInt(mTherapyType.codigo) : 0;
        activity.typeTherapyDescription = mTherapyType != null ? mTherapyType.descricao : null;

        activity.getRegisterProtocolRequest().serviceType = mServiceType.codigo;
        activity.getRegisterProtocolRequest().tipoServico = mServiceType.descricao;
        activity.getNewRegisterProtocolRequest().setServiceType(mServiceType.codigo);

        // getReceipt copies the codes set above into the receipt.
        Receipt receipt = activity.getReceipt();
        boolean sessions = isTherapyService() && activity.typeTherapyCode != 0;
        receipt.isTherapy = sessions;

        if (sessions) {
            if (receipt.listSessionTherapy == null) {
                receipt.listSessionTherapy = new ArrayList<>();
            }
            replaceFragment(R.id.flRefundHelthNew, new HealthRefundSessionsFragment(
                    receipt.listSessionTherapy, mTherapyType.descricao, true, true,
                    list -> {
                        receipt.listSessionTherapy = list;
                        replaceFragment(R.id.flRefundHelthNew, getBaseActivity().receiptsSteps());
                    }));
        } else {
            replaceFragment(R.id.flRefundHelthNew, activity.receiptsSteps());
        }
    }

    @Override
    public String getScreenName() {
        return "solicitar-reembolso-tipo-servico";
    }
}
