/*
 * Runs the receipt registration step of the health refund flow. The user picks physical or legal
 * person from a combo sheet, and each pick wipes the current receipt's provider and professional.
 * A legal-person pick starts the LegalPerson fields and then the doctor fields; a physical-person
 * pick starts the doctor fields alone. A doctor search returns through onActivityResult into
 * mDoctorModelCopy, which onResume applies via refreshDoctor. The binding is inflated once and
 * kept, and the next button validates and swaps in a cached patient data fragment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentRefundHelthReceiptRegisterBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiComboSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel;

import com.raizlabs.android.dbflow.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class RefundHelthReceiptRegisterFragment extends RefundHelthBaseFragment implements GndiAnalytics.Screen {
    private static final String LEGAL_PERSON = "Pessoa Jurídica";
    private static final String PHYSICAL_PERSON = "Pessoa Física";
    public static final String LEGAL_PERSON_SIGN = "J";

    private static final String PHYSICAL_PERSON_SIGN = "F";
    private static final String SELECT_PROVIDER = "Selecione o Prestador";

    private RefundHelthReceiptPatientDatasFragment mNextStep;
    private FragmentRefundHelthReceiptRegisterBinding mBinding;
    private LegalPerson mLegalPerson;
    private DoctorFragment mDoctor;
    /**
     * Doctor data waiting to be applied on the next onResume. While it is null, refreshDoctor does
     * nothing; onActivityResult, restartObjects or setDoctor fill it.
     */
    private Professional mDoctorModelCopy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Coming back reuses the existing binding, so the bound objects survive and init runs only
        // once.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_refund_helth_receipt_register,
                container,
                false
            );
            init();
            bindBtnNext();
        }
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        getBaseActivity().setVariableValues(
            R.string.lbl_receipt_register,
            "4",
            .60f
        );

        // A receipt hides the toolbar when its codigoTipoServico is not "6" or its tipoServico is
        // "0". For example, "6"/"1" leaves it alone, while "3"/"1" hides it. INVISIBLE keeps the
        // toolbar's space, and nothing here shows it again.
        if (!(getBaseActivity().mReceipts == null) && !(getBaseActivity().mReceipts.size() == 0)) {
            for (Receipt receipt : getBaseActivity().mReceipts) {
                if (!receipt.codigoTipoServico.equals("6") || receipt.tipoServico.equals("0"))
                    getBaseActivity().getmBinding().icRefundHelthNewToolbar.toolbarRefund.setVisibility(View.INVISIBLE);
            }
        }

        // onActivityResult runs before onResume, so a doctor returned by the search is applied
        // here.
        refreshDoctor();
        mLegalPerson.clearRequiredFields();
    }

    @Override
    public void onStop() {
        super.onStop();

        mLegalPerson.clearRequiredFields();
        mDoctor.clearRequiredFields();
    }

    private void refreshDoctor() {
        if (mDoctorModelCopy != null) {
            mBinding.btRefundProcedureNext.setVisibility(View.VISIBLE);
            // With a description, the doctor helper is refreshed from the copy. Without one, the
            // next button is hidden if the council/CPF group is gone, and the helper restarts with
            // the copy's required-field flag.
            if (StringUtils.isNotNullOrEmpty(mDoctorModelCopy.providerTypeDescription)) {
                mDoctor.refreshDoctor(mDoctorModelCopy);
            } else {
                // Sem os campos de conselho/CPF visíveis, oculta o botão de "Avançar".
                if(mBinding.icRefundHelthReceiptDoctor.clDoctorCouncilAndCpf.getVisibility() == View.GONE)
                    mBinding.btRefundProcedureNext.setVisibility(View.GONE);
                mDoctor.start(mDoctorModelCopy.enableRequiredFields);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.help, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The copy is reset to an empty Professional on every result, so a result that is not a
        // doctor search discards the earlier selection.
        mDoctorModelCopy = new Professional();

        // 666 is the doctor search request code. The hasExtra check keeps unwrap from reading a
        // missing extra.
        if(requestCode == 666 && data != null && data.hasExtra("refund.helth.Constants.extraDoctorSearch")) {
            Professional modelReceive = Parcels.unwrap(data.getParcelableExtra("refund.helth.Constants.extraDoctorSearch"));

            // When the result is not RESULT_OK, only providerTypeDescription is kept, so a
            // cancelled search that has a description still takes the refresh branch.
            if(resultCode == Activity.RESULT_OK) {
                // Médico/profissional selecionado.
                mDoctorModelCopy = modelReceive;
            } else {
                // Sem seleção, mantém apenas o tipo de descrição do profissional.
                mDoctorModelCopy.providerTypeDescription = modelReceive.providerTypeDescription;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_help) {
            Intent intent = new Intent(getBaseActivity(), RefundHelthInformationActivity.class);
            intent.putExtra("refund.helth.Constants.extraHtml", getBaseActivity().mMessages.get("Passo4_Texto1"));
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds the activity's current receipt provider and professional to the layout and builds both
     * helpers around this fragment and binding. Both helpers must exist before onResume and onStop
     * use them.
     */
    private void init() {
        Receipt receipt = getBaseActivity().getReceipt();
        mBinding.setProfessional(receipt.provider);

        mBinding.setDoctor(receipt.profissional);

        mLegalPerson = new LegalPerson(this, mBinding);
        mDoctor = new DoctorFragment(this, mBinding);

        bindEvents();
    }

    /**
     * Swaps the receipt's provider and professional for new empty objects and rebinds them, so
     * switching type drops earlier input. The copy becomes a non-null empty Professional, so
     * refreshDoctor acts on the next resume.
     */
    private void restartObjects() {
        Receipt receipt = getBaseActivity().getReceipt();
        mDoctorModelCopy = new Professional();
        receipt.provider = new Provider();
        receipt.profissional = new Professional();
        mBinding.setProfessional(receipt.provider);
        mBinding.setDoctor(receipt.profissional);
    }

    public void setDoctor(Professional doctorModel) {
        this.mDoctorModelCopy = doctorModel;
    }

    protected String getProvider() {
        return mBinding.etRefundHelthReceiptRegisterProvider.getText().toString();
    }

    private void bindEvents() {
        bindFieldProvider();
        bindBtnNext();
    }

    private void bindFieldProvider() {
        List<GndiSelectable> list = new ArrayList<>();

        list.add(new ProviderModel(PHYSICAL_PERSON_SIGN, PHYSICAL_PERSON));
        list.add(new ProviderModel(LEGAL_PERSON_SIGN, LEGAL_PERSON));

        mBinding.etRefundHelthReceiptRegisterProvider.setOnClickListener(view ->
            GndiComboSheetDialog
                .newInstance(SELECT_PROVIDER, list)
                .setListener(selectable -> {
                    ProviderModel newProvider = (ProviderModel) selectable;
                    newProvider.getTitle();
                    mBinding.etRefundHelthReceiptRegisterProvider.setText(newProvider.getTitle());
                    // The reset comes before the signs are written; otherwise the fresh objects
                    // would lose them.
                    restartObjects();
                    // *** J  jurídica -- F   física
                    if (LEGAL_PERSON_SIGN.equals(newProvider.typePerson)) {
                        mDoctor.hideFields();
                        mDoctor.setProviderType(LEGAL_PERSON_SIGN);
                        mBinding.getProfessional().tipoPessoa = LEGAL_PERSON_SIGN;
                        mBinding.getDoctor().providerType = LEGAL_PERSON_SIGN;
                        mLegalPerson.start(() -> mDoctor.start());
                    } else {
                        mLegalPerson.hideFields();
                        mDoctor.setProviderType(PHYSICAL_PERSON_SIGN);
                        mBinding.getProfessional().tipoPessoa = PHYSICAL_PERSON_SIGN;
                        mDoctor.start();
                    }
                })
                .show(getChildFragmentManager())
        );
    }

    private void bindBtnNext() {
        mBinding.btRefundProcedureNext.setOnClickListener(v -> {
            if (isValidFields()) {
                logEvent("solicitar-reembolso-saude", "clique", "solicitcar-reembolso:cadastro-recibos-1:avancar");
                replaceFragment(R.id.flRefundHelthNew, getNextStep());
            }
        });
    }

    /**
     * Created once and reused, so moving forward again returns to the same instance.
     */
    private RefundHelthReceiptPatientDatasFragment getNextStep() {
        if (mNextStep == null) {
            mNextStep = new RefundHelthReceiptPatientDatasFragment();
        }

        return mNextStep;
    }

    /**
     * Each helper is called before the && with the earlier result, so it runs even after a
     * failure. For example, an empty provider gives false, yet the legal and doctor checks still
     * run and the result stays false.
     */
    private boolean isValidFields() {
        boolean valid = true;

        valid = getAppHelper().validateRequiredFields(
            mBinding.tilRefundHelthReceiptRegisterProvider
        );

        // The helper's type comes from the bound doctor, so the legal-person check runs only after
        // the legal branch has set providerType to "J".
        mDoctor.setProviderType(mBinding.getDoctor().providerType);

        if (LEGAL_PERSON_SIGN.equals(mDoctor.getProviderType())) {
            valid = (mLegalPerson.isValidFields(valid)) && valid;
        }

        return (mDoctor.isValidFields(valid)) && valid;
    }

    @Override
    public String getScreenName() {
        return "solicitar-reembolso-cadastro-recibos-1";
    }
}
