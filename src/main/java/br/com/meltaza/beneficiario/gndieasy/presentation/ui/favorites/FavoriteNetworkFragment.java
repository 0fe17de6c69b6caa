/*
 * Shows the logged user's favorited providers, read from the local DBFlow tables by the user's
 * credential. It reads the health table when the user isHealth and the dentistry table otherwise.
 * It registers a name filter with the host activity's search view, and a tap opens the matching
 * provider detail screen. bindElements runs in onCreateView and again in onResume, and each run
 * queries again and installs a new adapter. bindSearchView registers the filter only once per
 * fragment instance.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentFavoriteNetworkBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderFilter;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderDentistryDetailActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail.ProviderHealthDetailActivity;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FavoriteNetworkFragment extends BaseFragment<FavoriteActivity> {

    private FragmentFavoriteNetworkBinding mBinding;
    private FavoriteNetworkAdapter mAdapter;
    /**
     * Raw list holding the last unfiltered query result. Every filter call starts from it, so
     * filters never stack on each other.
     */
    private List mProviderFilter;
    private boolean mSearchViewBound;

    public static FavoriteNetworkFragment newInstance() {
        FavoriteNetworkFragment fragment = new FavoriteNetworkFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Querying again on resume picks up favorites changed elsewhere, for example on a detail
        // screen. Because the adapter is replaced with the full list, any active search text no
        // longer applies.
        bindElements();
        bindSearchView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_network, container, false);
        View view = mBinding.getRoot();

        // Runs after inflation because bindElements writes to mBinding.networkFavoritedList.
        bindElements();
        bindSearchView();

        return view;
    }

    public void bindElements() {
        // A new adapter is created on every call, and filter then updates whichever one is
        // current.
        mAdapter = new FavoriteNetworkAdapter(this::onItemSchedulingFavoritedClicked);

        if (getLoggedUser().isHealth()) {
            mProviderFilter = getAllProviderHealthLocal();
        } else {
            mProviderFilter = getAllProviderDentistryLocal();
        }

        mAdapter.setItems(mProviderFilter);
        mBinding.networkFavoritedList.setAdapter(mAdapter);

    }

    /**
     * The listener is registered once per fragment instance; later calls, on view creation and
     * resume, do nothing.
     */
    private void bindSearchView() {
        if (mSearchViewBound) {
            return;
        }
        mSearchViewBound = true;
        super.getBaseActivity().addAllSearchViewListener(this::filter);
    }

    /**
     * The match is a case-insensitive substring test on name. For example, "cli" keeps "Clinica
     * Norte" and drops "Hospital Sul". An empty query copies the whole list back in. The Rx chain
     * is resolved with blockingGet on the calling thread. The method always returns true, even
     * when nothing matches.
     */
    private boolean filter(String s) {
        String filter = s.toLowerCase();
        List list = new ArrayList();

        if (filter.isEmpty()) {
            list.addAll(mProviderFilter);
        } else {
            list.addAll((Collection) Observable.just(mProviderFilter)
                    .flatMap(Observable::fromIterable)
                    .filter(o -> ((ProviderFilter)o).name.toLowerCase().contains(filter))
                    .toList().toMaybe().blockingGet());

        }

        mAdapter.setItems(list);
        return true;
    }

    private void onItemSchedulingFavoritedClicked(ProviderFilter filter) {
        if (filter instanceof ProviderHealth) {
            ProviderHealth providerHealth = (ProviderHealth) filter;
            // The object is marked saved before it is handed to the detail screen, because every
            // row here comes from the local favorites table.
            providerHealth.saved = true;
            startActivity(ProviderHealthDetailActivity.getCallingIntent(getContext(), providerHealth));
        } else {
            ProviderDentistry providerDentistry = (ProviderDentistry) filter;
            providerDentistry.saved = true;
            startActivity(ProviderDentistryDetailActivity.getCallingIntent(getContext(), providerDentistry));
        }
    }

   /**
    * Rows are filtered by the logged user's credential, so favorites stored for other users on the
    * same device are left out.
    */
   private List<ProviderHealth> getAllProviderHealthLocal() {
        return SQLite.select().from(ProviderHealth.class)
                .where(ProviderHealth_Table.credential.eq(getLoggedUser().credential)).queryList();
    }

    /**
     * Same credential filter, applied to the dentistry table.
     */
    private List<ProviderDentistry> getAllProviderDentistryLocal() {
        return SQLite.select().from(ProviderDentistry.class)
                .where(ProviderDentistry_Table.credential.eq(getLoggedUser().credential)).queryList();
    }

}
