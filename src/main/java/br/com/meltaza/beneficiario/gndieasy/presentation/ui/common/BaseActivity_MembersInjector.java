/*
 * Assigns eight dependencies into fields of a BaseActivity, each taken from its own Provider.
 * injectMembers calls get on every provider and passes each value to a matching static setter.
 * Each static setter can also be called alone to fill a single field. The setters write the fields
 * directly, so those fields must be visible from this package. Whether a get returns a new or a
 * shared object is up to each provider.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * Providers are stored without being resolved; nothing is fetched until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor.
   */
  public static MembersInjector<BaseActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider) {
    return new BaseActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider);
  }

  /**
   * Each call resolves every provider again. Two activities may receive the same object or
   * different ones, depending on how each provider is bound. Until this runs, all eight fields
   * keep their default null.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectMAppHelper(instance, mAppHelperProvider.get());
    injectMErrorHelper(instance, mErrorHelperProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    // The map is assigned as the provider returns it; whether activities share one map depends on
    // that provider.
    injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
  }

  /**
   * No null check is made, so a null from a provider is stored as null in the field.
   */
  public static void injectMAppHelper(BaseActivity instance, AppHelper mAppHelper) {
    instance.mAppHelper = mAppHelper;
  }

  public static void injectMErrorHelper(BaseActivity instance, ErrorHelper mErrorHelper) {
    instance.mErrorHelper = mErrorHelper;
  }

  public static void injectMSharedPreferences(BaseActivity instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMGson(BaseActivity instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMFirebaseHelper(BaseActivity instance, FirebaseHelper mFirebaseHelper) {
    instance.mFirebaseHelper = mFirebaseHelper;
  }

  public static void injectMBeneficiaryApi(BaseActivity instance,
      GndiBeneficiarioApi mBeneficiaryApi) {
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }

  public static void injectMAtendimentoApi(BaseActivity instance,
      GndiAtendimentoApi mAtendimentoApi) {
    instance.mAtendimentoApi = mAtendimentoApi;
  }

  public static void injectMapListDocumentsNotSend(BaseActivity instance,
      Map<String, List<GndiDocument>> mapListDocumentsNotSend) {
    instance.mapListDocumentsNotSend = mapListDocumentsNotSend;
  }
}
