/*
 * Screen for searching the assistance network in two tabs: search by region and search by provider
 * name. A ViewPager and a TabLayout are linked both ways, and analytics events are logged at start
 * and on each tab selection. The toolbar shows a styled text action that opens the network update
 * screen. Screen names and event labels include the access type from getGndiAccess.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityAssistanceBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.SectionsPagerAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update.NetworkUpdateActivity;

import com.google.android.material.tabs.TabLayout;

public class AssistanceActivity extends BaseNetworkActivity implements GndiAnalytics.Screen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAssistanceBinding binding = super.setContentView(R.layout.activity_assistance, true);
        super.getDaggerComponent().inject(this);
        super.setGndiToolbar(binding.toolbarWrapper.toolbar);

        // The order in which fragments are added fixes the tab positions: 0 is region and 1 is
        // provider. onTabSelected relies on that mapping.
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(AssistanceRegionFragment.newInstance());
        adapter.addFragment(AssistanceProviderFragment.newInstance());
        binding.viewPager.setAdapter(adapter);
        // These two listeners keep the pager and the tabs in step whichever one the user moves.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        binding.tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager));
        // Logs the region event for the tab shown first. The listener below only reports later
        // selections.
        logEvent("rede-assistencial", "clique", "rede-assistencial-%s:regiao", getGndiAccess());

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                logEvent(
                        "rede-assistencial",
                        "clique",
                        (tab.getPosition() == 0) ? "rede-assistencial-%s:regiao" : "rede-assistencial-%s:prestador",
                        getGndiAccess()
                );
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.assistance, menu);
        // the menu item is shown through a styled TextView action view
        MenuItem menuItemNetworkUpdate = menu.findItem(R.id.networkUpdate);
        // The menu resource must give this item a TextView action view, otherwise the cast or the
        // calls below fail.
        TextView textView = (TextView) menuItemNetworkUpdate.getActionView();
        // A custom action view does not route clicks to onOptionsItemSelected by itself, so the
        // click is forwarded here.
        textView.setOnClickListener(v -> AssistanceActivity.this.onOptionsItemSelected(menuItemNetworkUpdate));
        textView.setText(menuItemNetworkUpdate.getTitle());
        textView.setPadding(0, 0, getResources().getDimensionPixelSize(R.dimen.activity_horizontal_margin), 0);
        textView.setTextColor(getResources().getColor(R.color.blue));
        textView.setTypeface(ResourcesCompat.getFont(this, R.font.helvetica));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Opens the network update screen. Other items, such as home, are left to the base
            // activity.
            case R.id.networkUpdate:
                startActivity(NetworkUpdateActivity.class);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getScreenName() {
        // For example, an access type of "SAUDE" gives "rede-assistencial-SAUDE".
        return String.format("rede-assistencial-%s", getGndiAccess());
    }
}
