/*
 * Holds doctor data that Gson reads from the keys uf, codigo, nome and crm; note that the key uf
 * is bound to the field named zipCode.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = DoctorAppointment.class)
public class DoctorAppointment {

    @SerializedName("uf")
    @Expose
    public String zipCode;

    @SerializedName("codigo")
    @Expose
    public String code;

    @SerializedName("nome")
    @Expose
    public String name;

    @SerializedName("crm")
    @Expose
    public String crm;

}
