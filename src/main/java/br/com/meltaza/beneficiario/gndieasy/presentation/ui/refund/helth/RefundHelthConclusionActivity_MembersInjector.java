/*
 * Fills the injectable fields of the conclusion activity from a fixed set of providers. Both
 * create and the constructor just store the ten providers. injectMembers then resolves each
 * provider, writing the eight base-activity fields through the base activity's injector and then
 * the two refund API fields declared by this activity. The static per-field methods each assign a
 * single field directly, without needing an injector instance.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiRefundApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTopDownRefoundApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class RefundHelthConclusionActivity_MembersInjector
		implements MembersInjector<RefundHelthConclusionActivity> {
	/**
	 * One provider per injected field, declared in the same order as the constructor parameters
	 * and as their use in injectMembers.
	 */
	private final Provider<AppHelper> mAppHelperProvider;

	private final Provider<ErrorHelper> mErrorHelperProvider;

	private final Provider<SharedPreferences> mSharedPreferencesProvider;

	private final Provider<Gson> mGsonProvider;

	private final Provider<FirebaseHelper> mFirebaseHelperProvider;

	private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

	private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

	/**
	 * Supplies a map from string keys to document lists for the base activity's field of the same
	 * name.
	 */
	private final Provider<Map<String,List<GndiDocument>>> mapListDocumentsNotSendProvider;

	private final Provider<GndiRefundApi.Health> mGndiHealthRefundApiProvider;

	private final Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider;

	public RefundHelthConclusionActivity_MembersInjector(
			Provider<AppHelper> mAppHelperProvider,
			Provider<ErrorHelper> mErrorHelperProvider,
			Provider<SharedPreferences> mSharedPreferencesProvider,
			Provider<Gson> mGsonProvider,
			Provider<FirebaseHelper> mFirebaseHelperProvider,
			Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
			Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
			Provider<Map<String,List<GndiDocument>>> mapListDocumentsNotSendProvider,
			Provider<GndiRefundApi.Health> mGndiHealthRefundApiProvider,
			Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider) {
		this.mAppHelperProvider = mAppHelperProvider;
		this.mErrorHelperProvider = mErrorHelperProvider;
		this.mSharedPreferencesProvider = mSharedPreferencesProvider;
		this.mGsonProvider = mGsonProvider;
		this.mFirebaseHelperProvider = mFirebaseHelperProvider;
		this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
		this.mAtendimentoApiProvider = mAtendimentoApiProvider;
		this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
		this.mGndiHealthRefundApiProvider = mGndiHealthRefundApiProvider;
		this.mGndiTopDownRefoundApiProvider = mGndiTopDownRefoundApiProvider;
	}

	/**
	 * Static factory that does the same as the constructor, with the same ten providers in the
	 * same order.
	 */
	public static MembersInjector<RefundHelthConclusionActivity> create(
			Provider<AppHelper> mAppHelperProvider,
			Provider<ErrorHelper> mErrorHelperProvider,
			Provider<SharedPreferences> mSharedPreferencesProvider,
			Provider<Gson> mGsonProvider,
			Provider<FirebaseHelper> mFirebaseHelperProvider,
			Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
			Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
			Provider<Map<String,List<GndiDocument>>> mapListDocumentsNotSendProvider,
			Provider<GndiRefundApi.Health> mGndiHealthRefundApiProvider,
			Provider<GndiTopDownRefoundApi> mGndiTopDownRefoundApiProvider) {
		return new RefundHelthConclusionActivity_MembersInjector(
			mAppHelperProvider,
			mErrorHelperProvider,
			mSharedPreferencesProvider,
			mGsonProvider,
			mFirebaseHelperProvider,
			mBeneficiaryApiProvider,
			mAtendimentoApiProvider,
			mapListDocumentsNotSendProvider,
			mGndiHealthRefundApiProvider,
			mGndiTopDownRefoundApiProvider);
	}

	@Override
	public void injectMembers(RefundHelthConclusionActivity instance) {
		// Every call to injectMembers calls get on each provider again, so whether the activity
		// shares instances with other objects depends on each provider's scope.
		BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
		BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
		BaseActivity_MembersInjector.injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
		BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
		BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
		BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
		BaseActivity_MembersInjector.injectMAtendimentoApi(instance, mAtendimentoApiProvider.get());
		BaseActivity_MembersInjector.injectMapListDocumentsNotSend(instance, mapListDocumentsNotSendProvider.get());
		// The two refund APIs are set after all base fields, directly on this activity's protected
		// fields, which code in the same package can write.
		injectMGndiHealthRefundApi(instance, mGndiHealthRefundApiProvider.get());
		injectMGndiTopDownRefoundApi(instance, mGndiTopDownRefoundApiProvider.get());
	}

	/**
	 * Assigns only the health refund API; neither argument is checked for null.
	 */
	public static void injectMGndiHealthRefundApi(
			RefundHelthConclusionActivity instance, GndiRefundApi.Health mGndiHealthRefundApi) {
		instance.mGndiHealthRefundApi = mGndiHealthRefundApi;
	}

	public static void injectMGndiTopDownRefoundApi(
			RefundHelthConclusionActivity instance, GndiTopDownRefoundApi mGndiTopDownRefoundApi) {
		instance.mGndiTopDownRefoundApi = mGndiTopDownRefoundApi;
	}
}
