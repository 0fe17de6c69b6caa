/*
 * Fills the @Inject fields of a UnitsBaseActivity through Dagger's MembersInjector contract. It
 * holds one Provider per dependency, supplied through the constructor or the create factory, and
 * asks each for its value only when injectMembers runs. The eight fields declared on BaseActivity
 * are set through BaseActivity_MembersInjector's static helpers. The two declared on
 * UnitsBaseActivity are then set through the static helpers here, which assign the fields directly
 * and so need them visible from this package.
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
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiOurUnitsApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class UnitsBaseActivity_MembersInjector implements MembersInjector<UnitsBaseActivity> {
  /**
   * Providers are kept rather than values, so each injection gets whatever its provider returns at
   * that moment.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiOurUnitsApi> mGndiOurUnitsApiProvider;

  private final Provider<LocationHelper> mLocationHelperProvider;

  /**
   * Takes the providers in the same order as create and only stores them; nothing is fetched here.
   */
  public UnitsBaseActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider, Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider, Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider, Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiOurUnitsApi> mGndiOurUnitsApiProvider, Provider<LocationHelper> mLocationHelperProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiOurUnitsApiProvider = mGndiOurUnitsApiProvider;
    this.mLocationHelperProvider = mLocationHelperProvider;
  }

  /**
   * Static factory that returns a new injector built from the same providers, in the same order.
   */
  public static MembersInjector<UnitsBaseActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider, Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider, Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider, Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiOurUnitsApi> mGndiOurUnitsApiProvider, Provider<LocationHelper> mLocationHelperProvider) {
    return new UnitsBaseActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider,
      mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider,
      mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiOurUnitsApiProvider, mLocationHelperProvider);
  }

  @Override
  public void injectMembers(UnitsBaseActivity instance) {
    // Base-class fields are set first and subclass fields last, each with a single get call on its
    // provider for this instance.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // These two fields are the ones UnitsBaseActivity declares itself. The API client backs its
    // units request, and the location helper is handed to the row action listener.
    injectMGndiOurUnitsApi(instance, mGndiOurUnitsApiProvider.get());
    injectMLocationHelper(instance, mLocationHelperProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is protected and this class shares
   * its package.
   */
  public static void injectMGndiOurUnitsApi(UnitsBaseActivity instance, GndiOurUnitsApi mGndiOurUnitsApi) {
    instance.mGndiOurUnitsApi = mGndiOurUnitsApi;
  }

  /**
   * The same direct assignment. mLocationHelper has package access, so this helper must stay in
   * the activity's package.
   */
  public static void injectMLocationHelper(UnitsBaseActivity instance, LocationHelper mLocationHelper) {
    instance.mLocationHelper = mLocationHelper;
  }
}
