/*
 * Dagger member injector for IncomeTaxQueryActivity. It holds ten providers and, on each
 * injection, pulls one value from each and writes it into the activity. The first eight values go
 * to fields declared on the base activity, through the static setters of
 * BaseActivity_MembersInjector. The last two go to fields of this activity through the static
 * setters below. Nothing is cached here, so each injectMembers call asks every provider again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.income_tax;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiFinanceiroApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class IncomeTaxQueryActivity_MembersInjector implements MembersInjector<IncomeTaxQueryActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the shared map of document lists, keyed by string, that is handed to the base
   * activity's mapListDocumentsNotSend field.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * A second AppHelper provider, separate from mAppHelperProvider. The first feeds the base-class
   * field and this one feeds the activity's own mAppHelper field, so the two may be bound
   * differently.
   */
  private final Provider<AppHelper> mActivityAppHelperProvider;

  private final Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider;

  /**
   * Stores the providers exactly as passed. The argument order must match create and the graph
   * that builds this injector, because several parameters share a type and a swap would still
   * compile.
   */
  public IncomeTaxQueryActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<AppHelper> mActivityAppHelperProvider,
      Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mActivityAppHelperProvider = mActivityAppHelperProvider;
    this.mGndiFinanceiroApiProvider = mGndiFinanceiroApiProvider;
  }

  /**
   * Static factory called by the dependency graph. It only forwards its arguments, in the same
   * order, to the constructor.
   */
  public static MembersInjector<IncomeTaxQueryActivity> create(
      Provider<AppHelper> mAppHelperProvider, Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<AppHelper> mActivityAppHelperProvider,
      Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider) {
    return new IncomeTaxQueryActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mActivityAppHelperProvider, mGndiFinanceiroApiProvider);
  }

  @Override
  public void injectMembers(IncomeTaxQueryActivity instance) {
    // Base-class fields are filled first, in a fixed order. The activity's own fields come after
    // them, so the two subclass-level setters at the end run last.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // Fills the activity's own mAppHelper from mActivityAppHelperProvider, not from the provider
    // used two lines above for the base class.
    injectMAppHelper(instance, mActivityAppHelperProvider.get());
    injectMGndiFinanceiroApi(instance, mGndiFinanceiroApiProvider.get());
  }

  /**
   * Public and static so that generated code elsewhere, such as an injector for a subclass, can
   * set the field directly. It needs mAppHelper to be reachable from this package.
   */
  public static void injectMAppHelper(IncomeTaxQueryActivity instance, AppHelper mAppHelper) {
    instance.mAppHelper = mAppHelper;
  }

  /**
   * Assigns the finance API client straight to the activity field, with no null check.
   */
  public static void injectMGndiFinanceiroApi(IncomeTaxQueryActivity instance,
      GndiFinanceiroApi mGndiFinanceiroApi) {
    instance.mGndiFinanceiroApi = mGndiFinanceiroApi;
  }
}
