/*
 * String keys named as extras for passing guides, a guides search request and a holder.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

public interface Constants {

    String EXTRA_GUIDES = "preview.Contasnts.extraGuides";
    String EXTRA_GUIDES_SEARCH_REQUEST = "preview.Contasnts.extraGuidesSearchRequest";
    String EXTRA_HOLDER = "preview.Contasnts.extraHolder";

}
