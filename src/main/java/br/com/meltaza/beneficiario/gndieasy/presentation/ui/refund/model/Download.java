package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model;

/**
 * One bundled refund form: the label shown in the list and the asset file it opens.
 */
public class Download {

    private final String mTitle;
    private final String mFileName;

    public Download(String title, String fileName) {
        mTitle = title;
        mFileName = fileName;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Name of the file in the app assets, with its extension.
     */
    public String getFileName() {
        return mFileName;
    }
}
