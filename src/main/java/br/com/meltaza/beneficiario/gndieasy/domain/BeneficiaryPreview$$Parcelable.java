/*
 * Moves a BeneficiaryPreview through an Android Parcel and rebuilds it on the receiving side.
 * writeToParcel and CREATOR.createFromParcel each start a new IdentityCollection and hand it to
 * the static write and read. BeneficiaryResponse$$Parcelable also calls write and read, passing
 * its own collection when a preview is nested inside a response. The three strings travel in one
 * fixed order, so write and read must change together.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BeneficiaryPreview$$Parcelable
    implements Parcelable, ParcelWrapper<BeneficiaryPreview>
{

    private BeneficiaryPreview beneficiaryPreview$$2;
    public static final Creator<BeneficiaryPreview$$Parcelable> CREATOR = new Creator<BeneficiaryPreview$$Parcelable>() {


        public BeneficiaryPreview$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new BeneficiaryPreview$$Parcelable(BeneficiaryPreview$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public BeneficiaryPreview$$Parcelable[] newArray(int size) {
            return new BeneficiaryPreview$$Parcelable[size] ;
        }

    }
    ;

    public BeneficiaryPreview$$Parcelable(BeneficiaryPreview beneficiaryPreview$$4) {
        super();
        this.beneficiaryPreview$$2 = beneficiaryPreview$$4;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(beneficiaryPreview$$2, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Each record starts with an int identity. If getKey returns anything but -1, this instance
     * was already written to this parcel, so only its identity is written and both references read
     * back as one object.
     */
    public static void write(BeneficiaryPreview beneficiaryPreview$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(beneficiaryPreview$$0);
        if (identity!= - 1) {
            parcel$$1 .writeInt(identity);
        } else {
            // put registers the instance and returns its new identity. writeString accepts null,
            // so null fields survive the round trip.
            parcel$$1 .writeInt(identityCollection$$0 .put(beneficiaryPreview$$0));
            parcel$$1 .writeString(beneficiaryPreview$$0 .numeroBeneficiarioCarteira);
            parcel$$1 .writeString(beneficiaryPreview$$0 .situacaoBeneficiario);
            parcel$$1 .writeString(beneficiaryPreview$$0 .situacaoAtual);
        }
    }

    public BeneficiaryPreview getParcel() {
        return beneficiaryPreview$$2;
    }

    public static BeneficiaryPreview read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int identity$$0 = parcel$$2 .readInt();
        if (identityCollection$$1 .containsKey(identity$$0)) {
            // A reserved identity belongs to an object that is still being filled further up this
            // read, so returning it would hand back a half-built instance.
            if (identityCollection$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException ("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((BeneficiaryPreview) identityCollection$$1 .get(identity$$0));
        }
        // The empty object waits in a reserved slot while its fields are read. It is then stored
        // under the identity read from the parcel, so later references to that identity resolve to
        // it.
        int identity$$1 = identityCollection$$1 .reserve();
        BeneficiaryPreview beneficiaryPreview$$1 = new BeneficiaryPreview();
        identityCollection$$1 .put(identity$$1, beneficiaryPreview$$1);
        beneficiaryPreview$$1 .numeroBeneficiarioCarteira = parcel$$2 .readString();
        beneficiaryPreview$$1 .situacaoBeneficiario = parcel$$2 .readString();
        beneficiaryPreview$$1 .situacaoAtual = parcel$$2 .readString();
        identityCollection$$1 .put(identity$$0, beneficiaryPreview$$1);
        return beneficiaryPreview$$1;
    }

}
