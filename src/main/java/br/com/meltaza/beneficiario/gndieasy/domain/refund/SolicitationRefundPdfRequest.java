/*
 * Fills a Gson-mapped request from a GetRefundDatasResponse: the protocol number, plus one
 * ProcedureList holding item and date for each treatment plan.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SolicitationRefundPdfRequest {

    @SerializedName("protocolo")
    @Expose
    public String protocolo;
    @SerializedName("listaProcedimentos")
    @Expose
    public List<ProcedureList> listaProcedimentos = null;


    public SolicitationRefundPdfRequest requestPdf(GetRefundDatasResponse response) {

        protocolo = response.numeroProtocolo;

        new GlossaList();

        // Each call replaces any earlier list with a fresh one. A null or empty plan list leaves
        // it empty rather than null, and the method returns this.
        listaProcedimentos = new ArrayList<>();
        if (response.listaPlanoTratamento != null && response.listaPlanoTratamento.size() > 0) {

            for (TreatmentPlan objTreplan : response.listaPlanoTratamento) {
                ProcedureList objProcList = new ProcedureList();
                objProcList.item = objTreplan.itemProcedimento;
                objProcList.dataAtendimento = objTreplan.dataAtendimento;
                listaProcedimentos.add(objProcList);
            }

        }
        return this;
    }
}
