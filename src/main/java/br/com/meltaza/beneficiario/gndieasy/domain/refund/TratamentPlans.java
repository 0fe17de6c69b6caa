/*
 * Holds one treatment plan entry mapped from JSON by Gson and passed between screens through
 * Parceler, which copies its public fields directly. The setters fill it from a chosen
 * PlanProcedure and ToothArea, and setProcedureFormated builds a display label from the code and
 * description, so it must run after they are set.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure;
import br.com.meltaza.beneficiario.gndieasy.domain.procedure.ToothArea;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = TratamentPlans.class)
public class TratamentPlans {

    @Expose
    @SerializedName("codigoProcedimento")
    public String codigoProcedimento;

    @Expose
    @SerializedName("dataReferencia")
    public String dataReferencia;

    @Expose
    @SerializedName("valorPago")
    public String valorPago;

    @Expose
    @SerializedName("valorCoParticipacao")
    public String valorCoParticipacao;

    @Expose
    @SerializedName("denteArea")
    public String denteArea;

    @Expose
    @SerializedName("descricaoProcedimento")
    public String descricaoProcedimento;

    @Expose
    @SerializedName("listaGlossa")
    public List<GlossaList> listaGlossa = null;

    @Expose
    @SerializedName("valorAutorizado")
    public String valorAutorizado;

    @Expose
    @SerializedName("statusProcedimento")
    public String statusProcedimento;

    @Expose
    @SerializedName("face")
    public String face;

    @Expose
    @SerializedName("valorSolicitado")
    public String valorSolicitado;

    public String procedureFormated;

    public String dataExame;

    /**
     * A null procedure leaves the current code and description untouched; returning this lets
     * calls be chained.
     */
    public TratamentPlans setProcedure(final PlanProcedure procedure) {
        if (procedure != null) {
            this.codigoProcedimento = (procedure.codigoProcedimento);
            descricaoProcedimento = (procedure.descricaoProcedimento);
        }

        return this;
    }

    /**
     * Face and requested value are always overwritten, even with null, while procedure and tooth
     * area change only when their arguments are non-null.
     */
    public TratamentPlans setProcedureValues(final PlanProcedure procedure,
                                             final ToothArea toothArea, final String face, final String value) {
        setProcedure(procedure);
        setToothArea(toothArea);
        setFace(face);
        this.valorSolicitado = (value);
        return this;
    }

    /**
     * The label is computed once from the current fields and never refreshed: with code "101" and
     * description "Exam" it becomes "101 - Exam", but only if called after setProcedure.
     */
    public void setProcedureFormated() {
        procedureFormated = codigoProcedimento + " - " + descricaoProcedimento;
    }

    public void setToothArea(final ToothArea area) {
        if (area != null) {
            this.denteArea = area.numeroDenteArea;
        }
    }

    public void setFace(final String face) {
        this.face = face;
    }
}
