/*
 * Shows the logged-in beneficiary's notifications under a header with their first name, plan label
 * and avatar. onCreateView must run first: it inflates mBinding, which every later method uses,
 * and runs Dagger injection. Each onResume rebuilds the list from stored notifications for the
 * user's credential, optionally placing a built-in questionnaire entry first. It then marks
 * everything read and refreshes the bottom-navigation badge. A tap opens a link, the health web
 * view or a topic action, a left swipe deletes the entry through onSwiped, and the configuration
 * icon or text opens the settings screen.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentNotificationCenterBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BadgeBottomNavitationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthWebViewActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.main.MainActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.adapter.NotificationAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.helper.RecyclerItemTouchHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.model.TopicsActionColor;
import br.com.meltaza.beneficiario.gndieasy.storage.memory.TopicsMap;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;

import com.raizlabs.android.dbflow.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NotificationCenterFragment extends BaseFragment<MainActivity>
        implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    /**
     * Type tag for the built-in questionnaire entry, checked in click and swipe handling;
     * NotificationAdapter keeps its own copy, and the two must match.
     */
    private static final String MY_HEALTH = "MY_HEALTH";

    /**
     * Request code passed to startActivityForResult when opening the configuration screen.
     */
    private static final int NOTIFICATION_CENTER_CONFIG = 1;

    /**
     * setUpAdapter replaces this list on every resume, and the adapter is given this same list, so
     * its indices are the adapter positions that onSwiped uses.
     */
    private List<Notification> mNotificationList = new ArrayList<>();

    private FragmentNotificationCenterBinding mBinding;
    private NotificationAdapter mAdapter;
    private ItemTouchHelper mItemTouchHelper;

    @Inject
    protected GndiMinhaSaudeApi mApi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_center, container, false);
        // mBinding must already be inflated here, because the header views hidden next belong to
        // it.
        setTokenInvisible();
        // Fills mApi and the base class's injected fields through
        // NotificationCenterFragment_MembersInjector.
        getDaggerComponent().inject(this);

        setBeneficiaryInfoToHeader();

        bindEvents();

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity baseActivity = getBaseActivity();
        String credential = getLoggedUser().credential;
        // The list is rebuilt on every resume, so notifications stored while the screen was away
        // appear on return.
        setUpAdapter();


        BeneficiaryImageProfileHelper.getBeneficiaryImage(baseActivity, getSharedPreferences(),
                mBinding.contentHeader.ivHomeHeaderAvatar, credential);

        // Runs after setUpAdapter has loaded the list, and the badge is refreshed only after the
        // read state changes.
        Notification.markAllAsRead(credential);
        BadgeBottomNavitationHelper.setBadgeBottomNavitation(baseActivity, baseActivity.mBottomNavigationView,
                credential);
    }

    private void bindEvents() {
        onClickConfigurations();
    }

    private void setUpAdapter() {
        mNotificationList = new ArrayList<>();

        // The questionnaire entry is added only for users of legal age who have a saved popup
        // flag, and it is added first, so it sits at index 0.
        if (getBaseActivity().isLegalAge() && getBaseActivity().havePopUpMyHealthSaved())
            mNotificationList.add(createNotificationMyHealth());

        mNotificationList.addAll(Notification.findAll(getLoggedUser().credential));

        // A click is routed in a fixed order: a non-empty link wins, then the MY_HEALTH type, then
        // a TopicsMap lookup by typeMessage; an unknown type or a topic with a null action does
        // nothing.
        mAdapter = new NotificationAdapter() {
            @Override
            public void onClick(Notification notification) {
                Map<String, TopicsActionColor> map = TopicsMap.get();
                if (StringUtils.isNotNullOrEmpty(notification.link)) {
                    // Verifica se o link tem protocolo HTTP ou HTTPS
                    if (!notification.link.startsWith("http://") && !notification.link.startsWith("https://"))
                        // Adiciona o protocolo HTTP
                        notification.link = "http://" + notification.link;
                    // Abre o link no navegador
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(notification.link));
                    startActivity(browserIntent);
                } else if (notification.typeMessage != null && notification.typeMessage.equals(MY_HEALTH))
                    startActivity(HealthWebViewActivity.class);
                else {
                    TopicsActionColor item = map.get(notification.typeMessage);
                    if (item != null && item.action != null)
                        startActivity(item.action);
                }
            }
        };
        mAdapter.setItems(mNotificationList);
        mBinding.rvNotificationCenter.setAdapter(mAdapter);
        // Attached on every adapter rebuild, so swipes keep working after each resume.
        setUpSwipItem();
    }

    private void setUpSwipItem() {
        // One helper is created per fragment instance and reused for the life of the fragment.
        if (mItemTouchHelper == null) {
            RecyclerItemTouchHelper swipHelper =
                    new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
            mItemTouchHelper = new ItemTouchHelper(swipHelper);
        }

        mItemTouchHelper.attachToRecyclerView(mBinding.rvNotificationCenter);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof NotificationAdapter.ViewHolder) {
            // position indexes mNotificationList directly, which holds because the adapter was
            // given this same list in setUpAdapter.
            Notification notification = mNotificationList.get(position);
            if (notification != null) {
                // Clearing the saved flag keeps the built-in entry from being added again on the
                // next resume, since setUpAdapter checks havePopUpMyHealthSaved.
                if (notification.typeMessage != null && notification.typeMessage.equals(MY_HEALTH))
                    getBaseActivity().clearPopUpMyHealthSaved();
                notification.delete();
            }

            // The row is removed from the list even when the stored item was null, so the list and
            // the displayed rows stay the same length.
            mNotificationList.remove(position);
            mAdapter.setItems(mNotificationList);
        }
    }

    private void onClickConfigurations() {
        mBinding.ivConfiguration.setOnClickListener(v -> startActivityNotificationConfiguration());
        mBinding.tvCentralNotificationConfiguration.setOnClickListener(v -> startActivityNotificationConfiguration());
    }

    private void startActivityNotificationConfiguration() {
        Intent intent = new Intent(getBaseActivity(), NotificationCenterConfigurationActivity.class);
        startActivityForResult(intent, NOTIFICATION_CENTER_CONFIG);
    }

    public void setBeneficiaryInfoToHeader() {
        BeneficiaryInformation beneficiaryInformation = super.getLoggedUser();

        // Shows only the first word of the name; a name with no space is shown whole.
        mBinding.contentHeader.tvHomeHeaderUsername.setText(org.apache.commons.lang3.StringUtils.substringBefore(beneficiaryInformation.name, " "));
        mBinding.contentHeader.tvHomeHeaderAccess.setText(beneficiaryInformation.isHealth() ? "SAÚDE" : "ODONTO");
        // The access selector appears only for users who hold both health and dental plans.
        mBinding.contentHeader.ivHomeHeaderSelectAccess.setVisibility(getBaseActivity().isHealthAndOdonto() ? View.VISIBLE : View.GONE);
    }

    private void setTokenInvisible() {
        // The header layout also holds token widgets that this screen hides; INVISIBLE keeps their
        // space in the layout.
        mBinding.contentHeader.circleTokenView.setVisibility(View.INVISIBLE);
        mBinding.contentHeader.icKey.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a notification only in memory for the questionnaire prompt. getPopUpMyHealth must not
     * return null here, because equals is called on its result; the value "A" selects the update
     * message and any other value selects the default one.
     */
    private Notification createNotificationMyHealth() {
        String typePopUpMyHealth = getBaseActivity().getPopUpMyHealth();
        Notification notification = new Notification();
        notification.title = "QUESTIONÁRIO MINHA SAÚDE";
        if (typePopUpMyHealth.equals("A"))
            notification.mensage = getString(R.string.message_notification_my_health_update);
        else
            notification.mensage = getString(R.string.message_notification_my_health);
        notification.typeMessage = MY_HEALTH;
        return notification;
    }
}
