/*
 * Supplies AppHelper instances for dependency injection. get asks the Context provider for a
 * context on every call and builds a new AppHelper from it, create wraps a provider, and
 * newInstance builds directly from a given context.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppHelper_Factory implements Factory<AppHelper> {
    private final Provider<Context> contextProvider;

    public AppHelper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AppHelper get() {
        return newInstance(contextProvider.get());
    }

    public static AppHelper_Factory create(Provider<Context> contextProvider) {
        return new AppHelper_Factory(contextProvider);
    }

    public static AppHelper newInstance(Context context) {
        return new AppHelper(context);
    }
}
