/*
 * One role entry, read by Gson from the JSON names in @SerializedName, parcelled through Parceler
 * and stored as a row by RoleList_Table. It extends ValidateAccessResponseChild, which supplies
 * the parentId that the table uses as a foreign key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = RoleList.class)
public class RoleList extends ValidateAccessResponseChild {
    /**
     * Local table key, generated on insert and written back by RoleList_Table.updateAutoIncrement.
     */
    public long id;

    @Expose
    @SerializedName("codigo")
    public String code;

    @Expose
    @SerializedName("nomePerfil")
    public String profileName;

    @Expose
    @SerializedName("nomePerfilPortal")
    public String portalProfileName;

    public RoleList() { }
}
