package br.com.meltaza.beneficiario.gndieasy.storage.net.utils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Lets endpoints answer with an empty body. A body of length 0 becomes null instead of reaching
 * Gson, which would fail with an EOF error; any other body goes to the next converter registered
 * after this one.
 */
public class NullOnEmptyConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Skips this factory so the lookup continues with the converters added after it.
        final Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);

        return (Converter<ResponseBody, Object>) body -> {
            // Only a declared length of 0 counts as empty; -1 (unknown length) is still parsed.
            if (body.contentLength() == 0) {
                body.close();
                return null;
            }
            return delegate.convert(body);
        };
    }
}
