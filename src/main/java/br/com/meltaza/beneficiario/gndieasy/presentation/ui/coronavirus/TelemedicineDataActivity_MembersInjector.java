/*
 * Fills the injectable fields of a TelemedicineDataActivity through Dagger's MembersInjector
 * contract. The injector keeps one Provider per dependency and, on each injectMembers call, asks
 * every Provider for a value and writes it into the activity. Eight of the nine values go into
 * fields declared by the base activity and are set through BaseActivity_MembersInjector's static
 * helpers. The last value, the scheduling API, is written by this class's own helper. The
 * providers are captured once at construction and never replaced, so one injector can serve many
 * activity instances.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.coronavirus;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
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

public final class TelemedicineDataActivity_MembersInjector implements MembersInjector<TelemedicineDataActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * The value is a map from string keys to document lists, passed to the base injector like the
   * other shared dependencies.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiAgendamentoApi> mScheduleApiProvider;

  /**
   * Only stores the providers and never calls them here, so no dependency is built until
   * injectMembers runs.
   */
  public TelemedicineDataActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mScheduleApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mScheduleApiProvider = mScheduleApiProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor and returns the result
   * typed as a MembersInjector.
   */
  public static MembersInjector<TelemedicineDataActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mScheduleApiProvider) {
    return new TelemedicineDataActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mScheduleApiProvider);
  }

  /**
   * Calls get() on each provider once per injection, so whether an activity gets a shared or a
   * fresh instance depends on each provider's own scoping. The base-class fields are filled first
   * and the subclass field last.
   */
  @Override
  public void injectMembers(TelemedicineDataActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The scheduling API is the only field declared on TelemedicineDataActivity itself, so it goes
    // through this class's helper and not the base injector.
    injectMScheduleApi(instance, mScheduleApiProvider.get());
  }

  /**
   * Assigns the field directly, so mScheduleApi must stay visible to this package; making it
   * private would stop this line from compiling.
   */
  public static void injectMScheduleApi(TelemedicineDataActivity instance,
      GndiAgendamentoApi mScheduleApi) {
    instance.mScheduleApi = mScheduleApi;
  }
}
