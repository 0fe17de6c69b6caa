/*
 * Holds a treatment plan received from JSON through Gson and copied between screens by Parceler,
 * which reads the public fields directly rather than the getters. The getters add a currency
 * prefix for display, and isExpanded keeps an expand state that the isExpanded method toggles.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = TreatmentPlan.class)
public class TreatmentPlan {

  /**
   * Prefix for the money getters: a valorPago of "150,00" is returned as "R$ 150,00", while the
   * field keeps the raw text.
   */
  public static final String REAL = "R$ ";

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

  @Expose
  @SerializedName("dataAtendimento")
  public String dataAtendimento;

  @Expose
  @SerializedName("itemProcedimento")
  public String itemProcedimento;

  @Expose
  @SerializedName("procedimentoCancelado")
  public String procedimentoCancelado;

  @Expose
  @SerializedName("dataCancelamento")
  public String dataCancelamento;

  /**
   * Gson skips it because it is transient, and the parcel wrapper does not write it either.
   */
  public transient boolean isExpanded;

  /**
   * The no-arg constructor is what TreatmentPlan$$Parcelable.read calls before filling the fields.
   */
  public TreatmentPlan() {
  }

  public String getValorAutorizado() {
    return REAL + valorAutorizado;
  }

  public void setVisibility() {
  }

  public String getValorCoParticipacao() {
    return REAL + valorCoParticipacao;
  }

  public String getValorPago() {
    return REAL + valorPago;
  }

  public String getValorSolicitado() {
    return REAL + valorSolicitado;
  }

  /**
   * Each call flips the flag, so two calls bring back the starting state.
   */
  public void isExpanded() {
    isExpanded = !isExpanded;
  }
}
