/*
 * Fills a MyAppointmentsActivity's injected fields from ten providers. Eight of them feed fields
 * that BaseActivity declares, set through BaseActivity_MembersInjector's static methods. The last
 * two feed the activity's own schedule API and location helper. create only forwards to the
 * constructor. injectMembers calls get() on each provider once per injection, base fields first,
 * then the activity's own.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.appointment;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.LocationHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAgendamentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class MyAppointmentsActivity_MembersInjector
    implements MembersInjector<MyAppointmentsActivity> {

  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map of GndiDocument lists that BaseActivity receives through
   * injectMapListDocumentsNotSend.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider;

  private final Provider<LocationHelper> mLocationHelperProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs, so whether
   * instances are shared between injections depends on how each provider is bound.
   */
  public MyAppointmentsActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider, Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider, Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider,
      Provider<LocationHelper> mLocationHelperProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiAgendamentoApiProvider = mGndiAgendamentoApiProvider;
    this.mLocationHelperProvider = mLocationHelperProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; callers must pass the
   * providers in this order, since several have distinct types only through their generics.
   */
  public static MembersInjector<MyAppointmentsActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider,
      Provider<LocationHelper> mLocationHelperProvider) {
    return new MyAppointmentsActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider,
        mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider,
        mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiAgendamentoApiProvider,
        mLocationHelperProvider);
  }

  /**
   * Base-class fields are set before the subclass fields, so by the time the activity's own API
   * and helper are assigned, everything BaseActivity uses is already in place.
   */
  @Override public void injectMembers(MyAppointmentsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMGndiAgendamentoApi(instance, mGndiAgendamentoApiProvider.get());
    injectMLocationHelper(instance, mLocationHelperProvider.get());
  }

  /**
   * Public and static so the field can be set on its own without building the whole injector. It
   * writes the protected field directly, which works because this class shares the activity's
   * package.
   */
  public static void injectMGndiAgendamentoApi(MyAppointmentsActivity instance,
      GndiAgendamentoApi mGndiAgendamentoApi) {
    instance.mGndiAgendamentoApi = mGndiAgendamentoApi;
  }

  /**
   * Same direct field write as above, for the location helper that the detail fragment uses for
   * geocoding and directions.
   */
  public static void injectMLocationHelper(MyAppointmentsActivity instance,
      LocationHelper mLocationHelper) {
    instance.mLocationHelper = mLocationHelper;
  }
}
