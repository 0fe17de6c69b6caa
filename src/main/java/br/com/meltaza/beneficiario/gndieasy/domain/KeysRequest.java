/*
 * Request body built in one constructor from a Protocol, a BeneficiaryInformation and a
 * FamilyStructureResponse, and serialized by Gson under Portuguese keys. Fields that those sources
 * do not supply get fixed values, many of them empty strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Protocol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class KeysRequest {

    @Expose
    @SerializedName("carteirinha")
    public String carteirinha;

    @Expose
    @SerializedName("condicaoFinanceira")
    public String financialCondition;

    @Expose
    @SerializedName("cpf")
    public String cpf;

    @Expose
    @SerializedName("dataSolicitacao")
    public Date dateRequest;

    @Expose
    @SerializedName("dataVigenciaContrato")
    public String dateEffectiveContract;

    @Expose
    @SerializedName("descricaoPrestadorHospital")
    public String descriptionPrestadorHospital;

    @Expose
    @SerializedName("divisao")
    public String division;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("emailWs")
    public String emailWs;

    @Expose
    @SerializedName("empresa")
    public String company;

    @Expose
    @SerializedName("gestanteRn")
    public Integer pregnantRn;

    @Expose
    @SerializedName("licitacao")
    public String bidding;

    @Expose
    @SerializedName("nivelAcesso")
    public String levelAccess;

    @Expose
    @SerializedName("nome")
    public String name;

    @Expose
    @SerializedName("numPrevia")
    public String numPrevia;

    @Expose
    @SerializedName("nomeContato")
    public String nameContact;

    @Expose
    @SerializedName("numSolicitacao")
    public String numRequest;

    @Expose
    @SerializedName("numTelefone")
    public String numPhone;

    @Expose
    @SerializedName("observacao")
    public String note;

    @Expose
    @SerializedName("opcaoUra")
    public String optionUra;

    @Expose
    @SerializedName("origem")
    public String source;

    @Expose
    @SerializedName("plano")
    public String plan;

    @Expose
    @SerializedName("protocoloAns")
    public String protocolAns;

    @Expose
    @SerializedName("regional")
    public String regional;

    @Expose
    @SerializedName("riscoAns")
    public String riskAns;

    @Expose
    @SerializedName("sexo")
    public String sexo;

    @Expose
    @SerializedName("situacao")
    public String situation;

    @Expose
    @SerializedName("solicitante")
    public String requester;

    @Expose
    @SerializedName("tipoPlano")
    public String typePlan;

    @Expose
    @SerializedName("titular")
    public String holder;

    @Expose
    @SerializedName("vigenciaPlano")
    public String termPlan;

    /**
     * The constructor does not set this field, so it keeps its empty default unless code assigns
     * it later.
     */
    @Expose
    @SerializedName("carencia")
    public String lack = "";

    /**
     * All three arguments and familyStructureResponse.beneficiary are dereferenced, so a null
     * among them throws NullPointerException. Some fields share a source: division and source both
     * take divisionCategory, and name and requester both take the beneficiary name.
     */
    public KeysRequest(Protocol protocol, BeneficiaryInformation beneficiaryInformation, FamilyStructureResponse familyStructureResponse) {
        carteirinha = beneficiaryInformation.credential;
        // Empty strings, rather than null, keep these keys in the JSON, because Gson omits null
        // fields by default.
        financialCondition = "";
        cpf = beneficiaryInformation.cpf;
        // Stamped with the moment the request object is created, not when it is sent.
        dateRequest = new Date();
        dateEffectiveContract = beneficiaryInformation.openingStart;
        descriptionPrestadorHospital = "";
        division = familyStructureResponse.beneficiary.divisionCategory;
        email = protocol.email;
        emailWs = "";
        company = beneficiaryInformation.attendanceSourceCompany;
        // A fixed constant, not derived from any input.
        pregnantRn = 58952;
        // Fixed literals independent of the inputs: bidding, levelAccess and optionUra carry the
        // same text in every request.
        bidding = "0";
        levelAccess = "BENEFICIARIO";
        name = beneficiaryInformation.name;
        numPrevia = "";
        nameContact = protocol.contactName;
        numRequest = "";
        numPhone = "";
        note = "";
        optionUra = "NAO";
        source = familyStructureResponse.beneficiary.divisionCategory;
        plan = beneficiaryInformation.planName;
        protocolAns = protocol.ansNumber;
        regional = "";
        riskAns = "";
        sexo = "";
        situation = beneficiaryInformation.beneficiarySituation;
        requester = beneficiaryInformation.name;
        typePlan = beneficiaryInformation.segmentation;
        // holder takes the complete name from the family structure rather than from
        // beneficiaryInformation.name.
        holder = familyStructureResponse.beneficiary.completeName;
        // termPlan comes from contractDate, while dateEffectiveContract comes from openingStart.
        termPlan = beneficiaryInformation.contractDate;
    }
}
