/*
 * Describes one plan in detail as eight strings taken from JSON by Gson, including its ANS
 * registration fields and status, and is parcelable through PlanDetail$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class PlanDetail {

    @Expose
    @SerializedName("descPlano")
    public String planDesc;
    @Expose
    @SerializedName("contratacao")
    public String hiring;
    @Expose
    @SerializedName("acomodacao")
    public String accommodation;
    @Expose
    @SerializedName("descricaoPlano")
    public String description;
    @Expose
    @SerializedName("segmentacao")
    public String segmentation;
    @Expose
    @SerializedName("registroANS")
    public String registerANS;
    @Expose
    @SerializedName("numeroRegistroANS")
    public String registerNumberANS;
    @Expose
    @SerializedName("situacao")
    public String situation;
}
