/*
 * Fills the injectable fields of a BankSlipActivity for Dagger. It keeps one Provider per field
 * and, on each injectMembers call, asks every provider for a value and writes it in. The eight
 * inherited fields are set through the static helpers of BaseActivity_MembersInjector. The
 * activity's own mGndiFinanceiroApi is set last, through injectMGndiFinanceiroApi.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.bill;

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

/**
 * Each Provider is asked for a value on every injection; whether it hands back a shared instance
 * or a new one depends on how that type is bound.
 */
public final class BankSlipActivity_MembersInjector implements MembersInjector<BankSlipActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the map of string keys to GndiDocument lists that goes into the inherited
   * mapListDocumentsNotSend field.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs, so each injection
   * pulls its values at that moment.
   */
  public BankSlipActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiFinanceiroApiProvider = mGndiFinanceiroApiProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<BankSlipActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiFinanceiroApi> mGndiFinanceiroApiProvider) {
    return new BankSlipActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiFinanceiroApiProvider);
  }

  @Override
  public void injectMembers(BankSlipActivity instance) {
    // Inherited fields are written before the subclass's own field, with one provider get per
    // field on each call.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // Goes through the static helper below, which can also be called on its own to set just this
    // field.
    injectMGndiFinanceiroApi(instance, mGndiFinanceiroApiProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares BankSlipActivity's
   * package; the value is not checked for null.
   */
  public static void injectMGndiFinanceiroApi(BankSlipActivity instance,
      GndiFinanceiroApi mGndiFinanceiroApi) {
    instance.mGndiFinanceiroApi = mGndiFinanceiroApi;
  }
}
