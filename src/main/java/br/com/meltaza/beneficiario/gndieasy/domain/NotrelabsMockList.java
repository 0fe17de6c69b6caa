/*
 * Holder for the NotrelabsUnits list that Gson fills from the "Registros" key. The getter and
 * setter only expose the public field, which the Parceler wrapper reads and writes directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {NotrelabsMockList.class})
public class NotrelabsMockList {

    @Expose
    @SerializedName("Registros")
    public List<NotrelabsUnits> notrelabsUnitsList;

    public NotrelabsMockList() {
    }

    public List<NotrelabsUnits> getNotrelabsUnitsList() {
        return notrelabsUnitsList;
    }

    public void setNotrelabsUnitsList(List<NotrelabsUnits> notrelabsUnitsList) {
        this.notrelabsUnitsList = notrelabsUnitsList;
    }

}
