/*
 * Prescription payload that groups document items into exams, certificates and medications. A
 * method flattens the three groups into one selectable list.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DocsPrescription {

    @SerializedName("id")
    @Expose
    public String id;

    @SerializedName("publicId")
    @Expose
    public String publicId;

    @SerializedName("exames")
    @Expose
    public List<DocsHapvida> exames;

    @SerializedName("atestados")
    @Expose
    public List<DocsHapvida> atestados;

    @SerializedName("medicamentos")
    @Expose
    public List<DocsHapvida> medicamentos;

    /**
     * The result lists all atestados, then exames, then medicamentos, each labelled with its type
     * prefix. Every list must be non-null, because a null list throws NullPointerException at its
     * loop; an empty list simply adds nothing.
     */
    public List<DocsHapvidaSelectable> toDocsHapvidaSelectable() {
        List<DocsHapvidaSelectable> docs = new ArrayList<>();
        for(DocsHapvida item : this.atestados) {
            docs.add(item.toDocsSelectable("Atestado - "));
        }
        for(DocsHapvida item : this.exames) {
            docs.add(item.toDocsSelectable("Exame - "));
        }
        for(DocsHapvida item : this.medicamentos) {
            docs.add(item.toDocsSelectable("Medicamento - "));
        }
        return docs;
    }

}
