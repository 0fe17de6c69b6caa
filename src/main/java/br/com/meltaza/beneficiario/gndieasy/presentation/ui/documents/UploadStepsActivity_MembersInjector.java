/*
 * Dagger MembersInjector for UploadStepsActivity. It holds one Provider for each of the thirteen
 * injected fields, and each field's value is fetched anew through get() every time injectMembers
 * runs. The first eight values are written through BaseActivity_MembersInjector into fields the
 * activity inherits. The last five go to the activity's own protected fields through this class's
 * static inject methods, which the activity's package allows it to reach.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.GsonHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiDocumentUploadApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownBeneficiaryApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class UploadStepsActivity_MembersInjector implements MembersInjector<UploadStepsActivity> {
  /**
   * Fields are declared in the same order as constructor parameters and injectMembers calls; each
   * provider is kept for the injector's lifetime and queried only during injection.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the Map<String, List<GndiDocument>> written into the base activity's
   * mapListDocumentsNotSend field; the type is kept exactly so the binding matches.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiDocumentUploadApi> mGndiDocumentUploadApiProvider;

  private final Provider<GndiRefundApi.Health> mRefundApiProvider;

  private final Provider<GndiTopDownRefoundApi> mTopDownRefoundProvider;

  private final Provider<GndiTopDownBeneficiaryApi> mTopDownBeneficiaryProvider;

  private final Provider<GsonHelper> mGsonHelperProvider;

  /**
   * Stores each provider unchanged and calls none of them, so no dependency is created until
   * injectMembers.
   */
  public UploadStepsActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiDocumentUploadApi> mGndiDocumentUploadApiProvider,
      Provider<GndiRefundApi.Health> mRefundApiProvider,
      Provider<GndiTopDownRefoundApi> mTopDownRefoundProvider,
      Provider<GndiTopDownBeneficiaryApi> mTopDownBeneficiaryProvider,
      Provider<GsonHelper> mGsonHelperProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiDocumentUploadApiProvider = mGndiDocumentUploadApiProvider;
    this.mRefundApiProvider = mRefundApiProvider;
    this.mTopDownRefoundProvider = mTopDownRefoundProvider;
    this.mTopDownBeneficiaryProvider = mTopDownBeneficiaryProvider;
    this.mGsonHelperProvider = mGsonHelperProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; each call returns a new
   * injector. Every parameter has a distinct Provider type, so a call with arguments out of order
   * fails to compile.
   */
  public static MembersInjector<UploadStepsActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiDocumentUploadApi> mGndiDocumentUploadApiProvider,
      Provider<GndiRefundApi.Health> mRefundApiProvider,
      Provider<GndiTopDownRefoundApi> mTopDownRefoundProvider,
      Provider<GndiTopDownBeneficiaryApi> mTopDownBeneficiaryProvider,
      Provider<GsonHelper> mGsonHelperProvider) {
    return new UploadStepsActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiDocumentUploadApiProvider, mRefundApiProvider, mTopDownRefoundProvider, mTopDownBeneficiaryProvider, mGsonHelperProvider);
  }

  /**
   * Each get() call happens here, at injection time, so whether the activity shares an instance
   * with other classes depends on how each binding is scoped. All eight base-class fields are set
   * before the five fields of UploadStepsActivity.
   */
  @Override
  public void injectMembers(UploadStepsActivity instance) {
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    injectMGndiDocumentUploadApi(instance, mGndiDocumentUploadApiProvider.get());
    injectMRefundApi(instance, mRefundApiProvider.get());
    injectMTopDownRefound(instance, mTopDownRefoundProvider.get());
    injectMTopDownBeneficiary(instance, mTopDownBeneficiaryProvider.get());
    injectMGsonHelper(instance, mGsonHelperProvider.get());
  }

  /**
   * Each static inject method assigns its field directly without checking for null, so a null
   * passed in leaves the field null.
   */
  public static void injectMGndiDocumentUploadApi(UploadStepsActivity instance,
      GndiDocumentUploadApi mGndiDocumentUploadApi) {
    instance.mGndiDocumentUploadApi = mGndiDocumentUploadApi;
  }

  /**
   * Writes the refund-health API that callRegisterPrevia and callFilesComplementary use to
   * register requests.
   */
  public static void injectMRefundApi(UploadStepsActivity instance,
      GndiRefundApi.Health mRefundApi) {
    instance.mRefundApi = mRefundApi;
  }

  /**
   * Writes the API that callUploadPrevia and callUploadFilesComplementary use to send attachments.
   */
  public static void injectMTopDownRefound(UploadStepsActivity instance,
      GndiTopDownRefoundApi mTopDownRefound) {
    instance.mTopDownRefound = mTopDownRefound;
  }

  public static void injectMTopDownBeneficiary(UploadStepsActivity instance,
      GndiTopDownBeneficiaryApi mTopDownBeneficiary) {
    instance.mTopDownBeneficiary = mTopDownBeneficiary;
  }

  /**
   * Writes the helper that callUploadPrevia uses to parse a 400 error body into ApiResponseError
   * entries.
   */
  public static void injectMGsonHelper(UploadStepsActivity instance, GsonHelper mGsonHelper) {
    instance.mGsonHelper = mGsonHelper;
  }
}
