/*
 * Holds a beneficiary's bank account details as exchanged through Gson under Portuguese JSON keys,
 * stored through DBFlow and passed in a Parcel through its wrapper. Every field is a plain String.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = BankingData.class)
public class BankingData extends BaseModel {

    @Expose
    @SerializedName("codigoBanco")
    public String bankCode;

    @Expose
    @SerializedName("contaDigito")
    public String accountDigito;

    @Expose
    @SerializedName("agencia")
    public String agency;

    @Expose
    public String accountTypeTitle;

    @Expose
    @SerializedName("tipoConta")
    public String accountType;

    @Expose
    @SerializedName("nomeCorrentista")
    public String nameAccountHolder;

    @Expose
    @SerializedName("agenciaDigito")
    public String agencyDigito;

    @Expose
    @SerializedName("cpfCorrentista")
    public String cpfAccountHolder;

    @Expose
    @SerializedName("conta")
    public String account;

}
