/*
 * Fills the injectable fields of a BaseNetworkActivity from fifteen held providers, asking each
 * provider once per injectMembers call. Whether a call returns a shared or a new object is up to
 * that provider. Injection follows the class chain: first BaseActivity's eight fields, then
 * BaseAuthActivity's five, then this class's two, each set through the static inject helper of the
 * class that declares it. The constructor and create take the same fifteen providers in the same
 * order.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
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

public final class BaseNetworkActivity_MembersInjector implements MembersInjector<BaseNetworkActivity> {
  /**
   * This provider and the seven after it, through mapListDocumentsNotSendProvider, supply fields
   * declared in BaseActivity.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  /**
   * Feeds BaseActivity's mBeneficiaryApi. A second provider of the same type,
   * mGndiBeneficiarioApiProvider, feeds BaseAuthActivity's field, so each injection calls get()
   * twice for this type.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies BaseActivity's map from String keys to lists of GndiDocument.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * This provider and the four after it, through mGndiTelemedicineApiProvider, supply fields
   * declared in BaseAuthActivity.
   */
  private final Provider<GndiTokenApi> mGndiTokenApiProvider;

  private final Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider;

  private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  private final Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider;

  /**
   * These last two providers supply the fields declared in BaseNetworkActivity itself.
   */
  private final Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider;

  private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs. The parameters are
   * positional and two share the type GndiBeneficiarioApi, so swapping those two would still
   * compile but would put each API into the other's field.
   */
  public BaseNetworkActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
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
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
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
  }

  /**
   * Static factory that passes the same positional arguments to the constructor; each call returns
   * a new injector.
   */
  public static MembersInjector<BaseNetworkActivity> create(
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
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
    return new BaseNetworkActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiTokenApiProvider, mGndiTokenPublicApiProvider, mGndiAutorizacaoApiProvider, mGndiBeneficiarioApiProvider, mGndiTelemedicineApiProvider, mGndiPesquisaRedeApiProvider, mGndiInterodontoApiProvider);
  }

  /**
   * Every field is assigned from a get() call made at injection time, so calling this twice on one
   * instance reads every provider again.
   */
  @Override
  public void injectMembers(BaseNetworkActivity instance) {
    // Superclass fields are set first, through BaseActivity_MembersInjector's static helpers.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // BaseAuthActivity's fields come next, again through that class's injector helpers.
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, mGndiTokenApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, mGndiTokenPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, mGndiAutorizacaoApiProvider.get());
    // Uses the second GndiBeneficiarioApi provider, not mBeneficiaryApiProvider, which went to
    // BaseActivity above.
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, mGndiTelemedicineApiProvider.get());
    // The two fields declared in BaseNetworkActivity are set last, through the static helpers
    // below.
    injectMGndiPesquisaRedeApi(instance, mGndiPesquisaRedeApiProvider.get());
    injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check; it can also be called on its
   * own to set only this field.
   */
  public static void injectMGndiPesquisaRedeApi(BaseNetworkActivity instance,
      GndiPesquisaRedeApi mGndiPesquisaRedeApi) {
    instance.mGndiPesquisaRedeApi = mGndiPesquisaRedeApi;
  }

  /**
   * Same direct write as above, for the interodonto API field.
   */
  public static void injectMGndiInterodontoApi(BaseNetworkActivity instance,
      GndiInterodontoApi mGndiInterodontoApi) {
    instance.mGndiInterodontoApi = mGndiInterodontoApi;
  }
}
