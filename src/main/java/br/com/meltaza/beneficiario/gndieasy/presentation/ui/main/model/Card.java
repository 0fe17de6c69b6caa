/*
 * Holds the data for one home card: title, subtitle, button text and a drawable resource id, all
 * fixed when the card is built.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.model;

public class Card {

    public final String mTitle;
    public final String mSubtitle;
    public final String mButtonDescription;
    public final int mImageResId;

    public Card(String title, String subtitle, String buttonDescription, int imageResId) {
        mTitle = title;
        mSubtitle = subtitle;
        mButtonDescription = buttonDescription;
        mImageResId = imageResId;
    }
}
