/*
 * Appointment mode: Gson writes PRESENTIAL as "P" and VIRTUAL as "T".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public enum Type {

    @SerializedName("P")
    PRESENTIAL,
    @SerializedName("T")
    VIRTUAL;
}
