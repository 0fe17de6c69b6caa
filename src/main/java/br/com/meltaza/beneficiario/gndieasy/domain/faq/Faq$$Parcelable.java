/*
 * Carries a Faq across an Android Parcel. The wrapper holds one Faq, writeToParcel sends it
 * through the static write, and CREATOR rebuilds it through the static read. Both static methods
 * take an IdentityCollection, so an outer writer can share one map across many Faqs. Each Faq then
 * goes out once as a handle followed by its fields, and after that as the handle alone. Reading
 * works only if read consumes exactly what write produced, in the same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.faq;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for Faq. write and read must keep the order: title, answer.
 */
public class Faq$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq>
{

    /**
     * Set once by the constructor, serialized by writeToParcel and handed back unchanged by
     * getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq faq$$0;

    public Faq$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq faq$$3) {
        faq$$0 = faq$$3;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection for each top-level write starts the handles afresh, and
        // createFromParcel likewise reads with a new map, so both sides number objects the same
        // way.
        write(faq$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A Faq already written with this identityMap is stored as its handle alone. Article's writer
     * passes its own map, so a Faq listed twice is read back as one instance.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq faq$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int parcelableHandle$$0 = identityMap$$0 .getKey(faq$$1);
        if(parcelableHandle$$0 != -1) {
            parcel$$1 .writeInt(parcelableHandle$$0);
            return;
        }
        // The Faq is registered before its fields are written, and the handle goes first so that
        // read can tell a new object from a back-reference.
        int handle$$0 = identityMap$$0 .put(faq$$1);
        parcel$$1 .writeInt(handle$$0);
        parcel$$1 .writeString(faq$$1.title);
        parcel$$1 .writeString(faq$$1.answer);
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq getParcel() {
        return faq$$0;
    }

    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq$$Parcelable[size];
        }

    }
    ;

    /**
     * Consumes the handle first: a known handle returns the instance built earlier, otherwise a
     * new Faq is built from the two strings that follow.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int handle$$1 = parcel$$3 .readInt();
        if(identityMap$$1 .containsKey(handle$$1)) {
            // A reserved handle means the object is still being built, a loop that cannot be
            // resolved.
            if(identityMap$$1 .isReserved(handle$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq)identityMap$$1 .get(handle$$1));
        }
        br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq faq$$2;
        // The new Faq is put under a fresh reservation before its strings are read, and is stored
        // under the parcel's handle only after both are read.
        int reservation$$0 = identityMap$$1 .reserve();
        faq$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq();
        identityMap$$1 .put(reservation$$0, faq$$2);
        faq$$2.title = parcel$$3 .readString();
        faq$$2.answer = parcel$$3 .readString();
        identityMap$$1 .put(handle$$1, faq$$2);
        return faq$$2;
    }

    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return  0;
    }


}
