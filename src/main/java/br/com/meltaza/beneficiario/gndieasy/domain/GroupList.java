/*
 * Gson-mapped group entry. Parceler analyzes only GroupList's own fields, not those of
 * ValidateAccessResponseChild.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = GroupList.class)
public class GroupList extends ValidateAccessResponseChild {

    @Expose @SerializedName("nomeGrupo")
    public String groupName;

    @Expose @SerializedName("codigo")
    public String code;

    @Expose @SerializedName("nomeGrupoPortal")
    public String portalGroupName;

    /**
     * Unlike the other fields, id carries no Gson annotations, yet GroupList$$Parcelable still
     * parcels it.
     */
    public long id;

}
