/*
 * Implements Dagger's MembersInjector to fill the injected fields of FaqArticlesActivity. It keeps
 * one Provider per dependency, nine in all. injectMembers takes a value from each Provider and
 * assigns it: eight go to fields declared on BaseActivity through BaseActivity_MembersInjector,
 * and the last goes to the activity's own mAttendanceApi. A Provider's get may return a new or a
 * shared instance, depending on how its binding is scoped in the component.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.faq;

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

public final class FaqArticlesActivity_MembersInjector implements MembersInjector<FaqArticlesActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies a map from String keys to lists of GndiDocument. Only the BaseActivity injector uses
   * it.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * The only Provider that feeds a field declared on FaqArticlesActivity itself; the other eight
   * feed fields on BaseActivity.
   */
  private final Provider<GndiAttendanceApi> mAttendanceApiProvider;

  /**
   * Only stores the Providers; no dependency is resolved until injectMembers calls get.
   */
  public FaqArticlesActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAttendanceApi> mAttendanceApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mAttendanceApiProvider = mAttendanceApiProvider;
  }

  /**
   * Static factory with the same nine Providers in the same order as the constructor. Adding a
   * field to BaseActivity or to the activity changes this signature and every caller.
   */
  public static MembersInjector<FaqArticlesActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAttendanceApi> mAttendanceApiProvider) {
    return new FaqArticlesActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mAttendanceApiProvider);
  }

  /**
   * Runs when the activity calls inject on the component in onCreate; the fields stay null until
   * then. Base fields are set first and the subclass field last.
   */
  @Override
  public void injectMembers(FaqArticlesActivity instance) {
    // Reuses BaseActivity_MembersInjector's static setters, so the base class's injection logic is
    // kept in one place and is not repeated here.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMAttendanceApi(instance, mAttendanceApiProvider.get());
  }

  /**
   * Assigns the field directly, which needs mAttendanceApi to be visible from this package; making
   * it private would break this line.
   */
  public static void injectMAttendanceApi(FaqArticlesActivity instance,
      GndiAttendanceApi mAttendanceApi) {
    instance.mAttendanceApi = mAttendanceApi;
  }
}
