/*
 * Wraps an Observable so its upstream work subscribes on the io scheduler and its items arrive on
 * the Android main thread, and can tie a Dialog to that stream. Builder holds the dialog and a
 * dismiss flag, and build wraps the stream through a new GndiRxProgress. The dialog is shown as
 * soon as build runs, before anyone subscribes. It is hidden when the stream ends if dismiss is
 * on, and on any error whatever the flag.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.app.Dialog;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public final class GndiRxProgress {
    private final Builder mBuilder;

    private GndiRxProgress(Builder mBuilder) {
        this.mBuilder = mBuilder;
    }

    private <T> Observable<T> createProgressObservable(Observable<T> observable) {
        Observable<T> progressObservable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        // Without a dialog, the stream only gets the scheduler switch and no error logging.
        if (this.mBuilder.mDialog != null) {
            showDialog();
            if (this.mBuilder.mDismiss) {
                progressObservable = progressObservable.doFinally(this::dismissDialog);
            }
            // This is chained after doFinally, so an error dismisses the dialog even when dismiss
            // was turned off.
            progressObservable = progressObservable.doOnError((Consumer<? super Throwable>) this::treatError);
        }
        return progressObservable;
    }

    private void treatError(Throwable throwable) {
        Timber.e(throwable);
        FirebaseCrashlytics.getInstance().recordException(throwable);
        dismissDialog();
    }

    private void showDialog() {
        try {
            if (!this.mBuilder.mDialog.isShowing()) {
                this.mBuilder.mDialog.show();
            }
        } catch (Throwable e) {
            Timber.e(e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void dismissDialog() {
        try {
            if (this.mBuilder.mDialog.isShowing()) {
                this.mBuilder.mDialog.dismiss();
            }
        } catch (Throwable e) {
            Timber.e(e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public static class Builder {
        private Dialog mDialog;
        /**
         * Defaults to true, so the dialog closes on completion, error or disposal unless
         * setDismiss(false) is called.
         */
        private boolean mDismiss = true;

        public <T> Observable<T> build(Observable<T> observable) {
            return new GndiRxProgress(this).createProgressObservable(observable);
        }

        public Builder setDismiss(boolean dismiss) {
            this.mDismiss = dismiss;
            return this;
        }

        public Builder setDialog(Dialog dialog) {
            this.mDialog = dialog;
            return this;
        }
    }
}
