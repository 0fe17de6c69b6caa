/*
 * Fills the three API dependencies of a BaseAuthFragment from providers. The survey API inherited
 * from BaseFragment is set through BaseFragment_MembersInjector.injectMNpsApi, and the token and
 * authorization APIs through this class's own static setters. Each injectMembers call takes a
 * value from each provider with get(), so whether fragments share instances depends on how the
 * providers were bound.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiAutorizacaoApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiSatisfactionSurveyNpsApi;
import br.com.meltaza.beneficiario.gndieasy.storage.net.GndiTokenApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAuthFragment_MembersInjector<T extends BaseAuthActivity> implements MembersInjector<BaseAuthFragment<T>> {
    private final Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider;
    private final Provider<GndiTokenApi> mGndiTokenApiProvider;
    private final Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider;

    /**
     * The argument order is survey, token, authorization, and create passes its arguments in the
     * same order, so swapping two providers of different types would not compile, but the order
     * must be kept in both.
     */
    public BaseAuthFragment_MembersInjector(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider, Provider<GndiTokenApi> mGndiTokenApiProvider, Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider) {
        this.mNpsApiProvider = mNpsApiProvider;
        this.mGndiTokenApiProvider = mGndiTokenApiProvider;
        this.mGndiAutorizacaoApiProvider = mGndiAutorizacaoApiProvider;
    }

    public static <T extends BaseAuthActivity> MembersInjector<BaseAuthFragment<T>> create(Provider<GndiSatisfactionSurveyNpsApi> mNpsApiProvider, Provider<GndiTokenApi> mGndiTokenApiProvider, Provider<GndiAutorizacaoApi> mGndiAutorizacaoApiProvider) {
        return new BaseAuthFragment_MembersInjector<>(mNpsApiProvider, mGndiTokenApiProvider, mGndiAutorizacaoApiProvider);
    }

    @Override
    public void injectMembers(BaseAuthFragment<T> instance) {
        // The inherited field is written by the base class's injector method, so this class and
        // BaseFragment_MembersInjector must stay in step if BaseFragment gains more injected
        // fields.
        BaseFragment_MembersInjector.injectMNpsApi(instance, this.mNpsApiProvider.get());
        injectMGndiTokenApi(instance, this.mGndiTokenApiProvider.get());
        injectMGndiAutorizacaoApi(instance, this.mGndiAutorizacaoApiProvider.get());
    }

    /**
     * Assigns the package-private field directly, which only compiles while this injector shares
     * the fragment's package.
     */
    public static <T extends BaseAuthActivity> void injectMGndiTokenApi(BaseAuthFragment<T> instance, GndiTokenApi mGndiTokenApi) {
        instance.mGndiTokenApi = mGndiTokenApi;
    }

    public static <T extends BaseAuthActivity> void injectMGndiAutorizacaoApi(BaseAuthFragment<T> instance, GndiAutorizacaoApi mGndiAutorizacaoApi) {
        instance.mGndiAutorizacaoApi = mGndiAutorizacaoApi;
    }
}
