/*
 * Stores three token strings that Gson maps from tokenNDS, tokenOdonto and tokenSaude, plus an id
 * without @Expose that a Gson limited to exposed fields skips. BaseModel makes it a DBFlow model,
 * and @Parcel makes it parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = { TokensGndi.class })
public class TokensGndi extends BaseModel {

    public long id;

    @Expose
    @SerializedName(value = "tokenNDS")
    public String tokenNDS;

    @Expose
    @SerializedName(value = "tokenOdonto")
    public String tokenOdonto;

    @Expose
    @SerializedName(value = "tokenSaude")
    public String tokenSaude;
}
