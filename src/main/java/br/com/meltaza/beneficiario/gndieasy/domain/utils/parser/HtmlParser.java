/*
 * Pulls the inner text of nested HTML tag sequences out of a string with a regex. Each match is
 * removed from the held content as soon as it is found, so the content shrinks and later calls see
 * only what is left.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.utils.parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlParser {
    private String content;

    public HtmlParser(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public List<Tag> getTags(String... tags) {
        List<Tag> tagList = new ArrayList<>();
        Pattern pattern = getPattern(tags);
        Matcher matcher = pattern.matcher(content);

        while (matcher.find()) {
            // start() is an offset into the content as already shortened by earlier matches, not
            // into the original text.
            tagList.add(new Tag(matcher.start(), matcher.group(1)));
            matcher.reset(content = matcher.replaceFirst(""));
        }

        return tagList;
    }

    private static Pattern getPattern(String... tags) {
        List<String> tagList = Arrays.asList(tags);
        Collections.reverse(tagList);

        StringBuilder regex = new StringBuilder("(.*?)");

        for (String tag : tagList) {
            // The tags are reversed and each one wraps the pattern, so ("table", "tr") yields
            // <table[^>]*><tr[^>]*>(.*?)<\/tr><\/table>.
            regex.insert(0, String.format("<%s[^>]*>", tag));
            regex.append(String.format("<\\/%s>", tag));
        }

        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }
}
