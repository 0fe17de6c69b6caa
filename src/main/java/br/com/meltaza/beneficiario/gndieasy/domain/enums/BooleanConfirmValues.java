package br.com.meltaza.beneficiario.gndieasy.domain.enums;

/**
 * Named boolean confirmation flags in a static holder that cannot be instantiated.
 */
public class BooleanConfirmValues {

    /**
     * Negative confirmation
     */
    public static final boolean NO = false;

    /**
     * Positive confirmation
     */
    public static final boolean YES = true;

    /**
     * Hide default constructor
     */
    private BooleanConfirmValues() {
    }
}
