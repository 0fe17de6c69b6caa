/*
 * Declares the actions a listed model offers: click, favorite, dislike, open map and share.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence;

public interface OptionsActionListener<T> {

    void onClick(T model);

    boolean onFavorite(T item);

    boolean onDisLike(T item);

    void onOpenMap(String lat, String lng, String address);

    void onShare(T model);
}
