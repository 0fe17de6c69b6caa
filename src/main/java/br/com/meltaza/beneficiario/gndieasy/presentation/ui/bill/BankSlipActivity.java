/*
 * Hosts the bank slip screen. It sets up a header with the logged user's photo and details, then
 * builds a pager with an open-slips tab and a paid-slips tab kept in step with a TabLayout. Each
 * fragment reaches the financial API through getGndiFinanceiroApi, so Dagger injection has to run
 * before the pager creates them. Selecting a tab tells that fragment to reload through
 * onTabSelected. Analytics events are logged when the screen opens and whenever the first tab is
 * selected again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityBankSlipBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BankSlipActivity extends BaseActivity implements GndiAnalytics.Screen {
    @Inject
    protected GndiFinanceiroApi mGndiFinanceiroApi;
    private ActivityBankSlipBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ActivityBankSlipBinding) super.setContentView(R.layout.activity_bank_slip, true);

        // Injection comes after setContentView and before setUpTabBar, so mGndiFinanceiroApi is
        // set before any fragment asks for it.
        super.getDaggerComponent().inject(this);

        super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);

        setUpImageBeneficiary();

        setUpInformationBeneficiary();

        setUpTabBar();

        // Logs the first tab being shown on open; selecting that tab again later is logged by the
        // listener in setUpTabBar.
        logEvent("segunda-via", "clique", "segunda-via-boletos:abertos");
    }

    private void setUpImageBeneficiary(){
        BeneficiaryImageProfileHelper.getBeneficiaryImage(this,getSharedPreferences(),mBinding.icHeader.ivRefundHeaderProfile, getLoggedUser().credential);
    }

    /**
     * Sets up the Header of Beneficiary.
     */
    private void setUpInformationBeneficiary() {
        Holder holder = new Holder().setBeneficiaryInformation(getLoggedUser());
        mBinding.setHolder(holder);
    }

    /**
     * Sets up the fragments content on the Tab Bar.
     */
    private void setUpTabBar() {
        final SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Insertion order is tab order: position 0 is the open-slips fragment and position 1 the
        // paid-slips one.
        sectionsPagerAdapter.addFragment(BankSlipOpenFragment.newInstance());
        sectionsPagerAdapter.addFragment(BankSlipPayFragment.newInstance());

        mBinding.viewPager.setAdapter(sectionsPagerAdapter);
        // Together with the next listener, this keeps swipes and tab taps in step in both
        // directions.
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tabs));

        mBinding.tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mBinding.viewPager));

        mBinding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    logEvent("segunda-via", "clique", "segunda-via-boletos:abertos");
                }
                // getItem returns the instance kept in mFragments rather than a new fragment, so
                // the call reaches the fragment the pager shows.
                sectionsPagerAdapter.getItem(tab.getPosition()).onTabSelected();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
    }

    public GndiFinanceiroApi getGndiFinanceiroApi() {
        return mGndiFinanceiroApi;
    }

    /**
     * Serves fragments from a plain list filled by addFragment, and getCount follows the list
     * size; here both fragments are added before the adapter is set on the pager.
     */
    public static class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<BaseBillingFragment> mFragments;

        SectionsPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
            mFragments = new ArrayList<>();
        }

        void addFragment(BaseBillingFragment fragment) {
            mFragments.add(fragment);
        }

        @NonNull
        @Override
        public BaseBillingFragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    @Override
    public String getScreenName() {
        return "segunda-via-boletos";
    }
}
