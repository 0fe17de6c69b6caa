// Stand-in for material-dialogs' MaterialDialog and its Builder (com.afollestad.materialdialogs),
// written from the app's callers, over android.app.AlertDialog: title, content, positive and
// negative buttons with their callbacks and colour, cancelable, and an indeterminate progress.
// A button press runs its callback and closes the dialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Builds a platform AlertDialog from the Builder's fields, whereas the library's MaterialDialog
 * does not extend AlertDialog. Only positive and negative buttons are set, with no neutral one.
 * AlertDialog closes the dialog after every button press, and there is no autoDismiss(false) to
 * stop that, as the library has.
 */
public class MaterialDialog extends AlertDialog {

    private final Builder mBuilder;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;

        if (builder.title != null) {
            setTitle(builder.title);
        }
        if (builder.progress) {
            // The spinner sits beside the content, the way a progress dialog shows it.
            int pad = Math.round(24 * builder.context.getResources().getDisplayMetrics().density);
            LinearLayout layout = new LinearLayout(builder.context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(pad, pad, pad, pad);
            ProgressBar progressBar;
            if (builder.progressIndeterminate) {
                progressBar = new ProgressBar(builder.context);
                layout.addView(progressBar);
            } else {
                progressBar = new ProgressBar(builder.context, null, android.R.attr.progressBarStyleHorizontal);
                // The bar gets its maximum, but nothing here ever changes its value, so it stays
                // at zero. The library's dialog instead offers setProgress and incrementProgress
                // to move the bar.
                progressBar.setMax(builder.progressMax);
                layout.addView(progressBar, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            if (builder.content != null) {
                TextView content = new TextView(builder.context);
                content.setText(builder.content);
                content.setPadding(pad, 0, 0, 0);
                layout.addView(content);
            }
            setView(layout);
        } else if (builder.content != null) {
            setMessage(builder.content);
        }
        if (builder.positiveText != null) {
            setButton(BUTTON_POSITIVE, builder.positiveText, (d, w) -> {
                if (builder.onPositive != null) builder.onPositive.onClick(this, DialogAction.POSITIVE);
            });
        }
        if (builder.negativeText != null) {
            setButton(BUTTON_NEGATIVE, builder.negativeText, (d, w) -> {
                if (builder.onNegative != null) builder.onNegative.onClick(this, DialogAction.NEGATIVE);
            });
        }
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.cancelable);
    }

    @Override
    public void show() {
        super.show();
        if (mBuilder.negativeColorRes != 0) {
            Button negative = getButton(DialogInterface.BUTTON_NEGATIVE);
            if (negative != null) {
                negative.setTextColor(ContextCompat.getColor(mBuilder.context, mBuilder.negativeColorRes));
            }
        }
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected int negativeColorRes;
        protected SingleButtonCallback onPositive;
        protected SingleButtonCallback onNegative;
        protected boolean cancelable = true;
        protected boolean progress;
        protected boolean progressIndeterminate;
        protected int progressMax;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder title(@NonNull CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        /** The string resource formatted with the arguments. */
        public Builder content(int contentRes, Object... formatArgs) {
            return content(context.getString(contentRes, formatArgs));
        }

        public Builder content(@NonNull CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(int positiveRes) {
            return positiveText(context.getText(positiveRes));
        }

        public Builder positiveText(@NonNull CharSequence message) {
            this.positiveText = message;
            return this;
        }

        public Builder negativeText(int negativeRes) {
            return negativeText(context.getText(negativeRes));
        }

        public Builder negativeText(@NonNull CharSequence message) {
            this.negativeText = message;
            return this;
        }

        public Builder negativeColorRes(int colorRes) {
            this.negativeColorRes = colorRes;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(@NonNull SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** A progress dialog: indeterminate shows a spinner; otherwise a bar running to max. */
        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            this.progressIndeterminate = indeterminate;
            this.progressMax = max;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
