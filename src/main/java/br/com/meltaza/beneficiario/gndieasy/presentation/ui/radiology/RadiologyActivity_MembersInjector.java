/*
 * Fills the dependency fields of a RadiologyActivity from a fixed set of javax.inject providers,
 * as Dagger's MembersInjector contract requires. The constructor and the static create factory
 * only store the nine providers. injectMembers does the real work: it pulls one value from each
 * provider and writes it into the activity. The fields the activity inherits are set first through
 * BaseActivity_MembersInjector, and the activity's own beneficiary API field is set last.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class RadiologyActivity_MembersInjector implements MembersInjector<RadiologyActivity> {
  private final Provider<AppHelper> mAppHelperProvider;

  private final Provider<ErrorHelper> mErrorHelperProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

  private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

  /**
   * Provider for the shared map from a String key to lists of GndiDocument, handed to the base
   * class's document map field.
   */
  private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

  /**
   * A second GndiBeneficiarioApi provider, separate from mBeneficiaryApiProvider. That one feeds
   * the inherited field, and this one feeds the field declared on RadiologyActivity itself.
   */
  private final Provider<GndiBeneficiarioApi> mActivityBeneficiaryApiProvider;

  public RadiologyActivity_MembersInjector(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mActivityBeneficiaryApiProvider) {
    this.mAppHelperProvider = mAppHelperProvider;
    this.mErrorHelperProvider = mErrorHelperProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mGsonProvider = mGsonProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
    this.mAtendimentoApiProvider = mAtendimentoApiProvider;
    this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
    this.mActivityBeneficiaryApiProvider = mActivityBeneficiaryApiProvider;
  }

  /**
   * Forwards its arguments positionally to the constructor, so both parameter lists must stay in
   * the same order. Swapping the two GndiBeneficiarioApi providers would still compile but would
   * cross-wire the inherited field and the activity's own field.
   */
  public static MembersInjector<RadiologyActivity> create(Provider<AppHelper> mAppHelperProvider,
      Provider<ErrorHelper> mErrorHelperProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider, Provider<Gson> mGsonProvider,
      Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
      Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
      Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
      Provider<GndiBeneficiarioApi> mActivityBeneficiaryApiProvider) {
    return new RadiologyActivity_MembersInjector(mAppHelperProvider, mErrorHelperProvider, mSharedPreferencesProvider, mGsonProvider, mFirebaseHelperProvider, mBeneficiaryApiProvider, mAtendimentoApiProvider, mapListDocumentsNotSendProvider, mActivityBeneficiaryApiProvider);
  }

  @Override
  public void injectMembers(RadiologyActivity instance) {
    // Calls get() on each provider once per injection, so whether instances are shared depends on
    // how each provider is bound. Inherited fields are filled before the subclass field.
    BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
    BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
    BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
    BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
    BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
    // Runs after every base-class injection, so the activity's own mBeneficiaryApi field is the
    // last one written.
    injectMBeneficiaryApi(instance, mActivityBeneficiaryApiProvider.get());
  }

  /**
   * Static so other injectors can reuse it. It assigns the field directly, which needs
   * mBeneficiaryApi to be visible from this package rather than private.
   */
  public static void injectMBeneficiaryApi(RadiologyActivity instance,
      GndiBeneficiarioApi mBeneficiaryApi) {
    instance.mBeneficiaryApi = mBeneficiaryApi;
  }
}
