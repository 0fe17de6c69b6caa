/*
 * Fills the dependency fields of an AnotherVirtualCardActivity from fourteen providers given at
 * construction. injectMembers calls get() on each provider and assigns the values in class order:
 * eight through BaseActivity_MembersInjector, five through BaseAuthActivity_MembersInjector, and
 * the last directly into the activity's own mGndiBeneficiarioApi field. Three of the providers
 * share the type GndiBeneficiarioApi and each one feeds a different setter, so only their position
 * tells them apart. Apart from the final provider references the class keeps no state.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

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
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class AnotherVirtualCardActivity_MembersInjector implements MembersInjector<AnotherVirtualCardActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  /**
   * First of the three GndiBeneficiarioApi providers; its value goes to the BaseActivity setter
   * injectMBeneficiaryApi.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiTokenApi> mGndiTokenApiProvider;

  private final Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider;

  private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

  /**
   * Second GndiBeneficiarioApi provider; its value goes to
   * BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi.
   */
  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  private final Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider;

  /**
   * Third GndiBeneficiarioApi provider, used only for the field that AnotherVirtualCardActivity
   * declares itself, which the static method at the end of this class writes.
   */
  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider2;

  /**
   * The three GndiBeneficiarioApi parameters share a type, so swapping them in a call still
   * compiles and quietly sends each value to a different field; keep the order identical to create
   * and to the assignments below. No provider is invoked here, so a null provider fails only
   * later, in injectMembers.
   */
  public AnotherVirtualCardActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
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
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider2) {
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
    this.mGndiBeneficiarioApiProvider2 = mGndiBeneficiarioApiProvider2;
  }

  /**
   * Static factory that passes all fourteen providers, in the same order, to the constructor and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<AnotherVirtualCardActivity> create(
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
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider2) {
    return new AnotherVirtualCardActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiTokenApiProvider, mGndiTokenPublicApiProvider, mGndiAutorizacaoApiProvider, mGndiBeneficiarioApiProvider, mGndiTelemedicineApiProvider, mGndiBeneficiarioApiProvider2);
  }

  /**
   * Values are fetched at injection time, once per call, and superclass fields are set before
   * subclass ones: BaseActivity first, then BaseAuthActivity, then this activity. If a provider
   * throws, the fields assigned before it stay set and the remaining ones stay unset.
   */
  @Override
  public void injectMembers(AnotherVirtualCardActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // From here the targets are fields handled by BaseAuthActivity_MembersInjector, for
    // BaseAuthActivity, the class AnotherVirtualCardActivity extends.
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, mGndiTokenApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(instance, mGndiTokenPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(instance, mGndiAutorizacaoApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(instance, mGndiTelemedicineApiProvider.get());
    injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider2.get());
  }

  public static void injectMGndiBeneficiarioApi(AnotherVirtualCardActivity instance,
      GndiBeneficiarioApi mGndiBeneficiarioApi) {
    instance.mGndiBeneficiarioApi = mGndiBeneficiarioApi;
  }
}
