/*
 * Holds the request body for refreshing a refund and, through Gson, maps its fields to the
 * service's JSON names. Callers fill it from GetRefundDatasResponse with init and choose the
 * payment flag with sendAnalyze or solicitPayment. They can check the treatment plans with isvalid
 * and append uploaded image URLs to observacao.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.GetRefundDatasResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {RefundRefreshRequest.class})
public class RefundRefreshRequest {

    private static final String AUTHORIZED = "autorizado";
    @Expose @SerializedName("carteirinha") public String carteirinha;
    @Expose @SerializedName("envioPagamento") public String envioPagamento;
    @Expose @SerializedName("cabecalho") public Header header;
    @Expose @SerializedName("numeroProtocolo") public String numeroProtocolo;
    @Expose @SerializedName("observacao") public String observacao;
    @Expose @SerializedName("planosTratamento") public List<TreatmentPlan> treatmentPlans;

    // Copies the protocol number, card and plan list from the response and returns this object for
    // chaining. The list is shared by reference, not copied.
    public RefundRefreshRequest init(GetRefundDatasResponse response) {
        this.numeroProtocolo = response.numeroProtocolo;
        this.carteirinha = response.pacienteCarteirinha;
        this.treatmentPlans = response.listaPlanoTratamento;
        return this;
    }

    public void sendAnalyze() {
        this.envioPagamento = "N";
    }

    public void solicitPayment() {
        this.envioPagamento = "S";
    }

    // Fails as soon as one plan is invalid; an empty list passes.
    public boolean isvalid() {
        for (TreatmentPlan plan : treatmentPlans)
            if(!isValidTreatmentPlan(plan))
                return false;
        return true;
    }

    private boolean isValidTreatmentPlan(TreatmentPlan plan) {
        // A plan is invalid only when it is authorized, case-insensitively, has no service date,
        // and is not cancelled. For example, status "Autorizado" with an empty dataAtendimento and
        // procedimentoCancelado "N" fails.
        if( !AUTHORIZED.equals(plan.statusProcedimento.toLowerCase()) || StringUtils.isNotNullOrEmpty(plan.dataAtendimento) || "S".equals(plan.procedimentoCancelado) )
            return true;

        return false;
    }

    // A null list leaves observacao untouched. Otherwise " |" and each URL, preceded by a space,
    // are appended. For example, observacao "abc" with URLs u1 and u2 becomes "abc | u1 u2", and
    // an empty list gives "abc |".
    public void concatUrlsUpload(List<String> imageUrls) {
        if( imageUrls != null ) {
            StringBuilder stringBuilder = new StringBuilder();
            if( StringUtils.isNullOrEmpty(observacao) )
                observacao = "";

            stringBuilder.append(" |");
            for (String url : imageUrls)
                stringBuilder.append(" " + url);

            observacao = observacao + stringBuilder.toString();
        }
    }
}
