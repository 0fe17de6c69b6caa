/*
 * Dagger members injector that fills the @Inject fields of FavoriteSchedulingBeneficiaryActivity.
 * It holds one Provider per field, supplied through create or the constructor, and injectMembers
 * calls get on each provider at injection time. Eight of the values are passed to the static
 * helpers of BaseActivity_MembersInjector for the inherited fields, and the three fields declared
 * in the activity are then set by this class's own static methods.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.favorites;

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

public final class FavoriteSchedulingBeneficiaryActivity_MembersInjector implements MembersInjector<FavoriteSchedulingBeneficiaryActivity> {
  /**
   * Feeds the AppHelper that BaseActivity_MembersInjector.injectMAppHelper sets.
   * mAppHelperProvider2 feeds the activity's own mAppHelper.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  /**
   * Used for the inherited API field. mGndiBeneficiarioApiProvider serves the activity's own field
   * of the same type.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider;

  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  private final Provider<AppHelper> mAppHelperProvider2;

  /**
   * Arguments are positional, and AppHelper and GndiBeneficiarioApi each appear twice. Swapping
   * two providers of the same type still compiles but injects into the wrong field.
   */
  public FavoriteSchedulingBeneficiaryActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
      Provider<AppHelper> mAppHelperProvider2) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiAgendamentoApiProvider = mGndiAgendamentoApiProvider;
    this.mGndiBeneficiarioApiProvider = mGndiBeneficiarioApiProvider;
    this.mAppHelperProvider2 = mAppHelperProvider2;
  }

  public static MembersInjector<FavoriteSchedulingBeneficiaryActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
      Provider<AppHelper> mAppHelperProvider2) {
    // Passes the arguments through in the same order the constructor declares.
    return new FavoriteSchedulingBeneficiaryActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiAgendamentoApiProvider, mGndiBeneficiarioApiProvider, mAppHelperProvider2);
  }

  @Override
  public void injectMembers(FavoriteSchedulingBeneficiaryActivity instance) {
    // The inherited fields are set first, followed by the fields declared in the activity.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMGndiAgendamentoApi(instance, mGndiAgendamentoApiProvider.get());
    injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
    // Writes the activity's own mAppHelper, separate from the one set at the start through
    // BaseActivity_MembersInjector.
    injectMAppHelper(instance, mAppHelperProvider2.get());
  }

  /**
   * Static, so other generated code can inject this one field directly. It assigns the protected
   * field directly, which works because this class shares the activity's package.
   */
  public static void injectMGndiAgendamentoApi(
      FavoriteSchedulingBeneficiaryActivity instance, GndiAgendamentoApi mGndiAgendamentoApi) {
    instance.mGndiAgendamentoApi = mGndiAgendamentoApi;
  }

  public static void injectMGndiBeneficiarioApi(
      FavoriteSchedulingBeneficiaryActivity instance, GndiBeneficiarioApi mGndiBeneficiarioApi) {
    instance.mGndiBeneficiarioApi = mGndiBeneficiarioApi;
  }

  /**
   * Sets only the field declared in FavoriteSchedulingBeneficiaryActivity, which isValidFields
   * reads.
   */
  public static void injectMAppHelper(FavoriteSchedulingBeneficiaryActivity instance,
      AppHelper mAppHelper) {
    instance.mAppHelper = mAppHelper;
  }
}
