/*
 * OkHttp interceptor that logs every request to Firebase Analytics as a "network_request" event.
 * The event carries URL, method, status, round-trip time and, for non-2xx replies, the start of
 * the error body. The event is sent from a finally block, so it is logged whether the call returns
 * a response or throws.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.net.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkLoggerInterceptor implements Interceptor {

    private static final String NETWORK_REQUEST = "network_request";
    private static final String URL = "url";
    private static final String METHOD = "method";
    private static final String STATUS_CODE = "status_code";
    private static final String DURATION = "duration";
    private static final String ERROR_BODY = "error_body";
    private static final String EXCEPTION_MESSAGE = "exception_message";
    /**
     * Boxed Long, unboxed when passed to peekBody, so at most 100 bytes of an error body are kept.
     */
    private static final Long ERROR_BODY_LENGTH = 100L;

    private final FirebaseAnalytics firebaseAnalytics;

    @Inject
    public NetworkLoggerInterceptor(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Bundle bundle = new Bundle();
        bundle.putString(URL, request.url().toString());
        bundle.putString(METHOD, request.method());
        Response response = null;

        try {
            response = chain.proceed(request);
            bundle.putInt(STATUS_CODE, response.code());
            // Duration is the gap between OkHttp's sent and received timestamps in milliseconds,
            // so a send at 1000 and a receipt at 1250 logs 250.
            bundle.putLong(DURATION, response.receivedResponseAtMillis() - response.sentRequestAtMillis());
            if (!response.isSuccessful()) {
                // peekBody copies without consuming, so the caller still receives the full error
                // body.
                bundle.putString(ERROR_BODY, response.peekBody(ERROR_BODY_LENGTH).string());
            }
        } catch (IOException e) {
            // The message is recorded and the exception rethrown, so logging never hides a network
            // failure from the caller.
            bundle.putString(EXCEPTION_MESSAGE, e.getMessage());
            throw e;
        } finally {
            firebaseAnalytics.logEvent(NETWORK_REQUEST, bundle);
        }

        return response;
    }
}
