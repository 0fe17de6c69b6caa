/*
 * Injects the dependencies of RadiologyConclusionActivity through Dagger's MembersInjector
 * contract. The constructor and the static create factory only store nine providers, and nothing
 * is resolved until injectMembers runs. On each injectMembers call, get() is called once on every
 * provider. Eight of the values are handed to the static setters of BaseActivity_MembersInjector,
 * and the last goes to this class's own injectMGndiInterodontoApi. Whether two activities share an
 * instance therefore depends on how each provider is scoped, not on this class.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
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

public final class RadiologyConclusionActivity_MembersInjector
    implements MembersInjector<RadiologyConclusionActivity> {
  /**
   * Each field holds a provider rather than a value, so the dependency is looked up at injection
   * time and not when the injector is built.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map of document lists, keyed by string, that the base activity keeps under the
   * name mapListDocumentsNotSend.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

  public RadiologyConclusionActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiInterodontoApiProvider = mGndiInterodontoApiProvider;
  }

  /**
   * Static factory that does the same as the constructor, with parameters in the same order;
   * callers must keep that order because several parameters share no type distinction beyond their
   * generics.
   */
  public static MembersInjector<RadiologyConclusionActivity> create(
      Provider<AppHelper> appHelperProvider,
      Provider<ErrorHelper> errorHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<GndiBeneficiarioApi> beneficiaryApiProvider,
      Provider<GndiAtendimentoApi> atendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiInterodontoApi> gndiInterodontoApiProvider) {
    return new RadiologyConclusionActivity_MembersInjector(appHelperProvider, errorHelperProvider, sharedPreferencesProvider, gsonProvider, firebaseHelperProvider, beneficiaryApiProvider, atendimentoApiProvider, mapListDocumentsNotSendProvider, gndiInterodontoApiProvider);
  }

  /**
   * Fields declared by BaseActivity are filled first and the subclass field last, so by the time
   * the Interodonto API is set every inherited dependency is already present.
   */
  @Override
  public void injectMembers(RadiologyConclusionActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
  }

  /**
   * Assigns the field directly, so mGndiInterodontoApi on RadiologyConclusionActivity cannot be
   * private; this setter also lets other injectors set the field without going through
   * injectMembers.
   */
  public static void injectMGndiInterodontoApi(RadiologyConclusionActivity instance,
      GndiInterodontoApi mGndiInterodontoApi) {
    instance.mGndiInterodontoApi = mGndiInterodontoApi;
  }
}
