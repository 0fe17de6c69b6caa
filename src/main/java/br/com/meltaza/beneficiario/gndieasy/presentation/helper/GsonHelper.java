/*
 * Thin wrapper over the injected Gson for converting objects, arrays and maps to and from JSON
 * text; naming and other settings come from that Gson.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GsonHelper {

    private Gson mGson;

    @Inject
    public GsonHelper(Gson gson) {
        mGson = gson;
    }

    public <T> String parseObjectToJson(T object) {
        return mGson.toJson(object);
    }

    public <T> T parseJsonToObject(String json, Class<T> clazz) {
        return mGson.fromJson(json, clazz);
    }

    public <T> List<T> parseJsonToList(String json, Class<T[]> clazz) {
        // Takes the array class, e.g. Foo[].class, and returns Arrays.asList over the parsed
        // array: a fixed-size list whose add and remove throw.
        return Arrays.asList(mGson.fromJson(json, clazz));
    }

    public <T> Map<String, Object> parseJsonToMap(String json) {
        // The anonymous TypeToken subclass keeps the generic Map<String, Object> type, which a
        // Class literal would lose.
        Type mapType = new TypeToken<Map<String, Object>>() {}.getType();
        return mGson.fromJson(json, mapType);
    }

}
