/*
 * Gives activities two injected network APIs, request helpers that choose between them, and dialog
 * helpers that turn an API result into either a success callback or an error message. getPlans
 * uses GndiPesquisaRedeApi and getStates uses GndiInterodontoApi, while getCities and
 * getSpecialities choose between the two by a flag. validateListAndResponse falls back to
 * validateResponse, and every validateResponse overload ends in the three-argument form.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network;

import android.app.Dialog;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.StringRes;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.CityResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.PlansResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.SpecialtiesResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.StateResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SimpleSuccessListener;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseNetworkActivity extends BaseAuthActivity {

    /**
     * Set by BaseNetworkActivity_MembersInjector, which assigns these package-private fields
     * directly.
     */
    @Inject
    GndiPesquisaRedeApi mGndiPesquisaRedeApi;
    @Inject
    GndiInterodontoApi mGndiInterodontoApi;

    public GndiPesquisaRedeApi getGndiPesquisaRedeApi() {
        return mGndiPesquisaRedeApi;
    }

    public GndiInterodontoApi getGndiInterodontoApi() {
        return mGndiInterodontoApi;
    }

    public void clearEditTextRemovingEvents(EditText... editTexts) {
        for (EditText editText : editTexts) {
            // Resets the text from a string resource and detaches any click listener, so the field
            // no longer reacts to taps.
            editText.setText(R.string.lbl_empty);
            editText.setOnClickListener(null);
        }
    }

    public Observable<PlansResponse> getPlans(String token, AssistanceRequest assistanceRequest) {
        return getGndiPesquisaRedeApi().getPlans(token, assistanceRequest);
    }

    public Observable<StateResponse> getStates(String token, AssistanceRequest assistanceRequest) {
        return getGndiInterodontoApi().getStates(token, assistanceRequest);
    }

    public Observable<CityResponse> getCities(Boolean pesquisaRede, String token, AssistanceRequest assistanceRequest) {
        // True selects GndiPesquisaRedeApi and false selects GndiInterodontoApi; unboxing a null
        // flag throws NullPointerException.
        if (pesquisaRede) {
            return getGndiPesquisaRedeApi().getCities(token, assistanceRequest);
        } else {
            return getGndiInterodontoApi().getCities(token, assistanceRequest);
        }
    }

    public Observable<SpecialtiesResponse> getSpecialities(Boolean pesquisaRede, String token, AssistanceRequest assistanceRequest) {
        if (pesquisaRede) {
            return getGndiPesquisaRedeApi().getSpecialities(token, assistanceRequest);
        } else {
            return getGndiInterodontoApi().getSpecialities(token, assistanceRequest);
        }
    }

    public void validateResponse(Response response, boolean closeActivityOnDismiss) {
        // Falls back to error_unknown when the response carries no message.
        validateResponse(response, R.string.error_unknown, closeActivityOnDismiss);
    }

    public void validateResponse(Response response) {
        // Shows the dialog and leaves the activity open after it is dismissed.
        this.validateResponse(response, false);
    }

    public <T> void validateListAndResponse(List<T> resultList, Response response, @StringRes int messageRes, SimpleSuccessListener listener) {
        // A non-null list means the call returned data. An empty list shows error_empty_list and
        // skips the listener; a non-empty list calls the listener if there is one. Only a null
        // list reaches validateResponse, which uses messageRes as the fallback and does not close
        // the activity.
        if (resultList != null) {
            if (resultList.isEmpty()) {
                super.makeSimpleDialog(super.getString(R.string.error_empty_list)).show();
            } else if (listener != null) {
                listener.onSuccess();
            }
            return;
        }
        validateResponse(response, messageRes, false);
    }

    public void validateResponse(Response response, @StringRes int messageRes, boolean closeActivityOnDismiss) {
        Dialog dialog;
        // The server message wins when the response exists and its message is non-empty; a null
        // response or an empty message falls back to messageRes.
        if (response != null && !TextUtils.isEmpty(response.message)) {
            dialog = super.makeSimpleDialog(response.message);
        } else {
            dialog = super.makeSimpleDialog(super.getString(messageRes));
        }
        if (closeActivityOnDismiss) {
            // On dismiss, runs the superclass back-press handling, which bypasses any
            // onBackPressed override in subclasses.
            dialog.setOnDismissListener(dialog1 -> super.onBackPressed());
        }
        dialog.show();
    }
}
