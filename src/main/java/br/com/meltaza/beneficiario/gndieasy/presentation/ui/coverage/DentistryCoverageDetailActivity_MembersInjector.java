/*
 * Fills the dependency fields of a DentistryCoverageDetailActivity from nine Provider objects
 * given at construction. injectMembers calls get() on every provider. It hands eight of the values
 * to the static setters of BaseActivity_MembersInjector, so the base-class fields are set first,
 * and then writes the ninth into the activity's own mGndiInterodontoApi field. Apart from the
 * final provider references the class keeps no state, so one injector can serve several
 * activities; whether they receive the same objects depends on how the providers are scoped.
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

public final class DentistryCoverageDetailActivity_MembersInjector implements MembersInjector<DentistryCoverageDetailActivity> {
  /**
   * Each field keeps a provider rather than a value, so values are fetched only when injectMembers
   * runs, not when the injector is built.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies a map from String keys to lists of GndiDocument for the base-class field set through
   * injectMapListDocumentsNotSend; what the keys and lists hold is decided by whoever binds this
   * provider.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

  /**
   * Only stores references and invokes no provider, so building the injector cannot fail on a
   * missing dependency; a null provider shows up later as a NullPointerException in injectMembers.
   */
  public DentistryCoverageDetailActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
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
   * Static factory that passes all nine providers, in the same order, to the constructor and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<DentistryCoverageDetailActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider, Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
    return new DentistryCoverageDetailActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiInterodontoApiProvider);
  }

  /**
   * Order matters: fields declared in BaseActivity are set before the activity's own field, and
   * every get() happens here, once per injected instance. A provider that throws stops injection
   * midway, leaving the fields assigned before it set and the rest unset.
   */
  @Override
  public void injectMembers(DentistryCoverageDetailActivity instance) {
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
   * Writes the field directly instead of through a setter, so mGndiInterodontoApi must stay
   * visible to this class in DentistryCoverageDetailActivity; a null instance throws a
   * NullPointerException here.
   */
  public static void injectMGndiInterodontoApi(DentistryCoverageDetailActivity instance,
      GndiInterodontoApi mGndiInterodontoApi) {
    instance.mGndiInterodontoApi = mGndiInterodontoApi;
  }
}
