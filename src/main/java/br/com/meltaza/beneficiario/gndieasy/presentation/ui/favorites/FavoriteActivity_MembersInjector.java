/*
 * Fills the injected fields of FavoriteActivity. It keeps one Provider per field and, in
 * injectMembers, takes a value from each provider and assigns it. The eight fields declared by
 * BaseActivity are set first, through the static helpers of BaseActivity_MembersInjector, and the
 * activity's own two fields follow. Whether each get() returns a shared or a new instance depends
 * on how the binding is scoped in the component. FavoriteActivity triggers this from onCreate
 * through getDaggerComponent().inject(this).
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

public final class FavoriteActivity_MembersInjector implements MembersInjector<FavoriteActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  /**
   * Supplies the base class's mBeneficiaryApi field. It is kept separate from
   * mGndiBeneficiarioApiProvider, so the two fields are filled by two get() calls.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the shared map of document lists that the base activity holds in
   * mapListDocumentsNotSend.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider;

  /**
   * Supplies FavoriteActivity's own mGndiBeneficiarioApi, which getGndiBeneficiaryApi returns to
   * fragments.
   */
  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  /**
   * Each argument is stored in the field of the same name, so the parameter order has to match the
   * order used by create.
   */
  public FavoriteActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider) {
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
  }

  /**
   * Static factory that only forwards its ten providers, in the same order, to the constructor.
   */
  public static MembersInjector<FavoriteActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAgendamentoApi> mGndiAgendamentoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider) {
    return new FavoriteActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiAgendamentoApiProvider, mGndiBeneficiarioApiProvider);
  }

  @Override
  public void injectMembers(FavoriteActivity instance) {
    // Base-class fields go first, then the fields declared in FavoriteActivity, so all ten are set
    // before inject returns to onCreate.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // These two fields belong to FavoriteActivity itself, so they are set by the helpers below
    // instead of the base injector.
    injectMGndiAgendamentoApi(instance, mGndiAgendamentoApiProvider.get());
    injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is protected and this class is in
   * the same package. It can be called alone to set just this one field.
   */
  public static void injectMGndiAgendamentoApi(FavoriteActivity instance,
      GndiAgendamentoApi mGndiAgendamentoApi) {
    instance.mGndiAgendamentoApi = mGndiAgendamentoApi;
  }

  /**
   * Sets only mGndiBeneficiarioApi, by direct assignment like the helper above.
   */
  public static void injectMGndiBeneficiarioApi(FavoriteActivity instance,
      GndiBeneficiarioApi mGndiBeneficiarioApi) {
    instance.mGndiBeneficiarioApi = mGndiBeneficiarioApi;
  }
}
