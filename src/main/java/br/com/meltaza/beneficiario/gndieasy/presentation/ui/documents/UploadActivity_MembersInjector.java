/*
 * Fills the dependency fields of an UploadActivity from nine Provider objects held by one
 * injector. The providers are stored by the constructor or by the static create factory. They are
 * only called when injectMembers runs, which resolves each one once and assigns the result. Eight
 * values go to BaseActivity fields through BaseActivity_MembersInjector, and the ninth goes to
 * UploadActivity's own mGndiBeneficiarioApi field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class UploadActivity_MembersInjector implements MembersInjector<UploadActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  /**
   * Feeds the base class's beneficiary API field. A separate provider below feeds UploadActivity's
   * own field of the same type.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * Second GndiBeneficiarioApi provider, for the field declared on UploadActivity. Whether the two
   * fields end up holding the same object depends on how both providers are bound.
   */
  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  /**
   * Only stores the providers; no lookup happens until injectMembers.
   */
  public UploadActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiBeneficiarioApiProvider = mGndiBeneficiarioApiProvider;
  }

  /**
   * Static factory that passes its nine arguments, in order, to the constructor.
   */
  public static MembersInjector<UploadActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider) {
    return new UploadActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiBeneficiarioApiProvider);
  }

  /**
   * Base-class fields are set first, then the subclass field. Each get call happens anew on every
   * invocation, so nothing is cached between activities by this injector.
   */
  @Override
  public void injectMembers(UploadActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
  }

  /**
   * Writes the field directly, so code holding an UploadActivity and an API instance can set this
   * one field without building an injector.
   */
  public static void injectMGndiBeneficiarioApi(UploadActivity instance,
      GndiBeneficiarioApi mGndiBeneficiarioApi) {
    instance.mGndiBeneficiarioApi = mGndiBeneficiarioApi;
  }
}
