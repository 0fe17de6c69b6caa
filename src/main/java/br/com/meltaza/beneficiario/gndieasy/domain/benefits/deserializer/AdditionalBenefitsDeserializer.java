/*
 * Converts a Gson JSON object whose "conteudo" field holds an HTML page into an AdditionalBenefits
 * with a title and a list of benefits. deserialize unescapes the text, stores an HtmlParser for it
 * in the parser field, then reads the title from the first h4 and the benefits from the p/strong
 * tags. getNameAndContent cuts the HTML between one tag and the next. getBenefit turns each slice
 * into a Benefit, using getCoverages when the slice holds a table. getTitle and getBenefits read
 * the parser field, so they only work after deserialize has set it for the current input.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.benefits.deserializer;

import android.util.Pair;

import androidx.core.text.HtmlCompat;

import br.com.meltaza.beneficiario.gndieasy.domain.benefits.AdditionalBenefits;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit;
import br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.parser.HtmlParser;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.parser.Tag;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.text.WordUtils;

/*
* Extrai título, benefícios e coberturas do conteúdo HTML retornado no campo "conteudo"
* */
public class AdditionalBenefitsDeserializer implements JsonDeserializer<AdditionalBenefits> {

    /**
     * Replaced on each deserialize call; getTitle, getBenefits and getNameAndContent all read this
     * instance.
     */
    private HtmlParser parser;

    @Override
    public AdditionalBenefits deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        try {

            final String BENEFIT_HTML = stripEscapedCharacters(
                    json.getAsJsonObject()
                            .get("conteudo")
                            .getAsString()
            );

            parser = new HtmlParser(BENEFIT_HTML);
            // Java evaluates arguments left to right, so the title is read before the benefits.
            // capitalizeFully lowercases the rest of each word, so "PLANO ODONTO" becomes "Plano
            // Odonto".
            return new AdditionalBenefits(WordUtils.capitalizeFully(getTitle()), getBenefits());
        }
        catch (Exception e) {
            // Any failure is swallowed and gives a null result rather than a JsonParseException: a
            // missing "conteudo", a non-object element, or a page with no h4 for getTitle.
            return null;
        }
    }

    private static String stripEscapedCharacters(String text) {
        // Removes literal backslash-t and backslash-n pairs and turns backslash-quote into a plain
        // quote, so an escaped attribute like class=\"x\" becomes class="x" before parsing.
        return text.replace("\\t", "")
                .replace("\\n", "")
                .replace("\\\"", "\"");
    }

    private static String stripHtmlTags(String text) {
        // Legacy mode renders the HTML to styled text; toString drops the styling and trim removes
        // surrounding whitespace.
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    private List<Benefit> getBenefits() {

        final List<Benefit> benefits = new ArrayList<>();
        final List<Tag> tags = parser.getTags("p", "strong");

        // Each tag starts a benefit. With tags A, B, C where A has no table, A takes B as its
        // paired name and text and i++ skips B, so C comes next. If A has a table, B is processed
        // as its own benefit.
        for (int i=0; i < tags.size(); i++) {

            final Pair<String, String> currentNameAndContent = getNameAndContent(tags, i);
            // At the last index this is a pair of nulls, so a final table-less benefit gets no
            // paired name or text.
            final Pair<String, String> nextNameAndContent = getNameAndContent(tags, i + 1);

            final Benefit benefit = getBenefit(
                    currentNameAndContent.first,
                    currentNameAndContent.second,
                    nextNameAndContent.first,
                    nextNameAndContent.second
            );

            // Sem tabela de coberturas, o próximo trecho já foi consumido por este benefício
            if (benefit.coverages == null) {
                i++;
            }

            benefits.add(benefit);
        }

        return benefits;
    }

    private Pair<String, String> getNameAndContent(final List<Tag> tags, final int index) {

        // Guards the i + 1 lookup made from getBenefits so it does not go past the end of the
        // list.
        if (index >= tags.size()) {
            return new Pair<>(null, null);
        }

        final Tag tag = tags.get(index);
        final int start = tag.position;

        // The slice runs to the next tag's position, or to the end of the whole content for the
        // last tag. For example, positions 10 and 50 in an 80-character page give slices [10,50)
        // and [50,80). The slice is only valid if tags are in ascending position order.
        final int end = index + 1 >= tags.size() ?
                parser.getContent().length() :
                tags.get(index + 1).position;

        // The name is the tag's inner content; the second value is the raw HTML slice starting at
        // the tag itself.
        return new Pair<>(
                tag.content,
                parser.getContent().substring(start, end)
        );
    }

    private static Benefit getBenefit(final String name,
                                      final String currentContent,
                                      final String nextName,
                                      final String nextContent) {

        final HtmlParser benefitHtml = new HtmlParser(currentContent);

        // Only the first table in the slice is used; later tables stay in the HTML and are not
        // turned into coverages.
        final List<Tag> tdTags = benefitHtml.getTags("table");
        // A table whose rows all have fewer than two td cells still gives a non-null empty list,
        // so it takes the coverage branch and getBenefits does not skip the next tag.
        final List<Coverage> coverages = tdTags.isEmpty() ?
                null : getCoverages(tdTags.get(0).content);

        // With a table, the description is only the text before the table's position; without one,
        // it is the whole slice as plain text.
        final String description = stripHtmlTags(
                coverages == null ?
                        benefitHtml.getContent() :
                        benefitHtml.getContent().substring(0, tdTags.get(0).position)
        );

        if (coverages == null) {

            // Runs of two or more newlines collapse to one, so paragraph gaps become single line
            // breaks.
            final String currentDescription = nextContent == null ? null :
                    stripHtmlTags(nextContent).replaceAll("\n\n+", "\n");

            // getBenefits tells this shape apart from the coverage shape by benefit.coverages
            // being null and skips the next tag.
            return new Benefit(name, description, nextName, currentDescription);
        }

        return new Benefit(name, description, coverages);
    }

    private static List<Coverage> getCoverages(final String content) {

        // Each tr becomes one Coverage from its first two td cells. Rows with fewer than two td are
        // dropped.
        // blockingGet makes this run synchronously on the calling thread.
        return Observable.fromIterable(new HtmlParser(content).getTags("tr"))
                .map(tag -> new HtmlParser(tag.content).getTags("td"))
                .filter(tags -> tags.size() >= 2)
                .map(tags -> new Coverage(tags.get(0).content, tags.get(1).content))
                .toList()
                .blockingGet();
    }

    private String getTitle() {
        // get(0) throws when the page has no h4; deserialize catches that and returns null.
        return parser.getTags("h4").get(0).content;
    }
}
