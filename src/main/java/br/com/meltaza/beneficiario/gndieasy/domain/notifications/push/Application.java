/*
 * Gson model for the nested application object (the aplicacao key) carried inside the
 * device-disable and device-registration replies; each field binds to the JSON key named in its
 * @SerializedName.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Application {

    @SerializedName("awsArn")
    @Expose
    public String awsArn;

    @SerializedName("awsTipo")
    @Expose
    public String awsType;

    @SerializedName("idAplicacao")
    @Expose
    public Integer idApplication;

    @SerializedName("nome")
    @Expose
    public String name;
}
