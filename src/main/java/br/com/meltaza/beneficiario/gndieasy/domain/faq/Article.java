/*
 * Pairs a title with a list of Faq entries. Gson builds it from JSON, and Parceler copies it
 * through Parcels using the annotated constructor. Articles sort by title. The faqs list comes
 * from a JSON object holding two parallel arrays, which FaqsDeserializer zips into Faq objects by
 * index.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.faq;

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

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Article implements Comparable<Article> {

    /**
     * Read from the JSON key "campos" through FaqsDeserializer instead of Gson's default list
     * handling.
     */
    @Expose
    @SerializedName("campos")
    @JsonAdapter(FaqsDeserializer.class)
    public List<Faq> faqs;

    @Expose
    public String title;

    @ParcelConstructor
    public Article(String title, List<Faq> faqs) {
        this.title = title;
        this.faqs = faqs;
    }

    @Override
    public int compareTo(Article otherArticle) {
        // Natural order compares titles only. A null title on the receiver, or a null argument,
        // throws NullPointerException.
        return title.compareTo(otherArticle.title);
    }


    private static class FaqsDeserializer implements JsonDeserializer<List<Faq>> {

        @Override
        public List<Faq> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            JsonObject faqElement = json.getAsJsonObject();
            JsonArray titleArray = faqElement.getAsJsonArray("titulo");
            JsonArray answerArray = faqElement.getAsJsonArray("resposta");
            List<Faq> faqs = new ArrayList<>();

            // The loop runs over the title array's length and takes the answer at the same index.
            // For example, titles [a, b] with answers [x, y] give Faq(a, x) then Faq(b, y).
            for ( int i = 0 ; i < titleArray.size(); i++ ) {
                faqs.add(new Faq(titleArray.get(i).getAsString(), answerArray.get(i).getAsString()));
            }

            return faqs;
        }
    }
}
