/*
 * Path prefixes that Retrofit interfaces concatenate in front of endpoint paths.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net;

public interface GndiApi {

    String MOBILE_V1 = "mobile/v1/";

    String MOBILE_V2 = "mobile/v2/";

    String SRV = "srv/";

    String TS_V1 = "ts/v1/api/";

    String TS_V2 = "ts/v2/api/";

}
