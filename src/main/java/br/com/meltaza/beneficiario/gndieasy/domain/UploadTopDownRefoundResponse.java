/*
 * Gson model of a reply whose single field, results, holds an UploadTopDownRefoundResults,
 * parcelled through the matching $$Parcelable wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = UploadTopDownRefoundResponse.class)
public class UploadTopDownRefoundResponse {

    @Expose
    @SerializedName("results")
    public UploadTopDownRefoundResults results;

}
