/*
 * Fills the injectable fields of a TokenTermActivity through Dagger's MembersInjector contract.
 * The constructor or the static create factory stores nine providers. Each injectMembers call then
 * asks every provider for a value and hands it to the matching setter. The eight fields the
 * activity shares with its base class are set first through BaseActivity_MembersInjector, and the
 * activity's own mApi field is set last. Nothing is cached here: values are fetched again on each
 * injection, and whether they are shared objects depends on how the providers are bound.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.token;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class TokenTermActivity_MembersInjector implements MembersInjector<TokenTermActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map from string keys to document lists that the base activity receives; the map
   * instance comes from the provider, not from this class.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * A second GndiBeneficiarioApi provider, separate from mBeneficiaryApiProvider. It feeds only
   * the activity's own mApi field, so the two fields hold the same object only if both providers
   * return it.
   */
  private final Provider<GndiBeneficiarioApi> mApiProvider;

  public TokenTermActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider, Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider, Provider<FirebaseHelper> mFirebaseHelperProvider, Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider, Provider<GndiAtendimentoApi> mAtendimentoApiProvider, Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider, Provider<GndiBeneficiarioApi> mApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mApiProvider = mApiProvider;
  }

  /**
   * Same as calling the constructor. Argument order must match the constructor's, because two
   * parameters share the GndiBeneficiarioApi type and swapping them would still type-check.
   */
  public static MembersInjector<TokenTermActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mApiProvider) {
    return new TokenTermActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mApiProvider);
  }

  @Override
  public void injectMembers(TokenTermActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * Writes straight to the package-visible mApi field. Being static, it lets callers set that one
   * field without an injector instance.
   */
  public static void injectMApi(TokenTermActivity instance, GndiBeneficiarioApi mApi) {
    instance.mApi = mApi;
  }
}
