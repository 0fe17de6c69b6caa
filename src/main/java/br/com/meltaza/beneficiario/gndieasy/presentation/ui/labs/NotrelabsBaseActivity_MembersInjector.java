/*
 * Implements Dagger's MembersInjector for NotrelabsBaseActivity and holds one Provider per
 * injected field. injectMembers takes a value from each provider and assigns it. The eight values
 * for fields inherited from BaseActivity go through BaseActivity_MembersInjector's static setters.
 * The two fields declared in NotrelabsBaseActivity then go through this class's own static
 * setters. The create factory and the constructor take the providers in the same order they are
 * stored.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.labs;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiNotrelabsApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class NotrelabsBaseActivity_MembersInjector implements MembersInjector<NotrelabsBaseActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiNotrelabsApi> mGndiNotrelabsApiProvider;

  /**
   * The second GndiBeneficiarioApi provider feeds the mBeneficiaryApi field declared in
   * NotrelabsBaseActivity, while mBeneficiaryApiProvider feeds the BaseActivity setter.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2;

  /**
   * Arguments are stored by position. Swapping the two GndiBeneficiarioApi providers would still
   * compile, since they share a type, but would send each value to the other field.
   */
  public NotrelabsBaseActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiNotrelabsApi> mGndiNotrelabsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiNotrelabsApiProvider = mGndiNotrelabsApiProvider;
    this.mBeneficiaryApiProvider2 = mBeneficiaryApiProvider2;
  }

  /**
   * Only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<NotrelabsBaseActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiNotrelabsApi> mGndiNotrelabsApiProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2) {
    return new NotrelabsBaseActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiNotrelabsApiProvider, mBeneficiaryApiProvider2);
  }

  @Override
  public void injectMembers(NotrelabsBaseActivity instance) {
    // Each provider's get() is called once per injectMembers call, in this order, and the result
    // is assigned directly.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // These two setters run last and write the fields that makeWebView and any code using
    // mBeneficiaryApi read after onCreate's inject call.
    injectMGndiNotrelabsApi(instance, mGndiNotrelabsApiProvider.get());
    injectMBeneficiaryApi(instance, mBeneficiaryApiProvider2.get());
  }

  /**
   * Writes the protected field directly, so the field must stay visible to this package.
   */
  public static void injectMGndiNotrelabsApi(NotrelabsBaseActivity instance,
      GndiNotrelabsApi mGndiNotrelabsApi) {
    instance.mGndiNotrelabsApi = mGndiNotrelabsApi;
  }

  /**
   * Writes the mBeneficiaryApi field declared in NotrelabsBaseActivity itself.
   */
  public static void injectMBeneficiaryApi(NotrelabsBaseActivity instance,
      GndiBeneficiarioApi mBeneficiaryApi) {
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }
}
