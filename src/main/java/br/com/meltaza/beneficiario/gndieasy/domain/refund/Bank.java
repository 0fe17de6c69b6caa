/*
 * Bank entry with code and name taken from JSON by Gson; Bank$$Parcelable.read relies on the empty
 * constructor, and the second constructor fills both fields at once.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Bank.class)
public class Bank {
    @Expose
    @SerializedName("codigo")
    public String codigoBanco;

    @Expose
    @SerializedName("descricao")
    public String nomeBanco;

    public Bank() {
    }

    public Bank(String codigoBanco, String nomeBanco) {
        this.codigoBanco = codigoBanco;
        this.nomeBanco = nomeBanco;
    }

    /**
     * Joins code and name with " - "; for example code 001 and name X give "001 - X".
     */
    public String getBankFormated() {
        return codigoBanco
                + " - "
                + nomeBanco;
    }
}
