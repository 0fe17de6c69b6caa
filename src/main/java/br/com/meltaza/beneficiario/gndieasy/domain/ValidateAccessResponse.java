/*
 * Holds the result of an access check. Gson fills it from JSON keys named in SerializedName,
 * Parceler passes it between components, and DBFlow stores it in its own table. The three lists
 * are not columns of that table. They live in child tables whose parentId holds this object's id.
 * The getters load each list lazily by that id, and save writes the parent row first and then the
 * children.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;
import java.util.Optional;

import org.parceler.Parcel;

@Parcel(analyze = ValidateAccessResponse.class)
public class ValidateAccessResponse extends BaseModel {

    /**
     * Has no JSON annotation; the table adapter fills it with the generated row id on insert, and
     * child rows use it as their parentId.
     */
    public long id;

    @SerializedName("atualizar")
    @Expose
    public String refresh;

    @SerializedName("empresaOrigem")
    @Expose
    public String sourceCompnay;

    @SerializedName("listaCaracteristica")
    @Expose
    public List<FeatureList> featureList;

    @SerializedName("retorno")
    @Expose
    public Response response;

    @SerializedName("tokenGNDI")
    @Expose
    public TokensGndi tokenGNDI;

    @SerializedName("usuario")
    @Expose
    public User user;

    @SerializedName("listaGrupo")
    @Expose
    public List<GroupList> groupList;

    @SerializedName("listaPapel")
    @Expose
    public List<RoleList> roleList;

    /**
     * True only when the first TIPO_BENEF feature has value "T" (case ignored). With no such
     * feature it returns false. It reads the list through getFeatureList, so lists not yet
     * loaded are read from the database.
     */
    public boolean isHolder() {
        Optional<FeatureList> typeBenef = getFeatureList()
                .stream()
                .filter(feat -> feat.key.equals("TIPO_BENEF"))
                .findFirst();

        return typeBenef.isPresent() && "T".equalsIgnoreCase(typeBenef.get().value);
    }

    public List<FeatureList> getFeatureList() {
        // An empty list counts as not loaded, so the query runs again on each call; with id 5 this
        // selects the FeatureList rows whose parentId is 5 and replaces the field.
        if (featureList == null || featureList.isEmpty())
            featureList = selectOneToMany(FeatureList.class, FeatureList_Table.parentId);
        return featureList;
    }

    public List<GroupList> getGroupList() {
        if (groupList == null || groupList.isEmpty())
            groupList = selectOneToMany(GroupList.class, GroupList_Table.parentId);
        return groupList;
    }

    public List<RoleList> getRoleList() {
        if (roleList == null || roleList.isEmpty())
            roleList = selectOneToMany(RoleList.class, RoleList_Table.parentId);
        return roleList;
    }

    @Override
    public boolean save() {
        // The parent is saved first so an auto-increment id exists before it is copied into each
        // child's parentId.
        boolean ret = super.save();
        saveOneToMany(featureList);
        saveOneToMany(groupList);
        saveOneToMany(roleList);
        return ret;
    }

    private <T extends ValidateAccessResponseChild> List<T> selectOneToMany(java.lang.Class<T> clazz, Property<Long> parentId) {
        return SQLite.select().from(clazz).where(parentId.eq(id)).queryList();
    }

    private <T extends ValidateAccessResponseChild> void saveOneToMany(List<T> list) {
        // A null list is skipped, and any parentId a child already holds is overwritten with this
        // id.
        if (list != null)
            for (T obj : list) {
                obj.parentId = id;
                obj.save();
            }
    }

}
