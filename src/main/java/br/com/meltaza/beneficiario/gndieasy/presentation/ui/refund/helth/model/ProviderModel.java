/*
 * A selectable provider entry holding a name and a person type, which Java serialization and
 * ProviderModel$$Parcelable can both carry.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(analyze = ProviderModel.class)
public class ProviderModel implements Serializable, GndiSelectable {
    public String typePerson;
    public String name;

    /**
     * The parcel reader needs this no-argument constructor because it creates the instance first
     * and then sets the public fields.
     */
    public ProviderModel() {}
    public ProviderModel(String typePerson, String name) {
        this.typePerson = typePerson;
        this.name = name;
    }

    @Override
    public String getTitle() {
        // The name is the title shown in selection lists.
        return name;
    }

    @Override
    public String getSubitle() {
        return GndiSelectable.super.getSubitle();
    }
}
