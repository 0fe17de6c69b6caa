package br.com.meltaza.beneficiario.gndieasy.domain.enums;

/**
 * Holds only the negative "N" flag; no constant for forcing first access is defined.
 */
public final class ForceFirstAccessValues {

    /**
     * Do not force the first access
     */
    public static final String N = "N";

    /**
     * Hide default constructor
     */
    private ForceFirstAccessValues() {
    }
}
