/*
 * Status object that Gson fills from the JSON keys given in @SerializedName. DBFlow can store it
 * as a row through BaseModel, and Parceler copies it through Response$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = {Response.class})
public class Response extends BaseModel {

    @Expose
    @SerializedName("codigo")
    public String code;
    @Expose
    @SerializedName("codigoMensagem")
    public String messageCode;
    @Expose
    @SerializedName("descricao")
    public String description;
    // This is a database key only. It has no @Expose or @SerializedName and stays 0 until
    // updateAutoIncrement sets it after an insert.
    @PrimaryKey(autoincrement = true)
    public long id;
    @Expose
    @SerializedName("mensagem")
    public String message;
    @Expose
    @SerializedName("complementoMensagem")
    public String complementoMensagem;

    // Returns true only when messageCode equals "MSG-500". A null messageCode gives false, because
    // equals is called on the constant.
    public boolean isPasswordChangeRequired() {
        return "MSG-500".equals(this.messageCode);
    }
}
