/*
 * Holds a refund table record as twenty-one String fields. Gson binds each field to a JSON key of
 * the same name, and RefundTable$$Parcelable carries them across Android Parcels in declaration
 * order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {RefundTable.class})
public class RefundTable {

    // Every field is a String; ids, dates and the link are kept as raw text, and nothing in this
    // class parses or checks them.
    @SerializedName("columnBitmask")
    @Expose
    public String columnBitmask;

    @SerializedName("modelClass")
    @Expose
    public String modelClass;

    @SerializedName("cachedModel")
    @Expose
    public String cachedModel;

    @SerializedName("groupId")
    @Expose
    public String groupId;

    @SerializedName("contrato")
    @Expose
    public String contrato;

    @SerializedName("nomePlano")
    @Expose
    public String nomePlano;

    @SerializedName("originalContrato")
    @Expose
    public String originalContrato;

    @SerializedName("userName")
    @Expose
    public String userName;

    @SerializedName("userId")
    @Expose
    public String userId;

    @SerializedName("modelClassName")
    @Expose
    public String modelClassName;

    @SerializedName("originalRegistroANS")
    @Expose
    public String originalRegistroANS;

    @SerializedName("escapedModel")
    @Expose
    public String escapedModel;

    @SerializedName("companyId")
    @Expose
    public String companyId;

    @SerializedName("primaryKeyObj")
    @Expose
    public String primaryKeyObj;

    @SerializedName("tabelaReembolsoId")
    @Expose
    public String tabelaReembolsoId;

    @SerializedName("modifiedDate")
    @Expose
    public String modifiedDate;

    @SerializedName("userUuid")
    @Expose
    public String userUuid;

    @SerializedName("linkTabela")
    @Expose
    public String linkTabela;

    @SerializedName("registroANS")
    @Expose
    public String registroANS;

    @SerializedName("createDate")
    @Expose
    public String createDate;

    // This is the last field that RefundTable$$Parcelable writes and reads. A new field needs
    // matching write and read entries there, at the same position.
    @SerializedName("primaryKey")
    @Expose
    public String primaryKey;
}
