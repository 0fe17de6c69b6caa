/*
 * Holds a region lookup reply as Gson maps it from JSON. It has three lists of regions at
 * different levels of detail plus a nested Response, and Parceler makes it passable through an
 * Android Parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * A field added here also has to be written and read, in the same position, by the parcel wrapper
 * for this class.
 */
@Parcel(analyze = {RegionResponse.class})
public class RegionResponse  {

    @SerializedName("listaMacroRegiao")
    @Expose
    public List<MacroRegion> macroRegions;

    @SerializedName("listaRegiao")
    @Expose
    public List<Region> regions;

    @SerializedName("listaRegiaoDetalhada")
    @Expose
    public List<MicroRegion> microRegions;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
