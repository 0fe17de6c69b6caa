/*
 * Fills the injectable fields of a TelemedicineTermActivity through Dagger's MembersInjector
 * contract. One Provider is kept for each of nine dependencies, and each injectMembers call pulls
 * a value from every Provider and stores it in the activity. Eight values fill base activity
 * fields through BaseActivity_MembersInjector's static helpers. The ninth, the telemedicine API,
 * is written by this class's own injectMApi. Nothing is resolved at construction, so dependencies
 * are built only when an activity is actually injected.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class TelemedicineTermActivity_MembersInjector implements MembersInjector<TelemedicineTermActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * Provider for the telemedicine API, the only dependency that TelemedicineTermActivity declares
   * itself.
   */
  private final Provider<GndiTelemedicineApi> mApiProvider;

  /**
   * Only keeps references to the providers; no get() call happens until injectMembers.
   */
  public TelemedicineTermActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiTelemedicineApi> mApiProvider) {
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
   * Static factory that forwards to the constructor and hands back the injector as a
   * MembersInjector.
   */
  public static MembersInjector<TelemedicineTermActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiTelemedicineApi> mApiProvider) {
    return new TelemedicineTermActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mApiProvider);
  }

  /**
   * Each call fetches a value from every provider, so injecting twice may give different instances
   * where a provider is unscoped. The base-class fields are set before the subclass's own API
   * field.
   */
  @Override
  public void injectMembers(TelemedicineTermActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The telemedicine API is assigned last, through this class's own helper, because the field
    // lives on TelemedicineTermActivity and not on the base activity.
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * Writes the field directly, which requires mApi to stay accessible from this package; a private
   * field would not compile here.
   */
  public static void injectMApi(TelemedicineTermActivity instance, GndiTelemedicineApi mApi) {
    instance.mApi = mApi;
  }
}
