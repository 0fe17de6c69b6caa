/*
 * Lists the push notification topics of the logged-in user and lets the user toggle each one.
 * Every onResume fetches the whole topic list, and each enable or disable call returns the
 * refreshed list, which replaces the adapter. Clicking a topic chooses enable or disable from its
 * disponivel flag. Injection in onCreate runs before onResume, so the notification API field is
 * set before its first use.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications;

import android.os.Bundle;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityNotificationCenterConfigurationBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.topics.NotificationBeneficiaryTopicsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.topics.NotificationBeneficiaryTopicsResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications.adapter.TopicsAdapter;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotificationApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationCenterConfigurationActivity extends BaseActivity {

  private final String TAG = "NotificationCenterConfigurationActivity";

  private ActivityNotificationCenterConfigurationBinding mBinding;
  private List<NotificationBeneficiaryTopicsResponse> mListTopics = new ArrayList<>();

  @Inject GndiNotificationApi mGndiNotificationApi;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come before onResume, which is where mGndiNotificationApi is first used.
    super.getDaggerComponent().inject(this);

    mBinding = (ActivityNotificationCenterConfigurationBinding) super.setContentView(R.layout.activity_notification_center_configuration, true);
    super.setGndiToolbar(mBinding.toolbarWrapper.toolbar);
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Refetching on every resume keeps the list current each time the screen comes back.
    callGetAllPushNotificationTopics();
  }

  protected void callGetAllPushNotificationTopics() {
    NotificationBeneficiaryTopicsRequest request = new NotificationBeneficiaryTopicsRequest(getLoggedUser());
    super.callProgressObservable(
            mGndiNotificationApi.getAllPushNotificationTopics(super.getAuthorization(), request),
            response -> {
                // An empty list shows error_empty_list and leaves the current adapter untouched.
                if (response.isEmpty()) {
                  showErrorDialog(null, R.string.error_empty_list);
                } else {
                  setUpAdapter(response);
                }
            });
  }

  /**
   * The enable and disable endpoints both answer with the full topic list, which setUpAdapter
   * redraws directly.
   */
  protected void callEnableTopic(String topic) {
    NotificationBeneficiaryTopicsRequest request = new NotificationBeneficiaryTopicsRequest(getLoggedUser(), topic);
    super.callProgressObservable(
            mGndiNotificationApi.enableSubscribeTopic(super.getAuthorization(), request),
            response -> setUpAdapter(response));
  }

  protected void callDisableTopic(String topic) {
    NotificationBeneficiaryTopicsRequest request = new NotificationBeneficiaryTopicsRequest(getLoggedUser(), topic);
    super.callProgressObservable(
            mGndiNotificationApi.disableSubscribeTopic(super.getAuthorization(), request),
            response -> setUpAdapter(response));
  }

  /**
   * A new adapter is built on each call and replaces the previous one, so the list always shows
   * the latest server state.
   */
  private void setUpAdapter(List<NotificationBeneficiaryTopicsResponse> topics) {
    TopicsAdapter adapter = new TopicsAdapter() {
      @Override
      public void onClickCheck(NotificationBeneficiaryTopicsResponse item) {
        // "S" marks a topic the user is currently subscribed to
        if (item.disponivel != null && item.disponivel.equals("S")) {
          // A null flag, or any value other than "S", takes the enable branch instead.
          callDisableTopic(item.nome);
        } else {
          callEnableTopic(item.nome);
        }
      }
    };

    adapter.setItems(topics);
    mBinding.rvNotificationConfiguration.setAdapter(adapter);
  }

}
