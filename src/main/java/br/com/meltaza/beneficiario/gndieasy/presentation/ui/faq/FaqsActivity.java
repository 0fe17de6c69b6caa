/*
 * Lists the FAQs of one Article received through its intent, with a search by title. The Article
 * is unwrapped in onCreate and stored only in the binding, so setAdapter and filter both read its
 * faqs from mBinding.getArticle(). Tapping a FAQ opens FaqDetailsActivity for it. No request is
 * made; all data comes with the intent.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFaqsBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Article;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.adapter.FaqsAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class FaqsActivity extends BaseActivity {

    public static final String EXTRA_ARTICLE = "FaqsActivity.Article";

    private ActivityFaqsBinding mBinding;

    private FaqsAdapter mAdapter;

    public static Intent getCallingIntent(Context context, Article article) {
        return new Intent(context, FaqsActivity.class).putExtra(EXTRA_ARTICLE, Parcels.wrap(article));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = setContentView(R.layout.activity_faqs, true);
        // The Article must be set on the binding before setAdapter, which reads its faqs to fill
        // the list.
        Article article = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_ARTICLE));
        mBinding.setArticle(article);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        setAdapter();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.menuSearch).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView default; the list is already
                // filtered on each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return filter(newText);
            }
        });

        // Clearing the search restores every FAQ; the listener returns false, so SearchView still
        // runs its default close handling.
        searchView.setOnCloseListener(() -> !filter(""));
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * An empty search shows all FAQs of the article. Any other text keeps those whose title
     * contains it, ignoring case, so "PLANO" matches "Meu plano". A new list is built on each
     * call, so the article's own list is left unchanged. Always returns true.
     */
    private boolean filter(String search) {
        List<Faq> faqsFiltered = new ArrayList<>();
        if (search.isEmpty()) {
            faqsFiltered.addAll(mBinding.getArticle().faqs);
        } else {
            faqsFiltered.addAll(
                    Observable.just(mBinding.getArticle().faqs)
                            .flatMap(Observable::fromIterable)
                            .filter(faq -> faq.title.toLowerCase().contains(search.toLowerCase()))
                            .toList()
                            .toMaybe()
                            .blockingGet());
        }
        mAdapter.setItems(faqsFiltered);
        return true;
    }

    private void setAdapter() {
        mAdapter = new FaqsAdapter() {
            @Override
            public void onClick(Faq faq) {
                startActivity(FaqDetailsActivity.getCallingIntent(FaqsActivity.this, faq));
            }
        };
        mBinding.rvItems.setAdapter(mAdapter);
        // The first fill shows the article's full FAQ list, in the order it arrived with the
        // intent.
        mAdapter.setItems(mBinding.getArticle().faqs);
    }
}
