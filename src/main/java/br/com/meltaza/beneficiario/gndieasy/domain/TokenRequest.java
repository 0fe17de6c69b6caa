/*
 * Holds the fields of a token request. Gson serializes the exposed fields under their JSON keys,
 * BaseModel with TokenRequest_Table lets DBFlow store it, and @Parcel lets it pass through
 * TokenRequest$$Parcelable. Instances come from the nested Builder, whose init methods each set a
 * group of fields on one pending object. build hands that object out and starts a new one, so
 * several init calls can be chained before it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.content.res.Resources;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = { TokenRequest.class })
public class TokenRequest extends BaseModel{

    @Expose
    @SerializedName(value = "username")
    public String username;

    @Expose
    @SerializedName(value = "password")
    public String password;

    /**
     * Opção de validação do login
     */
    @Expose
    @SerializedName(value = "opcaoValidacao")
    public String validationOption;

    /**
     * Código do perfil
     */
    @Expose
    @SerializedName(value = "codigoPerfil")
    public String profileCode;

    @Expose
    @SerializedName(value = "acesso")
    public String access;

    @Expose
    @SerializedName(value = "carteirinha")
    public String credential;

    /**
     * Forçar primeiro acesso
     */
    @Expose
    @SerializedName(value = "forcaPrimeiroAcesso")
    public String forceFirstAccess;

    @Expose
    @SerializedName(value = "cabecalho")
    public Header header;

    // Package-private, so code outside this package obtains instances through Builder.
    TokenRequest() {}

    public static class Builder {
        /**
         * The single pending object that every init call mutates until build is called.
         */
        private TokenRequest instanceToBuild = new TokenRequest();

        /**
         * Returns the pending request and replaces it with a fresh one, so later init calls on
         * this Builder cannot change a request already built.
         */
        public TokenRequest build(){
            TokenRequest instanceReturn = instanceToBuild;
            instanceToBuild = new TokenRequest();
            return instanceReturn;
        }

        /**
         * Sets only these three constants; username, password and the other fields keep whatever
         * earlier calls put there.
         */
        public Builder initLogin() {
            instanceToBuild.validationOption = "1";
            instanceToBuild.profileCode = "BENEFICIARIO";
            instanceToBuild.forceFirstAccess = "N";
            return this;
        }

        public Builder initPublic(Resources resources) {
            // Values are read from FirebaseRemoteConfig at call time, so they reflect whatever
            // remote config holds at that moment. The same holds for initDefault and initRefresh,
            // each with its own pair of keys.
            instanceToBuild.username = FirebaseRemoteConfig.getInstance().getString("gndi_prd_public_user");
            instanceToBuild.password = FirebaseRemoteConfig.getInstance().getString("gndi_prd_public_password");
            return this;
        }

        public Builder initDefault(Resources resources) {
            instanceToBuild.username = FirebaseRemoteConfig.getInstance().getString("gndi_fixed_username");
            instanceToBuild.password = FirebaseRemoteConfig.getInstance().getString("gndi_fixed_password");
            return this;
        }

        public Builder initRefresh(Resources resources) {
            instanceToBuild.username = FirebaseRemoteConfig.getInstance().getString("gndi_refresh_username");
            instanceToBuild.password = FirebaseRemoteConfig.getInstance().getString("gndi_refresh_password");
            return this;
        }

        /**
         * Applies initLogin's constants first, then sets access and username from the arguments.
         * Calling it after initPublic, initDefault or initRefresh overwrites their username and
         * password.
         */
        public Builder initFistAccessFakeLogin(String username, String access){
            this.initLogin();
            instanceToBuild.access = access;
            instanceToBuild.username = username;
            instanceToBuild.password = String.valueOf(Integer.MAX_VALUE);
            return this;
        }
    }
}
