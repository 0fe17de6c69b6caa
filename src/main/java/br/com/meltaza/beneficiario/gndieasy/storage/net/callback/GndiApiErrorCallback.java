/*
 * Failure callback that receives the Throwable and returns a boolean.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.callback;

public interface GndiApiErrorCallback {
    boolean onError(Throwable error);
}
