package br.com.meltaza.beneficiario.gndieasy.domain.enums;

/**
 * Two encodings live side by side: the letters "S"/"N" and the digits "1"/"0".
 */
public final class ValidationOptionValues {

    /**
     * Non-validation option
     */
    public static final String NO = "N";

    /**
     * One validation option
     */
    public static final String ONE = "1";

    /**
     * Yes validation option
     */
    public static final String YES = "S";

    /**
     * ZERO validation option
     */
    public static final String ZERO = "0";

    /**
     * Hide default constructor
     */
    private ValidationOptionValues() {
    }
}
