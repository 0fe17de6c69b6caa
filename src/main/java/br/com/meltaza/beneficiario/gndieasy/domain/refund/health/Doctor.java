/*
 * Holds a doctor's five JSON fields mapped by Gson, plus transient fields kept only in memory.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Doctor.class)
public class Doctor {

    @SerializedName("uf")
    @Expose
    public String uf;
    @SerializedName("numeroConselho")
    @Expose
    public String numeroConselho;
    @SerializedName("tipoConselho")
    @Expose
    public String tipoConselho;
    @SerializedName("cpf")
    @Expose
    public String cpf;

    @SerializedName("nome")
    @Expose
    public String nome;

    /**
     * transient keeps these fields out of Java serialization and, by default, out of Gson.
     * Doctor$$Parcelable also skips them, so they reset after any of these round trips.
     */
    public transient String typeCouncilDescription;
    public transient boolean enableRequiredFields;
    public transient String providerTypeDescription;
    public transient String providerType;

    public transient boolean isNewRegister;

}
