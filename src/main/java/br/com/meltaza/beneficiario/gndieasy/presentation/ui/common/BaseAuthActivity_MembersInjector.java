/*
 * Sets the injected fields of a BaseAuthActivity. One javax.inject Provider is held for each
 * dependency, and injectMembers calls get() on each one. The first eight values go to BaseActivity
 * fields through BaseActivity_MembersInjector, and the last five go to this class's fields through
 * its own static injectors. Construction happens once through create, then injectMembers runs for
 * each activity instance.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class BaseAuthActivity_MembersInjector implements MembersInjector<BaseAuthActivity> {
  /**
   * Each provider is stored once and queried on every injection. Whether two activities share an
   * instance depends on how the provider is bound.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map of document lists that is handed to the base activity's
   * mapListDocumentsNotSend field.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiTokenApi> mGndiTokenApiProvider;

  private final Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider;

  private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

  /**
   * A second GndiBeneficiarioApi provider, separate from mBeneficiaryApiProvider. It feeds this
   * class's mGndiBeneficiarioApi, while the other feeds the base-class field, and each one's get()
   * is called on its own.
   */
  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  private final Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider;

  /**
   * Arguments are positional. The two GndiBeneficiarioApi providers have the same type, so passing
   * them in swapped order still compiles but fills the wrong fields.
   */
  public BaseAuthActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
                                          Provider<ErrorHelper> mErrorHelperProvider,
                                          Provider<SharedPreferences> mSharedPreferencesProvider,
                                          Provider<Gson> mGsonProvider,
                                          Provider<FirebaseHelper> mFirebaseHelperProvider,
                                          Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
                                          Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
                                          Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
                                          Provider<GndiTokenApi> mGndiTokenApiProvider,
                                          Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider,
                                          Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
                                          Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
                                          Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider) {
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
  }

  /**
   * Factory with the same argument order as the constructor.
   */
  public static MembersInjector<BaseAuthActivity> create(Provider<AppHelper> mAppHelperProvider,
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
      Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider) {
    return new BaseAuthActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiTokenApiProvider, mGndiTokenPublicApiProvider, mGndiAutorizacaoApiProvider, mGndiBeneficiarioApiProvider, mGndiTelemedicineApiProvider);
  }

  @Override
  public void injectMembers(BaseAuthActivity instance) {
    // Base-class fields are set before the subclass fields, through the BaseActivity injector's
    // static methods.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // These are the five fields declared in BaseAuthActivity. After this point they are no longer
    // null.
    injectMGndiTokenApi(instance, mGndiTokenApiProvider.get());
    injectMGndiTokenPublicApi(instance, mGndiTokenPublicApiProvider.get());
    injectMGndiAutorizacaoApi(instance, mGndiAutorizacaoApiProvider.get());
    injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
    injectMGndiTelemedicineApi(instance, mGndiTelemedicineApiProvider.get());
  }

  /**
   * The static injectors can be called on their own to set a single field, for example to swap in
   * a test API.
   */
  public static void injectMGndiTokenApi(BaseAuthActivity instance, GndiTokenApi mGndiTokenApi) {
    instance.mGndiTokenApi = mGndiTokenApi;
  }

  public static void injectMGndiTokenPublicApi(BaseAuthActivity instance,
      GndiTokenPublicApi mGndiTokenPublicApi) {
    instance.mGndiTokenPublicApi = mGndiTokenPublicApi;
  }

  public static void injectMGndiAutorizacaoApi(BaseAuthActivity instance,
      GndiAutorizacaoApi mGndiAutorizacaoApi) {
    instance.mGndiAutorizacaoApi = mGndiAutorizacaoApi;
  }

  public static void injectMGndiBeneficiarioApi(BaseAuthActivity instance,
      GndiBeneficiarioApi mGndiBeneficiarioApi) {
    instance.mGndiBeneficiarioApi = mGndiBeneficiarioApi;
  }

  public static void injectMGndiTelemedicineApi(BaseAuthActivity instance,
      GndiTelemedicineApi mGndiTelemedicineApi) {
    instance.mGndiTelemedicineApi = mGndiTelemedicineApi;
  }
}
