/*
 * Turns a failed request into an ApiError by decoding the HTTP error body with the converter
 * registered in Retrofit, then ensures a usable message by substituting the caller's fallback
 * text. The one-argument parseError does only the decoding; the two-argument one adds the
 * fallbacks around it.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import br.com.meltaza.beneficiario.gndieasy.domain.ApiError;

import java.io.IOException;
import java.lang.annotation.Annotation;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;

public class ErrorHelper {

    private static final String NO_MESSAGE_AVAILABLE = "No message available";
    private Retrofit mRetrofit;

    @Inject
    public ErrorHelper(Retrofit retrofit) {
        mRetrofit = retrofit;
    }

    public ApiError parseError(Throwable throwable, String message) {
        ApiError error = null;
        // Any failure here is swallowed and leaves error null. That includes a ClassCastException
        // for a throwable that is not an HttpException and a body that cannot be decoded.
        try {
            ResponseBody bodyError = ((HttpException) throwable).response().errorBody();
            if (bodyError != null) {
                error = parseError(bodyError);
            }

        } catch (Exception ignored) {
        }

        if (error == null) {
            error = new ApiError();
        }

        // The fallback also replaces a message equal to NO_MESSAGE_AVAILABLE in any letter case.
        if (error.message == null || error.message.isEmpty() || error.message.equalsIgnoreCase(NO_MESSAGE_AVAILABLE)) {
            error.message = message;
        }

        return error;
    }

    public ApiError parseError(ResponseBody responseBody) throws IOException {
        // With an empty annotation array, the converter is chosen by the ApiError type alone.
        Converter<ResponseBody, ApiError> errorConverter = mRetrofit.responseBodyConverter(ApiError.class, new Annotation[0]);
        return errorConverter.convert(responseBody);
    }

}
