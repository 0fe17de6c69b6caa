/*
 * Holds one refund receipt as exchanged in JSON and passed between Android screens. Gson fills the
 * public fields from the JSON keys named in each @SerializedName, and the Parceler wrapper in this
 * package copies the same public fields to and from a Parcel. Every scalar, including the amount
 * and the quantities, is kept as a String exactly as received, so any parsing or formatting falls
 * to the code that reads it. The getters and setters only pass values through to the public
 * fields, so writing by either route changes the same state.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Provider;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * The parcel reader creates the receipt through the implicit no-argument constructor and then sets
 * each field directly. Adding a constructor with arguments, without also keeping a no-argument
 * one, would break that.
 */
@Parcel(analyze = RefundReceipt.class)
public class RefundReceipt {

    @Expose
    @SerializedName("codigoCbo")
    public String cboCode;

    /**
     * Null when the JSON omits the key. After a round trip through a Parcel it comes back as an
     * ArrayList, and null and empty stay distinct.
     */
    @Expose
    @SerializedName("listaSessoes")
    public java.util.List<RefundSession> sessions;

    @Expose
    @SerializedName("codigoVerificador")
    public String verifierCode;

    /**
     * Stored as text, not a number, so no rounding or locale conversion happens here.
     */
    @Expose
    @SerializedName("valor")
    public String value;

    @Expose
    @SerializedName("codigoTipoServico")
    public String serviceTypeCode;

    @Expose
    @SerializedName("quantidadeServico")
    public String serviceQuantity;

    /**
     * Doctor, provider and professional are nested objects, and each may be null when its key is
     * absent from the JSON. When parcelled, they are written through the receipt's shared identity
     * map.
     */
    @Expose
    @SerializedName("medico")
    public Doctor doctor;

    @Expose
    @SerializedName("nomePaciente")
    public String patientName;

    @Expose
    @SerializedName("prestador")
    public Provider provider;

    @Expose
    @SerializedName("profissional")
    public Professional professional;

    @Expose
    @SerializedName("municipio")
    public String city;

    @Expose
    @SerializedName("credencialPaciente")
    public String patientCredential;

    @Expose
    @SerializedName("numero")
    public String number;

    @Expose
    @SerializedName("tipoServico")
    public String serviceType;

    @Expose
    @SerializedName("codigoEspecialidade")
    public String specialtyCode;

    @Expose
    @SerializedName("descricaoEspecialidade")
    public String specialty;

    /**
     * Kept in whatever date format the JSON carries; nothing here parses or validates it.
     */
    @Expose
    @SerializedName("dataAtendimento")
    public String date;

    @Expose
    @SerializedName("numeroCid")
    public String cidNumber;

    @Expose
    @SerializedName("estado")
    public String state;

    @Expose
    @SerializedName("nomeBeneficiario")
    public String beneficiaryName;

    /**
     * quantity and serviceQuantity are separate strings; nothing here keeps them consistent with
     * each other or with the size of the session list.
     */
    @Expose
    @SerializedName("quantidade")
    public String quantity;

    /**
     * Returns the live list, not a copy, so a caller's changes alter this receipt.
     */
    public List<RefundSession> getSessions() {
        return sessions;
    }

    public void setSessions(List<RefundSession> sessions) {
        this.sessions = sessions;
    }

    public String getCboCode() {
        return cboCode;
    }

    public void setCboCode(String cboCode) {
        this.cboCode = cboCode;
    }

    public String getSpecialtyCode() {
        return specialtyCode;
    }

    public void setSpecialtyCode(String specialtyCode) {
        this.specialtyCode = specialtyCode;
    }

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getVerifierCode() {
        return verifierCode;
    }

    public void setVerifierCode(String verifierCode) {
        this.verifierCode = verifierCode;
    }

    public String getPatientCredential() {
        return patientCredential;
    }

    public void setPatientCredential(String patientCredential) {
        this.patientCredential = patientCredential;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String specialty) {
        this.specialty = specialty;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCidNumber() {
        return cidNumber;
    }

    public void setCidNumber(String cidNumber) {
        this.cidNumber = cidNumber;
    }

    public Doctor getDoctor() {
        return doctor;
    }

    public void setDoctor(Doctor doctor) {
        this.doctor = doctor;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Professional getProfessional() {
        return professional;
    }

    public void setProfessional(Professional professional) {
        this.professional = professional;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getServiceQuantity() {
        return serviceQuantity;
    }

    public void setServiceQuantity(String serviceQuantity) {
        this.serviceQuantity = serviceQuantity;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
