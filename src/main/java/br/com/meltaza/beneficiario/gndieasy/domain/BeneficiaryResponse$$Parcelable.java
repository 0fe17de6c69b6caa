/*
 * Carries a BeneficiaryResponse through an Android Parcel by writing its own identity and then
 * handing the nested BeneficiaryPreview to BeneficiaryPreview$$Parcelable. writeToParcel and
 * createFromParcel each create one IdentityCollection and pass that same instance down. As a
 * result, identities of both types share one numbering within a parcel. The response holds no data
 * of its own beyond that nested object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BeneficiaryResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BeneficiaryResponse>
{

    private BeneficiaryResponse beneficiaryResponse$$2;
    public static final Creator<BeneficiaryResponse$$Parcelable> CREATOR = new Creator<BeneficiaryResponse$$Parcelable>() {


        public BeneficiaryResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new BeneficiaryResponse$$Parcelable(BeneficiaryResponse$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public BeneficiaryResponse$$Parcelable[] newArray(int size) {
            return new BeneficiaryResponse$$Parcelable[size] ;
        }

    }
    ;

    public BeneficiaryResponse$$Parcelable(BeneficiaryResponse beneficiaryResponse$$4) {
        super();
        this.beneficiaryResponse$$2 = beneficiaryResponse$$4;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(beneficiaryResponse$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(BeneficiaryResponse beneficiaryResponse$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(beneficiaryResponse$$0);
        // An identity this collection already knows means the response was written earlier in this
        // parcel, so its preview is not written a second time.
        if (identity!= - 1) {
            parcel$$1 .writeInt(identity);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(beneficiaryResponse$$0));
            // Passing flags$$0 and the same collection down keeps the preview's identity in the
            // numbering this response started.
            BeneficiaryPreview$$Parcelable .write(beneficiaryResponse$$0 .beneficiaryPreview, parcel$$1, flags$$0, identityCollection$$0);
        }
    }

    public BeneficiaryResponse getParcel() {
        return beneficiaryResponse$$2;
    }

    public static BeneficiaryResponse read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int identity$$0 = parcel$$2 .readInt();
        if (identityCollection$$1 .containsKey(identity$$0)) {
            // Reaching an identity whose object is reserved but not yet complete stops the read
            // with ParcelerRuntimeException instead of recursing.
            if (identityCollection$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException ("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((BeneficiaryResponse) identityCollection$$1 .get(identity$$0));
        }
        int identity$$1 = identityCollection$$1 .reserve();
        BeneficiaryResponse beneficiaryResponse$$1 = new BeneficiaryResponse();
        identityCollection$$1 .put(identity$$1, beneficiaryResponse$$1);
        // The nested read must consume exactly the bytes write produced for the preview, so it has
        // to sit at the same point in the sequence as the matching write call.
        beneficiaryResponse$$1 .beneficiaryPreview = BeneficiaryPreview$$Parcelable .read(parcel$$2, identityCollection$$1);
        identityCollection$$1 .put(identity$$0, beneficiaryResponse$$1);
        return beneficiaryResponse$$1;
    }

}
