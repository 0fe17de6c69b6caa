/*
 * Dagger members injector for NotificationCenterFragment. It holds one provider for the NPS API
 * used by the base fragment and one for the fragment's own mApi. injectMembers fills the
 * base-class field first and then mApi, drawing one value from each provider per call.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.notifications;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseFragment_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationCenterFragment_MembersInjector implements MembersInjector<NotificationCenterFragment> {
  private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

  private final Provider<GndiMinhaSaudeApi> mApiProvider;

  public NotificationCenterFragment_MembersInjector(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiMinhaSaudeApi> mApiProvider) {
    this.mNpsApiProvider = mNpsApiProvider;
    this.mApiProvider = mApiProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<NotificationCenterFragment> create(
      Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider,
      Provider<GndiMinhaSaudeApi> mApiProvider) {
    return new NotificationCenterFragment_MembersInjector(mNpsApiProvider, mApiProvider);
  }

  @Override
  public void injectMembers(NotificationCenterFragment instance) {
    // Base-class fields are injected through BaseFragment's own injector before the subclass
    // field.
    BaseFragment_MembersInjector.injectMNpsApi(instance, mNpsApiProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * Writes the field directly, so mApi must stay visible within this package.
   */
  public static void injectMApi(NotificationCenterFragment instance, GndiMinhaSaudeApi mApi) {
    instance.mApi = mApi;
  }
}
