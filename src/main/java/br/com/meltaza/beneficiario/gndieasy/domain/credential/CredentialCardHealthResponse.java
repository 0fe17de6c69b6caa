/*
 * Parses a health-card reply into one CredentialHealth plus a Response. The @JsonAdapter
 * annotation makes Gson send every parse of this type through the nested deserializer instead of
 * plain field mapping, which is why the fields below carry no JSON names of their own.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.lang.reflect.Type;
import java.util.List;

@JsonAdapter(value = CredentialCardHealthResponse.JsonDeserializer.class)
public class CredentialCardHealthResponse extends BaseModel {
    public CredentialHealth credential;
    public Response response;

    public static class JsonDeserializer implements com.google.gson.JsonDeserializer<CredentialCardHealthResponse> {
        @Override
        public CredentialCardHealthResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // getAsJsonObject throws if the reply is not a JSON object, for example a JSON array.
            JsonObject jsonObject = json.getAsJsonObject();
            CredentialCardHealthResponse credentialCardHealthResponse = new CredentialCardHealthResponse();

            // The whole listaCarteirinhaDigitalSaude array is parsed, but only its first element
            // is kept.
            List<CredentialHealth> credentials = context.deserialize(jsonObject.get("listaCarteirinhaDigitalSaude"), new TypeToken<List<CredentialHealth>>() {
            }.getType());

            // A missing key or an empty array leaves credential null, so callers have to check it
            // before use.
            if (credentials != null && !credentials.isEmpty()) {
                credentialCardHealthResponse.credential = credentials.get(0);
            }

            credentialCardHealthResponse.response = context.deserialize(jsonObject.get("retorno"), Response.class);

            return credentialCardHealthResponse;
        }
    }
}
