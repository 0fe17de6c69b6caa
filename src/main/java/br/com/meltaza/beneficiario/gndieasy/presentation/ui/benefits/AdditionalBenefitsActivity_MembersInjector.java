/*
 * Dagger member injector for AdditionalBenefitsActivity. It holds one Provider per field to fill
 * and resolves none of them until injectMembers. That method sets the eight fields declared on
 * BaseActivity through BaseActivity_MembersInjector's static helpers, then sets the activity's own
 * mApi. Each call to injectMembers asks every provider again, so whether instances are shared
 * depends on how each provider is bound.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.benefits;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAttendanceApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class AdditionalBenefitsActivity_MembersInjector implements MembersInjector<AdditionalBenefitsActivity> {
  /**
   * Each provider feeds exactly one injected field and is named after it; the first eight target
   * BaseActivity, and mApiProvider targets this activity.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the shared map of document lists keyed by string that BaseActivity receives as
   * mapListDocumentsNotSend.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiAttendanceApi> mApiProvider;

  /**
   * Only stores the providers; no dependency is created or looked up here, so building the
   * injector has no side effects.
   */
  public AdditionalBenefitsActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAttendanceApi> mApiProvider) {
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
   * Static factory that passes its arguments to the constructor in the same order; the parameter
   * order must stay aligned with the fields they fill.
   */
  public static MembersInjector<AdditionalBenefitsActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAttendanceApi> mApiProvider) {
    return new AdditionalBenefitsActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mApiProvider);
  }

  @Override
  public void injectMembers(AdditionalBenefitsActivity instance) {
    // Superclass fields are filled first, then the subclass's own field, following the class
    // hierarchy; every value comes from a fresh provider get at this moment.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * Writes the protected field directly, which works only because the injector shares the
   * activity's package; moving either class to another package would break this assignment.
   */
  public static void injectMApi(AdditionalBenefitsActivity instance, GndiAttendanceApi mApi) {
    instance.mApi = mApi;
  }
}
