/*
 * Fragment that shows the Interclube "about" HTML text and opens a FAQ screen on demand. Content
 * is fetched once through the injected API and kept in mContent, so a recreated view on the same
 * fragment instance renders from memory instead of calling again. Both requests go through
 * callProgressObservable, whose success lambda renders the text or starts the FAQ activity.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentInterclubeAboutBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.faq.Article;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.about.InterclubeAboutResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq.FaqsActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterclubeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class InterclubeAboutFragment extends BaseFragment<MainActivity>
{
    private FragmentInterclubeAboutBinding mBinding;

    @Inject
    protected GndiInterclubeApi mApi;

    /**
     * Cached HTML from the about request. Null means it has not been loaded yet, and bindData uses
     * that as its signal to fetch.
     */
    private String mContent;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Injection must happen here, before onViewCreated, because bindData and the click
        // listener use mApi.
        getDaggerComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mBinding = FragmentInterclubeAboutBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        bindListeners();

        bindData();
    }

    private void bindListeners()
    {
        mBinding.tvHowToUse.setOnClickListener(v -> callGetFaqs());
    }

    /**
     * Either fetches or renders. The success path of callGetAbout stores mContent and calls
     * bindData again, which then takes the render branch, so there is no loop.
     */
    private void bindData()
    {
        if (mContent == null)
        {
            callGetAbout();
        }
        else
        {
            mBinding.tvContent.setText(Html.fromHtml(mContent));
        }
    }

    private void callGetAbout()
    {
        String authorization = getAuthorization();

        // Responses with no about object or no content are dropped by the filter. The success
        // lambda never runs, mContent stays null, and the next view creation tries again.
        Observable<InterclubeAboutResponse> observable = mApi.getAbout(authorization)
                .filter(response -> response.about != null && response.about.content != null);

        callProgressObservable(observable, response ->
        {
            mContent = response.about.content;

            bindData();
        });
    }

    /**
     * Wraps the FAQ list in an Article titled with the "know how to use" string, then hands it to
     * FaqsActivity.
     */
    private void callGetFaqs()
    {
        String authorization = getAuthorization();

        Observable<Article> observable = mApi.getFaqs(authorization)
                .map(response -> new Article(getString(R.string.lbl_know_how_to_use), response.faqs));

        callProgressObservable(observable, article -> startActivity(FaqsActivity.getCallingIntent(getContext(), article)));
    }
}
