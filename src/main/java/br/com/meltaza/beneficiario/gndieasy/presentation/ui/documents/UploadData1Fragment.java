/*
 * First data step of the document upload. It shows the beneficiary's photo and a contact form with
 * cell phone, phone and e-mail, prefilled from the most recently saved ContactData row for the
 * beneficiary's credential. The Upload object comes from the base step fragment and is bound to
 * the layout. Advancing validates the three fields. If the contact data reports a change, a dialog
 * offers to store it locally, and either choice then moves on to the next step.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.FragmentDocumentUploadData1Binding;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.DocumentUploadContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.firebase.GndiAnalytics;
import br.com.meltaza.beneficiario.gndieasy.domain.utils.ValidationUtils;
import br.com.meltaza.beneficiario.gndieasy.presentation.helper.BeneficiaryImageProfileHelper;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.GndiDialog;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model.Upload;

import com.raizlabs.android.dbflow.sql.language.SQLite;

public class UploadData1Fragment extends BaseUploadStepFragment implements GndiAnalytics.Screen {
    public static UploadData1Fragment newInstance() {
        return new UploadData1Fragment();
    }

    private FragmentDocumentUploadData1Binding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_upload_data1,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The masks fix the formatted lengths that the validators check: the cell mask yields 14
        // characters, e.g. (11)98765-4321, and the phone mask yields 13, e.g. (11)3456-7890.
        mBinding.etCellPhone.addTextChangedListener(new MaskTextWatcher(mBinding.etCellPhone, "(##)#####-####"));
        mBinding.etPhone.addTextChangedListener(new MaskTextWatcher(mBinding.etPhone, "(##)####-####"));

        mBinding.btNext.setOnClickListener(v -> nextStep());

        // This calls the getUpload override below, so the bound Upload already carries any stored
        // contact data.
        mBinding.setUpload(getUpload());

        BeneficiaryImageProfileHelper.getBeneficiaryImage(super.getBaseActivity(), getSharedPreferences(),
                mBinding.contentBeneficiaryInformation.ivPhoto, getCredential());
    }

    /**
     * Returns null when no Upload is available, and that null then reaches both the photo lookup
     * and the ContactData query as the credential.
     */
    private String getCredential() {
        Upload upload = super.getUpload();
        return upload == null ? null : upload.beneficiary.credential;
    }

    @Override
    protected void nextStep() {
        // Validation must pass before the analytics event is logged and before the save prompt can
        // appear.
        if (validFields()) {
            logEvent("envio-documento", "clique", "envio-documentos:dados-1:avancar");
            if (mBinding.getUpload().contactData.hasChanged()) {
                showSaveContactDataDialog();
            } else  {
                super.nextStep();
            }
        }
    }

    private boolean validFields() {
        // Short-circuits, so a single click sets an error only on the first failing field; later
        // fields keep whatever error they showed before.
        return validCellPhone() && validPhone() && validEmail();
    }

    private boolean validCellPhone() {
        String cellPhone = mBinding.etCellPhone.getText().toString();
        // Exigido
        if (TextUtils.isEmpty(cellPhone)) {
            mBinding.tilCellPhone.setError(getString(R.string.error_invalid_cellphone_empty));
            return false;
        // Tamanho
        } else if (cellPhone.length() != 14) {
            mBinding.tilCellPhone.setError(getString(R.string.error_invalid_cellphone));
            return false;
        } else {
            mBinding.tilCellPhone.setError(null);
            return true;
        }
    }

    private boolean validPhone() {
        String phone = mBinding.etPhone.getText().toString();
        // Tamanho, se preenchido
        if (!TextUtils.isEmpty(phone) && phone.length() != 13) {
            mBinding.tilPhone.setError(getString(R.string.error_invalid_phone));
            return false;
        } else {
            mBinding.tilPhone.setError(null);
            return true;
        }
    }

    private boolean validEmail() {
        String email = mBinding.etEmail.getText().toString();
        // Exigido
        if (TextUtils.isEmpty(email)) {
            mBinding.tilEmail.setError(getString(R.string.error_invalid_email_empty));
            return false;
        // Formato
        } else if (!ValidationUtils.isEmail(email)) {
            mBinding.tilEmail.setError(getString(R.string.error_invalid_email));
            return false;
        } else {
            mBinding.tilEmail.setError(null);
            return true;
        }
    }

    private void showSaveContactDataDialog() {
        new GndiDialog.Builder()
                .setIcon(R.drawable.ic_salvar_dados)
                .setTitle(getString(R.string.dialog_save_contact_data_title))
                .setText(getString(R.string.dialog_save_contact_data_documents_upload_message))
                .setCloseButton(() -> super.nextStep())
                .setConfirmButton(getString(R.string.lbl_save), () -> {
                    saveContactData(mBinding.getUpload().contactData);
                    super.nextStep();
                })
                .build().show(super.getBaseActivity());
    }

    /**
     * Builds a fresh ContactData keyed by the beneficiary's credential. getUpload later reads back
     * the row with the highest id for that credential.
     */
    private void saveContactData(DocumentUploadContactData contactData) {
        ContactData contactDataDb = new ContactData();
        contactDataDb.credential = getCredential();
        contactDataDb.cellPhone = contactData.cellPhone;
        contactDataDb.phone = contactData.phone;
        contactDataDb.email = contactData.email;
        contactDataDb.save();
    }

    @Override
    protected Upload getUpload() {
        Upload upload = super.getUpload();

        // orderBy with false sorts by id descending, so querySingle returns the newest row for
        // this credential. With no row, the Upload keeps its existing contact values.
        ContactData contactData = SQLite.select().from(ContactData.class)
                .where(ContactData_Table.credential.eq(getCredential()))
                .orderBy(ContactData_Table.id, false)
                .querySingle();
        if (contactData != null) {
            // The stored values overwrite the Upload's contact fields in place, so every later
            // reader of that Upload sees them.
            upload.contactData.cellPhone = contactData.cellPhone;
            upload.contactData.email = contactData.email;
            upload.contactData.phone = contactData.phone;
        }

        return upload;
    }

    @Override
    public String getScreenName() {
        return "envio-documentos-dados-1";
    }
}
