/*
 * Gson response body whose previaList entries are typed only as Object, so they arrive without a
 * model class.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PreviewResponse {

    @Expose
    @SerializedName("previaList") public List<Object> previews;

}
