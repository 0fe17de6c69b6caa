/*
 * Fills the injected fields of FitRequestActivity for Dagger from nine providers. The constructor,
 * or the equivalent static create factory, stores the providers. Each injectMembers call then asks
 * every provider for a value once and hands it on: eight go to the BaseActivity_MembersInjector
 * setters for fields declared in the base class, and the last goes to the activity's own
 * scheduling API field. Whether repeated injections share instances depends on how each provider
 * is scoped.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.fit;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class FitRequestActivity_MembersInjector implements MembersInjector<FitRequestActivity> {
  /**
   * Providers for the eight base-class fields, kept in the same order as the setter calls in
   * injectMembers.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map from String keys to GndiDocument lists injected into the base activity; its
   * contents are not read here.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * Source for the only field this class sets directly, FitRequestActivity.mGndiAgendamentoApi.
   */
  private final Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider;

  /**
   * create forwards its arguments positionally, so the two parameter lists must stay in the same
   * order.
   */
  public FitRequestActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider
  ) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiAgendamentoApiProvider = mGndiAgendamentoApiProvider;
  }

  public static MembersInjector<FitRequestActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider) {
    return new FitRequestActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiAgendamentoApiProvider);
  }

  @Override
  public void injectMembers(FitRequestActivity instance) {
    // Base-class fields are filled first, each with a fresh get() from its provider, then the
    // activity's own field.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // mGndiAgendamentoApi is protected and this class shares its package, so it can be assigned
    // without a setter on the activity.
    injectMGndiAgendamentoApi(instance, mGndiAgendamentoApiProvider.get());
  }

  /**
   * Static setter that assigns just this one field and needs no injector instance; injectMembers
   * uses it as well.
   */
  public static void injectMGndiAgendamentoApi(FitRequestActivity instance,
      GndiAgendamentoApi mGndiAgendamentoApi) {
    instance.mGndiAgendamentoApi = mGndiAgendamentoApi;
  }
}
