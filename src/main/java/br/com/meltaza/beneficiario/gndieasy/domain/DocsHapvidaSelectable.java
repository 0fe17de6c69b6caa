/*
 * Selectable document entry exposed through the GndiSelectable interface. Java serialization, Gson
 * and Parceler can all handle it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(analyze = DocsHapvidaSelectable.class)
public class DocsHapvidaSelectable implements GndiSelectable, Serializable {

    @Expose
    @SerializedName("codigo")
    public String codigo;

    @Expose
    @SerializedName("descricao")
    public String descricao;

    @Expose
    @SerializedName("url")
    public String url;

    @Override
    public String getTitle() {
        return descricao;
    }

    /**
     * Defers to the interface's default subtitle.
     */
    @Override
    public String getSubitle() {
        return GndiSelectable.super.getSubitle();
    }
}
