/*
 * Lets fragments hosted by AssistanceActivity use the network helpers defined in
 * BaseNetworkActivity. Each method forwards its arguments unchanged to the activity returned by
 * getBaseActivity() and adds no logic of its own. Results therefore come from that activity's
 * injected APIs, and every call needs getBaseActivity() to return a non-null host.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network;

import android.widget.EditText;

import androidx.annotation.StringRes;

import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.CityResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.PlansResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.SpecialtiesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.StateResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SimpleSuccessListener;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.AssistanceActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import io.reactivex.Observable;

import java.util.List;

/**
 * These calls compile only because AssistanceActivity, the type argument, is a BaseNetworkActivity
 * subtype.
 */
public abstract class BaseNetworkFragment extends BaseAuthFragment<AssistanceActivity> {

    protected GndiPesquisaRedeApi getGndiPesquisaRedeApi() {
        return getBaseActivity().getGndiPesquisaRedeApi();
    }

    protected GndiInterodontoApi getGndiInterodontoApi() {
        return getBaseActivity().getGndiInterodontoApi();
    }

    protected Observable<PlansResponse> getPlans(String token, AssistanceRequest assistanceRequest) {
        return getBaseActivity().getPlans(token, assistanceRequest);
    }

    protected Observable<StateResponse> getStates(String token, AssistanceRequest assistanceRequest) {
        return getBaseActivity().getStates(token, assistanceRequest);
    }

    /**
     * The flag is passed as a Boolean, so it keeps the host's meaning: true picks the
     * pesquisa-rede API, false the interodonto one, and null throws on unboxing.
     */
    protected Observable<CityResponse> getCities(Boolean pesquisaRede, String token, AssistanceRequest assistanceRequest) {
        return getBaseActivity().getCities(pesquisaRede, token, assistanceRequest);
    }

    protected Observable<SpecialtiesResponse> getSpecialities(Boolean pesquisaRede, String token, AssistanceRequest assistanceRequest) {
        return getBaseActivity().getSpecialities(pesquisaRede, token, assistanceRequest);
    }

    /**
     * Passes the varargs array straight through as the host's varargs parameter.
     */
    protected void clearEditTextRemovingEvents(EditText... editText) {
        getBaseActivity().clearEditTextRemovingEvents(editText);
    }

    /**
     * Unlike the protected helpers above, this one is public. It keeps the host's rules: a null
     * list shows the response message or messageRes, an empty list shows the empty-list dialog,
     * and a non-empty list runs the listener.
     */
    public <T> void validateListAndResponse(List<T> dataList, Response response, @StringRes int messageRes, SimpleSuccessListener listener) {
        getBaseActivity().validateListAndResponse(dataList, response, messageRes, listener);
    }

}
