/*
 * Builds the body of a monthly statement request that Gson writes as JSON under the Portuguese
 * keys in the SerializedName annotations.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coparticipation;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatementRequest {
    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("credencial")
    public String credential;

    @Expose
    @SerializedName("mes")
    public String month;

    @Expose
    @SerializedName("ano")
    public String year;

    @Expose
    @SerializedName("perfil")
    public String profile;

    /**
     * Reads isHealth and credential from account, so a null account throws NullPointerException;
     * month and year are stored as given.
     */
    public StatementRequest(Account account, String month, String year) {
        header = new Header(account.isHealth);
        credential = account.credential;
        this.month = month;
        this.year = year;
        profile = "BENEFICIARIO";
    }
}
