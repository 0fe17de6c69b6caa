/*
 * Fills a SchedulingActivity's injected fields from nine providers. The constructor and create
 * only store the providers; injectMembers then calls get() on each one and passes the value on.
 * Eight values go through BaseActivity_MembersInjector's static setters, which fill the fields
 * declared on the base activity. The ninth, the scheduling API, is assigned by this class's own
 * injectMGndiAgendamentoApi. Because get() runs on every injectMembers call, each injected
 * activity asks every provider again, so a provider that builds new objects gives each activity
 * its own instance.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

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

public final class SchedulingActivity_MembersInjector implements MembersInjector<SchedulingActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * The whole map is supplied by one provider, so the activity receives the provider's map itself
   * rather than separate lists.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider;

  public SchedulingActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiAgendamentoApiProvider = mGndiAgendamentoApiProvider;
  }

  /**
   * This only wraps the constructor, with the same parameter order. Every parameter has a distinct
   * generic type, so passing them in the wrong order fails to compile instead of mixing up
   * dependencies.
   */
  public static MembersInjector<SchedulingActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider) {
    return new SchedulingActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiAgendamentoApiProvider);
  }

  @Override
  public void injectMembers(SchedulingActivity instance) {
    // The base-class fields are filled first and the subclass's own field last, the same order the
    // constructor stores the providers in.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // This is the only field declared on SchedulingActivity itself, so it is set through this
    // class's own static setter rather than the base injector.
    injectMGndiAgendamentoApi(instance, mGndiAgendamentoApiProvider.get());
  }

  /**
   * This is static, so a caller can set the field with a ready instance and no provider. It writes
   * the field directly, so the field must stay visible to this package.
   */
  public static void injectMGndiAgendamentoApi(SchedulingActivity instance,
      GndiAgendamentoApi mGndiAgendamentoApi) {
    instance.mGndiAgendamentoApi = mGndiAgendamentoApi;
  }
}
