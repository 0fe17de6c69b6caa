/*
 * Holds the state of one document upload while the user fills it in, and turns it into request
 * objects for the server calls. It extends BaseObservable: the bindable getters, with setters that
 * call notifyPropertyChanged, let bound layouts refresh. Replacing an existing category with a
 * different one clears the subcategory, procedure and refund fields. The constructor seeds stored
 * contact data for the beneficiary's credential when none exists yet. Four methods map the fields
 * to requests, turning nulls into empty strings; three of them also convert each attached document
 * through a ContentResolver. The Parceler annotation makes Upload$$Parcelable handle the class,
 * and its read starts from the no-argument constructor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.documents.model;

import android.content.ContentResolver;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.AttachmentFile;
import br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsRequestTopSaude;
import br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.Category;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.DocumentUploadContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.File;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.FileTopSaude;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.SubCategory;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.UploadRequest;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument;
import br.com.meltaza.beneficiario.gndieasy.presentation.util.MaskUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@org.parceler.Parcel
public class Upload extends BaseObservable {
    public Upload() {
    }

    /**
     * The contact data record is keyed by the beneficiary's credential. It is filled from the
     * beneficiary's masked cell phone, masked phone and email, then saved, only when no record
     * exists; an existing record is left as it is.
     */
    public Upload(Beneficiary holder, Beneficiary beneficiary) {
        this.holder = holder;
        this.beneficiary = new Dependent(beneficiary);
        this.contactData = new DocumentUploadContactData(beneficiary.credential);
        if (!contactData.exists()) {
            this.contactData.cellPhone = MaskUtil.mask(beneficiary.getFullCellPhone(), "(##)#####-####");
            this.contactData.phone = MaskUtil.mask(beneficiary.getFullPhone(), "(##)####-####");
            this.contactData.email = beneficiary.email;
            this.contactData.save();
        }
    }

    /**
     * Created lazily by getDocuments. setDocuments only replaces its contents, so once created the
     * same list instance is kept.
     */
    private List<GndiDocument> documents;

    private Category category;
    private SubCategory subCategory;
    private String modalityRefundPredicted;
    private String procedureDate;
    private String procedureLocation;
    private String refundRequestNumber;
    private String refundPreviewNumber;
    /**
     * Public fields with no change notification, so bound views are not told when they are
     * assigned.
     */
    public boolean pregnant, newborn;
    public Beneficiary holder;
    public Dependent beneficiary;
    public DocumentUploadContactData contactData;
    public String note;

    @org.parceler.ParcelProperty("documents")
    public List<GndiDocument> getDocuments() {
        // Never returns null; the first call creates an empty list.
        if (this.documents == null) {
            this.documents = new ArrayList<>();
        }
        return this.documents;
    }

    @org.parceler.ParcelProperty("documents")
    public void setDocuments(List<GndiDocument> documents) {
        // Copies the argument's elements into the held list instead of keeping the argument, so
        // later changes to the argument do not reach the upload. null leaves the list empty.
        this.getDocuments().clear();
        if (documents != null) {
            this.getDocuments().addAll(documents);
        }
    }

    @Bindable
    @org.parceler.ParcelProperty("category")
    public Category getCategory() {
        return category;
    }

    @org.parceler.ParcelProperty("category")
    public void setCategory(Category category) {
        // The reset happens only when a category already set is replaced by one that is not equal
        // to it, and null counts as different. Setting the first category, or an equal one, keeps
        // the dependent fields. modalityRefundPredicted and the documents are never cleared here.
        if (this.category != null && !this.category.equals(category)) {
            setSubCategory(null);
            setProcedureDate(null);
            setProcedureLocation(null);
            setRefundRequestNumber(null);
            setRefundPreviewNumber(null);
        }
        this.category = category;
        // Notifies after the dependent setters have run, so listeners see the cleared fields
        // before the new category.
        notifyPropertyChanged(13);
    }

    @Bindable
    @org.parceler.ParcelProperty("subCategory")
    public SubCategory getSubCategory() {
        return subCategory;
    }

    @org.parceler.ParcelProperty("subCategory")
    public void setSubCategory(SubCategory subCategory) {
        this.subCategory = subCategory;
        notifyPropertyChanged(93);
    }

    @Bindable
    @org.parceler.ParcelProperty("modalityRefundPredicted")
    public String getModalityRefundPredicted() {
        return modalityRefundPredicted;
    }

    @org.parceler.ParcelProperty("modalityRefundPredicted")
    public void setModalityRefundPredicted(String modalityRefundPredicted) {
        this.modalityRefundPredicted = modalityRefundPredicted;
        notifyPropertyChanged(59);
    }

    @Bindable
    @org.parceler.ParcelProperty("procedureDate")
    public String getProcedureDate() {
        return procedureDate;
    }

    @org.parceler.ParcelProperty("procedureDate")
    public void setProcedureDate(String procedureDate) {
        this.procedureDate = procedureDate;
        notifyPropertyChanged(69);
    }

    @Bindable
    @org.parceler.ParcelProperty("procedureLocation")
    public String getProcedureLocation() {
        return procedureLocation;
    }

    @org.parceler.ParcelProperty("procedureLocation")
    public void setProcedureLocation(String procedureLocation) {
        this.procedureLocation = procedureLocation;
        notifyPropertyChanged(70);
    }

    @Bindable
    @org.parceler.ParcelProperty("refundRequestNumber")
    public String getRefundRequestNumber() {
        return refundRequestNumber;
    }

    @org.parceler.ParcelProperty("refundRequestNumber")
    public void setRefundRequestNumber(String refundRequestNumber) {
        this.refundRequestNumber = refundRequestNumber;
        notifyPropertyChanged(81);
    }

    @Bindable
    @org.parceler.ParcelProperty("refundPreviewNumber")
    public String getRefundPreviewNumber() {
        return refundPreviewNumber;
    }

    @org.parceler.ParcelProperty("refundPreviewNumber")
    public void setRefundPreviewNumber(String refundPreviewNumber) {
        this.refundPreviewNumber = refundPreviewNumber;
        notifyPropertyChanged(80);
    }

    /**
     * Returns the combined label when both flags are set, a single label when only one is, and
     * null when neither is; the boxed Integer lets null mean "no label".
     */
    public String getPregnantOrNewborn(Context context) {
        Integer resId = null;
        if (pregnant && newborn) {
            resId = R.string.lbl_pregnant_and_newborn;
        } else if (pregnant) {
            resId = R.string.lbl_pregnant;
        } else if (newborn) {
            resId = R.string.lbl_newborn;
        }
        return resId != null ? context.getString(resId) : null;
    }

    /**
     * Every string goes through defaultString, so null becomes "". beneficiary, holder,
     * contactData, category and subCategory are dereferenced and must be set. For example, a null
     * refundRequestNumber with preview number "987" gives a request number of "987".
     */
    public UploadRequest toRequest(ContentResolver contentResolver) {
        UploadRequest request = new UploadRequest();
        request.credential = StringUtils.defaultString(this.beneficiary.credential);
        request.from = StringUtils.defaultString(this.holder.completeName);
        request.requester = StringUtils.defaultString(this.holder.completeName);
        request.contactName = StringUtils.defaultString(this.beneficiary.completeName);
        request.divisionCategory = StringUtils.defaultString(this.beneficiary.divisionCategory);
        request.cellNumber = StringUtils.defaultString(this.contactData.cellPhone);
        request.phoneNumber = StringUtils.defaultString(this.contactData.phone);
        request.faxNumber = StringUtils.defaultString(this.contactData.fax);
        request.email = StringUtils.defaultString(this.contactData.email);
        // Each document becomes a File in list order. blockingGet collects the list synchronously
        // on the calling thread.
        request.files = Observable.fromIterable(documents)
                .map(d -> new File(d, contentResolver))
                .toList()
                .blockingGet();
        request.categoryDescription = StringUtils.defaultString(this.category.description);
        request.categoryId = StringUtils.defaultString(this.category.code);
        request.subCategoryId = StringUtils.defaultString(this.subCategory.code);
        // Either flag picks the first code and neither picks the second; the codes are sent as
        // they stand.
        request.pregnantOrNewborn = (this.pregnant || this.newborn) ? "58951" : "58952";
        request.surgeryDate = StringUtils.defaultString(this.procedureDate);
        request.location = StringUtils.defaultString(this.procedureLocation);
        request.refundRequestNumber = StringUtils.defaultString(this.refundRequestNumber);
        if (TextUtils.isEmpty(request.refundRequestNumber)) {
            request.refundRequestNumber = StringUtils.defaultString(this.refundPreviewNumber);
        }
        request.note = StringUtils.defaultString(this.note);
        request.categorySubDescription = StringUtils.defaultString(this.subCategory.description);

        return request;
    }

    /**
     * Takes the credential from the beneficiary but the phone and id from the holder. Flags are
     * sent as "S" or "N". No documents are included, and numProtocolo takes refundRequestNumber
     * with no fallback to the preview number.
     */
    public RegisterDocsRequest toRegisterRequest() {
        RegisterDocsRequest request = new RegisterDocsRequest();
        request.assNroCar = StringUtils.defaultString(this.beneficiary.credential);
        request.email = StringUtils.defaultString(this.contactData.email);
        request.tipoSolicitacao = StringUtils.defaultString(this.category.description);
        request.finalidade = StringUtils.defaultString(this.subCategory.description);
        request.nroTelCel = StringUtils.defaultString(this.holder.cellPhone);
        request.nroDddCel = StringUtils.defaultString(this.holder.dddCellPhone);
        request.codigobeneficiario = StringUtils.defaultString(this.holder.idBeneficiary);
        request.gestante = this.pregnant ? "S" : "N";
        request.recemNascido = this.newborn ? "S" : "N";
        request.obs = StringUtils.defaultString(this.note);
        request.numProtocolo = StringUtils.defaultString(this.refundRequestNumber);
        request.modalityRefundPredicted = StringUtils.defaultString(this.modalityRefundPredicted);
        return request;
    }

    /**
     * Uses the preview protocol number from the register response and attaches every document as
     * an AttachmentFile, in list order.
     */
    public UploadTopDownRefoundRequest toUploadPreviaRequest(RegisterDocsResponse response, ContentResolver contentResolver) {
        UploadTopDownRefoundRequest request = new UploadTopDownRefoundRequest();
        request.numeroPrevia = StringUtils.defaultString(response.nroProtocoloPrevia);
        request.listFiles = Observable.fromIterable(this.documents)
                .map(d -> new AttachmentFile(d, contentResolver))
                .toList()
                .blockingGet();
        return request;
    }

    /**
     * Uses the response's nroProtocolo rather than the preview number, with every document
     * converted to a FileTopSaude.
     */
    public UploadDocumentsRequestTopSaude toUploadRequest(RegisterDocsResponse response, ContentResolver contentResolver) {
        return new UploadDocumentsRequestTopSaude(response.nroProtocolo, Observable.fromIterable(this.documents)
                .map(d -> new FileTopSaude(d, contentResolver))
                .toList()
                .blockingGet());
    }
}
