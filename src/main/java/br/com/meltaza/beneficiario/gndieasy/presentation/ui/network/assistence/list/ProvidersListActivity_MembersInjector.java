package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.list;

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
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Fills the fields of ProvidersListActivity: the eight BaseActivity fields through
 * BaseActivity_MembersInjector, then the location helper and the two network search APIs.
 */
public final class ProvidersListActivity_MembersInjector implements MembersInjector<ProvidersListActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<LocationHelper> mLocationHelperProvider;

  private final Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider;

  private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

  public ProvidersListActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<LocationHelper> mLocationHelperProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mLocationHelperProvider = mLocationHelperProvider;
    this.mGndiPesquisaRedeApiProvider = mGndiPesquisaRedeApiProvider;
    this.mGndiInterodontoApiProvider = mGndiInterodontoApiProvider;
  }

  public static MembersInjector<ProvidersListActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<LocationHelper> mLocationHelperProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
    return new ProvidersListActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mLocationHelperProvider, mGndiPesquisaRedeApiProvider, mGndiInterodontoApiProvider);
  }

  @Override
  public void injectMembers(ProvidersListActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMLocationHelper(instance, mLocationHelperProvider.get());
    injectMGndiPesquisaRedeApi(instance, mGndiPesquisaRedeApiProvider.get());
    injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
  }

  public static void injectMLocationHelper(ProvidersListActivity instance, LocationHelper mLocationHelper) {
    instance.mLocationHelper = mLocationHelper;
  }

  public static void injectMGndiPesquisaRedeApi(ProvidersListActivity instance, GndiPesquisaRedeApi mGndiPesquisaRedeApi) {
    instance.mGndiPesquisaRedeApi = mGndiPesquisaRedeApi;
  }

  public static void injectMGndiInterodontoApi(ProvidersListActivity instance, GndiInterodontoApi mGndiInterodontoApi) {
    instance.mGndiInterodontoApi = mGndiInterodontoApi;
  }
}
