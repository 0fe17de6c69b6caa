package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model;

import org.parceler.Parcel;

/**
 * Dentist chosen for a dental refund request, copied from the accredited dentist or typed in.
 * Dentist$$Parcelable writes and reads these public fields in declaration order.
 */
@Parcel(analyze = Dentist.class)
public class Dentist {

    public String nome;
    public String cpf;
    public String cro;
    public String telefone;
    public String cidade;
    public String uf;
    public String croUf;

    /**
     * Text for the resume card, filled by setDentistDatas. It is transient, so neither Gson nor the
     * parcel wrapper carries it; the request calls setDentistDatas again before showing it.
     */
    public transient String dentistDatas;

    /**
     * The generated read creates instances through this no-argument constructor.
     */
    public Dentist() {
    }

    public Dentist(String nome, String cpf, String cro, String telefone, String cidade, String uf,
                   String croUf) {
        this.nome = nome;
        this.cpf = cpf;
        this.cro = cro;
        this.telefone = telefone;
        this.cidade = cidade;
        this.uf = uf;
        this.croUf = croUf;
    }

    /**
     * Five lines of dentist text. A missing value leaves its label with nothing after it, e.g.
     * "CRO: 123 / " when the CRO state is unknown.
     */
    public void setDentistDatas() {
        dentistDatas = "Nome: " + handleString(nome)
                + "\nCPF/CNPJ: " + handleString(cpf)
                + "\nCRO: " + handleString(cro) + " / " + handleString(croUf)
                + "\nTelefone: " + handleString(telefone)
                + "\nCidade: " + handleString(cidade) + " - " + handleString(uf);
    }

    public String getDentistDatas() {
        return dentistDatas;
    }

    private static String handleString(String value) {
        return value == null ? "" : value;
    }
}
