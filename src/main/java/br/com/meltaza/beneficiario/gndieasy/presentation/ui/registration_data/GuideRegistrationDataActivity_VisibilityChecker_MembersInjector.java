/*
 * Sets VisibilityChecker's attendance API from a provider. create or the constructor stores the
 * provider. injectMembers calls get() once per call and passes the value to injectAttendanceApi,
 * which assigns the protected field directly; that is allowed because both classes are in the same
 * package.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.registration_data.GuideRegistrationDataActivity.VisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideRegistrationDataActivity_VisibilityChecker_MembersInjector implements MembersInjector<VisibilityChecker> {
  private final Provider<GndiAtendimentoApi> attendanceApiProvider;

  public GuideRegistrationDataActivity_VisibilityChecker_MembersInjector(
      Provider<GndiAtendimentoApi> attendanceApiProvider) {
    this.attendanceApiProvider = attendanceApiProvider;
  }

  public static MembersInjector<VisibilityChecker> create(
      Provider<GndiAtendimentoApi> attendanceApiProvider) {
    return new GuideRegistrationDataActivity_VisibilityChecker_MembersInjector(attendanceApiProvider);
  }

  @Override
  public void injectMembers(VisibilityChecker instance) {
    injectAttendanceApi(instance, attendanceApiProvider.get());
  }

  /**
   * Static, so the field can be set on its own without a provider.
   */
  public static void injectAttendanceApi(VisibilityChecker instance,
      GndiAtendimentoApi attendanceApi) {
    instance.attendanceApi = attendanceApi;
  }
}
