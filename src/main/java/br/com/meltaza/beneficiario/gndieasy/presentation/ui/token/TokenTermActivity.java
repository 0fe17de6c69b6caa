package br.com.meltaza.beneficiario.gndieasy.presentation.ui.token;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityTokenTermBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationDataResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.token.TokenTermRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.banner.BannerVisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.DataUpdateActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Activity que representa o uso da tela de Termo de uso - Token
 */
public class TokenTermActivity extends BaseActivity {
    @Inject
    protected GndiBeneficiarioApi mApi;

    private ActivityTokenTermBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection comes before the layout and the listeners, so mApi and the base APIs are set
        // before any click can reach them.
        getDaggerComponent().inject(this);

        mBinding = (ActivityTokenTermBinding) setContentView(R.layout.activity_token_term, false);

        bindListeners();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, so returning from another screen refetches contact data and resyncs
        // the buttons with the checkbox.
        bindData();
    }

    /**
     * With back ignored, the screen is left through saveAndFinish, whose buttons are enabled only
     * while the checkbox is ticked.
     */
    @Override
    public void onBackPressed() {
        // Deliberadamente não chama o #onBackPressed do super
    }

    /**
     * Adiciona listeners necessários para a tela.
     */
    private void bindListeners() {
        mBinding.cbAware.setOnCheckedChangeListener((compoundButton, checked) -> setButtonsEnabled(checked));

        mBinding.btUpdate.setOnClickListener(v -> openDataUpdate());

        mBinding.btContinue.setOnClickListener(v -> saveAndFinish());
    }

    /**
     * Integra os dados da chamada com a tela.
     */
    private void bindData() {
        setButtonsEnabled(mBinding.cbAware.isChecked());

        getRegistrationData(true, response -> mBinding.setContact(response.registrationData.contactData));
    }

    /**
     * Define se a tela deve ter seus botões habilitados ou não.
     * A habilitação acompanha a marcação do aceite dos termos apresentados.
     *
     * @param enabled Habilita os botões de ação se true.
     */
    private void setButtonsEnabled(boolean enabled) {
        mBinding.btUpdate.setEnabled(enabled);
        mBinding.btContinue.setEnabled(enabled);
    }

    /**
     * Abre a tela de atualização de dados do usuário.
     */
    private void openDataUpdate() {
        final String authorization = getAuthorization();
        final BeneficiaryInformation user = getLoggedUser();
        // Uses the base mAtendimentoApi, not the injected mApi.
        final RegistrationDataRequest request = new RegistrationDataRequest(user.credential, user.getBusinessDivision(), user.contractSource);

        new GndiRxProgress.Builder()
            .setDialog(getProgressDialog())
            .build(mAtendimentoApi.getRegistrationData(authorization, request))
            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(response -> {
                Bundle extras = new Bundle();
                extras.putParcelable("EXTRA_REGISTRATION_DATA", Parcels.wrap(response.registrationData));

                // The update screen is started before saveAndFinish, so choosing to update also
                // records the local acceptance.
                startActivity(DataUpdateActivity.class, extras);

                saveAndFinish();
            }, this::showErrorDialog);
    }

    /**
     * Marca o aceite local do termo e encerra a tela.
     */
    private void saveAndFinish() {
        Account account = getLoggedAccount();
        // Only the local flag is set here. VisibilityChecker later sends it to the remote service.
        account.isTokenTermAcceptedLocally = true;
        account.save();

        finish();
    }

    /**
     * Implementação de checker de visibilidade do banner do termo de uso-serviço Token.
     * Veja: {@link #shouldShowBanner()} para regras de visibilidade.
     */
    public static class VisibilityChecker extends BannerVisibilityChecker {
        @Inject
        protected GndiBeneficiarioApi baneficiaryApi;

        /**
         * Injecting in the constructor sets baneficiaryApi before shouldShowBanner can run.
         */
        public VisibilityChecker(BaseActivity activity) {
            super(activity);

            getDaggerComponent().inject(this);
        }

        /**
         * Informa se o banner deve ser mostrado, consumindo serviço remoto caso seja necessário.
         * <p>
         * 1. Apenas para contas de plano de saúde ainda sem aceite remoto registrado.
         * 2. Consulta o serviço remoto para saber se o usuário já efetuou o aceite.
         * 3. Caso não haja aceite remoto, mas exista aceite local, envia o aceite ao serviço remoto.
         * 4. Armazena o resultado do aceite remoto na conta do usuário.
         * 5. O banner é mostrado somente se não houver aceite remoto nem local.
         *
         * @return True se e somente se o banner deve ser mostrado na tela atual.
         */
        @Override
        protected Observable<Boolean> shouldShowBanner() {
            final Account account = activity.getLoggedAccount();

            // Non-health accounts and accounts already accepted remotely return false without any
            // network call.
            if (!account.isHealth || account.isTokenTermAcceptedRemotely) {
                return Observable.just(false);
            }

            final BeneficiaryInformation user = activity.getLoggedUser();
            final String authorization = activity.getAuthorization();
            final TokenTermRequest request = new TokenTermRequest(user.credential, user.getBusinessDivision());

            // An error from getTokenTerm is not handled here and reaches the subscriber. Only
            // errors from acceptTokenTerm are turned into false.
            return baneficiaryApi
                .getTokenTerm(authorization, request)
                .flatMap(response -> {
                    if (Boolean.TRUE.equals(response.accepted)) {
                        return Observable.just(true);
                    }

                    if (account.isTokenTermAcceptedLocally) {
                        return baneficiaryApi
                            .acceptTokenTerm(authorization, request)
                            .map(acceptResponse -> acceptResponse.response != null && "0".equals(acceptResponse.response.code))
                            .onErrorReturnItem(false);
                    }

                    return Observable.just(false);
                })
                .map(isAccepted -> {
                    // The remote flag is stored whatever the outcome, so a failed send leaves it
                    // false and the next check sends again.
                    account.isTokenTermAcceptedRemotely = isAccepted;
                    account.save();

                    // The banner stays hidden while a local acceptance exists, even if sending it
                    // failed.
                    return !account.isTokenTermAcceptedRemotely && !account.isTokenTermAcceptedLocally;
                });
        }

        @Override
        protected void showBanner() {
            // Instead of drawing a banner, this opens the term screen itself.
            activity.startActivity(TokenTermActivity.class);
        }
    }
}
