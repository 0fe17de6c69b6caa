/*
 * Saves a document into the app cache directory, then opens it inside this app or lets the user
 * choose to open or share it. Each constructor names a timestamped cache file and builds a
 * Completable that writes the content on the io scheduler. When the write completes, the open step
 * runs on the main thread. AutoDispose ties the subscription to the activity lifecycle, so the
 * open step does not run after disposal. The content is either an OkHttp ResponseBody or a Base64
 * string, taken directly or from an EncodedFileResponse, and write errors are only logged with
 * Timber.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.IItemSelected;
import br.com.meltaza.beneficiario.gndieasy.domain.file.EncodedFileResponse;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetBeneficiaryDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.ListItemBaseAdapter;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import timber.log.Timber;

public class Download {

    /**
     * Uses the "pdf" extension, and through the next overload openInternally is false, so the
     * action dialog is shown.
     */
    public Download(BaseActivity activity, String fileName, EncodedFileResponse fileResponse) {
        this(activity, fileName, fileResponse, "pdf");
    }

    public Download(BaseActivity activity, String fileName, EncodedFileResponse fileResponse, String extension) {
        this(activity, fileName, fileResponse, extension, false);
    }

    /**
     * results.file goes to the String overload of saveToFile, so it must be Base64 without line
     * wraps. On completion the same choice as openFile is made.
     */
    public Download(BaseActivity activity, String fileName, EncodedFileResponse fileResponse, String extension, boolean openInternally) {
        // Only the path is built here, on the calling thread; nothing is written until
        // subscription runs on io.
        File file = createFile(activity, fileName, extension);
        saveToFile(fileResponse.results.file, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(() -> {
                    if (openInternally) {
                        openFileInternally(activity, file, extension);
                    } else {
                        showActionChoiceDialog(activity, file, extension);
                    }
                }, Timber::e);
    }

    /**
     * Same defaults as the EncodedFileResponse form: "pdf", and the action dialog instead of
     * opening internally.
     */
    public Download(BaseActivity activity, String fileName, ResponseBody responseBody) {
        this(activity, fileName, responseBody, "pdf");
    }

    public Download(BaseActivity activity, String fileName, ResponseBody responseBody, String extension) {
        this(activity, fileName, responseBody, extension, false);
    }

    public Download(BaseActivity activity, String fileName, ResponseBody responseBody, String extension, boolean openInternally) {
        File file = createFile(activity, fileName, extension);

        saveToFile(responseBody, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(() -> openFile(activity, file, extension, openInternally), Timber::e);

    }

    /**
     * Unlike the other source types, a plain Base64 string defaults to opening inside this app.
     */
    public Download(BaseActivity activity, String fileName, String fileContent) {
        this(activity, fileName, fileContent, "pdf", true);
    }

    /**
     * openFile is unboxed into the boolean parameter, so a null value throws NullPointerException
     * before any file is created.
     */
    public Download(BaseActivity activity, String fileName, String fileContent, Boolean openFile) {
        this(activity, fileName, fileContent, "pdf", openFile);
    }

    public Download(BaseActivity activity, String fileName, String fileContent, String fileExtension, boolean openInternally) {
        File file = createFile(activity, fileName, fileExtension);
        saveToFile(fileContent, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
                .subscribe(() -> openFile(activity, file, fileExtension, openInternally), Timber::e);

    }

    /**
     * Internal opening has its own fallback to this same dialog when no activity in this app can
     * handle the file.
     */
    private void openFile(BaseActivity activity, File file, String fileExtension, boolean openInternally) {
        if (openInternally) {
            openFileInternally(activity, file, fileExtension);
        } else {
            showActionChoiceDialog(activity, file, fileExtension);
        }
    }

    /**
     * The dialog reports a position, and that position indexes this same list, so the order here
     * must match the display order. The chosen label becomes the chooser title. Any exception
     * while building the intent, for example from FileProvider, is logged and nothing starts.
     */
    private void showActionChoiceDialog(BaseActivity activity, File file, String extension) {
        List<Action> actions = Arrays.asList(
                new Action(
                        Intent.ACTION_VIEW,
                        activity.getString(R.string.action_open)
                ),
                new Action(
                        Intent.ACTION_SEND,
                        activity.getString(R.string.action_share)
                )
        );
        ListItemBaseAdapter adapter = new ListItemBaseAdapter(activity, actions);
        new BottomSheetBeneficiaryDialog().make(activity, adapter, activity.getString(R.string.lbl_select), (position) -> {
            try {
                Action action = actions.get(position);
                activity.startActivity(
                        Intent.createChooser(
                                createFileActionIntent(activity, file, extension, action.intentAction),
                                action.getName()
                        )
                );
            } catch (Exception e) {
                Timber.e(e);
            }
        });

    }

    /**
     * Any IOException, including InterruptedIOException, reaches the error consumer, so
     * nothing is opened. Once the activity has ended the subscription, the error is dropped.
     */
    private Completable saveToFile(ResponseBody responseBody, File file) {
        return Completable.create(emitter -> {
            // Both resources close in reverse order on success and failure, so the response body
            // is always released.
            try (ResponseBody body = responseBody;
                 BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.writeAll(body.source());
                sink.flush();
            } catch (IOException e) {
                emitter.tryOnError(e);
                return;
            }
            // Completion is signalled only after the sink is closed, so the file is complete
            // before anything tries to open it.
            emitter.onComplete();
        });
    }

    private Completable saveToFile(String fileContent, File file) {
        // fromAction forwards any thrown exception to the error consumer, including IOException
        // and IllegalArgumentException from Base64.decode on malformed input.
        return Completable.fromAction(() -> {
            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.write(Base64.decode(fileContent, Base64.NO_WRAP));
                sink.flush();
            }
        });
    }

    private File createFile(Context context, String filePrefix, String extension) {
        // For prefix "guia" and extension "pdf" this gives a name like "guia-1234.pdf". The
        // millisecond stamp keeps repeated downloads of the same name apart.
        filePrefix += "-" + System.currentTimeMillis() + "." + extension;
        File file = new File(context.getCacheDir(), filePrefix);
        // Deletion is registered only for a normal process exit. Until then, the system may also
        // clear cache files.
        file.deleteOnExit();

        return file;
    }

    /**
     * Pinning the package keeps the view inside this app. If nothing here resolves the MIME type,
     * the open-or-share dialog is used instead.
     */
    private void openFileInternally(BaseActivity activity, File file, String extension) {
        try {
            Intent intent = createFileActionIntent(activity, file, extension, Intent.ACTION_VIEW);
            intent.setPackage("br.com.meltaza.beneficiario.gndieasy");
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                showActionChoiceDialog(activity, file, extension);
            } else {
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private Intent createFileActionIntent(Context context, File file, String fileExtension, String intentAction) {
        // The authority must match a FileProvider declared for the cache directory, otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, "br.com.meltaza.beneficiario.gndieasy.provider", file);
        Intent intent = new Intent(intentAction);
        // The MIME type comes from the extension, so "pdf" gives "application/pdf", and an unknown
        // extension gives a null type.
        intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension));
        // The receiving app reads through the content URI, so it needs this temporary read grant.
        // EXTRA_STREAM is what ACTION_SEND reads, and the same intent also serves ACTION_VIEW.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        return intent;
    }

    /**
     * Pairs an Intent action with its label. getName supplies the text shown in the list adapter
     * and the chooser title.
     */
    private static class Action implements IItemSelected {
        public String intentAction;
        public String description;

        private Action(String intentAction, String description) {
            this.intentAction = intentAction;
            this.description = description;
        }

        @Override
        public String getName() {
            return description;
        }
    }
}
