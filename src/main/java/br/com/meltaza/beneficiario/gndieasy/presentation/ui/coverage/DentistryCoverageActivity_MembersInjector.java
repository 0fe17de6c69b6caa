/*
 * Fills the injectable fields of a DentistryCoverageActivity from nine Dagger providers. The
 * providers are stored by the constructor or by the static create factory. injectMembers draws one
 * value from each provider, passes the eight shared values to BaseActivity_MembersInjector's
 * static setters, and assigns the dental API field last through injectMGndiInterodontoApi.
 * DentistryCoverageActivity reads that API field right after its own inject call, when it requests
 * coverage. That is why every field must be set by the time injectMembers returns.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coverage;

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

public final class DentistryCoverageActivity_MembersInjector implements MembersInjector<DentistryCoverageActivity> {
  /**
   * The first eight providers match the fields that the base activity receives. They keep the same
   * order across the fields, the constructor, create and injectMembers.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * This provider yields a String-keyed map of document lists, passed unchanged to the base-class
   * injector.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * This is the only provider specific to this activity. It supplies the interface that
   * DentistryCoverageActivity uses to fetch plan coverage.
   */
  private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

  public DentistryCoverageActivity_MembersInjector(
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
   * The static factory mirrors the constructor exactly and performs no validation or caching, so
   * each call returns a new injector.
   */
  public static MembersInjector<DentistryCoverageActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
    return new DentistryCoverageActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiInterodontoApiProvider);
  }

  @Override
  public void injectMembers(DentistryCoverageActivity instance) {
    // Every injection calls get() once on each provider. If a provider throws, the remaining
    // fields stay unset.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The activity-specific field is assigned only after all the base-class fields.
    injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
  }

  public static void injectMGndiInterodontoApi(DentistryCoverageActivity instance,
      GndiInterodontoApi mGndiInterodontoApi) {
    // The write to the field is direct, so mGndiInterodontoApi must stay non-private and in this
    // package.
    instance.mGndiInterodontoApi = mGndiInterodontoApi;
  }
}
