/*
 * Gson target for a response whose especialidades array becomes a list of DescSpecialty entries.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DescSpecialtyResponse {

    @Expose
    @SerializedName("especialidades")
    public List<DescSpecialty> specialties;

    DescSpecialtyResponse() {}
}
