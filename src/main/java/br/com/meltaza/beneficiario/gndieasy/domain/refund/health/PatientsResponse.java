/*
 * Gson response body holding a list of HolderHelth entries plus a Response status, and it can be
 * parcelled through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = PatientsResponse.class)
public class PatientsResponse {

    @Expose
    @SerializedName("beneficiarioList") public List<HolderHelth> holder;

    @Expose
    @SerializedName("retorno") public Response response;

}
