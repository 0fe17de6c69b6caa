package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model;

/**
 * Kind of an attached file, taken from its MIME type. Only IMAGE changes how a file is encoded:
 * images go through ImageUtil, every other kind through FileUtil.
 */
public enum DocumentType {
    IMAGE,
    PDF,
    DOCUMENT;

    /**
     * "image/jpeg" gives IMAGE and "application/pdf" gives PDF. Anything else, null included,
     * gives DOCUMENT.
     */
    public static DocumentType fromMimeType(String mimeType) {
        if (mimeType == null) {
            return DOCUMENT;
        }

        if (mimeType.startsWith("image/")) {
            return IMAGE;
        }

        return "application/pdf".equals(mimeType) ? PDF : DOCUMENT;
    }
}
