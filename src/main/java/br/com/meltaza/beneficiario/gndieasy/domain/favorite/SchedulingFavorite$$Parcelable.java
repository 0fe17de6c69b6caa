/*
 * Moves a SchedulingFavorite through an Android Parcel. It writes the specialty, credential, id,
 * region and doctor name in that fixed order and reads them back in the same order. The nested
 * Specialty and Region go through their own wrappers' static write and read with the shared
 * IdentityCollection. An object repeated anywhere in the graph is therefore written in full once
 * and restored as one instance. writeToParcel and createFromParcel each open a new collection for
 * the top-level object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.favorite;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SchedulingFavorite$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite schedulingFavorite$Parcel;

    public final static Parcelable.Creator<SchedulingFavorite$$Parcelable> CREATOR = new Creator<SchedulingFavorite$$Parcelable>() {


        @Override
        public SchedulingFavorite$$Parcelable createFromParcel(android.os.Parcel parcel$Parcel) {
            return new SchedulingFavorite$$Parcelable(read(parcel$Parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public SchedulingFavorite$$Parcelable[] newArray(int size) {
            return new SchedulingFavorite$$Parcelable[size] ;
        }

    }
    ;

    public SchedulingFavorite$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite schedulingFavorite$Parcel) {
        this.schedulingFavorite$Parcel = schedulingFavorite$Parcel;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$Parcel, int flags) {
        write(schedulingFavorite$Parcel, parcel$Parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite schedulingFavorite$Parcel, android.os.Parcel parcel$Parcel, int flags, IdentityCollection identityMap$Parcel) {
        int identity = identityMap$Parcel.getKey(schedulingFavorite$Parcel);
        if (identity != -1) {
            parcel$Parcel.writeInt(identity);
        } else {
            // The identity id is written first so read can register the instance before the nested
            // Specialty and Region are read.
            parcel$Parcel.writeInt(identityMap$Parcel.put(schedulingFavorite$Parcel));
            // Specialty$$Parcelable.write does its own identity check, so a Specialty shared with
            // other objects in this parcel is written in full only once.
            br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty$$Parcelable.write(schedulingFavorite$Parcel.specialty, parcel$Parcel, flags, identityMap$Parcel);
            parcel$Parcel.writeString(schedulingFavorite$Parcel.credential);
            // The row id travels too, so a copy read back keeps the key that
            // SchedulingFavorite_Table uses for updates and deletes.
            parcel$Parcel.writeLong(schedulingFavorite$Parcel.id);
            br.com.meltaza.beneficiario.gndieasy.domain.region.Region$$Parcelable.write(schedulingFavorite$Parcel.region, parcel$Parcel, flags, identityMap$Parcel);
            parcel$Parcel.writeString(schedulingFavorite$Parcel.nameDoctor);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite getParcel() {
        return schedulingFavorite$Parcel;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite read(android.os.Parcel parcel$Parcel, IdentityCollection identityMap$Parcel) {
        int id = parcel$Parcel.readInt();
        if (identityMap$Parcel.containsKey(id)) {
            if (identityMap$Parcel.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite) identityMap$Parcel.get(id));
        }
        // This type has a no-argument constructor, so the empty instance is stored under the
        // reserved slot before any field is read. A nested object that refers back to this
        // favorite then gets this instance instead of hitting the isReserved error.
        int realId = identityMap$Parcel.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite schedulingFavorite;
        schedulingFavorite = new br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite();
        identityMap$Parcel.put(realId, schedulingFavorite);
        // The reads must follow the order of the writes in write exactly. Swapping two of them
        // would shift every value that follows.
        schedulingFavorite.specialty = br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty$$Parcelable.read(parcel$Parcel, identityMap$Parcel);
        schedulingFavorite.credential = parcel$Parcel.readString();
        schedulingFavorite.id = parcel$Parcel.readLong();
        schedulingFavorite.region = br.com.meltaza.beneficiario.gndieasy.domain.region.Region$$Parcelable.read(parcel$Parcel, identityMap$Parcel);
        schedulingFavorite.nameDoctor = parcel$Parcel.readString();
        // The id read from the parcel is also mapped, so later references to it in the same parcel
        // return this instance.
        identityMap$Parcel.put(id, schedulingFavorite);
        return schedulingFavorite;
    }

}
