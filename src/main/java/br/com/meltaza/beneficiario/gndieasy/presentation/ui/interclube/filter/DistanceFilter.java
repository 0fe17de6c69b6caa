package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter;

import org.parceler.Parcel;

/**
 * A distance option of the Interclube offers filter: offers farther than distance kilometres are
 * left out. The description is the label shown, such as "Até 5 km"; like any Filter it is also
 * what equality compares. Parcelled through DistanceFilter$$Parcelable, in the order description,
 * selected, distance.
 */
@Parcel
public class DistanceFilter extends Filter {

    public Float distance;

    public DistanceFilter() {
        // parceler
    }

    public DistanceFilter(Float distance, String description) {
        super(description);
        this.distance = distance;
    }
}
