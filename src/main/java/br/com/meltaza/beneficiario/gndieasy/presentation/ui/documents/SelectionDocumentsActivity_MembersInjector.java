/*
 * Fills the dependency fields of a SelectionDocumentsActivity from twelve javax.inject Provider
 * objects held by one injector instance. The providers are handed in once, through the constructor
 * or the static create factory, and nothing is resolved until injectMembers runs. At that point
 * each provider's get is called once and the result is stored on the activity. The first eight
 * values go to BaseActivity fields through BaseActivity_MembersInjector, and the last four go to
 * the activity's own fields through the static helpers at the end.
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
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiQueueApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class SelectionDocumentsActivity_MembersInjector implements MembersInjector<SelectionDocumentsActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Supplies the String-keyed map of document lists that the base activity keeps in
   * mapListDocumentsNotSend. Whether every injection receives the same map depends on how this
   * provider is bound.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

  private final Provider<GndiQueueApi> mGndiQueueApiProvider;

  private final Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider;

  private final Provider<GsonHelper> mGsonHelperProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector resolves nothing;
   * the activity gets its values when injectMembers runs.
   */
  public SelectionDocumentsActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
      Provider<GndiQueueApi> mGndiQueueApiProvider,
      Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider,
      Provider<GsonHelper> mGsonHelperProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiAutorizacaoApiProvider = mGndiAutorizacaoApiProvider;
    this.mGndiQueueApiProvider = mGndiQueueApiProvider;
    this.mGndiTopDownRefoundApiProvider = mGndiTopDownRefoundApiProvider;
    this.mGsonHelperProvider = mGsonHelperProvider;
  }

  /**
   * Static factory that forwards its twelve arguments, in the same order, to the constructor and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<SelectionDocumentsActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
      Provider<GndiQueueApi> mGndiQueueApiProvider,
      Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider,
      Provider<GsonHelper> mGsonHelperProvider) {
    return new SelectionDocumentsActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mGndiAutorizacaoApiProvider, mGndiQueueApiProvider, mGndiTopDownRefoundApiProvider, mGsonHelperProvider);
  }

  /**
   * Assigns all twelve fields of the given activity, base-class fields first and then the
   * activity's own. get is called anew on every invocation, so two injected activities may receive
   * distinct or shared objects, depending on each provider's scope.
   */
  @Override
  public void injectMembers(SelectionDocumentsActivity instance) {
    // These eight calls go through BaseActivity_MembersInjector because the fields belong to
    // BaseActivity; the values still come from this injector's providers.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // The remaining four fields are declared on SelectionDocumentsActivity itself and are set by
    // the static helpers below.
    injectMGndiAutorizacaoApi(instance, mGndiAutorizacaoApiProvider.get());
    injectMGndiQueueApi(instance, mGndiQueueApiProvider.get());
    injectMGndiTopDownRefoundApi(instance, mGndiTopDownRefoundApiProvider.get());
    injectMGsonHelper(instance, mGsonHelperProvider.get());
  }

  /**
   * Writes the value straight into the activity's field. Because it is public and static, it can
   * set this one field without constructing an injector, and the three helpers that follow work
   * the same way.
   */
  public static void injectMGndiAutorizacaoApi(SelectionDocumentsActivity instance,
      GndiAutorizacaoApi mGndiAutorizacaoApi) {
    instance.mGndiAutorizacaoApi = mGndiAutorizacaoApi;
  }

  public static void injectMGndiQueueApi(SelectionDocumentsActivity instance,
      GndiQueueApi mGndiQueueApi) {
    instance.mGndiQueueApi = mGndiQueueApi;
  }

  public static void injectMGndiTopDownRefoundApi(SelectionDocumentsActivity instance,
      GndiTopDownRefoundApi mGndiTopDownRefoundApi) {
    instance.mGndiTopDownRefoundApi = mGndiTopDownRefoundApi;
  }

  public static void injectMGsonHelper(SelectionDocumentsActivity instance,
      GsonHelper mGsonHelper) {
    instance.mGsonHelper = mGsonHelper;
  }
}
