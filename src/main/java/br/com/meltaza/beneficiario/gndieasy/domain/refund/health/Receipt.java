/*
 * Holds one health refund receipt. Gson maps the annotated fields to the Portuguese JSON keys
 * named in @SerializedName, and Receipt$$Parcelable copies the non-transient fields across
 * Parcels. provider and profissional start as empty objects rather than null, and getCboFormatted
 * builds a display label.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel(analyze = {Receipt.class})
public class Receipt {

    // Prefix used by getCboFormatted; the trailing space separates it from the number.
    public static final String CODE = "CÓDIGO ";

    @SerializedName("codigoCbo")
    @Expose
    public String codigoCbo;

    @SerializedName("numero")
    @Expose
    public String numero;

    @SerializedName("tipoServico")
    @Expose
    public String tipoServico;

    @SerializedName("municipio")
    @Expose
    public String city;

    @SerializedName("codigoEspecialidade")
    @Expose
    public String codigoEspecialidade;

    @SerializedName("codigoTipoServico")
    @Expose
    public String codigoTipoServico;

    @SerializedName("valor")
    @Expose
    public String valor;

    // typeTherapy and isTherapy carry no Gson annotations, so a Gson instance set to require
    // @Expose leaves them out, yet both still travel in the Parcel.
    public String typeTherapy;

    @SerializedName("credencialPaciente")
    @Expose
    public String credencialPaciente;

    @SerializedName("prestador")
    @Expose
    public Provider provider = new Provider();

    @SerializedName("profissional")
    @Expose
    public Professional profissional = new Professional();

    @SerializedName("quantidadeServico")
    @Expose
    public String quantidadeServico;

    @SerializedName("listaSessoes")
    @Expose
    public List<RefundSessionModel> listSessionTherapy;

    @SerializedName("dataAtendimento")
    @Expose
    public String dataAtendimento;

    @SerializedName("codigoVerificador")
    @Expose
    public String checkerCode;

    @SerializedName("estado")
    @Expose
    public String state;

    // transient keeps these two fields out of Gson, and the Parcel wrapper does not write them
    // either.
    public transient String patientName;

    public transient boolean disabelSpecialtyField;

    public Boolean isTherapy;

    @ParcelConstructor
    public Receipt() {
        // Parcel
    }

    public List<RefundSessionModel> getListSessionTherapy() {
        return this.listSessionTherapy;
    }

    public void setListSessionTherapy(List<RefundSessionModel> listSessionTherapy) {
        this.listSessionTherapy = listSessionTherapy;
    }

    // Built from numero: numero "123" gives "CÓDIGO 123", and a null numero gives "CÓDIGO null"
    // through string concatenation.
    public String getCboFormatted() {
        return CODE + numero;
    }
}
