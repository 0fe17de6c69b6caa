/*
 * Holds the single success flag of an upload reply, bound by Gson to the JSON key sucesso and made
 * parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = UploadTopDownRefoundResults.class)
public class UploadTopDownRefoundResults {

  @SerializedName("sucesso")
  @Expose
  public Boolean success;

}
