package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import java.util.regex.Pattern;

/**
 * Adjusts HTML messages from the content service before they are shown in the app's own message
 * boxes.
 */
public final class HtmlHelper {

    /**
     * A leading title: a heading, or a bold/strong element (optionally inside a paragraph),
     * followed by any line breaks.
     */
    private static final Pattern MESSAGE_TITLE = Pattern.compile(
            "^\\s*(?:<p(?:\\s[^>]*)?>\\s*)?(?:<h[1-6][^>]*>.*?</h[1-6]>|<(b|strong)(?:\\s[^>]*)?>.*?</\\1>)\\s*(?:</p>)?\\s*(?:<br\\s*/?>\\s*)*",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private HtmlHelper() {
    }

    /**
     * The message boxes already show their own title ("Importante"), so the title the message
     * starts with is dropped. For example, "<b>Importante:</b><br>Envie o recibo" gives
     * "Envie o recibo". A message without a leading title is returned unchanged, and null gives "".
     */
    public static String removeMessageTitle(String html) {
        if (html == null) {
            return "";
        }
        return MESSAGE_TITLE.matcher(html).replaceFirst("").trim();
    }
}
