/*
 * Sets the minhaSaudeApi field of HealthQuizBannerActivity.VisibilityChecker from a Provider.
 * injectMembers takes a fresh value from the provider on each call and passes it to the static
 * injectMinhaSaudeApi, which writes the field. Both overrides of the checker read this field, so
 * it must be filled before either runs.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz;

import br.com.meltaza.beneficiario.gndieasy.presentation.ui.health_quiz.HealthQuizBannerActivity.VisibilityChecker;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiMinhaSaudeApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthQuizBannerActivity_VisibilityChecker_MembersInjector implements MembersInjector<VisibilityChecker> {
  private final Provider<GndiMinhaSaudeApi> minhaSaudeApiProvider;

  public HealthQuizBannerActivity_VisibilityChecker_MembersInjector(
      Provider<GndiMinhaSaudeApi> minhaSaudeApiProvider) {
    this.minhaSaudeApiProvider = minhaSaudeApiProvider;
  }

  public static MembersInjector<VisibilityChecker> create(
      Provider<GndiMinhaSaudeApi> minhaSaudeApiProvider) {
    return new HealthQuizBannerActivity_VisibilityChecker_MembersInjector(minhaSaudeApiProvider);
  }

  @Override
  public void injectMembers(VisibilityChecker instance) {
    // Because get() is called on every injection, two checkers share an API instance only if the
    // provider returns the same one.
    injectMinhaSaudeApi(instance, minhaSaudeApiProvider.get());
  }

  public static void injectMinhaSaudeApi(VisibilityChecker instance,
      GndiMinhaSaudeApi minhaSaudeApi) {
    // A direct write that works because the field is protected and both classes share a package.
    instance.minhaSaudeApi = minhaSaudeApi;
  }
}
