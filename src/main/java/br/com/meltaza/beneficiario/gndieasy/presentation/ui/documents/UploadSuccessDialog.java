/*
 * Shows a confirmation once a document upload finishes and lets the user share a plain-text
 * summary of it. The constructor stores the upload and the protocol string, and takes the current
 * time. onCreate inflates the bound layout. bindViews then wires both close controls to dismiss
 * and the share icon to shareProtocol. The share text is built in getShareText only when the user
 * taps share, from the upload's request form, so it reflects the upload at that moment. The "sent"
 * time, though, stays the one taken when the dialog was created.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.DialogDocumentUploadSuccessBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.UploadRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UploadSuccessDialog extends Dialog {

    private Upload mUpload;
    /**
     * Formatted once in the constructor, so the shared "sent" time is when the dialog was built,
     * not when the user taps share.
     */
    private String mDate;
    private String mProtocol;
    private DialogDocumentUploadSuccessBinding mBinding;

    public UploadSuccessDialog(Context context, Upload upload, String protocol) {
        super(context, R.style.AppTheme_WideDialog);
        mUpload = upload;

        // Day/month/year with a 24-hour clock and minutes, formatted with the device's default
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        mDate = sdf.format(new Date());

        mProtocol = protocol;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Inflated with no parent; setContentView then makes the dialog window the parent of the
        // root view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_document_upload_success, null, false);

        setContentView(mBinding.getRoot());
        // bindViews reads mBinding, so it must run after inflation.
        bindViews();
    }


    private void bindViews() {
        // The close icon and the OK button both only dismiss; nothing is reported back to whoever
        // opened the dialog.
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        mBinding.btOk.setOnClickListener(v -> dismiss());
        mBinding.ivShare.setOnClickListener(v -> shareProtocol());

        // Only the protocol is shown on screen; the rest of the upload appears only in the shared
        // text.
        mBinding.tvProtocol.setText(mProtocol);
    }


    /**
     * Wraps an ACTION_SEND plain-text intent in a chooser so the user picks the target app; the
     * subject is the document-upload title string.
     */
    private void shareProtocol() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getContext().getString(R.string.title_document_upload));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getShareText());

        getContext().startActivity(Intent.createChooser(shareIntent, getContext().getString(R.string.action_share)));
    }


    /**
     * Produces "label: value" lines joined by newlines, with a blank line after the protocol line.
     * Values come from toRequest rather than straight from the upload, so fields that toRequest
     * defaults appear as empty strings, never as "null".
     */
    private String getShareText() {
        Context context = getContext();
        // toRequest also turns every attached document into a File through the content resolver;
        // only its text fields are read here.
        UploadRequest request = mUpload.toRequest(context.getContentResolver());
        StringBuilder builder = new StringBuilder(context.getString(R.string.lbl_protocol_number))
                .append(": ").append(mProtocol).append("\n\n")
                .append(context.getString(R.string.lbl_type)).append(": ").append(mUpload.getCategory().description).append("\n");

        // Category code "15" labels the subcategory line with the goal label. Any other code,
        // including null, uses the area/region label; "15".equals avoids a null dereference.
        if ("15".equals(mUpload.getCategory().code)) {
            builder.append(context.getString(R.string.lbl_goal_without_value)).append(": ");
        } else {
            builder.append(context.getString(R.string.lbl_area_region)).append(": ");
        }

        builder.append(mUpload.getSubCategory().description).append("\n")
                .append(context.getString(R.string.lbl_credential)).append(": ").append(request.credential).append("\n")
                .append(context.getString(R.string.lbl_full_name)).append(": ").append(request.contactName).append("\n")
                .append(context.getString(R.string.lbl_cellphone)).append(": ").append(request.cellNumber).append("\n");

        // Fax and fixed-phone lines are added only when non-empty; toRequest turns null into "",
        // so isEmpty covers both cases.
        if (!TextUtils.isEmpty(request.faxNumber)) {
            builder.append(context.getString(R.string.lbl_fax)).append(": ").append(request.faxNumber).append("\n");
        }

        if (!TextUtils.isEmpty(request.phoneNumber)) {
            builder.append(context.getString(R.string.lbl_fixed)).append(": ").append(request.phoneNumber).append("\n");
        }

        builder.append(context.getString(R.string.lbl_email)).append(": ").append(request.email).append("\n")
                .append(context.getString(R.string.lbl_note)).append(": ").append(request.note).append("\n")
                .append(context.getString(R.string.lbl_contact_name)).append(": ").append(request.contactName).append("\n")
                .append(context.getString(R.string.lbl_pregnant_or_newborn)).append(": ").append(request.pregnantOrNewborn).append("\n");


        // Location, surgery date and request number are optional lines in the same way. Inside
        // toRequest the request number already falls back to the preview number when empty.
        if (!TextUtils.isEmpty(request.location)) {
            builder.append(context.getString(R.string.lbl_attendance_location)).append(": ").append(request.location).append("\n");
        }


        if (!TextUtils.isEmpty(request.surgeryDate)) {
            builder.append(context.getString(R.string.lbl_scheduled_surgery_date)).append(": ").append(request.surgeryDate).append("\n");
        }


        if (!TextUtils.isEmpty(request.refundRequestNumber)) {
            builder.append(context.getString(R.string.lbl_req_number)).append(": ").append(request.refundRequestNumber).append("\n");
        }

        // The final line has no trailing newline.
        builder.append(context.getString(R.string.lbl_sent_email)).append(": ").append(mDate);

        return builder.toString();
    }
}
