/*
 * Pairs a section title with its list of benefits; both are set once at construction.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.benefits;

import java.util.List;

public class AdditionalBenefits {
    public final String title;
    public final List<Benefit> benefits;

    public AdditionalBenefits(String title, List<Benefit> benefits) {
        this.title = title;
        this.benefits = benefits;
    }
}
