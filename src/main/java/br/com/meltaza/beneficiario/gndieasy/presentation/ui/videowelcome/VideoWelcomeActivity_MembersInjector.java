/*
 * Fills the injected fields of a VideoWelcomeActivity from Dagger Provider instances. It holds one
 * provider per dependency: eight for fields declared in BaseActivity and one for boasVindasApi.
 * injectMembers first hands the base-class fields to BaseActivity_MembersInjector in a fixed
 * order, then sets boasVindasApi, so base state is in place before the subclass field. create only
 * forwards to the constructor. Each Provider.get() runs at injection time rather than at
 * construction, so whether instances are shared depends on how each provider is scoped.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.videowelcome;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.utils.GndiBoasVindasDigitalApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class VideoWelcomeActivity_MembersInjector implements MembersInjector<VideoWelcomeActivity> {
  /**
   * Each field holds a provider, not a value; nothing is resolved until injectMembers runs.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map from string keys to GndiDocument lists that the base activity keeps in
   * mapListDocumentsNotSend.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiBoasVindasDigitalApi> boasVindasApiProvider;

  /**
   * Stores the nine providers as given; the arguments follow the same order as create and the
   * field declarations.
   */
  public VideoWelcomeActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBoasVindasDigitalApi> boasVindasApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.boasVindasApiProvider = boasVindasApiProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order and passes them straight to the
   * constructor.
   */
  public static MembersInjector<VideoWelcomeActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBoasVindasDigitalApi> boasVindasApiProvider) {
    return new VideoWelcomeActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, boasVindasApiProvider);
  }

  @Override
  public void injectMembers(VideoWelcomeActivity instance) {
    // One get() call per dependency, per injection; the provider decides whether that yields a new
    // or a shared instance.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // Set last, after every BaseActivity field has been injected.
    injectBoasVindasApi(instance, boasVindasApiProvider.get());
  }

  /**
   * Public and static, so another injector can set only this field; it writes the protected field
   * directly, which Java allows because this class is in the same package as the activity.
   */
  public static void injectBoasVindasApi(VideoWelcomeActivity instance,
      GndiBoasVindasDigitalApi boasVindasApi) {
    instance.boasVindasApi = boasVindasApi;
  }
}
