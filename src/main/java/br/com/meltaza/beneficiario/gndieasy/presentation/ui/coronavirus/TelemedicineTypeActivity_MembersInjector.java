/*
 * Fills the injectable fields of a TelemedicineTypeActivity from nine Dagger providers. The
 * constructor or the static create factory stores the providers. Each injectMembers call then asks
 * every provider for a value and passes the eight shared base-class values to
 * BaseActivity_MembersInjector. It sets the activity's own telemedicine API field last, through
 * injectMApi. The base fields are therefore all filled before mApi is assigned.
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

public final class TelemedicineTypeActivity_MembersInjector implements MembersInjector<TelemedicineTypeActivity> {
  /**
   * The injector keeps providers rather than values, so every injectMembers call draws from them
   * afresh, under whatever scope each provider applies.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * This provider supplies a String-keyed map of document lists, which is handed unchanged to the
   * base-class injector like the other seven shared values.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * This is the only provider specific to TelemedicineTypeActivity, and it feeds the mApi field
   * alone.
   */
  private final Provider<GndiTelemedicineApi> mApiProvider;

  public TelemedicineTypeActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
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
   * The static factory takes the same parameters in the same order as the constructor and adds no
   * checks or caching, so each call returns a new injector.
   */
  public static MembersInjector<TelemedicineTypeActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiTelemedicineApi> mApiProvider) {
    return new TelemedicineTypeActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mApiProvider);
  }

  @Override
  public void injectMembers(TelemedicineTypeActivity instance) {
    // Each provider is asked for exactly one value per injection. If a provider throws, the
    // injection stops here and the later fields stay unset.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The subclass field is set only after all eight base fields.
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(TelemedicineTypeActivity instance, GndiTelemedicineApi mApi) {
    // The assignment is direct, so mApi must not be private in TelemedicineTypeActivity, and that
    // class must stay in this package.
    instance.mApi = mApi;
  }
}
