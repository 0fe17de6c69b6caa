/*
 * Holds one refund request as Gson reads it, with each SerializedName giving the JSON key, and is
 * made parcelable for its wrapper class, which reads and writes these public fields directly by
 * name. Three display helpers turn the raw strings into UI values: a protocol label, a drawable id
 * picked from tipoStatus, and a description looked up from refundStatus by prefix.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel(analyze = Refund.class)
public class Refund {

    private static final String ASR_NUMBER = "ASR nº ";
    private static final String NO_PROTOCOL = "ASR Sem Protocolo";

    private static final String ICON_UPDATE = "E";
    private static final String ICON_DETAIL = "C";
    private static final int EMPTY = 0;

    @SerializedName("nomePaciente")
    @Expose
    public String patientName;

    @SerializedName("protocoloReembolso")
    @Expose
    public String refundProtocol;

    @SerializedName("tipoStatus")
    @Expose
    public String tipoStatus;

    @SerializedName("dataSolicitacao")
    @Expose
    public String requestDate;

    @SerializedName("statusReembolso")
    @Expose
    public String refundStatus;

    @SerializedName("nomePrestador")
    @Expose
    public String providerName;

    /**
     * With refundProtocol "123" this returns "ASR nº 123"; null or "" returns NO_PROTOCOL instead.
     */
    public String getRefundProtocolFormated() {
       return StringUtils.isNullOrEmpty(refundProtocol) ? NO_PROTOCOL : ASR_NUMBER + refundProtocol;
    }

    public int getIconAction() {
        // A switch on a null String throws, so null becomes "" first; that "" is stored back in
        // the field, so after any call tipoStatus is not null.
        tipoStatus = tipoStatus != null ? tipoStatus : "";

        switch (tipoStatus) {
            case ICON_UPDATE:
                return R.drawable.ic_edit_blue;
            case ICON_DETAIL:
                return R.drawable.ic_detail;
            // Any other code, including "", yields 0 instead of a drawable id.
            default:
                return EMPTY;
        }
    }

    public String showStatus() {
        Map<String, String> mapStatus = createMapStatus();
        String status = refundStatus;
        // Strip accents so the status can be matched against the map keys
        status = Normalizer.normalize(status, Normalizer.Form.NFD);
        // NFD splits "á" into "a" plus a combining mark, and this regex removes every non-ASCII
        // character, so "Em Análise" becomes "Em Analise" and, after upper-casing, "EM ANALISE".
        status = status.replaceAll("[^\\p{ASCII}]", "");

        status = status.toUpperCase().trim();
        boolean valid = false;

        // Statuses may carry a suffix (e.g. a date), so match by prefix
        String match = null;
        for (String key : mapStatus.keySet()) {
            // HashMap order is not defined, so the longest matching key wins: "ASR EM ANALISE PARA
            // PAGAMENTO ..." also starts with "ASR EM ANALISE", and taking the longer key keeps it
            // from being shown as the shorter status.
            if (status.startsWith(key) && (match == null || key.length() > match.length())) {
                match = key;
            }
        }
        if (match != null) {
            status = match;
        }

        // This is true exactly when a key matched above, because a matched status has just been
        // replaced by that key; otherwise the fixed fallback text is returned.
        if (mapStatus.containsKey(status)) {
            valid = true;
        }

        return valid ? mapStatus.get(status) : "Não foi encontrada uma descrição para esse status.";
    }

    /**
     * The map is rebuilt on every showStatus call. Its keys are upper-case and accent-free so they
     * compare with the normalized status, and the two keys ending in "EM" also match any status
     * text that continues after them.
     */
    private Map<String, String> createMapStatus() {
        Map<String, String> map = new HashMap<>();

        map.put("ASR EM ANALISE", "Solicitação de autorização de reembolso recebida e em processo de análise.");
        map.put("ASR COM ANALISE CONCLUIDA", "Solicitação de autorização de reembolso com análise concluída. Possibilidade de consulta e edição para solicitação de pagamento.");
        map.put("ASR IRREGULAR", "Solicitação de autorização de reembolso analisada com pendência de dados ou documentação. Possibilidade de edição para regularização da autorização.");
        map.put("ASR EM REANALISE", "Solicitação de reanálise de autorização de reembolso recebida e em processo de nova análise.");
        map.put("ASR EM ANALISE PARA PAGAMENTO", "Solicitação de pagamento de reembolso recebida e em processo de análise.");
        map.put("ASR ENVIADA PARA PAGAMENTO", "Solicitação de pagamento de reembolso com análise concluída. Possibilidade de consulta e edição.");
        map.put("ASR COM PAGAMENTO IRREGULAR", "Solicitação de pagamento de reembolso analisada com pendência de dados ou documentação. Possibilidade de consulta e edição para solicitação de pagamento.");
        map.put("ASR PROCESSADA PARA PAGAMENTO EM", "Pagamento de reembolso programado. Possibilidade de consulta.");
        map.put("ASR PAGA EM", "Pagamento de reembolso realizado. Possibilidade de consulta.");

        return map;
    }

}
