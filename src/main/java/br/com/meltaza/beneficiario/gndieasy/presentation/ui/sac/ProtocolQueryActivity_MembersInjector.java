/*
 * Implements Dagger's MembersInjector for ProtocolQueryActivity. It holds nine providers: eight
 * for fields declared on BaseActivity and one for the activity's own attendance API field.
 * injectMembers calls get on each provider and fills the base-class fields through
 * BaseActivity_MembersInjector's static setters, in a fixed order. It sets the subclass field
 * last. Two fields have easily swapped types: mAtendimentoApi takes GndiAtendimentoApi, while
 * mGndiAtendimentoApi takes GndiAttendanceApi.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.sac;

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

/**
 * Silences unchecked and raw-type warnings for the generic Provider and Map types below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProtocolQueryActivity_MembersInjector implements MembersInjector<ProtocolQueryActivity> {
  // Each provider's get is called once per injectMembers call. Whether that yields a shared or
  // fresh instance depends on how the provider is bound.
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  // Supplies the map of document lists keyed by string that the base activity keeps.
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  // Feeds ProtocolQueryActivity's own field, the only one not declared on BaseActivity.
  private final Provider<GndiAttendanceApi> mGndiAtendimentoApiProvider;

  // The parameter order must match create and the field order; all nine providers share no types,
  // so a swap would not compile silently.
  public ProtocolQueryActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAttendanceApi> mGndiAtendimentoApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiAtendimentoApiProvider = mGndiAtendimentoApiProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<ProtocolQueryActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAttendanceApi> mGndiAtendimentoApiProvider) {
    return new ProtocolQueryActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiAtendimentoApiProvider);
  }

  @Override
  public void injectMembers(ProtocolQueryActivity instance) {
    // The base-class fields are filled through BaseActivity_MembersInjector's setters because they
    // are declared on the superclass.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The subclass field is set after all inherited fields.
    injectMGndiAtendimentoApi(instance, mGndiAtendimentoApiProvider.get());
  }

  // Assigns the package-private field directly. The field therefore cannot be made private while
  // this setter lives in the same package.
  public static void injectMGndiAtendimentoApi(ProtocolQueryActivity instance,
      GndiAttendanceApi mGndiAtendimentoApi) {
    instance.mGndiAtendimentoApi = mGndiAtendimentoApi;
  }
}
