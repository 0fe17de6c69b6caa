/*
 * Holds one refund's details as received from the service. Gson maps each JSON key onto the field
 * of the same name, except the status object, which comes under "retorno". Three methods turn
 * groups of fields into multi-line display text: patient and holder contact data, the holder's
 * bank details, and the dentist's details. Each builds a StringBuilder from fixed Portuguese
 * labels, raw field values and values passed through capitalize, joined by "\n".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.text.WordUtils;
import org.parceler.Parcel;

@Parcel(analyze = {GetRefundDatasResponse.class})
public class GetRefundDatasResponse {

    // Public, unlike the other constants, and appended right after the age value, so an age of
    // "34" renders as "34 Anos".
    public static final String YEARS = " Anos";
    private static final String BEAM = "/";
    private static final String SPACE = " ";
    private static final String SPACE_HYPHEN = " - ";
    private static final String BROKE_LINE = "\n";

    // Labels include their own trailing spacing, so values are appended straight after them.
    // ACCOUNT starts with a space because it follows the agency number on the same line.
    private static final String HOLDER_ADDRESS = "Endere\u00e7o: ";
    private static final String HOLDER_AGE = "Idade: ";
    private static final String HOLDER_PHONE = "Telefone: ";
    private static final String HOLDER_CELLPHONE = "Celular: ";
    private static final String HOLDER_EMAIL = "Email: ";
    private static final String HOLDER_CPF = "CPF Titular: ";
    private static final String HOLDER = "Titular: ";
    private static final String BANK = "Banco ";
    private static final String AGENCY = "Ag\u00eancia ";
    private static final String ACCOUNT = " Conta ";
    private static final String DENTIST_CPF = "CPF/CNPJ: ";
    private static final String DENTIST_CRO = "CRO-UF: ";
    private static final String DENTIST_PHONE = "Telefone: ";
    private static final String DENTIST_CITY_UF = "Cidade/UF: ";

    @Expose
    @SerializedName("cidade")
    public String cidade;

    @Expose
    @SerializedName("observacao")
    public String observacao;

    @Expose
    @SerializedName("titularCpf")
    public String titularCpf;

    @Expose
    @SerializedName("valorPagoTotal")
    public String valorPagoTotal;

    @Expose
    @SerializedName("pacienteCarteirinha")
    public String pacienteCarteirinha;

    @Expose
    @SerializedName("nomePlano")
    public String nomePlano;

    @Expose
    @SerializedName("nomePrestador")
    public String nomePrestador;

    @Expose
    @SerializedName("titularAgencia")
    public String titularAgencia;

    @Expose
    @SerializedName("titularConta")
    public String titularConta;

    @Expose
    @SerializedName("cep")
    public String cep;

    @Expose
    @SerializedName("uf")
    public String uf;

    @Expose
    @SerializedName("dentistaUF")
    public String dentistaUF;

    @Expose
    @SerializedName("dataValidade")
    public String dataValidade;

    @Expose
    @SerializedName("dentistaCidade")
    public String dentistaCidade;

    @Expose
    @SerializedName("dentistaCRO")
    public String dentistaCRO;

    @Expose
    @SerializedName("titularNome")
    public String titularNome;

    @Expose
    @SerializedName("valorAutorizado")
    public String valorAutorizado;

    @Expose
    @SerializedName("pacienteTelefoneComercial")
    public String pacienteTelefoneComercial;

    @Expose
    @SerializedName("dentistaTelefone")
    public String dentistaTelefone;

    @Expose
    @SerializedName("valorCoParticipacao")
    public String valorCoParticipacao;

    @Expose
    @SerializedName("dentistaCPF")
    public String dentistaCPF;

    @Expose
    @SerializedName("pacienteIdade")
    public String pacienteIdade;

    @Expose
    @SerializedName("dataPagamento")
    public String dataPagamento;

    @Expose
    @SerializedName("endereco")
    public String endereco;

    @Expose
    @SerializedName("valorCoParticipacaoTotal")
    public String valorCoParticipacaoTotal;

    // The only collection field. It stays null when the JSON lacks the key, and the Parcelable
    // wrapper keeps null and empty apart.
    @Expose
    @SerializedName("listaPlanoTratamento")
    public List<TreatmentPlan> listaPlanoTratamento;

    @Expose
    @SerializedName("statusReembolso")
    public String statusReembolso;

    @Expose
    @SerializedName("valorPago")
    public String valorPago;

    @Expose
    @SerializedName("pacienteTelefoneResidencial")
    public String pacienteTelefoneResidencial;

    @Expose
    @SerializedName("nomePaciente")
    public String nomePaciente;

    @Expose
    @SerializedName("dataSolicitacao")
    public String dataSolicitacao;

    @Expose
    @SerializedName("valorAutorizadoTotal")
    public String valorAutorizadoTotal;

    @Expose
    @SerializedName("valorSolicitado")
    public String valorSolicitado;

    @Expose
    @SerializedName("nomeEmpresa")
    public String nomeEmpresa;

    @Expose
    @SerializedName("dataExame")
    public String dataExame;

    @Expose
    @SerializedName("numeroProtocolo")
    public String numeroProtocolo;

    // Gson maps the JSON key "retorno" onto this nested object, unlike the other fields, whose
    // Java names match their keys.
    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("titularBanco")
    public String titularBanco;

    @Expose
    @SerializedName("valorSolicitadoTotal")
    public String valorSolicitadoTotal;

    // Label and value lines each end with "\n", and the Celular label is followed by
    // pacienteTelefoneComercial. Null values appear as the text "null". For example, endereco "RUA
    // NOVA 10", cep "01000-000", cidade "SAO PAULO" and uf "SP" give "Rua Nova 10\n01000-000 Sao
    // Paulo - SP".
    public String getBeneficiaryDatas() {

        StringBuilder holderDatas = new StringBuilder();

        holderDatas.append(HOLDER_ADDRESS).append(BROKE_LINE).append(capitalize(endereco))
                .append(BROKE_LINE).append(cep).append(SPACE).append(capitalize(cidade))
                .append(SPACE_HYPHEN).append(uf).append(BROKE_LINE).append(HOLDER_AGE)
                .append(pacienteIdade).append(YEARS).append(BROKE_LINE).append(HOLDER_PHONE)
                .append(pacienteTelefoneResidencial).append(BROKE_LINE).append(HOLDER_CELLPHONE)
                .append(pacienteTelefoneComercial).append(BROKE_LINE).append(HOLDER_EMAIL)
                .append(BROKE_LINE).append(HOLDER_CPF).append(titularCpf).append(BROKE_LINE)
                .append(HOLDER).append(capitalize(titularNome)).append(BROKE_LINE);

        return holderDatas.toString();
    }

    // Produces two lines with no trailing break. For example, titularBanco "ABC", titularAgencia
    // "1234" and titularConta "56789" give "Banco Abc\nAgência 1234 Conta 56789".
    public String getBeneficiaryBankDatas() {

        StringBuilder holderBankDatas = new StringBuilder();

        holderBankDatas.append(BANK).append(capitalize(titularBanco)).append(BROKE_LINE)
                .append(AGENCY).append(titularAgencia).append(ACCOUNT).append(titularConta);

        return holderBankDatas.toString();
    }

    // Starts with the capitalized provider name, then the CPF/CNPJ, CRO-UF, phone and city lines.
    // For dentistaCidade "SAO PAULO" and dentistaUF "SP", the last line reads "Cidade/UF: Sao
    // Paulo/SP", with no trailing break.
    public String getDentistDatas() {

        StringBuilder dentistDatas = new StringBuilder();

        dentistDatas.append(capitalize(nomePrestador)).append(BROKE_LINE).append(DENTIST_CPF)
                .append(dentistaCPF).append(BROKE_LINE).append(DENTIST_CRO).append(dentistaCRO)
                .append(BROKE_LINE).append(DENTIST_PHONE).append(dentistaTelefone).append(BROKE_LINE)
                .append(DENTIST_CITY_UF).append(capitalize(dentistaCidade)).append(BEAM).append(dentistaUF);

        return dentistDatas.toString();
    }

    // capitalizeFully lowercases each word before upper-casing its first letter, so "RUA NOVA"
    // becomes "Rua Nova". A null input stays null.
    private String capitalize(String s) {
        return WordUtils.capitalizeFully(s);
    }
}
