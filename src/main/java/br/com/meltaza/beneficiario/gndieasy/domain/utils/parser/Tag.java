package br.com.meltaza.beneficiario.gndieasy.domain.utils.parser;

/**
 * One element found by HtmlParser: where it started in the parser's content at the moment it was
 * found, and the HTML inside it (the element's own tags excluded).
 */
public class Tag {

    public final int position;
    public final String content;

    public Tag(int position, String content) {
        this.position = position;
        this.content = content;
    }
}
