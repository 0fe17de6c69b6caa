/*
 * Fills the injectable fields of ProviderDentistryDetailActivity from Provider instances. create
 * and the constructor take the same ten providers in the same order and only store them.
 * injectMembers first sets the eight fields declared on BaseActivity through
 * BaseActivity_MembersInjector, then the activity's own two. Each provider's get is called at that
 * moment, so the values bound are whatever the providers hand out at injection time.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.detail;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class ProviderDentistryDetailActivity_MembersInjector implements MembersInjector<ProviderDentistryDetailActivity> {
  /**
   * Providers for the eight BaseActivity fields; they are resolved only inside injectMembers, not
   * when this object is built.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Provider for a map from string keys to lists of GndiDocument, handed unchanged to the matching
   * base-class field.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * Providers for the activity's own two fields, the Interodonto API and the location helper.
   */
  private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

  private final Provider<LocationHelper> mHelperProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the injector touches no
   * activity.
   */
  public ProviderDentistryDetailActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider,
      Provider<LocationHelper> mHelperProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiInterodontoApiProvider = mGndiInterodontoApiProvider;
    this.mHelperProvider = mHelperProvider;
  }

  /**
   * Static factory that forwards its ten providers positionally to the constructor.
   */
  public static MembersInjector<ProviderDentistryDetailActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider,
      Provider<LocationHelper> mHelperProvider) {
    return new ProviderDentistryDetailActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiInterodontoApiProvider, mHelperProvider);
  }

  /**
   * Base-class fields are injected before the subclass fields, and get is called anew on each
   * call. Whether two activities receive the same instance therefore depends on the providers'
   * scopes.
   */
  @Override
  public void injectMembers(ProviderDentistryDetailActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Direct field assignment works because the field is package-visible and this class is in the
   * activity's package; with a private field this line would not compile.
   */
  public static void injectMGndiInterodontoApi(ProviderDentistryDetailActivity instance,
      GndiInterodontoApi mGndiInterodontoApi) {
    instance.mGndiInterodontoApi = mGndiInterodontoApi;
  }

  /**
   * The same direct assignment, for the LocationHelper that the activity hands to its map, share
   * and favorite listener.
   */
  public static void injectMHelper(ProviderDentistryDetailActivity instance, LocationHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
