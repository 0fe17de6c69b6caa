/*
 * Describes a server reply that has a status object under "retorno" and a banner list under
 * "listaBanners". The list elements go through a custom deserializer instead of plain field
 * mapping. The deserializer reads the article id from each element itself. Every other value comes
 * from the first object of that element's "campos" array, mostly as the first item of an array.
 * Banners are built in input order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.banner;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BannersResponse {
    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("listaBanners")
    @JsonAdapter(BannersDeserializer.class)
    public List<Banner> banners;

    private static class BannersDeserializer implements JsonDeserializer<List<Banner>> {

        @Override
        public List<Banner> deserialize(
                JsonElement json, Type typeOfT, JsonDeserializationContext context)
                throws JsonParseException {

            // Throws if the field is not a JSON array; an empty array yields an empty list.
            JsonArray array = json.getAsJsonArray();
            List<Banner> bannerList = new ArrayList<>();

            for (JsonElement element : array) {
                JsonObject object = element.getAsJsonObject();
                JsonArray campos = object.getAsJsonArray("campos");
                // Only the first entry of campos is read. If campos or any key read below is
                // missing, the chain throws, and the whole list fails.
                JsonObject data = campos.get(0).getAsJsonObject();

                String id = object.get("articleId").getAsString();
                // Strips every character outside A-Z and a-z. For example, "[ambos]" becomes
                // "ambos", the form that Banner's access check compares against.
                String type = data.getAsJsonArray("tipo_publico").get(0).getAsString()
                        .replaceAll("[^a-zA-Z]", "");
                String title = data.getAsJsonArray("titulo").get(0).getAsString();
                String description = data.getAsJsonArray("descricao_banner").get(0).getAsString();
                String linkTitle = data.getAsJsonArray("titulo_link").get(0).getAsString();
                String link = data.getAsJsonArray("link_externo").get(0).getAsString();
                // Unlike the fields above, the image is read as a plain primitive, not as an
                // array.
                String image = data.getAsJsonPrimitive("img_destaque").getAsString();

                Banner banner = new Banner(
                        id,
                        type,
                        title,
                        description,
                        linkTitle,
                        link,
                        image);

                bannerList.add(banner);
            }

            return bannerList;
        }
    }
}
