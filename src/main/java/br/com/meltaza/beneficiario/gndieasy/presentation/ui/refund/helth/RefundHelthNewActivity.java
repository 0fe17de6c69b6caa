/*
 * Hosts the health refund wizard and the state its fragments share. It reads the logged user, the
 * web messages and the authorization from intent extras. It then takes the newest holder record
 * for the user's credential from the local database, or fetches it from the refund API when there
 * is none. Either way the holder is refreshed with registration data, wrapped in the protocol and
 * upload requests, and the contact data step is shown. Fragments set the header through
 * setVariableValues, fill a receipt through getReceipt, and newReceipt unwinds the receipt steps
 * to start another.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundHelthNewBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.State;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.UploadRefundDocumentRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderDataHelthRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RegisterProtocolRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.WebContentsResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Classe de controle do reembolso de saúde
 * <p>
 * ############## nos outros fragmentos ###############
 * Toda vez que você precisar avançar para a proxima etapa você deverá setar o nome, o subtitulo e
 * a barrinha que fica em baixo.
 * <p>
 * Para isso existem dois métodos: setVariableValues
 * <p>
 * exemplo:
 * this.setVariableValues(R.string.lbl_holder_datas, "1", 0.16f);
 */

public class RefundHelthNewActivity extends BaseActivity {


    // region Constant

    public static final String OTHER_THERAPY = "Demais Terapias";

    /**
     * Intent extra keys shared by this flow's activities; the information screens read the HTML
     * texts under these keys.
     */
    protected static class Constants {
        static final String extraAnalyticsLoggedUser = "AnalyticsLoggedUser";
        final static String extraLoggedUser = "refund.helth.Constants.extraLoggedUser";
        final static String extraMessages = "refund.helth.Constants.extraMessages";
        final static String extraAuthorization = "refund.helth.Constants.extraAuthorization";


        final static String extraTitle = "refund.helth.Constants.extraTitle";
        final static String extraHtml = "refund.helth.Constants.extraHtml";
        final static String extraHtmlDocuments = "refund.helth.Constants.extraHtmlDocuments";
        final static String extraHtmlConfirm = "refund.helth.Constants.extraHtmlConfirm";


    }

    // endregion

    // region Inject
    @Inject
    protected GndiRefundApi.Health mGndiHealthRefundApi;

    @Inject
    protected GndiInterodontoApi mGndiInterodontoApi;

    // endregion

    // region variables
    private ActivityRefundHelthNewBinding mBinding;
    /**
     * Null until the startFlow callback runs; the contact data fragment, the first reader, is
     * added only after it is built.
     */
    private RegisterProtocolRequest mRegisterProtocolRequest;
    /**
     * Built in startFlow from the same updated holder as the protocol request.
     */
    private UploadRefundDocumentRequest mNewRegisterProtocolRequest;
    /**
     * Comes from the extraLoggedUser extra; init dereferences its credential right away, so the
     * flow requires this extra.
     */
    private BeneficiaryInformation mLoggedUser;
    protected String mAuthorization;

    protected Map<String, String> mMessages;
    protected List<State> mStatesCache;
    protected List<CouncilProfessional> mCouncilProfessionalsCache;
    // endregion
    protected int serviceTypeCode;
    protected String typeTherapyDescription;
    protected String serviceName;
    protected int typeTherapyCode;
    List<Receipt> mReceipts = new ArrayList<>();
    /**
     * Service type code compared with the receipt's codigoTipoServico in newReceipt to decide
     * where the next receipt starts.
     */
    private final String THERAPY_CODE = "6";
    public final String OTHER_THERAPIES = "0";

