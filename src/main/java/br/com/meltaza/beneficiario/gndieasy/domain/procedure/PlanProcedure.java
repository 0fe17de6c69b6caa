/*
 * Holds one plan procedure as Gson maps it from JSON, with every value kept as a String, and lets
 * Parceler carry it between Android components. Its helpers test "S" flags, build "code -
 * description" labels, order procedures by zero-padded group code and find a procedure in a list
 * by its code. getTitle reuses the procedure label for the ISelectable interface.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcel;

@Parcel(analyze = {PlanProcedure.class})
public class PlanProcedure implements Comparable<PlanProcedure>, ISelectable {

    @Expose
    @SerializedName("codigoArea") public String codigoArea;

    @Expose
    @SerializedName("codigoFace") public String codigoFace;

    @Expose
    @SerializedName("codigoGrupo") public String codigoGrupo;

    @Expose
    @SerializedName("codigoProcedimento") public String codigoProcedimento;

    @Expose
    @SerializedName("dataFinalVigencia") public String dataFinalVigencia;

    @Expose
    @SerializedName("descricaoGrupo") public String descricaoGrupo;

    @Expose
    @SerializedName("descricaoPopular") public String descricaoPopular;

    @Expose
    @SerializedName("descricaoProcedimento") public String descricaoProcedimento;

    @Expose
    @SerializedName("flagMesReferencia") public String flagMesReferencia;

    @Expose
    @SerializedName("indicaFace") public String indicaFace;

    @Expose
    @SerializedName("indicaLongevidadeUnica") public String indicaLongevidadeUnica;

    @Expose
    @SerializedName("indicadorEstadoAtualBoca") public String indicadorEstadoAtualBoca;

    @Expose
    @SerializedName("localExecucao") public String localExecucao;

    @Expose
    @SerializedName("longevidade") public String longevidade;

    @Expose
    @SerializedName("mensagemGlosa") public String mensagemGlosa;

    @Expose
    @SerializedName("mensagemProcedimento") public String mensagemProcedimento;

    @Expose
    @SerializedName("numeroItem") public String numeroItem;

    @Expose
    @SerializedName("quantidadeFace") public String quantidadeFace;

    @Expose
    @SerializedName("quantidadeUSI") public String quantidadeUSI;

    @Expose
    @SerializedName("tipoCobertura") public String tipoCobertura;

    @Expose
    @SerializedName("valorAutorizado") public String valorAutorizado;

    @Expose
    @SerializedName("valorCoParticipacao") public String valorCoParticipacao;

    @Expose
    @SerializedName("valorFranquia") public String valorFranquia;

    @Expose
    @SerializedName("valorPago") public String valorPago;

    @Expose
    @SerializedName("valorSolicitado") public String valorSolicitado;

    // transient keeps this flag out of Gson serialization, and the Parcelable wrapper does not
    // write it either, so it reads false after a parcel round trip.
    transient public boolean isHeader;

    // True when indicadorEstadoAtualBoca, localExecucao or indicaLongevidadeUnica is exactly "S".
    // Checks stop at the first match, and each flag that is reached must be non-null or equals
    // throws NullPointerException.
    public boolean hasToothArea() {
        return this.indicadorEstadoAtualBoca.equals("S") || this.localExecucao.equals("S") || this.indicaLongevidadeUnica.equals("S");
    }

    // Exact, case-sensitive match on "S"; a null indicaFace throws NullPointerException.
    public boolean hasFace() {
        return this.indicaFace.equals("S");
    }

    // Same exact "S" test on flagMesReferencia, which must be non-null.
    public boolean hasReferenceDate() {
        return this.flagMesReferencia.equals("S");
    }

    // Plain concatenation, so an unset part appears as the text null: code "8100" with no
    // description gives "8100 - null".
    public String getProcedureFormatted() {
        return this.codigoProcedimento + " - " + this.descricaoProcedimento;
    }

    // Does not use this instance. It scans the list from index 0, skips null entries and returns
    // the first index whose codigoProcedimento equals value, or -1 when nothing matches or the
    // list is empty.
    public int getIndexByProperty(List<PlanProcedure> list, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                if (list.get(i).codigoProcedimento.equals(value)) {
                    return i;
                }
            }
        }

        return -1;
    }

    // Upper-cases only the description; a null descricaoGrupo throws NullPointerException, while a
    // null codigoGrupo prints as null.
    public String getGroupFormatted() {
        return this.codigoGrupo + " - " + this.descricaoGrupo.toUpperCase();
    }

    // Orders by group code ascending after left-padding both codes with zeros to five characters,
    // so numeric codes compare by value. For example, "7" becomes "00007" and "12" becomes
    // "00012", which puts 7 before 12, whereas plain string order would put "12" first. Codes
    // longer than five characters are left unchanged.
    public int compareTo(PlanProcedure another) {
        String c1 = StringUtils.leftPad(another.codigoGrupo, 5, "0");
        String c2 = StringUtils.leftPad(this.codigoGrupo, 5, "0");

        return c2.compareTo(c1);
    }

    @Override
    public String getTitle() {
        return this.getProcedureFormatted();
    }

    @Override
    public String getOwner() {
        // A plan procedure has no owner, so callers always get null here.
        return null;
    }

    @Override
    public boolean hasHistory() {
        // Always false for this type.
        return false;
    }
}
