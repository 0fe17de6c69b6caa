/*
 * Request body with a Ptcide string and a ListaArquivos list of FileTopSaude, for Gson.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.domain.documents.FileTopSaude;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadDocumentsRequestTopSaude {

    @Expose
    @SerializedName("Ptcide")
    public String ptcide;

    @Expose
    @SerializedName("ListaArquivos")
    public List<FileTopSaude> files;


    public UploadDocumentsRequestTopSaude(String ptcide, List<FileTopSaude> files) {
        this.ptcide = ptcide;
        // The list is stored as passed, not copied, so later changes to it show in the serialized
        // body.
        this.files = files;
    }
}
