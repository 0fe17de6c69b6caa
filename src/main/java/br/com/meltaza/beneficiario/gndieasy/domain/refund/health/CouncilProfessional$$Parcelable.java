/*
 * Wraps a CouncilProfessional so it can cross an Android Parcel, and supplies static write and
 * read routines that other wrappers call for nested instances. write and read share one
 * IdentityCollection across a whole parcel. An instance met again is written as its identity
 * number only, and read returns the instance already rebuilt for that number. The two strings must
 * be read in the order they are written: sigla, then descricao.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CouncilProfessional$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional councilProfessional$$0;
    /**
     * Android looks up this public static CREATOR by name to rebuild the wrapper. Each
     * createFromParcel starts a fresh IdentityCollection, matching the fresh one writeToParcel
     * uses, so identity numbers only mean something inside one parcel.
     */
    public final static Parcelable.Creator<CouncilProfessional$$Parcelable> CREATOR = new Creator<CouncilProfessional$$Parcelable>() {


        @Override
        public CouncilProfessional$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new CouncilProfessional$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public CouncilProfessional$$Parcelable[] newArray(int size) {
            return new CouncilProfessional$$Parcelable[size] ;
        }

    }
    ;

    public CouncilProfessional$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional councilProfessional$$1) {
        councilProfessional$$0 = councilProfessional$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(councilProfessional$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional councilProfessional$$1, Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(councilProfessional$$1);
        // A key other than -1 means this exact instance was already written into the same parcel,
        // so only its number goes out. For example, a list holding one instance twice emits
        // number, sigla, descricao, and then just the number again.
        if (identity$$0 != (-1)) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            parcel$$2 .writeInt(identityMap$$0 .put(councilProfessional$$1));
            // writeString accepts null and readString gives null back, so either field may be
            // null.
            parcel$$2 .writeString(councilProfessional$$1 .sigla);
            parcel$$2 .writeString(councilProfessional$$1 .descricao);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional getParcel() {
        return councilProfessional$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A number still marked reserved belongs to an instance whose fields are being read
            // right now. The code throws ParcelerRuntimeException rather than hand out a
            // half-built object.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional) identityMap$$1 .get(identity$$1));
            }
        } else {
            int key$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional councilProfessional$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional();
            // The new instance sits under a reserved key while its strings are read. It is
            // registered under the parcel's own number only once it is complete.
            identityMap$$1 .put(key$$0, councilProfessional$$2);
            councilProfessional$$2 .sigla = parcel$$3 .readString();
            councilProfessional$$2 .descricao = parcel$$3 .readString();
            identityMap$$1 .put(identity$$1, councilProfessional$$2);
            return councilProfessional$$2;
        }
    }

}
