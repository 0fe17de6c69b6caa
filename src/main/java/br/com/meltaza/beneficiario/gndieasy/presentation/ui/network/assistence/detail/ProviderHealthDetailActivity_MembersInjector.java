/*
 * Fills the injected fields of ProviderHealthDetailActivity for Dagger. It keeps one Provider per
 * dependency; injectMembers asks each for an instance and stores it, first the eight fields
 * declared in BaseActivity through BaseActivity_MembersInjector, then the activity's own
 * mGndiPesquisaRedeApi and mHelper. The activity requests injection in onCreate before init, which
 * reads these fields, so all of them are set by then.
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
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class ProviderHealthDetailActivity_MembersInjector implements MembersInjector<ProviderHealthDetailActivity> {
  /**
   * Providers are kept instead of instances, so values are obtained at the moment injectMembers
   * runs.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the String-keyed map of document lists assigned to BaseActivity's
   * mapListDocumentsNotSend.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider;

  private final Provider<LocationHelper> mHelperProvider;

  /**
   * Arguments are positional and are stored unchanged; the order here must match create.
   */
  public ProviderHealthDetailActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider,
      Provider<LocationHelper> mHelperProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiPesquisaRedeApiProvider = mGndiPesquisaRedeApiProvider;
    this.mHelperProvider = mHelperProvider;
  }

  /**
   * Static factory taking the same providers in the same order and returning a new injector on
   * each call.
   */
  public static MembersInjector<ProviderHealthDetailActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider,
      Provider<LocationHelper> mHelperProvider) {
    return new ProviderHealthDetailActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiPesquisaRedeApiProvider, mHelperProvider);
  }

  @Override
  public void injectMembers(ProviderHealthDetailActivity instance) {
    // Base-class fields first, in the order listed; each provider's get is called once per
    // injection.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The activity's own fields are assigned directly, so they must stay non-private and in this
    // package for these assignments to compile.
    injectMGndiPesquisaRedeApi(instance, mGndiPesquisaRedeApiProvider.get());
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * Public and static, so it can set this one field without an injector instance or the other
   * providers.
   */
  public static void injectMGndiPesquisaRedeApi(ProviderHealthDetailActivity instance,
      GndiPesquisaRedeApi mGndiPesquisaRedeApi) {
    instance.mGndiPesquisaRedeApi = mGndiPesquisaRedeApi;
  }

  /**
   * Same for mHelper, the LocationHelper that bindEvents later passes to the options listener.
   */
  public static void injectMHelper(ProviderHealthDetailActivity instance, LocationHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
