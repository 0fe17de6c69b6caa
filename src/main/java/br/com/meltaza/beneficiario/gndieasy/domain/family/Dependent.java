/*
 * Holds one family member's plan and identity data, filled by Gson from the Portuguese JSON keys
 * in the SerializedName annotations and copied into parcels by Dependent$$Parcelable. It can start
 * empty, which is what Gson and the parcel reader use, or be copied from a titular Beneficiary or
 * from a BeneficiaryInformation. The IBeneficiary and ISelectable overrides expose the name,
 * credential and plan for display, with fixed answers for owner and history.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.IBeneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = { Dependent.class })
public class Dependent extends FamilyStructureResponseChild implements IBeneficiary, ISelectable {

    // Unlike the other fields, id has no SerializedName or Expose; a Gson set to require Expose
    // skips it, but it is still written to parcels.
    public long id;

    @SerializedName("existeLogin")
    @Expose
    public String hasLogin;
    @SerializedName("planoCombo")
    @Expose
    public String planCombo;
    @SerializedName("carteirinha")
    @Expose
    public String credential;
    @SerializedName("nomeCompleto")
    @Expose
    public String completeName;
    @SerializedName("nomePlano")
    @Expose
    public String planName;
    @SerializedName("tipoBeneficiario")
    @Expose
    public String beneficiaryType;
    @SerializedName("divisaoCategoria")
    @Expose
    public String divisionCategory;
    @SerializedName("dataNascimento")
    @Expose
    public String dataBirthday;
    @SerializedName("cpf")
    @Expose
    public String cpf;

    @SerializedName("situacao")
    @Expose
    public String situation;
    @SerializedName("numeroContrato")
    @Expose
    public String contractNumber;
    @SerializedName("idCliente")
    @Expose
    public String idCliente;
    @SerializedName("idBeneficiario")
    @Expose
    public String idBeneficiary;
    @SerializedName("seqBeneficiario")
    @Expose
    public String seqBeneficiary;
    @SerializedName("dataEmissaoCarteirinha")
    @Expose
    public String dateIssueCredential;
    @SerializedName("dataVigenciaCarteirinha")
    @Expose
    public String dateValidityCredential;
    @SerializedName("cpfFormatado")
    @Expose
    public String cpfFormatted;
    @SerializedName("serieContrato")
    @Expose
    public String serieContract;
    @SerializedName("codigoPlano")
    @Expose
    public String planCode;
    @SerializedName("razaoSocial")
    @Expose
    public String companyName;
    @SerializedName("nomeFantasia")
    @Expose
    public String fantasyName;
    @SerializedName("sexo")
    @Expose
    public Gender gender;

    // Dependent$$Parcelable.read calls this constructor, then sets each field directly.
    public Dependent() { }

    // Copies the titular's identity and plan fields; id, hasLogin and planCombo are not copied and
    // keep their defaults of 0 and null.
    public Dependent(Beneficiary titular) {
        idCliente = titular.idCliente;
        idBeneficiary = titular.idBeneficiary;
        seqBeneficiary = titular.seqBeneficiary;
        beneficiaryType = titular.beneficiaryType;
        credential = titular.credential;
        dateIssueCredential = titular.dateIssueCredential;
        dateValidityCredential = titular.dateValidityCredential;
        cpf = titular.cpf;
        cpfFormatted = titular.cpfFormatted;
        dataBirthday = titular.dataBirthday;
        contractNumber = titular.contractNumber;
        completeName = titular.completeName;
        serieContract = titular.serieContract;
        planCode = titular.planCode;
        planName = titular.planName;
        companyName = titular.companyName;
        fantasyName = titular.fantasyName;
        divisionCategory = titular.divisionCategory;
        gender = titular.gender;
        situation = titular.situation;
    }

    // Fills only nine fields; the others stay null and id stays 0, and the business division comes
    // from a getter instead of a field.
    public Dependent(BeneficiaryInformation bi) {
        this.credential = bi.credential;
        this.completeName = bi.name;
        this.planName = bi.planName;
        this.beneficiaryType = bi.associateType;
        this.divisionCategory = bi.getBusinessDivision();
        this.dataBirthday = bi.birthDate;
        this.cpf = bi.cpf;
        this.situation = bi.beneficiarySituation;
        this.contractNumber = bi.contract;
    }

    public String typeBeneficiaryLiteral(String titular) {
        // Example: type "1", name "ANA SILVA" and titular "Ana Silva" give "Titular" through the
        // case-blind name check; type "T" or "0" gives "Titular" before the name is read.
        // Otherwise completeName must be non-null here.
        boolean isTitular = "T".equals(beneficiaryType) || "0".equals(beneficiaryType) || completeName.equalsIgnoreCase(titular);
        return isTitular ? "Titular": "Dependente";
    }

    @Override
    public String getName() {
        return completeName;
    }

    public String planWithSituationDescription() {
        // Example: plan "Basico" with situation "Ativo" gives "Basico - Ativo"; with a null
        // situation the result is just "Basico".
        return planName + (this.situation == null ? "" : (" - " + this.situation));
    }

    @Override
    public String getCredential() {
        return credential;
    }

    @Override
    public String getPlanName() {
        // Unlike getName and getTitle, this adds the "Plano: " label in front of the raw plan
        // name.
        return "Plano: " + planName;
    }

    @Override
    public String getTitle() {
        return completeName;
    }

    @Override
    public String getOwner() {
        // A Dependent always reports no owner.
        return null;
    }

    @Override
    public boolean hasHistory() {
        // Always false, so a Dependent never reports a history.
        return false;
    }
}
