/*
 * Holds contact details for document upload, tied to a credential and stored through DBFlow's
 * BaseModel. The credential constructor fills the fields from storage, and hasChanged compares the
 * current values with a freshly loaded copy.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import com.raizlabs.android.dbflow.structure.BaseModel;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcel;

@Parcel(analyze = DocumentUploadContactData.class)
public class DocumentUploadContactData extends BaseModel {

    public String credential;

    public String phone;

    public String fax;

    public String cellPhone;

    public String email;

    public DocumentUploadContactData() {
        super();
    }

    /**
     * Calls load() right after setting the credential, so building one performs a database read.
     */
    public DocumentUploadContactData(String credential) {
        this.credential = credential;
        load();
    }

    public boolean hasChanged() {
        // True when no stored row exists, or when any field differs from a newly loaded copy; each
        // call reads the database again.
        return !exists() || !equals(new DocumentUploadContactData(credential));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass is compared rather than instanceof, so a subclass instance is never equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        DocumentUploadContactData dto = (DocumentUploadContactData) object;

        // defaultString turns null into an empty string, so a null fax equals an empty fax.
        return StringUtils.defaultString(credential).equals(StringUtils.defaultString(dto.credential))
                && StringUtils.defaultString(cellPhone).equals(StringUtils.defaultString(dto.cellPhone))
                && StringUtils.defaultString(phone).equals(StringUtils.defaultString(dto.phone))
                && StringUtils.defaultString(fax).equals(StringUtils.defaultString(dto.fax))
                && StringUtils.defaultString(email).equals(StringUtils.defaultString(dto.email));

    }
}
