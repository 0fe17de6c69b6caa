package br.com.meltaza.beneficiario.gndieasy.domain.enums;

/**
 * Holds the typeAccess values of Beneficiary; constants only, never instantiated.
 */
public final class AccessValues {

    /**
     * Odonto access type
     */
    public static final String ODONTO = "ODONTO";

    /**
     * Saude access type
     */
    public static final String SAUDE = "SAUDE";

    /**
     * Hide default constructor
     */
    private AccessValues() {
    }
}
