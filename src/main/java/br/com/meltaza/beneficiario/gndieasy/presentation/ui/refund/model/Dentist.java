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
}
