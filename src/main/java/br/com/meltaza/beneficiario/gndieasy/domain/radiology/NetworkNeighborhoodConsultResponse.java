/*
 * Holds a JSON reply in which Gson maps bairroList to BairroList entries and retorno to a
 * Response; the list stays null when its key is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NetworkNeighborhoodConsultResponse {

    @SerializedName("bairroList")
    @Expose
    public List<BairroList> bairroList = null;

    @SerializedName("retorno")
    @Expose
    public Response retorno;

}
