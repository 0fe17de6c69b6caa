/*
 * Holds one procedure entry whose two String fields Gson maps from the JSON keys dataAtendimento
 * and item.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProcedureList
{
    @Expose
    @SerializedName("dataAtendimento")
    public String dataAtendimento;

    @Expose
    @SerializedName("item")
    public String item;
}
