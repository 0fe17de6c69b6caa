/*
 * Fills the baneficiaryApi field of the nested TokenTermActivity.VisibilityChecker through
 * Dagger's MembersInjector contract. create or the constructor keeps one provider, and each
 * injectMembers call fetches a fresh value from it and assigns it through the static
 * injectBaneficiaryApi.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.token;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenTermActivity_VisibilityChecker_MembersInjector implements MembersInjector<TokenTermActivity.VisibilityChecker> {
  private final Provider<GndiBeneficiarioApi> baneficiaryApiProvider;

  public TokenTermActivity_VisibilityChecker_MembersInjector(
      Provider<GndiBeneficiarioApi> baneficiaryApiProvider) {
    this.baneficiaryApiProvider = baneficiaryApiProvider;
  }

  public static MembersInjector<TokenTermActivity.VisibilityChecker> create(
      Provider<GndiBeneficiarioApi> baneficiaryApiProvider) {
    return new TokenTermActivity_VisibilityChecker_MembersInjector(baneficiaryApiProvider);
  }

  @Override
  public void injectMembers(TokenTermActivity.VisibilityChecker instance) {
    injectBaneficiaryApi(instance, baneficiaryApiProvider.get());
  }

  /**
   * Assigns directly to the field, so VisibilityChecker must keep baneficiaryApi accessible from
   * this package.
   */
  public static void injectBaneficiaryApi(TokenTermActivity.VisibilityChecker instance,
      GndiBeneficiarioApi baneficiaryApi) {
    instance.baneficiaryApi = baneficiaryApi;
  }
}
