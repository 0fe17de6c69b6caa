/*
 * Injects every field that SelectBeneficiaryActivity and its base classes receive from the
 * dependency graph. It keeps one Provider per injected field. injectMembers calls get() on each
 * provider and hands the value to the static setters of BaseActivity, then of BaseAuthActivity,
 * then to this class's own setter. The graph supplies the providers through create or the
 * constructor, and injectMembers runs when the activity calls inject on its component in onCreate.
 * Three providers share the GndiBeneficiarioApi type, and each feeds a different field in the
 * class hierarchy.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.credential;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseAuthActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTelemedicineApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenPublicApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class SelectBeneficiaryActivity_MembersInjector
    implements MembersInjector<SelectBeneficiaryActivity> {
  /**
   * The providers from here through the attachment-map provider feed fields declared in
   * BaseActivity, in the order injectMembers assigns them.
   */
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  /**
   * Feeds BaseActivity's mBeneficiaryApi, one of three GndiBeneficiarioApi fields set on the
   * instance.
   */
  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * The providers from here through the telemedicine one feed BaseAuthActivity fields.
   */
  private final Provider<GndiTokenApi> mGndiTokenApiProvider;

  private final Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider;

  private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

  /**
   * Feeds BaseAuthActivity's own GndiBeneficiarioApi field, separate from the BaseActivity field.
   */
  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider;

  private final Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider;

  /**
   * Feeds the mGndiBeneficiarioApi field declared in SelectBeneficiaryActivity. Whether its
   * instance matches the other two depends on how the graph binds GndiBeneficiarioApi.
   */
  private final Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider2;

  /**
   * Only stores the providers. No value is requested until injectMembers runs, so each injection
   * asks every provider again.
   */
  public SelectBeneficiaryActivity_MembersInjector(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiTokenApi> mGndiTokenApiProvider,
      Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
      Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider2) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mGndiTokenApiProvider = mGndiTokenApiProvider;
    this.mGndiTokenPublicApiProvider = mGndiTokenPublicApiProvider;
    this.mGndiAutorizacaoApiProvider = mGndiAutorizacaoApiProvider;
    this.mGndiBeneficiarioApiProvider = mGndiBeneficiarioApiProvider;
    this.mGndiTelemedicineApiProvider = mGndiTelemedicineApiProvider;
    this.mGndiBeneficiarioApiProvider2 = mGndiBeneficiarioApiProvider2;
  }

  /**
   * Forwards its arguments in the same order to the constructor. Since several parameters share a
   * type, swapping two of them would still compile but would wire the wrong fields.
   */
  public static MembersInjector<SelectBeneficiaryActivity> create(
      Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiTokenApi> mGndiTokenApiProvider,
      Provider<GndiTokenPublicApi> mGndiTokenPublicApiProvider,
      Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider,
      Provider<GndiTelemedicineApi> mGndiTelemedicineApiProvider,
      Provider<GndiBeneficiarioApi> mGndiBeneficiarioApiProvider2) {
    return new SelectBeneficiaryActivity_MembersInjector(
        mAppHelperProvider,
        mErrorHelperProvider,
        mSharedPreferencesProvider,
        mGsonProvider,
        mFirebaseHelperProvider,
        mBeneficiaryApiProvider,
        mAtendimentoApiProvider,
        mapListDocumentsNotSendProvider,
        mGndiTokenApiProvider,
        mGndiTokenPublicApiProvider,
        mGndiAutorizacaoApiProvider,
        mGndiBeneficiarioApiProvider,
        mGndiTelemedicineApiProvider,
        mGndiBeneficiarioApiProvider2);
  }

  @Override
  public void injectMembers(SelectBeneficiaryActivity instance) {
    // The BaseActivity fields are set first, through that class's static setters, so those fields
    // hold values before the subclass fields are set.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(
        instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    // The map of documents keyed by string is injected through the same Provider mechanism as the
    // services. Whether it is shared across activities depends on its binding.
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
        instance, mapListDocumentsNotSendProvider.get());
    // The BaseAuthActivity fields come next. These setters write fields declared in that class, so
    // a field of the same name in a subclass is not touched here.
    BaseAuthActivity_MembersInjector.injectMGndiTokenApi(instance, mGndiTokenApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTokenPublicApi(
        instance, mGndiTokenPublicApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiAutorizacaoApi(
        instance, mGndiAutorizacaoApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiBeneficiarioApi(
        instance, mGndiBeneficiarioApiProvider.get());
    BaseAuthActivity_MembersInjector.injectMGndiTelemedicineApi(
        instance, mGndiTelemedicineApiProvider.get());
    // The last step sets the subclass's own mGndiBeneficiarioApi through the static setter below,
    // using the second GndiBeneficiarioApi provider.
    injectMGndiBeneficiarioApi(instance, mGndiBeneficiarioApiProvider2.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares the activity's
   * package. A null argument is stored as given.
   */
  public static void injectMGndiBeneficiarioApi(
      SelectBeneficiaryActivity instance, GndiBeneficiarioApi mGndiBeneficiarioApi) {
    instance.mGndiBeneficiarioApi = mGndiBeneficiarioApi;
  }
}
