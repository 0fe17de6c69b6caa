/*
 * Fills a SelectBeneficiaryActivity's injected fields through Dagger's MembersInjector. The nine
 * providers are captured once, either by the constructor or by create(), and each injectMembers
 * call pulls a value from every one of them. The first eight values go into BaseActivity fields
 * through BaseActivity_MembersInjector's static setters. The ninth goes into this activity's own
 * mBeneficiaryApi through injectMBeneficiaryApi below, so the base-class fields are always set
 * before the subclass field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class SelectBeneficiaryActivity_MembersInjector implements MembersInjector<SelectBeneficiaryActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map from string keys to GndiDocument lists that BaseActivity receives as
   * mapListDocumentsNotSend.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * A second GndiBeneficiarioApi provider, separate from mBeneficiaryApiProvider; only this one
   * feeds the field declared on SelectBeneficiaryActivity.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2;

  public SelectBeneficiaryActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mBeneficiaryApiProvider2 = mBeneficiaryApiProvider2;
  }

  /**
   * Works the same as the constructor. The argument order must match it exactly, and the two
   * GndiBeneficiarioApi providers share a type, so swapping them would still compile.
   */
  public static MembersInjector<SelectBeneficiaryActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2) {
    return new SelectBeneficiaryActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mBeneficiaryApiProvider2);
  }

  @Override
  public void injectMembers(SelectBeneficiaryActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMBeneficiaryApi(instance, mBeneficiaryApiProvider2.get());
  }

  /**
   * Assigns the field directly with no checks, so a null argument is stored as is; it can also be
   * called alone to inject just this field.
   */
  public static void injectMBeneficiaryApi(SelectBeneficiaryActivity instance,
      GndiBeneficiarioApi mBeneficiaryApi) {
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }
}
