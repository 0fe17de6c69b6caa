/*
 * Fills the dependency fields of a NetworkUpdateActivity for Dagger. The constructor or create
 * stores sixteen providers, and injectMembers pulls one value from each and hands it to the static
 * setter of the class that declares the field. Setters run in class order: BaseActivity fields
 * first, then BaseAuthActivity, then BaseNetworkActivity, and last the activity's own mGson. The
 * injector holds no state besides the providers, so one instance can fill any number of
 * activities, and each call asks every provider again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.update;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.BaseNetworkActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each field holds the provider for one injected member; the fields are final, so the set of
 * providers is fixed once the injector is built.
 */
public final class NetworkUpdateActivity_MembersInjector implements MembersInjector<NetworkUpdateActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  /**
   * Feeds BaseActivity's mBeneficiaryApi. A separate provider of the same type,
   * mGndiBeneficiarioApiProvider, feeds the BaseAuthActivity field, so whether both fields get the
   * same object depends on how the two providers are bound.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiTokenApi> mGndiTokenApiProvider;

  private final Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider;

  private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  private final Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider;

  private final Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider;

  private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

  /**
   * Feeds the mGson field declared on NetworkUpdateActivity itself, apart from mGsonProvider,
   * which feeds the BaseActivity field of the same type.
   */
  private final Provider<Gson> mGsonProvider2;

  /**
   * Arguments are matched by position. Because Gson and GndiBeneficiarioApi each appear twice,
   * swapping either pair would still compile but would send each value to the other field.
   */
  public NetworkUpdateActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiTokenApi> mGndiTokenApiProvider,
      Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
      Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider, Provider<Gson> mGsonProvider2) {
    // The providers are only stored here and not called; nothing is resolved until injectMembers
    // runs.
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiTokenApiProvider = mGndiTokenApiProvider;
    this.mGndiTokenPublicApiProvider = mGndiTokenPublicApiProvider;
    this.mGndiAutorizacaoApiProvider = mGndiAutorizacaoApiProvider;
    this.mGndiBeneficiarioApiProvider = mGndiBeneficiarioApiProvider;
    this.mGndiTelemedicineApiProvider = mGndiTelemedicineApiProvider;
    this.mGndiPesquisaRedeApiProvider = mGndiPesquisaRedeApiProvider;
    this.mGndiInterodontoApiProvider = mGndiInterodontoApiProvider;
    this.mGsonProvider2 = mGsonProvider2;
  }

  /**
   * Builds the injector by passing its sixteen arguments to the constructor unchanged and in the
   * same order.
   */
  public static MembersInjector<NetworkUpdateActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiTokenApi> mGndiTokenApiProvider,
      Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
      Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider, Provider<Gson> mGsonProvider2) {
    return new NetworkUpdateActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiTokenApiProvider, mGndiTokenPublicApiProvider, mGndiAutorizacaoApiProvider, mGndiBeneficiarioApiProvider, mGndiTelemedicineApiProvider, mGndiPesquisaRedeApiProvider, mGndiInterodontoApiProvider, mGsonProvider2);
  }

  /**
   * Each get() is called exactly once per injection, so unscoped bindings hand this activity fresh
   * objects. The superclass setters run before injectMGson, and the Gson from mGsonProvider2 is
   * written last, to the subclass field.
   */
  @Override
  public void injectMembers(NetworkUpdateActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The following fields are declared on BaseAuthActivity: the token, public token,
    // authorization, beneficiary and telemedicine clients.
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, mGndiTokenApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, mGndiTokenPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, mGndiAutorizacaoApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, mGndiTelemedicineApiProvider.get());
    // The following two API fields are declared on BaseNetworkActivity.
    BaseNetworkActivity_MembersInjector.injectMGndiPesquisaRedeApi(instance, mGndiPesquisaRedeApiProvider.get());
    BaseNetworkActivity_MembersInjector.injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
    injectMGson(instance, mGsonProvider2.get());
  }

  /**
   * Assigns the activity's mGson field directly, so that field must be visible from this package.
   * Because the setter is static, other injectors can call it without an instance of this class.
   */
  public static void injectMGson(NetworkUpdateActivity instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
