/*
 * Shows a fixed alert about virtual attendance in which one substring of the message and one of
 * the note are highlighted with spans, and which closes from either the close icon or the OK
 * button. onCreate removes the title bar, inflates the binding, then fills the text and wires the
 * buttons, so the binding can be used only after onCreate.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogSchedulingVirtualAlertBinding;

public class SchedulingVirtualAlertDialog extends Dialog {

    private DialogSchedulingVirtualAlertBinding mBinding;

    public SchedulingVirtualAlertDialog(@NonNull Context context) {
        // The wide dialog theme sets the window style before any content exists.
        super(context, R.style.AppTheme_WideDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before setContentView, because a window feature requested after content
        // is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mBinding = DialogSchedulingVirtualAlertBinding.inflate(LayoutInflater.from(getContext()), null, false);
        setContentView(mBinding.getRoot());

        bindData();
        bindListeners();
    }

    private void bindData() {
        setMessage();
        setNote();
    }

    private void setMessage() {
        Context context = getContext();

        String message = context.getString(R.string.lbl_virtual_attendance_alert_message);
        String highlight = context.getString(R.string.lbl_virtual_attendance_alert_message_span);

        // The highlight must occur in the message, since indexOf returns -1 otherwise and setSpan
        // rejects a negative start; a match at 10 with a 6-character highlight spans [10, 16).
        int highlightStart = message.indexOf(highlight);
        int highlightEnd = highlightStart + highlight.length();

        Spannable spannable = new SpannableString(message);

        // EXCLUSIVE_EXCLUSIVE keeps the colour off text inserted at either edge, and only the
        // first occurrence is coloured.
        spannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange)),
                highlightStart,
                highlightEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        mBinding.tvMessage.setText(spannable);
    }

    private void setNote() {
        Context context = getContext();

        String note = context.getString(R.string.lbl_virtual_attendance_alert_note);
        String highlight = context.getString(R.string.lbl_virtual_attendance_alert_note_span);

        int highlightStart = note.indexOf(highlight);
        int highlightEnd = highlightStart + highlight.length();

        Spannable spannable = new SpannableString(note);

        spannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.lblColorGrayDark)),
                highlightStart,
                highlightEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        // Bold covers the same range as the grey colour, so the note highlight is both darker and
        // bold.
        spannable.setSpan(
                new StyleSpan(Typeface.BOLD),
                highlightStart,
                highlightEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        mBinding.tvNote.setText(spannable);
    }

    private void bindListeners() {
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        mBinding.btOk.setOnClickListener(v -> dismiss());
    }
}
