/*
 * Sets the injected fields of RadiologyGuideDetailActivity from a set of javax.inject Providers,
 * implementing Dagger's MembersInjector. The constructor, or the create factory, stores one
 * Provider per dependency without resolving any of them. injectMembers later calls get on each one
 * and assigns the result: first the eight fields handled by the static helpers of
 * BaseActivity_MembersInjector, then the activity's own mGndiInterodontoApi. Whether get returns a
 * shared or a fresh instance depends on how each dependency is bound, not on this class.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query;

import android.content.SharedPreferences;

import br.com.meltaza.beneficiario.gndieasy.presentation.helper.AppHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.ErrorHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.FirebaseHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity_MembersInjector;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAtendimentoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiBeneficiarioApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiInterodontoApi;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class RadiologyGuideDetailActivity_MembersInjector
		implements MembersInjector<RadiologyGuideDetailActivity> {
	/**
	 * Providers are held instead of values, so each injectMembers call resolves its dependencies
	 * at that moment.
	 */
	private final Provider<AppHelper> mAppHelperProvider;

	private final Provider<ErrorHelper> mErrorHelperProvider;

	private final Provider<SharedPreferences> mSharedPreferencesProvider;

	private final Provider<Gson> mGsonProvider;

	private final Provider<FirebaseHelper> mFirebaseHelperProvider;

	private final Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider;

	private final Provider<GndiAtendimentoApi> mAtendimentoApiProvider;

	/**
	 * Provider for a map from string keys to lists of GndiDocument, passed on through the base
	 * activity helper.
	 */
	private final Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider;

	private final Provider<GndiInterodontoApi> mGndiInterodontoApiProvider;

	public RadiologyGuideDetailActivity_MembersInjector(
			Provider<AppHelper> mAppHelperProvider,
			Provider<ErrorHelper> mErrorHelperProvider,
			Provider<SharedPreferences> mSharedPreferencesProvider,
			Provider<Gson> mGsonProvider,
			Provider<FirebaseHelper> mFirebaseHelperProvider,
			Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
			Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
			Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
			Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
		this.mAppHelperProvider = mAppHelperProvider;
		this.mErrorHelperProvider = mErrorHelperProvider;
		this.mSharedPreferencesProvider = mSharedPreferencesProvider;
		this.mGsonProvider = mGsonProvider;
		this.mFirebaseHelperProvider = mFirebaseHelperProvider;
		this.mBeneficiaryApiProvider = mBeneficiaryApiProvider;
		this.mAtendimentoApiProvider = mAtendimentoApiProvider;
		this.mapListDocumentsNotSendProvider = mapListDocumentsNotSendProvider;
		this.mGndiInterodontoApiProvider = mGndiInterodontoApiProvider;
	}

	/**
	 * Static factory that is equivalent to calling the constructor with the same nine providers in
	 * the same order.
	 */
	public static MembersInjector<RadiologyGuideDetailActivity> create(
			Provider<AppHelper> mAppHelperProvider,
			Provider<ErrorHelper> mErrorHelperProvider,
			Provider<SharedPreferences> mSharedPreferencesProvider,
			Provider<Gson> mGsonProvider,
			Provider<FirebaseHelper> mFirebaseHelperProvider,
			Provider<GndiBeneficiarioApi> mBeneficiaryApiProvider,
			Provider<GndiAtendimentoApi> mAtendimentoApiProvider,
			Provider<Map<String, List<GndiDocument>>> mapListDocumentsNotSendProvider,
			Provider<GndiInterodontoApi> mGndiInterodontoApiProvider) {
		return new RadiologyGuideDetailActivity_MembersInjector(
				mAppHelperProvider,
				mErrorHelperProvider,
				mSharedPreferencesProvider,
				mGsonProvider,
				mFirebaseHelperProvider,
				mBeneficiaryApiProvider,
				mAtendimentoApiProvider,
				mapListDocumentsNotSendProvider,
				mGndiInterodontoApiProvider);
	}

	@Override
	public void injectMembers(RadiologyGuideDetailActivity instance) {
		// Base activity fields are assigned before the activity's own field, and each provider's
		// get is called once per injection.
		BaseActivity_MembersInjector.injectMAppHelper(instance, mAppHelperProvider.get());
		BaseActivity_MembersInjector.injectMErrorHelper(instance, mErrorHelperProvider.get());
		BaseActivity_MembersInjector.injectMSharedPreferences(
				instance, mSharedPreferencesProvider.get());
		BaseActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
		BaseActivity_MembersInjector.injectMFirebaseHelper(instance, mFirebaseHelperProvider.get());
		BaseActivity_MembersInjector.injectMBeneficiaryApi(instance, mBeneficiaryApiProvider.get());
		BaseActivity_MembersInjector.injectMAtendimentoApi(
				instance, mAtendimentoApiProvider.get());
		BaseActivity_MembersInjector.injectMapListDocumentsNotSend(
				instance, mapListDocumentsNotSendProvider.get());
		// Goes through the public static helper, which can also be called on its own to set just
		// this one field.
		injectMGndiInterodontoApi(instance, mGndiInterodontoApiProvider.get());
	}

	public static void injectMGndiInterodontoApi(
			RadiologyGuideDetailActivity instance, GndiInterodontoApi mGndiInterodontoApi) {
		// Writes the protected field directly, which compiles only because this class shares the
		// activity's package; moving either class to another package would break this line.
		instance.mGndiInterodontoApi = mGndiInterodontoApi;
	}
}
