/*
 * Success callback whose one method receives a call's typed result.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.callback;

public interface GndiApiCallback<T> {
    void onSuccess(T result);
}
