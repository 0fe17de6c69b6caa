/*
 * Carries a Plan through an Android Parcel as five strings. An IdentityCollection makes an
 * instance seen more than once within a single write come out as a bare key rather than a second
 * full copy. writeToParcel and CREATOR open their own collections. Provider$$Parcelable calls the
 * static write and read directly and passes in the collection it is already using. Reordering the
 * string writes without reordering the reads would put values into the wrong fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Plan$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.Plan>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.Plan plan$$0;
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.Plan$$Parcelable > CREATOR = new Creator<br.com.meltaza.beneficiario.gndieasy.domain.Plan$$Parcelable> () {


        public br.com.meltaza.beneficiario.gndieasy.domain.Plan$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Plan$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.Plan$$Parcelable [] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.Plan$$Parcelable [size] ;
        }

    }
    ;

    public Plan$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.Plan plan$$2) {
        plan$$0 = plan$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(plan$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Returns early with just the key when the collection already knows this Plan. Otherwise it
     * writes the new key, then bussinessUnity, code, description, complement and adapted in that
     * order.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.Plan plan$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int key$$1 = identityCollection$$1 .getKey(plan$$1);
        if (key$$1 != -1) {
            parcel$$1 .writeInt(key$$1);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(plan$$1));
            parcel$$1 .writeString(plan$$1 .bussinessUnity);
            parcel$$1 .writeString(plan$$1 .code);
            parcel$$1 .writeString(plan$$1 .description);
            parcel$$1 .writeString(plan$$1 .complement);
            parcel$$1 .writeString(plan$$1 .adapted);
        }
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.Plan getParcel() {
        return plan$$0;
    }

    /**
     * Mirrors write. A known key returns the shared instance; otherwise a placeholder slot is
     * reserved while the strings are read, and the finished Plan is then stored under the parcel
     * key so that later references resolve to it.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.Plan read(Parcel parcel$$3, IdentityCollection identityCollection$$2) {
        int key$$2 = parcel$$3 .readInt();
        if (identityCollection$$2 .containsKey(key$$2)) {
            // The key is still reserved only while its object is being read, so reaching it here
            // means a reference back to an unfinished instance.
            if (identityCollection$$2 .isReserved(key$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.Plan) identityCollection$$2 .get(key$$2));
        } else {
            int value$$1 = identityCollection$$2 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.Plan plan$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.Plan();
            identityCollection$$2 .put(value$$1, plan$$3);
            plan$$3 .bussinessUnity = parcel$$3 .readString();
            plan$$3 .code = parcel$$3 .readString();
            plan$$3 .description = parcel$$3 .readString();
            plan$$3 .complement = parcel$$3 .readString();
            plan$$3 .adapted = parcel$$3 .readString();
            identityCollection$$2 .put(key$$2, plan$$3);
            return plan$$3;
        }
    }

    public int describeContents() {
        return  0;
    }

}
