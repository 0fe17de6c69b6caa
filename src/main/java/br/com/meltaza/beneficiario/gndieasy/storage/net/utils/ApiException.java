/*
 * Checked exception that carries only a message, handed to Exception.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.utils;

public class ApiException extends Exception {

    public ApiException(final String message) {
        super(message);
    }
}
