/*
 * Collects the second page of document-upload data: request type (category), area or region
 * (subcategory), mode, procedure date and location, a preview or request number, and a note. Every
 * value is written into the upload object shared with the base step fragment through the data
 * binding. Categories load when the view is created, and choosing one loads its subcategories and
 * rebinds the area picker. Advancing runs the local field checks, then one remote number or
 * beneficiary check, then the note check, and only then calls the base class's next step.
 * Returning from the notes screen with a result runs that whole sequence again.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentDocumentUploadData2Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.CategoriesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.Category;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.ModalityRefundPredicted;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategoriesRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategory;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.PreviewRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.BottomSheetDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.DatePickerHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.NotesActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.RightDrawableClickOnTouchListener;

import com.google.android.material.textfield.TextInputLayout;
import com.raizlabs.android.dbflow.StringUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.HttpException;

public class UploadData2Fragment extends BaseUploadStepFragment implements GndiAnalytics.Screen {

    /**
     * Category code for refunds. It is hidden from the type picker unless the activity's
     * sendRefundDocument flag is set, and in that case it is preselected. It also picks which
     * empty-area message is shown.
     */
    private static final String REEMBOLSO = "15";
    /**
     * Shortest accepted note. The same value goes to the notes screen, into the note error text
     * and into validNote.
     */
    private static final int MIN_NOTE_LENGTH = 10;
    /**
     * Matched in onActivityResult to recognise the notes screen's result.
     */
    private static final int REQUEST_CODE_NOTES = 999;
    private FragmentDocumentUploadData2Binding mBinding;

    public static UploadData2Fragment newInstance() {
        return new UploadData2Fragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_upload_data2, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds the base class's upload, so mBinding.getUpload() and super.getUpload() are the
        // same instance and edits made through the binding land in the shared upload.
        mBinding.setUpload(super.getUpload());
        bindListeners();
        callGetCategories();

        // When the upload already carries a category, its subcategories are fetched now so the
        // area picker works without choosing the type again.
        if(mBinding.getUpload().getCategory() != null)
            callGetSubCategories(mBinding.getUpload().getCategory());

        // Mode choices come from a fixed local list rather than a request.
        mockGetModeSelection();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result stores the returned note and retries advancing. Any other result
        // leaves the previous note as it was.
        if (requestCode == REQUEST_CODE_NOTES && resultCode == Activity.RESULT_OK) {
            mBinding.getUpload().note = data.getStringExtra("NotesActivity.Notes");
            // Runs the full check chain again, so returning with a valid note advances at once
            // when the other fields already pass.
            nextStep();
        }
    }

    private void bindListeners() {
        // The minimum selectable date is one day after now, so today and earlier days cannot be
        // picked. For example, opened on the 10th, the first allowed day is the 11th.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DATE, 1);
        final DatePickerHelper datePickerHelper = new DatePickerHelper(super.getBaseActivity()).setMinDate(date.getTimeInMillis());

        // The field text is set only from the picker's callback, using the helper's formatted
        // local date.
        mBinding.etProcedureDate.setOnClickListener(v ->
                datePickerHelper.show(() -> mBinding.etProcedureDate.setText(datePickerHelper.getLocalDate())));

        // Tapping the right drawable of the location, request number and preview number fields
        // opens that field's own help text.
        mBinding.etProcedureLocation.setOnTouchListener(new RightDrawableClickOnTouchListener() {
            @Override
            public void onDrawableClick() {
                showHelpDialog(getString(R.string.lbl_procedure_location_help));
            }
        });

        mBinding.etRequestNumber.setOnTouchListener(new RightDrawableClickOnTouchListener() {
            @Override
            public void onDrawableClick() {
                showHelpDialog(getString(R.string.lbl_request_number_help));
            }
        });

        mBinding.etPreviewNumber.setOnTouchListener(new RightDrawableClickOnTouchListener() {
            @Override
            public void onDrawableClick() {
                showHelpDialog(getString(R.string.lbl_preview_number_help));
            }
        });

        mBinding.tvInsertNotes.setOnClickListener(v -> {
            // The current note, the minimum length and the matching error message are passed in,
            // so the notes screen gets the same limit and message that validNote uses.
            Intent intent = NotesActivity.getCallingIntent(super.getBaseActivity(), super.getUpload().note, MIN_NOTE_LENGTH, getString(R.string.error_invalid_note_empty, MIN_NOTE_LENGTH), "envio-documentos-observacoes", "envio-documento", "envio-documentos:adicionar");
            startActivityForResult(intent, REQUEST_CODE_NOTES);
        });

        mBinding.ivNotesHelp.setOnClickListener(v -> showHelpDialog(getString(R.string.lbl_notes_help)));

        mBinding.btNext.setOnClickListener(v -> nextStep());
    }

    /**
     * Shows the message as the dialog title, with only a close button.
     */
    private void showHelpDialog(String message) {
        new GndiDialog.Builder()
                .setTitle(message)
                .setCloseButton()
                .build()
                .show(super.getBaseActivity());
    }

    /**
     * Without the sendRefundDocument flag, categories with code 15 are filtered out of the
     * choices. With the flag, the full list is offered.
     */
    private void bindRequestTypeSelection(final List<Category> categories) {
        List<? extends ISelectable> documentTypes = !super.getBaseActivity().sendRefundDocument
                ? categories.stream().filter(category -> !category.code.equals(REEMBOLSO)).collect(Collectors.toList())
                : categories;

        final BottomSheetDialog documentTypesBottomSheetDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_request_type), documentTypes)
                .setListener(category -> selectDocumentType((Category) category));

        mBinding.etRequestType.setOnClickListener(v -> documentTypesBottomSheetDialog.show(getChildFragmentManager()));

        // With the flag set, the first category whose code is 15 is selected at once, which also
        // starts its subcategory fetch. If none matches, nothing is preselected.
        if(super.getBaseActivity().sendRefundDocument)
            categories
                    .stream()
                    .filter(category -> category.code.equals(REEMBOLSO))
                    .findFirst()
                    .ifPresent(this::selectDocumentType);
    }

    /**
     * Stores the category and then reloads subcategories. Their result replaces the area picker's
     * click listener.
     */
    private void selectDocumentType(Category category) {
        mBinding.getUpload().setCategory(category);
        callGetSubCategories(category);
    }

    /**
     * Each call builds a new sheet and replaces the click listener, so only the latest subcategory
     * list is offered.
     */
    private void bindAreaRegionSelection(final List<SubCategory> subCategories) {
        final BottomSheetDialog areasRegionsBottomSheetDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_subcategory), subCategories)
                .setListener(subCategory -> mBinding.getUpload().setSubCategory((SubCategory) subCategory));

        mBinding.etAreaRegion.setOnClickListener(v -> areasRegionsBottomSheetDialog.show(getChildFragmentManager()));
    }

    /**
     * The chosen entry's title string is stored on the upload, not the modality object.
     */
    private void bindModeSelection(final List<ModalityRefundPredicted> modalities) {
        final BottomSheetDialog modeBottomSheetDialog = BottomSheetDialog.newInstance(getString(R.string.lbl_select_subcategory), modalities)
                .setListener(mode -> mBinding.getUpload().setModalityRefundPredicted(mode.getTitle()));

        mBinding.etMode.setOnClickListener(v -> modeBottomSheetDialog.show(getChildFragmentManager()));
    }

    @Override
    protected void nextStep() {
        // The checks short-circuit left to right. The first failing field gets its error, and the
        // later validators do not run, so their earlier error state stays until the failing field
        // passes.
        if (validRequestType() && validAreaRegion() && validProcedureDate() && validProcedureLocation() &&
                validPreviewNumber() && validRequestNumber() && validModeSelection()) {
            // The note is checked only after the asynchronous number check reports valid, so a
            // missing note is reported last.
            ifValidNumber(() -> {
                if (validNote()) {
                    logEvent("envio-documento", "clique", "envio-documentos:dados-2:avancar");
                    super.nextStep();
                }
            });
        }
    }

    /**
     * Picks one remote check according to which number field is visible, with the preview field
     * taking precedence over the request number field. The response is mapped to a boolean: true
     * runs the runnable, and false goes to dialogs().
     */
    private void ifValidNumber(final Runnable runnable) {
        final Observable<Boolean> booleanObservable;
        final String authorization = getAuthorization();
        final String businessDivision = getLoggedUser().getBusinessDivision();
        // Stays null in the branch with no number field, which decides how errors are reported
        // below.
        TextInputLayout textInputLayout = null;

        if (mBinding.tilPreviewNumber.getVisibility() == View.VISIBLE) {

            final String previewNumber = mBinding.etPreviewNumber.getText().toString();
            PreviewRequest previewRequest = new PreviewRequest(businessDivision, previewNumber);
            textInputLayout = mBinding.tilPreviewNumber;
            // Valid when the preview search returns a non-null, non-empty list.
            booleanObservable = getDocumentUploadApi().searchPreview(authorization, previewRequest)
                    .map(previewResponse -> previewResponse.previews != null && !previewResponse.previews.isEmpty());
        } else if (mBinding.tilRequestNumber.getVisibility() == View.VISIBLE) {

            final String requestNumber = mBinding.etRequestNumber.getText().toString();
            SearchRefundRequest searchRefundRequest = new SearchRefundRequest(super.getUpload().beneficiary.credential, requestNumber);
            textInputLayout = mBinding.tilRequestNumber;
            // Valid only when the first returned refund has a complementary document. An empty
            // refund list gives false.
            booleanObservable = getRefundApi().searchRefund(authorization, searchRefundRequest)
                    .map(searchRefundResponse -> searchRefundResponse.refunds.stream().findFirst().map(Refund::hasDocumentoComplementar).orElse(false));
        }
        else {
            // With neither number field shown, only the PREVIA DE REEMBOLSO subcategory is
            // checked. It goes through the beneficiary lookup and is valid unless the current
            // situation is EXCLUIDO. Any other subcategory passes at once.
            booleanObservable = getUpload().getSubCategory().description.equalsIgnoreCase("PREVIA DE REEMBOLSO")
                    ? getTopDownBeneficiaryApi()
                    .getBeneficiary(authorization, super.getUpload().beneficiary.credential)
                    .map(beneficiaryResponse -> !beneficiaryResponse.beneficiaryPreview.situacaoAtual.equalsIgnoreCase("EXCLUIDO"))
                    : Observable.just(true);

        }

        // Effectively final copy, so the error lambda can read it.
        TextInputLayout finalTextInputLayout = textInputLayout;
        callProgressObservable(booleanObservable, isValid -> {
            if (isValid)
                runnable.run();
            else
                dialogs();
        }, throwable -> {
            // No number field to flag when the beneficiary lookup fails
            if (!(throwable instanceof HttpException) || finalTextInputLayout == null)
                showErrorDialog(throwable);
            else {
                // An HTTP error from a number search marks that field inline instead of opening a
                // dialog. The error is posted to the view's queue.
                finalTextInputLayout.post(() -> finalTextInputLayout.setError(getString(R.string.error_invalid_number)));
            }
        });

    }

    /**
     * Chooses the feedback for a false result. The subcategory is tested first, so a PREVIA DE
     * REEMBOLSO upload gets the preview dialog even when a number field is visible. Otherwise a
     * visible request number field gets the complementary-documents dialog, and any remaining case
     * flags the preview number field.
     */
    public void dialogs() {
        if (getUpload().getSubCategory().description.equalsIgnoreCase("PREVIA DE REEMBOLSO")) {
            // The OK action dismisses the base class's progress dialog.
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.dialog_message_previa))
                    .setConfirmButton(getString(R.string.lbl_ok), () -> getProgressDialog().dismiss())
                    .setCloseButton()
                    .build()
                    .show(getBaseActivity());
        } else if (mBinding.tilRequestNumber.getVisibility() == View.VISIBLE) {
            new GndiDialog.Builder()
                    .setTitle(getString(R.string.dialog_message_documentos_complementares))
                    .setConfirmButton(getString(R.string.lbl_ok), () -> getProgressDialog().dismiss())
                    .setCloseButton()
                    .build()
                    .show(getBaseActivity());
        } else {
            mBinding.tilPreviewNumber.post(() -> mBinding.tilPreviewNumber.setError(getString(R.string.error_invalid_number)));
        }
    }

    /**
     * Each validator clears its field's error when it passes, so a corrected field drops its old
     * message on the next attempt.
     */
    private boolean validRequestType() {
        if (StringUtils.isNullOrEmpty(mBinding.etRequestType.getText().toString())) {
            mBinding.tilRequestType.setError(getString(R.string.error_invalid_request_type_empty));
            return false;
        }

        mBinding.tilRequestType.setError(null);
        return true;
    }

    private boolean validAreaRegion() {
        if (StringUtils.isNullOrEmpty(mBinding.etAreaRegion.getText().toString())) {
            // The refund category gets a differently worded empty-field message than the other
            // categories.
            if (super.getUpload().getCategory().code != null && super.getUpload().getCategory().code.equals(REEMBOLSO)) {
                mBinding.tilAreaRegion.setError(getString(R.string.error_invalid_gol_empty));
            } else {
                mBinding.tilAreaRegion.setError(getString(R.string.error_invalid_area_region_empty));
            }

            return false;
        }

        mBinding.tilAreaRegion.setError(null);
        return true;
    }

    private boolean validModeSelection() {
        final String mode = mBinding.etMode.getText().toString();

        // A hidden field is never required. A non-visible field passes and has its error cleared
        // whatever its text. The date, location and number validators follow the same rule.
        if (mBinding.tilMode.getVisibility() == View.VISIBLE && StringUtils.isNullOrEmpty(mode)) {
            mBinding.tilMode.setError(getString(R.string.error_invalid_mode_empty));
            return false;
        }

        mBinding.tilMode.setError(null);
        return true;
    }

    private boolean validProcedureDate() {
        final String date = mBinding.etProcedureDate.getText().toString();

        if (mBinding.tilProcedureDate.getVisibility() == View.VISIBLE && StringUtils.isNullOrEmpty(date)) {
            mBinding.tilProcedureDate.setError(getString(R.string.error_invalid_date_empty));
            return false;
        }

        mBinding.tilProcedureDate.setError(null);
        return true;
    }

    private boolean validProcedureLocation() {
        final String location = mBinding.etProcedureLocation.getText().toString();

        if (mBinding.tilProcedureLocation.getVisibility() == View.VISIBLE && StringUtils.isNullOrEmpty(location)) {
            mBinding.tilProcedureLocation.setError(getString(R.string.error_invalid_location_empty));
            return false;
        }

        mBinding.tilProcedureLocation.setError(null);
        return true;
    }

    private boolean validPreviewNumber() {
        final String previewNumber = mBinding.etPreviewNumber.getText().toString();

        if (mBinding.tilPreviewNumber.getVisibility() == View.VISIBLE && StringUtils.isNullOrEmpty(previewNumber)) {
            mBinding.tilPreviewNumber.setError(getString(R.string.error_invalid_number_empty));
            return false;
        }

        mBinding.tilPreviewNumber.setError(null);
        return true;
    }

    private boolean validRequestNumber() {
        final String requestNumber = mBinding.etRequestNumber.getText().toString();

        if (mBinding.tilRequestNumber.getVisibility() == View.VISIBLE && StringUtils.isNullOrEmpty(requestNumber)) {
            mBinding.tilRequestNumber.setError(getString(R.string.error_invalid_number_empty));
            return false;
        }

        mBinding.tilRequestNumber.setError(null);
        return true;
    }

    private boolean validNote() {
        final String note = mBinding.getUpload().note;
        // Rejects a null or empty note and any note shorter than 10 characters. A 9-character note
        // fails and a 10-character note passes.
        if (TextUtils.isEmpty(note) || note.length() < MIN_NOTE_LENGTH) {
            super.showDialog(super.makeSimpleDialog(getString(R.string.error_invalid_note_empty, MIN_NOTE_LENGTH)));
            return false;
        }

        return true;
    }

    private void callGetCategories() {
        // A failure shows the request-types error message. Success binds the returned categories
        // to the type picker.
        super.callProgressObservable(super.getDocumentUploadApi().getCategories(super.getAuthorization(), new CategoriesRequest(super.getUpload().beneficiary)), R.string.error_list_request_types, response -> bindRequestTypeSelection(response.categories));
    }

    private void callGetSubCategories(Category category) {
        // A failure shows the areas-regions error message. Success rebinds the area picker with
        // the returned subcategories.
        super.callProgressObservable(super.getDocumentUploadApi().getSubCategories(super.getAuthorization(), new SubCategoriesRequest(category)), R.string.error_list_areas_regions, response -> bindAreaRegionSelection(response.subCategories));
    }

    private void mockGetModeSelection() {
        final List<ModalityRefundPredicted> modalities = new ArrayList<>();
        modalities.add(new ModalityRefundPredicted("INTERNACOES"));
        modalities.add(new ModalityRefundPredicted("TERAPIAS"));
        bindModeSelection(modalities);
    }

    @Override
    public String getScreenName() {
        // Screen name reported through GndiAnalytics.Screen.
        return "envio-documentos-dados-2";
    }

}
