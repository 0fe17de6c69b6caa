/*
 * Fills the injectable fields of a MapUnitsActivity through Dagger's MembersInjector contract. The
 * constructor or the static create factory stores nine providers. Each injectMembers call fetches
 * one value from every provider and assigns it. The eight base-activity fields are set first
 * through BaseActivity_MembersInjector, and the activity's own mLocationHelper is set last. No
 * value is kept between calls, so a second injection asks each provider again; whether it gets the
 * same objects depends on how the providers are bound.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.units;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class MapUnitsActivity_MembersInjector implements MembersInjector<MapUnitsActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map from string keys to document lists stored on the base activity; this injector
   * only passes it through.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<LocationHelper> mLocationHelperProvider;

  public MapUnitsActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider, Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider, Provider<FirebaseHelper> mFirebaseHelperProvider, Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider, Provider<GndiAtendimentoApi> mAtendimentoApiProvider, Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider, Provider<LocationHelper> mLocationHelperProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mLocationHelperProvider = mLocationHelperProvider;
  }

  /**
   * Same as calling the constructor. The parameter order must match it exactly, because the
   * arguments are passed through by position.
   */
  public static MembersInjector<MapUnitsActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<LocationHelper> mLocationHelperProvider) {
    return new MapUnitsActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mLocationHelperProvider);
  }

  @Override
  public void injectMembers(MapUnitsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // Runs after every base setter, so the subclass field is assigned only once the inherited
    // members are in place.
    injectMLocationHelper(instance, mLocationHelperProvider.get());
  }

  /**
   * Writes straight to the package-visible field. Being static, it lets callers set only this
   * field without an injector instance.
   */
  public static void injectMLocationHelper(MapUnitsActivity instance,
      LocationHelper mLocationHelper) {
    instance.mLocationHelper = mLocationHelper;
  }
}
