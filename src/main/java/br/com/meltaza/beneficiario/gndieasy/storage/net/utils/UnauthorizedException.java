/*
 * Memberless IOException subtype, so OkHttp interceptors may throw it on token failures.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.utils;

import java.io.IOException;

public class UnauthorizedException extends IOException {
}
