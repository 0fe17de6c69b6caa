package br.com.meltaza.beneficiario.gndieasy.domain.enums;

/**
 * Division codes are held as strings, so compare them with equals, not as numbers.
 */
public class BusinessDivision {

    /**
     * Value that represents a business division of type health
     */
    public static final String HEALTH_DIVISION = "1";

    /**
     * Value that represents a business division of type odonto
     */
    public static final String ODONTO_DIVISION = "15";

    /**
     * Hide default constructor
     */
    private BusinessDivision() {
    }
}