    /**
     * Receipt being filled across steps; getReceipt creates it on first use and newReceipt sets it
     * back to null.
     */
    private Receipt mReceipt;
    /**
     * Set by receiptsSteps and reset to null by newReceipt.
     */
    private RefundHelthReceiptRegisterFragment mReceiptsFrament;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before init because callServiceHolder uses mGndiHealthRefundApi and
        // mAuthorization is needed for that call.
        getDaggerComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_helth_new);
        setGndiToolbar(mBinding.icRefundHelthNewToolbar.toolbarRefund);
        init();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the toolbar is INVISIBLE; when it is VISIBLE or GONE the
        // default back handling runs.
        if (mBinding.icRefundHelthNewToolbar.toolbarRefund.getVisibility() == View.INVISIBLE)
            return;
        super.onBackPressed();
    }

    private void init() {
        // Must run first, because getHolderLocalData and callServiceHolder both read
        // mLoggedUser.credential.
        setBundle();

        HolderHelth holderLocalData = getHolderLocalData();
        // A locally stored holder skips the searchHolder call; both branches end in startFlow with
        // a holder.
        if (holderLocalData != null)
            startFlow(holderLocalData);
        else
            callServiceHolder();
    }

    private void startFlow(HolderHelth holder) {
        // Registration data is fetched even for a holder loaded from the database, so the requests
        // are always built from holder data that has been updated with registrationData.
        getRegistrationData(true, mLoggedUser.credential, response -> {

            // The card number is set from the logged user before updating, so a holder returned by
            // the service also carries the credential that getHolderLocalData filters on.
            holder.numeroCarteirinha = mLoggedUser.credential;
            holder.updateWith(response.registrationData);

            // Both request models are built only after the holder is updated, so each receives the
            // refreshed values.
            createRequestModel(holder);
            createUploadRefundDocumentRequest(holder);

            replaceFragment(R.id.flRefundHelthNew, RefundHelthContactDatasFragment.getInstance(), true);
        });
    }

    private void callServiceHolder() {

        HolderDataHelthRequest request = new HolderDataHelthRequest(mLoggedUser.credential);

        // Shows the progress dialog while searchHolder runs. AutoDispose disposes the subscription
        // at the matching lifecycle event, so no callback reaches a destroyed activity. On error,
        // dismissing the error dialog finishes the activity, since the flow cannot continue
        // without a holder.
        new GndiRxProgress.Builder()
                .setDialog(getProgressDialog())
                .build(mGndiHealthRefundApi.searchHolder(mAuthorization, request))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> startFlow(response.holder),
                        error -> showErrorDialog(error, (dialog) -> this.finish()));
    }

    public ActivityRefundHelthNewBinding getmBinding() {
        return mBinding;
    }

    private void setBundle() {

        // With no extras at all, every field here stays null; callers must pass at least the
        // logged user, because init uses it next.
        if (getIntent().getExtras() != null) {

            mLoggedUser = Parcels.unwrap(getIntent().getParcelableExtra(Constants.extraLoggedUser));

            WebContentsResponse contents = Parcels.unwrap(
                    getIntent().getParcelableExtra(Constants.extraMessages));

            // When extras are present, the messages extra is dereferenced directly, so it must be
            // present too.
            mMessages = contents.messages;

            mAuthorization = getIntent().getStringExtra(Constants.extraAuthorization);
        }
    }

    private void createRequestModel(HolderHelth holder) {
        mRegisterProtocolRequest = new RegisterProtocolRequest().setHolder(holder);
    }

    private void createUploadRefundDocumentRequest(HolderHelth holder) {
        mNewRegisterProtocolRequest = new UploadRefundDocumentRequest().setHolder(holder);
    }


    public RegisterProtocolRequest getRegisterProtocolRequest() {
        return mRegisterProtocolRequest;
    }

    public UploadRefundDocumentRequest getNewRegisterProtocolRequest() {
        return mNewRegisterProtocolRequest;
    }

    protected BeneficiaryInformation getUser_2() {
        return this.mLoggedUser;
    }


    /**
     * Método respossável por setar texto no cabaçalho, esse método limpa o subtitulo.
     * Para setar subtitulo nos passos no cabeçalho, use a sobrecarga com subtitulo.
     *
     * @param titleId   é o nome que aparecerá no topo do aplicativo
     * @param circle    é o passo no progresso exemplo: 1 de 6, 2 de 6...
     * @param adjustBar funciona como uma porcentagem da largura da barra de progresso, exemplo: 0.16f
     */
    public void setVariableValues(int titleId, String circle, float adjustBar) {

        // Clears the subtitle first, so a title-only call removes any subtitle left by the
        // previous step; the four-argument overload sets its subtitle afterwards.
        clearSubtitle();
        mBinding.setTitle(getString(titleId));
        mBinding.setProgressNumber(circle);
        // matchConstraintPercentWidth is the fraction of the parent width, from 0 to 1, given to
        // the orange bar: step 1 of 6 passes 0.16f, giving about 16% of the width.
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) mBinding.icRefundHelthNewToolbar.ivRefundBaseProgressOrange.getLayoutParams();

        layoutParams.matchConstraintPercentWidth = adjustBar;
        // The params are set back on the view so the new percentage is applied in the next layout
        // pass.
        mBinding.icRefundHelthNewToolbar.ivRefundBaseProgressOrange.setLayoutParams(layoutParams);
    }

    /**
     * Sobrecarga exclusiva para setar um subtitulo no cabeçalho.
     *
     * @param title     é o nome que aparecerá no topo do aplicativo
     * @param subtitle  é o subtitulo. Geralmente é utilizado no cabaçalho da etapas dos procedimentos
     * @param circle    é o passo no progresso exemplo: 1 de 6, 2 de 6...
     * @param adjustBar funciona como uma porcentagem da largura da barra de progresso, exemplo: 0.16f
     */
    public void setVariableValues(int title, int subtitle, String circle, float adjustBar) {
        // The base call runs first because it clears the subtitle; doing it the other way round
        // would wipe the subtitle just set.
        this.setVariableValues(title, circle, adjustBar);
        mBinding.setSubtitle(getString(subtitle));

    }


    private void clearSubtitle() {
        mBinding.setSubtitle("");
    }

    @Override
    protected Dialog getProgressDialog() {
        return super.getProgressDialog();
    }

    /**
     * Creates the receipt on first use, then on every call rewrites codigoTipoServico and
     * tipoServico from the current fields. For example, serviceTypeCode 6 and typeTherapyCode 2
     * give "6" and "2". typeTherapy is written only when the description equals OTHER_THERAPY
     * ignoring case; otherwise it keeps its previous value.
     */
    protected Receipt getReceipt() {
        if (mReceipt == null) {
            mReceipt = new Receipt();
        }
        mReceipt.codigoTipoServico = String.valueOf(serviceTypeCode);
        mReceipt.tipoServico = String.valueOf(typeTherapyCode);
        if (typeTherapyDescription != null && typeTherapyDescription.equalsIgnoreCase(OTHER_THERAPY)) {
            mReceipt.typeTherapy = typeTherapyDescription;
        }
        return mReceipt;
    }

    /**
     * Unwinds the receipt steps and starts the next receipt. It pops three back stack entries, or
     * five when the receipt is a therapy, and requires mReceipt and mRegisterProtocolRequest to be
     * non-null. The pops are enqueued and run before the replacement transaction.
     */
    protected void newReceipt() {
        getSupportFragmentManager().popBackStack();
        getSupportFragmentManager().popBackStack();
        getSupportFragmentManager().popBackStack();

        // isTherapy is a Boolean: null counts as false, so only an explicit true pops the two
        // extra therapy steps.
        if (mReceipt.isTherapy != null && mReceipt.isTherapy == true) {
            getSupportFragmentManager().popBackStack();
            getSupportFragmentManager().popBackStack();
        }

        // The code is copied before mReceipt is cleared because the branch below needs it.
        String serviceCode = mReceipt.codigoTipoServico;
        mReceipt = null;
        mReceiptsFrament = null;
        mRegisterProtocolRequest.serviceType = null;

        // Code "6" with a non-zero therapy code goes back to the service type step, for example
        // "6" with 3. Code "6" with 0, or any other code, goes straight to receipt registration.
        if (serviceCode.equals(THERAPY_CODE) && typeTherapyCode != 0) {
            replaceFragment(R.id.flRefundHelthNew, new RefundHelthServiceTypeFragment(true));
        } else {
            replaceFragment(R.id.flRefundHelthNew, new RefundHelthReceiptRegisterFragment());
        }
    }

    protected RefundHelthReceiptRegisterFragment receiptsSteps() {
        // Stores the new fragment in mReceiptsFrament and returns it.
        return mReceiptsFrament = new RefundHelthReceiptRegisterFragment();
    }

    /**
     * Orders by id descending (false means not ascending), so querySingle returns the most
     * recently saved holder for this credential, or null when none is stored.
     */
    private HolderHelth getHolderLocalData() {
        return SQLite.select()
                .from(HolderHelth.class)
                .where(HolderHelth_Table.numeroCarteirinha.eq(mLoggedUser.credential))
                .orderBy(HolderHelth_Table.id, false)
                .querySingle();
    }

}
