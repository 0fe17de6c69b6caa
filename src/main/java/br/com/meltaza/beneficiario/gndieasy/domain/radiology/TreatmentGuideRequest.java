/*
 * Holds the fields of a radiology treatment guide request, serialized by Gson under the same JSON
 * names and made parcelable through its Parceler wrapper. concatUrlsUpload appends uploaded URLs
 * to the justificativa text.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TreatmentGuideRequest {

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;
    @SerializedName("codigoRadiologica")
    @Expose
    public String codigoRadiologica;
    @SerializedName("codigoSolicitante")
    @Expose
    public String codigoSolicitante;
    @SerializedName("croSolicitante")
    @Expose
    public String croSolicitante;
    @SerializedName("justificativa")
    @Expose
    public String justificativa;
    @SerializedName("nomeSolicitante")
    @Expose
    public String nomeSolicitante;
    @SerializedName("telefoneSolicitante")
    @Expose
    public String telefoneSolicitante;
    /**
     * Starts null; the parcel wrapper writes null as a count of -1 and restores it as null.
     */
    @SerializedName("procedimentoList")
    @Expose
    public List<ProcedimentoList> procedimentoList = null;

    /**
     * Appends " |", then " " plus each URL, to justificativa, treating null or empty as "".
     * Example: "dor" with ["a","b"] becomes "dor | a b". An empty list still adds " |". A null
     * list changes nothing. Repeated calls keep appending.
     */
    public void concatUrlsUpload(List<String> urlList) {
        if(urlList != null){
            StringBuilder urls = new StringBuilder();

            if(StringUtils.isNullOrEmpty(justificativa)){
                justificativa = "";
            }

            urls.append(" |");

            for(String url : urlList) {
                urls.append(" " + url);
            }
            justificativa = justificativa + urls.toString();
        }

    }
}
