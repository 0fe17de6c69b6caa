/*
 * Carries a PlanDetail through an Android Parcel as eight strings in a fixed order. The static
 * write and read share an IdentityCollection so that one instance met twice is written once and
 * then referred to by key. writeToParcel and CREATOR each create a fresh collection, so the
 * sharing only applies within one call. A field added to PlanDetail needs a matching writeString
 * and readString at the same position, or every later field is read shifted by one.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlanDetail$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail planDetail$$0;
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail$$Parcelable > CREATOR = new Creator<br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail$$Parcelable> () {


        public br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new PlanDetail$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail$$Parcelable [] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail$$Parcelable [size] ;
        }

    }
    ;

    public PlanDetail$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail planDetail$$2) {
        planDetail$$0 = planDetail$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(planDetail$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * getKey returns -1 for an unseen instance. That case writes the key from put, followed by
     * planDesc, hiring, accommodation, description, segmentation, registerANS, registerNumberANS
     * and situation.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail planDetail$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int key$$1 = identityCollection$$1 .getKey(planDetail$$1);
        if (key$$1 != -1) {
            parcel$$1 .writeInt(key$$1);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(planDetail$$1));
            parcel$$1 .writeString(planDetail$$1 .planDesc);
            parcel$$1 .writeString(planDetail$$1 .hiring);
            parcel$$1 .writeString(planDetail$$1 .accommodation);
            parcel$$1 .writeString(planDetail$$1 .description);
            parcel$$1 .writeString(planDetail$$1 .segmentation);
            parcel$$1 .writeString(planDetail$$1 .registerANS);
            parcel$$1 .writeString(planDetail$$1 .registerNumberANS);
            parcel$$1 .writeString(planDetail$$1 .situation);
        }
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail getParcel() {
        return planDetail$$0;
    }

    /**
     * Reads the key first. A registered key returns the earlier PlanDetail, and a reserved one
     * throws. An unseen key reserves a slot, fills a new object with the eight strings in write
     * order, and stores it under the parcel key.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail read(Parcel parcel$$3, IdentityCollection identityCollection$$2) {
        int key$$2 = parcel$$3 .readInt();
        if (identityCollection$$2 .containsKey(key$$2)) {
            // Guards against returning an object whose fields are still being read.
            if (identityCollection$$2 .isReserved(key$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail) identityCollection$$2 .get(key$$2));
        } else {
            // The slot is reserved before any field is read, so the instance already exists in the
            // collection during the reads that follow.
            int value$$1 = identityCollection$$2 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail planDetail$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.PlanDetail();
            identityCollection$$2 .put(value$$1, planDetail$$3);
            planDetail$$3 .planDesc = parcel$$3 .readString();
            planDetail$$3 .hiring = parcel$$3 .readString();
            planDetail$$3 .accommodation = parcel$$3 .readString();
            planDetail$$3 .description = parcel$$3 .readString();
            planDetail$$3 .segmentation = parcel$$3 .readString();
            planDetail$$3 .registerANS = parcel$$3 .readString();
            planDetail$$3 .registerNumberANS = parcel$$3 .readString();
            planDetail$$3 .situation = parcel$$3 .readString();
            identityCollection$$2 .put(key$$2, planDetail$$3);
            return planDetail$$3;
        }
    }

    public int describeContents() {
        return  0;
    }

}
