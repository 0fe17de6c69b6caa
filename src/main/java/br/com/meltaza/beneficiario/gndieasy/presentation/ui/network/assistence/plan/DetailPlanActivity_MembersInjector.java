/*
 * Dagger members injector that fills the @Inject fields of DetailPlanActivity. It holds one
 * Provider per dependency: eight whose values go to the BaseActivity_MembersInjector setters, and
 * one for the activity's own network API. injectMembers asks each provider for a value at call
 * time and hands it to the matching setter. The activity's mGndiPesquisaRedeApi is set last,
 * through this class's own static method.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.plan;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiPesquisaRedeApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DetailPlanActivity_MembersInjector implements MembersInjector<DetailPlanActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map from String keys to GndiDocument lists that injectMembers passes to the base
   * setter on every injection.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is created until
   * injectMembers runs.
   */
  public DetailPlanActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiPesquisaRedeApiProvider = mGndiPesquisaRedeApiProvider;
  }

  /**
   * Static factory that takes the constructor's parameters in the same order and returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<DetailPlanActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiPesquisaRedeApi> mGndiPesquisaRedeApiProvider) {
    return new DetailPlanActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiPesquisaRedeApiProvider);
  }

  /**
   * Each call fetches values from the providers again, so whether instances are shared depends on
   * how each provider is scoped. Base fields are filled first and the activity's own field last.
   */
  @Override
  public void injectMembers(DetailPlanActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMGndiPesquisaRedeApi(instance, mGndiPesquisaRedeApiProvider.get());
  }

  /**
   * Public and static so that the field can be set without an injector instance. It writes the
   * package-private field directly, which works only because this class is in the activity's
   * package.
   */
  public static void injectMGndiPesquisaRedeApi(DetailPlanActivity instance,
      GndiPesquisaRedeApi mGndiPesquisaRedeApi) {
    instance.mGndiPesquisaRedeApi = mGndiPesquisaRedeApi;
  }
}
