/*
 * Builds the search for a health professional or provider, and Gson sends it under the JSON keys
 * shown. Callers fill it through one of two builders, each of which returns this for chaining.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = SearchProfessionalRequest.class)
public class SearchProfessionalRequest{

    @SerializedName("uf")
    @Expose
    public String uf;

    @SerializedName("numeroConselho")
    @Expose
    public String numeroConselho;

    @SerializedName("tipoConselho")
    @Expose
    public String tipoConselho;

    @SerializedName("cpf")
    @Expose
    public String cpf;

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("tipoPrestador")
    @Expose
    public String tipoPrestador;

    public SearchProfessionalRequest() { }

    public SearchProfessionalRequest searchByCouncil(Professional prof){
        this.header = new Header(true);
        this.numeroConselho = prof.numeroConselho;
        this.tipoConselho = prof.tipoConselho;
        this.uf = prof.uf;
        // searchByCouncil sets tipoPrestador to "F", while searchByCnpj sets it to "J".
        this.tipoPrestador = "F";
        this.cpf = prof.cpf;
        return this;
    }

    public SearchProfessionalRequest searchByCnpj(String searchValue){
        this.header = new Header(true);
        this.tipoPrestador = "J";
        // Keeps digits only and stores them in cpf; for example, "12.345.678/0001-90" becomes
        // "12345678000190". Fields set earlier by searchByCouncil on this instance remain.
        this.cpf = searchValue.replaceAll("[^0-9]","");
        return this;
    }
}
