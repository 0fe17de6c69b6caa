/*
 * Carries a Response and a list of ToothArea that Gson fills from the JSON keys retorno and
 * denteArea, and @Parcel ties it to ToothAreaResponse$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = ToothAreaResponse.class)
public class ToothAreaResponse {

    @SerializedName("retorno")
    @Expose
    public Response response;

    @SerializedName("denteArea")
    @Expose
    public List<ToothArea> denteArea = null;

}
