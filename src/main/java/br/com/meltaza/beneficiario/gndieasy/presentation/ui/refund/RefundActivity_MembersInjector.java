/*
 * Fills the injected fields of a RefundActivity from ten providers. The constructor and create()
 * only store the providers. injectMembers then calls get() on each one and assigns the results:
 * first the eight BaseActivity fields through BaseActivity_MembersInjector's static setters, then
 * the two fields RefundActivity declares itself through this class's own static setters.
 * RefundActivity.onCreate triggers this through the dagger component's inject(this), before any
 * injected API is used.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class RefundActivity_MembersInjector implements MembersInjector<RefundActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * A second beneficiary API provider. It feeds the mBeneficiaryApi field declared in
   * RefundActivity, not the one set through the base injector.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2;

  private final Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider;

  /**
   * Providers are stored in the same order as the parameters. Nothing is resolved until
   * injectMembers runs.
   */
  public RefundActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2,
      Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mBeneficiaryApiProvider2 = mBeneficiaryApiProvider2;
    this.mOdontoRefundApiProvider = mOdontoRefundApiProvider;
  }

  /**
   * Factory with the same argument order as the constructor. A swap between the two
   * GndiBeneficiarioApi providers would still compile.
   */
  public static MembersInjector<RefundActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider2,
      Provider<GndiRefundApi.Odonto> mOdontoRefundApiProvider) {
    return new RefundActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mBeneficiaryApiProvider2, mOdontoRefundApiProvider);
  }

  @Override
  public void injectMembers(RefundActivity instance) {
    // The base-class fields are assigned before the subclass fields, and each provider is queried
    // once per call.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // Assigns RefundActivity's own beneficiary API field after the base-class one has been set
    // through injectMAtendimentoApi's neighbour, injectMBeneficiaryApi of the base injector.
    injectMBeneficiaryApi(instance, mBeneficiaryApiProvider2.get());
    injectMOdontoRefundApi(instance, mOdontoRefundApiProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is protected and this class is in the
   * same package.
   */
  public static void injectMBeneficiaryApi(RefundActivity instance,
      GndiBeneficiarioApi mBeneficiaryApi) {
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }

  /**
   * Sets the Odonto refund API that getRefunds and getHolderRefund use for every request.
   */
  public static void injectMOdontoRefundApi(RefundActivity instance,
      GndiRefundApi.Odonto mOdontoRefundApi) {
    instance.mOdontoRefundApi = mOdontoRefundApi;
  }
}
