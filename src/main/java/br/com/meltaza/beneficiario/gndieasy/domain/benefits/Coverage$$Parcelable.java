/*
 * Wraps a Coverage for Android Parcel transfer. It writes an identity integer, then name and
 * value, and reads them back in that order. It follows the same identity scheme as
 * Benefit$$Parcelable. Within one parcel, a coverage already written is emitted as its identity
 * only, and read returns the instance already built for that identity.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.benefits;

import android.os.Parcel;
import android.os.Parcelable;

public class Coverage$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage> {

    private br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage coverage$$0;

    public Coverage$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage coverage$$0) {
        this.coverage$$0 = coverage$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(coverage$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage Coverage$$0, Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$1 = identityMap$$0.getKey(Coverage$$0);
        // Any key other than -1 means this coverage was written earlier in the same parcel, so
        // only that key is written.
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(Coverage$$0));
            parcel$$1.writeString(Coverage$$0.name);
            parcel$$1.writeString(Coverage$$0.value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage getParcel() {
        return coverage$$0;
    }

    public static final Parcelable.Creator<Coverage$$Parcelable> CREATOR = new Parcelable.Creator<Coverage$$Parcelable>() {

        public Coverage$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level parcel gets its own identity collection.
            return new Coverage$$Parcelable(read(parcel$$1, new org.parceler.IdentityCollection()));
        }

        public Coverage$$Parcelable[] newArray(int size) {
            return new Coverage$$Parcelable[size];
        }
    };

    static public br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage read(Parcel parcel$$0, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$0.readInt();
        if (identityMap$$1.containsKey(identity$$0)) {
            // Throws ParcelerRuntimeException when the identity is known but only reserved.
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage) identityMap$$1.get(identity$$0);
        } else {
            int key$$0 = identityMap$$1.reserve();
            String name$$1 = parcel$$0.readString();
            String value$$1 = parcel$$0.readString();
            // The public constructor is called directly, whereas Benefit's private one needs a
            // reflective call.
            br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage coverage$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.benefits.Coverage(name$$1, value$$1);
            identityMap$$1.put(key$$0, coverage$$1);
            identityMap$$1.put(identity$$0, coverage$$1);
            return coverage$$1;
        }
    }
}
