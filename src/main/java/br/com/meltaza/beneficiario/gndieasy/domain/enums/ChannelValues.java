package br.com.meltaza.beneficiario.gndieasy.domain.enums;

/**
 * Two channel spellings live here: the short code "M" and the full word "MOBILE".
 */
public class ChannelValues {

    /**
     * Default channel value
     */
    public static final String DEFAULT_VALUE = "M";

    /**
     * Mobile channel value
     */
    public static final String MOBILE_VALUE = "MOBILE";

    /**
     * Hide default constructor
     */
    private ChannelValues() {
    }
}
