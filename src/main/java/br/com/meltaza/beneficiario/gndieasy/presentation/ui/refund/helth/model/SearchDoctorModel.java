/*
 * A selectable search entry whose one description field serves as its title, carried by Java
 * serialization and by SearchDoctorModel$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(analyze = SearchDoctorModel.class)
public class SearchDoctorModel implements Serializable, GndiSelectable {
    public String description;

    /**
     * The parcel reader needs this no-argument constructor because it sets description after
     * creating the instance.
     */
    public SearchDoctorModel() {}
    public SearchDoctorModel(String description) {
        this.description = description;
    }

    @Override
    public String getTitle() {
        return description;
    }

    @Override
    public String getSubitle() {
        return GndiSelectable.super.getSubitle();
    }
}
