/*
 * Moves InterclubeOffer through an Android Parcel for Parceler. write puts the fields in one fixed
 * order and read takes them back in that same order, so a change to either must be mirrored in the
 * other. One IdentityCollection is shared across a pass, so an instance that appears twice is
 * written once and read back as one object. Nested coordinates and categories go through their own
 * wrappers with that same collection. Nullable numbers and lists lead with an int where -1 means
 * null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class InterclubeOffer$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOffer> {

    /**
     * CREATOR rebuilds the wrapper with a fresh IdentityCollection, so identity sharing spans only
     * a single parcel read.
     */
    public static final Parcelable.Creator<InterclubeOffer$$Parcelable> CREATOR = new Parcelable.Creator<InterclubeOffer$$Parcelable>() {
        @Override
        public InterclubeOffer$$Parcelable createFromParcel(Parcel parcel) {
            return new InterclubeOffer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public InterclubeOffer$$Parcelable[] newArray(int size) {
            return new InterclubeOffer$$Parcelable[size];
        }
    };
    /**
     * The wrapped offer, written by writeToParcel and handed back unchanged by getParcel.
     */
    private InterclubeOffer interclubeOffer$$0;

    public InterclubeOffer$$Parcelable(InterclubeOffer interclubeOffer) {
        interclubeOffer$$0 = interclubeOffer;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(interclubeOffer$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(InterclubeOffer interclubeOffer, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written in this pass. A known instance is
        // written as its key alone, with no fields, and read resolves that key back to the object
        // it already built.
        int identity = identityMap.getKey(interclubeOffer);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the new key, which is written ahead of the fields: key, image,
            // discountPercent, the distance marker, and so on.
            parcel.writeInt(identityMap.put(interclubeOffer));
            parcel.writeString(interclubeOffer.image);
            parcel.writeString(interclubeOffer.discountPercent);
            // distance is private, so it is fetched by field name through InjectionUtil. A null
            // writes -1 alone; otherwise 1 is written, followed by the float.
            if (InjectionUtil.getField(Float.class, InterclubeOffer.class, interclubeOffer, "distance") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(InjectionUtil.getField(Float.class, InterclubeOffer.class, interclubeOffer, "distance"));
            }
            parcel.writeString(interclubeOffer.partnerName);
            // A list writes -1 for null, or else its size followed by each element. Null and empty
            // therefore stay distinct: an empty list writes 0 and no elements.
            if (interclubeOffer.coordinates == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(interclubeOffer.coordinates.size());
                for (InterclubeOfferCoordinates interclubeOfferCoordinates : interclubeOffer.coordinates) {
                    InterclubeOfferCoordinates$$Parcelable.write(interclubeOfferCoordinates, parcel, flags, identityMap);
                }
            }
            parcel.writeString(interclubeOffer.description);
            parcel.writeString(interclubeOffer.shortDescription);
            parcel.writeString(interclubeOffer.highlightTagText);
            parcel.writeString(interclubeOffer.highlightTagTextColor);
            parcel.writeString(interclubeOffer.highlightTagBackgroundColor);
            parcel.writeString(interclubeOffer.logo);
            // id uses the same marker as distance: null gives -1, while 42 gives 1 followed by the
            // long 42.
            if (interclubeOffer.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(interclubeOffer.id);
            }
            if (interclubeOffer.categories == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(interclubeOffer.categories.size());
                for (InterclubeCategory interclubeCategory : interclubeOffer.categories) {
                    InterclubeCategory$$Parcelable.write(interclubeCategory, parcel, flags, identityMap);
                }
            }
            if (interclubeOffer.facilities == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(interclubeOffer.facilities.size());
                for (String facility : interclubeOffer.facilities) {
                    parcel.writeString(facility);
                }
            }
            parcel.writeString(interclubeOffer.discountDescription);
            parcel.writeString(interclubeOffer.detailImage);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public InterclubeOffer getParcel() {
        return interclubeOffer$$0;
    }

    /**
     * Reads exactly what write produced for one offer, in the same order, and returns either a new
     * InterclubeOffer or one already built in this pass.
     */
    public static InterclubeOffer read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity means the offer was already read. If that identity is still only
        // reserved, the offer is mid-construction, so an exception is thrown.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (InterclubeOffer) identityMap.get(identity);
        }
        // The fresh instance is stored under a reserved key before its fields are read. At the end
        // it is filed under the stream identity, so later back-references return it.
        int key = identityMap.reserve();
        InterclubeOffer interclubeOffer = new InterclubeOffer();
        identityMap.put(key, interclubeOffer);
        interclubeOffer.image = parcel.readString();
        interclubeOffer.discountPercent = parcel.readString();
        // A negative marker means null and no float follows; the value is set by field name
        // because distance is private.
        Float distance = parcel.readInt() < 0 ? null	: parcel.readFloat();
        InjectionUtil.setField(InterclubeOffer.class, interclubeOffer, "distance", distance);
        interclubeOffer.partnerName = parcel.readString();
        // A negative size restores null; otherwise exactly that many coordinates are read through
        // their wrapper, using the shared identity map.
        int coordinatesSize = parcel.readInt();
        ArrayList<InterclubeOfferCoordinates> coordinatesList;
        if (coordinatesSize < 0) {
            coordinatesList = null;
        } else {
            coordinatesList = new ArrayList<InterclubeOfferCoordinates>();
            for (int i = 0; i < coordinatesSize; i++) {
                InterclubeOfferCoordinates interclubeOfferCoordinates;
                interclubeOfferCoordinates = InterclubeOfferCoordinates$$Parcelable.read(parcel, identityMap);
                coordinatesList.add(interclubeOfferCoordinates);
            }
        }
        interclubeOffer.coordinates = coordinatesList;
        interclubeOffer.description = parcel.readString();
        interclubeOffer.shortDescription = parcel.readString();
        interclubeOffer.highlightTagText = parcel.readString();
        interclubeOffer.highlightTagTextColor = parcel.readString();
        interclubeOffer.highlightTagBackgroundColor = parcel.readString();
        interclubeOffer.logo = parcel.readString();
        // Mirrors the id marker in write: a negative int means null, and anything else is followed
        // by the long.
        Long id = parcel.readInt() < 0 ? null : parcel.readLong();
        interclubeOffer.id = id;
        int categoriesSize = parcel.readInt();
        ArrayList<InterclubeCategory> categoriesList;
        if (categoriesSize < 0) {
            categoriesList = null;
        } else {
            categoriesList = new ArrayList<InterclubeCategory>();
            for (int i = 0; i < categoriesSize; i++) {
                InterclubeCategory interclubeCategory;
                interclubeCategory = InterclubeCategory$$Parcelable.read(parcel, identityMap);
                categoriesList.add(interclubeCategory);
            }
        }
        interclubeOffer.categories = categoriesList;
        // Facilities are plain strings, so each one is read directly with readString rather than
        // through a wrapper.
        int facilitiesSize = parcel.readInt();
        ArrayList<String> facilitiesList;
        if (facilitiesSize < 0) {
            facilitiesList = null;
        } else {
            facilitiesList = new ArrayList<String>();
            for (int i = 0; i < facilitiesSize; i++) {
                String facility;
                facility = parcel.readString();
                facilitiesList.add(facility);
            }
        }
        interclubeOffer.facilities = facilitiesList;
        interclubeOffer.discountDescription = parcel.readString();
        interclubeOffer.detailImage = parcel.readString();
        identityMap.put(identity, interclubeOffer);
        return interclubeOffer;
    }

}
