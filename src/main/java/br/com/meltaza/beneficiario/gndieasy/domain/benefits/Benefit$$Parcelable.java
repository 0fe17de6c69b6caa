/*
 * Wraps a Benefit so it can be written to an Android Parcel and rebuilt from one. Each coverage is
 * handed to Coverage$$Parcelable with the same identity collection. Writing puts an integer
 * identity before the fields, so an object already written is emitted as its identity alone.
 * Reading uses the same identity scheme to return the existing instance for a repeated identity.
 * write and read must handle fields in the same order: name, description, subtitle, details, then
 * the coverage count and the coverages.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.benefits;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Benefit$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit> {

    private br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit benefit$$0;

    public Benefit$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit benefit$$0) {
        this.benefit$$0 = benefit$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity collection for each top-level write means shared objects are tracked only
        // within this one parcel.
        write(benefit$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit Benefit$$0, Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet written in this parcel.
        int identity$$1 = identityMap$$0.getKey(Benefit$$0);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put assigns the new identity that read later uses to look up this object.
            parcel$$1.writeInt(identityMap$$0.put(Benefit$$0));
            parcel$$1.writeString(Benefit$$0.name);
            parcel$$1.writeString(Benefit$$0.description);
            parcel$$1.writeString(Benefit$$0.subtitle);
            parcel$$1.writeString(Benefit$$0.details);
            if (Benefit$$0.coverages == null) {
                // -1 marks a null list, distinct from 0 for an empty one; read turns any negative
                // count back into null.
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(Benefit$$0.coverages.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage item$$1 : Benefit$$0.coverages) {
                    Coverage$$Parcelable.write(item$$1, parcel$$1, flags, identityMap$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit getParcel() {
        return benefit$$0;
    }

    public static final Parcelable.Creator<Benefit$$Parcelable> CREATOR = new Parcelable.Creator<Benefit$$Parcelable>() {

        public Benefit$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new Benefit$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
        }

        public Benefit$$Parcelable[] newArray(int size) {
            return new Benefit$$Parcelable[size];
        }
    };

    static public br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit read(Parcel parcel$$0, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$0.readInt();
        // A known identity means the object was already read from this parcel. If that identity is
        // still only reserved, ParcelerRuntimeException is thrown instead of returning an unbuilt
        // object.
        if (identityMap$$1.containsKey(identity$$0)) {
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit) identityMap$$1.get(identity$$0);
        } else {
            // Reserves a slot before the fields are read; it is filled with the built object once
            // construction finishes.
            int key$$0 = identityMap$$1.reserve();
            String name$$1 = parcel$$0.readString();
            String description$$3 = parcel$$0.readString();
            String subtitle$$1 = parcel$$0.readString();
            String details$$1 = parcel$$0.readString();
            List<br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage> coverages$$0;
            int COUNT$$5 = parcel$$0.readInt();
            if (COUNT$$5 < 0) {
                coverages$$0 = null;
            } else {
                coverages$$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage>(COUNT$$5);
                for (int i$$7 = 0; i$$7 < COUNT$$5; i$$7++) {
                    coverages$$0.add(Coverage$$Parcelable.read(parcel$$0, identityMap$$1));
                }
            }
            // The Benefit constructor is private, so it is called reflectively with the
            // five-argument signature. The argument order must match the read order above.
            br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit benefit$$1 = org.parceler.InjectionUtil.<br.com.meltaza.beneficiario.gndieasy.domain.benefits.Benefit>callConstructor(Benefit.class, new Class[]{ String.class, String.class, String.class, String.class, List.class }, new Object[]{ name$$1, description$$3, subtitle$$1, details$$1, coverages$$0 });
            identityMap$$1.put(key$$0, benefit$$1);
            // Stored under both the reserved key and the identity read from the parcel, so later
            // references to either resolve to this instance.
            identityMap$$1.put(identity$$0, benefit$$1);
            return benefit$$1;
        }
    }
}
