/*
 * Holds one descricao string, filled by Gson and parcelled by BairroList$$Parcelable, and offers
 * it as an ISelectable whose title is that string, with a null owner and no history.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BairroList implements ISelectable {

    @SerializedName("descricao")
    @Expose
    public String descricao;

    @Override
    public String getTitle() {
        return descricao;
    }

    @Override
    public String getOwner() {
        return null;
    }

    @Override
    public boolean hasHistory() {
        return false;
    }

}
