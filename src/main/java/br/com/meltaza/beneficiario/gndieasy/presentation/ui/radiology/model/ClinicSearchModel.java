/*
 * Wraps a single text value as an IItemSelected item, and getName returns the string given to the
 * constructor unchanged.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.model;

import br.com.meltaza.beneficiario.gndieasy.domain.IItemSelected;

public class ClinicSearchModel implements IItemSelected {
    private String description;

    public ClinicSearchModel(String name) {
        this.description = name;
    }

    @Override
    public String getName() {
        return this.description;
    }
}
