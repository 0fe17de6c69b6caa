/*
 * Sets the injected fields of a RequestsResultActivity from ten Provider objects held since
 * construction. create is a static factory over the constructor, with the same argument order.
 * injectMembers calls get on each provider once per call. It passes each result either to
 * BaseActivity_MembersInjector's static setters or to this class's own two setters, which write
 * the activity's fields directly. The static setters can also be called alone to set a single
 * field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.query;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Fills the fields of RequestsResultActivity: the eight BaseActivity fields through
 * BaseActivity_MembersInjector, then the health refund API and the refund top-down API.
 */
public final class RequestsResultActivity_MembersInjector implements MembersInjector<RequestsResultActivity> {
  /**
   * Providers are kept instead of their values, so each injection asks them again; whether that
   * gives a new or shared object depends on how each provider is bound.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * A map from String keys to lists of GndiDocument, passed on to a BaseActivity field.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiRefundApi.Health> mGndiHealthRefundApiProvider;

  private final Provider<GndiTopDownRefoundApi> mGndiTopDownProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RequestsResultActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiRefundApi.Health> mGndiHealthRefundApiProvider,
      Provider<GndiTopDownRefoundApi> mGndiTopDownProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiHealthRefundApiProvider = mGndiHealthRefundApiProvider;
    this.mGndiTopDownProvider = mGndiTopDownProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor and returns the result typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<RequestsResultActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiRefundApi.Health> mGndiHealthRefundApiProvider,
      Provider<GndiTopDownRefoundApi> mGndiTopDownProvider) {
    return new RequestsResultActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiHealthRefundApiProvider, mGndiTopDownProvider);
  }

  /**
   * The assignments run one after another with no rollback, so if a provider's get throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(RequestsResultActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // These two fields belong to RequestsResultActivity itself, so they are set by the static
    // methods below rather than through the base injector.
    injectMGndiHealthRefundApi(instance, mGndiHealthRefundApiProvider.get());
    injectMGndiTopDown(instance, mGndiTopDownProvider.get());
  }

  /**
   * Writes the field directly, so mGndiHealthRefundApi must be visible from this package and not
   * private; a null argument is stored as it is.
   */
  public static void injectMGndiHealthRefundApi(RequestsResultActivity instance, GndiRefundApi.Health mGndiHealthRefundApi) {
    instance.mGndiHealthRefundApi = mGndiHealthRefundApi;
  }

  /**
   * The same direct write, for the top-down refund API field.
   */
  public static void injectMGndiTopDown(RequestsResultActivity instance, GndiTopDownRefoundApi mGndiTopDown) {
    instance.mGndiTopDown = mGndiTopDown;
  }
}
