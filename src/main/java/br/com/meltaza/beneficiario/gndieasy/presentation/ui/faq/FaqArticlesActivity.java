/*
 * Shows a searchable list of FAQ articles fetched from the attendance API, each opening its own
 * list of questions. onCreate injects dependencies, sets up the toolbar and adapter, then starts
 * the request. The response fills mArticles, sorted, and the search box filters that list by title
 * into the adapter. Both the filter and the response callback write to mAdapter, so the adapter
 * must exist before either can run.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.SearchView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityFaqArticlesBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Article;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiRxProgress;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.adapter.FaqArticlesAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class FaqArticlesActivity extends BaseActivity {

    private ActivityFaqArticlesBinding mBinding;

    @Inject
    protected GndiAttendanceApi mAttendanceApi;

    private FaqArticlesAdapter mAdapter;

    private List<Article> mArticles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = setContentView(R.layout.activity_faq_articles, true);
        // Injection must come before callGetFaqs, which reads mAttendanceApi; otherwise the
        // request would run on a null field.
        super.getDaggerComponent().inject(this);
        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
        // The adapter is created before the request starts, so the response callback and the
        // search filter can always call setItems on it.
        setAdapter();
        callGetFaqs();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.menuSearch).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView's default behaviour;
                // filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return filter(s);
            }
        });

        // Closing the search restores the full list; because filter always returns true, this
        // listener returns false, which lets SearchView run its default close handling.
        searchView.setOnCloseListener(() -> !filter(""));
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Builds a new list on each call, so filtering never alters mArticles. Always returns true,
     * which marks the text change as handled.
     */
    private boolean filter(String search) {
        List<Article> articlesFiltered = new ArrayList<>();
        if (search.isEmpty()) {
            // The articles may not have been loaded yet
            if (mArticles != null) {
                articlesFiltered.addAll(mArticles);
            }
        } else {
            if (mArticles != null) {
                // Case-insensitive substring match on the title, e.g. the search "FAT" keeps a
                // title containing "fatura". The stream runs over an in-memory list, so
                // blockingGet returns at once; toList emits an empty list, not null, when nothing
                // matches.
                articlesFiltered.addAll(
                        Observable.just(mArticles)
                                .flatMap(Observable::fromIterable)
                                .filter(article -> article.title.toLowerCase().contains(search.toLowerCase()))
                                .toList()
                                .toMaybe()
                                .blockingGet());
            }
        }
        mAdapter.setItems(articlesFiltered);
        return true;
    }

    private void setAdapter() {
        mAdapter = new FaqArticlesAdapter() {
            @Override
            public void onClick(Article article) {
                startActivity(FaqsActivity.getCallingIntent(FaqArticlesActivity.this, article));
            }
        };
        mBinding.rvItems.setAdapter(mAdapter);
    }

    private void callGetFaqs() {
        // The request runs through GndiRxProgress with the base activity's progress dialog.
        // AutoDispose ends the subscription with the activity lifecycle, so a late response does
        // not touch a destroyed screen.
        new GndiRxProgress.Builder()
                .setDialog(super.getProgressDialog())
                .build(mAttendanceApi.getFaqs(super.getAuthorization()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(response -> {
                    // A missing list becomes an empty one, so sort and later filter calls never
                    // meet null.
                    mArticles = response.articles;
                    if (mArticles == null) {
                        mArticles = new ArrayList<>();
                    }
                    // Sorting uses Article's natural ordering, so Article must be Comparable. A
                    // search that is later cleared shows this same sorted order.
                    Collections.sort(mArticles);
                    mAdapter.setItems(mArticles);
                }, throwable -> super.showErrorDialog(throwable, di -> finish()));
    }
}
