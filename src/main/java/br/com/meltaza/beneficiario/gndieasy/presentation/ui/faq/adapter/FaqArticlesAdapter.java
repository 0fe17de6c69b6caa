/*
 * Binds each Article into the item_faq_article row through the shared bindable adapter and sends a
 * tap on a row to the subclass's onClick with that row's article.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.adapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Article;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BindableItemAdapter;

public abstract class FaqArticlesAdapter extends BindableItemAdapter<Article> {

    public FaqArticlesAdapter() {
        super(R.layout.item_faq_article);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The lambda captures the position at bind time, so a tap reports the item at the index
        // the row had when it was last bound.
        holder.getBinding().getRoot().setOnClickListener(v -> onClick(getItem(position)));
    }

    public abstract void onClick(Article item);
}
