/*
 * One document item read from JSON, with a converter into the selectable form used for picking
 * documents.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocsHapvida {

    @SerializedName("description")
    @Expose
    public String description;

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("tussCode")
    @Expose
    public String tussCode;

    @SerializedName("url")
    @Expose
    public String url;

    /**
     * Copies url and uses id as codigo. The label is the given prefix followed by the id, so
     * prefix "Exame - " with id "42" gives "Exame - 42". description and tussCode are not carried
     * over.
     */
    public DocsHapvidaSelectable toDocsSelectable(String classe) {
        DocsHapvidaSelectable docs = new DocsHapvidaSelectable();
        docs.url = this.url;
        docs.codigo = this.id;
        docs.descricao = classe + this.id;

        return docs;
    }
}
