/*
 * Sets the satisfaction-survey API field of a BaseFragment from a provider, taking a value with
 * get() on each injectMembers call. The static injectMNpsApi is also used by
 * BaseAuthFragment_MembersInjector to fill the same inherited field.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends BaseActivity> implements MembersInjector<BaseFragment<T>> {
    private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;

    public BaseFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider) {
        this.mNpsApiProvider = mNpsApiProvider;
    }

    public static <T extends BaseActivity> MembersInjector<BaseFragment<T>> create(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider) {
        return new BaseFragment_MembersInjector<>(mNpsApiProvider);
    }

    @Override
    public void injectMembers(BaseFragment<T> instance) {
        injectMNpsApi(instance, this.mNpsApiProvider.get());
    }

    /**
     * Writes the protected field directly, which compiles because this class shares the fragment's
     * package.
     */
    public static <T extends BaseActivity> void injectMNpsApi(BaseFragment<T> instance, GndiSatisfactionSurveyNpsApi mNpsApi) {
        instance.mNpsApi = mNpsApi;
    }
}
