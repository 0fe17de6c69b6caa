/*
 * Builds an expanded, cancelable DialogPlus bottom sheet that lists an adapter's rows under a
 * header, with an optional title. Picking a row passes its position to the Callback and then
 * dismisses the sheet. Showing is deferred through an Rx chain tied to the activity lifecycle, so
 * the sheet appears only once the dialog reports it is not already showing.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.component;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;

import com.orhanobut.dialogplus.DialogPlus;
import com.raizlabs.android.dbflow.StringUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public final class BottomSheetBeneficiaryDialog {

    public void make(final BaseActivity activity, final BaseAdapter adapter) {
        this.make(activity, adapter, null);
    }

    public void make(BaseActivity activity, BaseAdapter adapter, Callback callback) {
        this.make(activity, adapter, null, callback);
    }

    public void make(BaseActivity activity, BaseAdapter adapter, String title, Callback callback) {
        View header = activity.getLayoutInflater().inflate(R.layout.dialog_select_beneficiary_header, null);
        // A null or empty title leaves the header layout's default text in place.
        if (StringUtils.isNotNullOrEmpty(title))
            setTitle(header, title);

        final DialogPlus dialog = DialogPlus.newDialog(activity)
                .setHeader(header)
                .setAdapter(adapter)
                .setCancelable(true)
                .setOnItemClickListener((dialog1, item, view, position) -> {
                    // A click with no item and a negative position just closes the sheet. Any
                    // other click calls the callback first, passing the raw position.
                    if (item == null && position < 0) {
                        dialog1.dismiss();
                    } else {
                        if (callback != null)
                            callback.onItemClick(position);
                        dialog1.dismiss();
                    }
                })
                .setExpanded(true)
                .create();

        // Polls isShowing on a computation thread. When it is true, filter empties the Maybe and
        // toSingle fails, so retry() polls again with no limit. Once it is false, show runs on the
        // main thread. AutoDispose cancels the chain when the activity's lifecycle ends.
        Single.fromCallable(dialog::isShowing)
                .filter(show -> !show)
                .toSingle()
                .retry()
                .ignoreElement()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(dialog::show, Timber::d);
    }

    /**
     * Writes the title into the header's title TextView.
     */
    private View setTitle(View header, String title) {
        TextView tvTitle = header.findViewById(R.id.ivSelectBeneficiaryHeaderTitle);
        tvTitle.setText(title);
        return header;
    }

    public interface Callback {
        void onItemClick(int position);
    }
}
