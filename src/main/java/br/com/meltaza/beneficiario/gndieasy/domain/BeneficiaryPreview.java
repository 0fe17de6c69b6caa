/*
 * Holds one beneficiary's card number and two status strings. Gson maps each field by its
 * @SerializedName key, and BeneficiaryPreview$$Parcelable copies all three through a Parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = BeneficiaryPreview.class)
public class BeneficiaryPreview {

    @SerializedName("numeroBeneficiarioCarteira")
    @Expose
    public String numeroBeneficiarioCarteira;

    @SerializedName("situacaoBeneficiario")
    @Expose
    public String situacaoBeneficiario;

    @SerializedName("situacaoAtual")
    @Expose
    public String situacaoAtual;

}
