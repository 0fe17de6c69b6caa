/*
 * Wraps a GuidesSearchResponse so it can be written into an Android Parcel and rebuilt from one,
 * using Parceler's identity-tracked layout. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and pass it to the static write and read, which must consume values in the
 * same order: an identity int, the CapaGuiaMedica list, then the Response. Nested objects go
 * through their own wrappers' write and read with that same collection, so an instance seen twice
 * in one parcel is stored once and comes back as one shared object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GuidesSearchResponse$$Parcelable
    implements Parcelable, ParcelWrapper<GuidesSearchResponse>
{

    public final static Parcelable.Creator<GuidesSearchResponse$$Parcelable> CREATOR = new Parcelable.Creator<GuidesSearchResponse$$Parcelable>() {

        @Override
        public GuidesSearchResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new GuidesSearchResponse$$Parcelable(GuidesSearchResponse$$Parcelable.read(parcel,
                    new IdentityCollection()));
        }

        @Override
        public GuidesSearchResponse$$Parcelable[] newArray(int size) {
            return new GuidesSearchResponse$$Parcelable[size];
        }

    };

    private GuidesSearchResponse guidesSearchResponse$$0;

    public GuidesSearchResponse$$Parcelable(GuidesSearchResponse guidesSearchResponse) {
        guidesSearchResponse$$0 = guidesSearchResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(guidesSearchResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An object already in identityMap is written as just its id. Otherwise a new id is assigned
     * and the fields follow. The list is written as a count and then each element, with -1
     * standing for null, so a two-item list writes 2 followed by two CapaGuiaMedica records.
     */
    public static void write(GuidesSearchResponse guidesSearchResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(guidesSearchResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(guidesSearchResponse));
            if (guidesSearchResponse.capaGuiaMedicaList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(guidesSearchResponse.capaGuiaMedicaList.size());
                for (CapaGuiaMedica capaGuiaMedica : guidesSearchResponse.capaGuiaMedicaList) {
                    CapaGuiaMedica$$Parcelable.write(capaGuiaMedica, parcel, flags, identityMap);
                }
            }
            Response$$Parcelable.write(guidesSearchResponse.response, parcel, flags, identityMap);
        }
    }

    @Override
    public GuidesSearchResponse getParcel() {
        return guidesSearchResponse$$0;
    }

    /**
     * Mirrors write: a known id returns the instance already built, while a reserved id that is
     * still being filled means a loop, and the read aborts. A new object is registered under a
     * reservation before its fields are read, so nested reads can find it. A negative count yields
     * a null list and 0 yields an empty one.
     */
    public static GuidesSearchResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GuidesSearchResponse) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        GuidesSearchResponse guidesSearchResponse = new GuidesSearchResponse();
        identityMap.put(reservation, guidesSearchResponse);
        int size = parcel.readInt();
        ArrayList<CapaGuiaMedica> list;
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                list.add(CapaGuiaMedica$$Parcelable.read(parcel, identityMap));
            }
        }
        guidesSearchResponse.capaGuiaMedicaList = list;
        guidesSearchResponse.response = Response$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, guidesSearchResponse);
        return guidesSearchResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
