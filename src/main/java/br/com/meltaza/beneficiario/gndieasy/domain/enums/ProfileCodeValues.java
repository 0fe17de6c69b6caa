package br.com.meltaza.beneficiario.gndieasy.domain.enums;

/**
 * Profile code strings; BENEFICIARIO is the only value defined in this holder.
 */
public final class ProfileCodeValues {

    /**
     * Beneficiary profile code
     */
    public static final String BENEFICIARIO = "BENEFICIARIO";

    /**
     * Hide default constructor
     */
    private ProfileCodeValues() {
    }
}
