/*
 * Request body for paging offers, filtered by category id, by partner name, or by neither. Each
 * constructor fills in one filter plus a start/end search window. The constructors that take no
 * window use 0 to 16.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeOffersRequest {
    @Expose
    @SerializedName("perfil")
    public String profile = "BENEFICIARIO";

    @Expose
    @SerializedName("inicioIntervaloBusca")
    public int searchStartInterval;

    @Expose
    @SerializedName("fimIntervaloBusca")
    public int searchEndInterval;

    @Expose
    @SerializedName("categoriaId")
    public Long categoryId;

    @Expose
    @SerializedName("parceiro")
    public String partner;

    /**
     * Leaves both window bounds at 0 and both filters null; only profile has a value.
     */
    public InterclubeOffersRequest() {
    }

    public InterclubeOffersRequest(final int searchStartInterval, final int searchEndInterval) {
        this.searchStartInterval = searchStartInterval;
        this.searchEndInterval = searchEndInterval;
    }

    /**
     * Category filter with the first window, 0 to 16; partner stays null.
     */
    public InterclubeOffersRequest(final InterclubeCategory category) {
        categoryId = category.id;
        searchStartInterval = 0;
        searchEndInterval = 16;
    }

    /**
     * Lets the caller page past the first window, for example 16 to 32 for the next page.
     */
    public InterclubeOffersRequest(final InterclubeCategory category, final int searchStartInterval, final int searchEndInterval) {
        categoryId = category.id;
        this.searchStartInterval = searchStartInterval;
        this.searchEndInterval = searchEndInterval;
    }

    /**
     * Partner filter with the same 0 to 16 window; categoryId stays null.
     */
    public InterclubeOffersRequest(final String partner) {
        this.partner = partner;
        searchStartInterval = 0;
        searchEndInterval = 16;
    }

    public InterclubeOffersRequest(final String partner, final int searchStartInterval, final int searchEndInterval) {
        this.partner = partner;
        this.searchStartInterval = searchStartInterval;
        this.searchEndInterval = searchEndInterval;
    }
}
