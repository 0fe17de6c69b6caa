/*
 * Copies an OurUnits object to and from a Parcel. Nested Categorization items and the Fields
 * object go to their own wrappers' static write and read, and the same IdentityCollection is
 * passed down to them. The order is articleId, the categorization list, imagemMobileCompleta,
 * title and then campos, and read follows that order exactly. imagemMobileCompleta is private in
 * OurUnits, so it is read and set by name through InjectionUtil. Only these five fields are
 * copied, and nothing inherited from ProviderFilter is written.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OurUnits$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits> {

    private OurUnits ourUnitsValue;

    public OurUnits$$Parcelable(OurUnits ourUnits$$13) {
        ourUnitsValue = ourUnits$$13;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(ourUnitsValue, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A repeated instance is written as its number alone. Otherwise the new number comes before
     * the fields.
     */
    public static void write(OurUnits ourUnits$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(ourUnits$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(ourUnits$$1));
            parcel$$1.writeString(ourUnits$$1.articleId);
            // The list is written as a count then its items, with -1 for null. Each item carries
            // its own number, so a Categorization listed twice is stored once, and its second
            // entry is just the number.
            if (ourUnits$$1.categorizacoes == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(ourUnits$$1.categorizacoes.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.units.Categorization categorization$$14 : ourUnits$$1.categorizacoes) {
                    Categorization$$Parcelable.write(categorization$$14, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // The field is looked up by its string name at run time, so renaming the private field
            // in OurUnits is not caught by the compiler.
            parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits.class, ourUnits$$1, "imagemMobileCompleta"));
            parcel$$1.writeString(ourUnits$$1.title);
            // campos goes last with its own number. Because the collection is shared, a Fields
            // object already written in this pass becomes a reference.
            Fields$$Parcelable.write(ourUnits$$1.campos, parcel$$1, flags$$0, identityMap$$0);
        }
    }

    public OurUnits getParcel() {
        return ourUnitsValue;
    }

    public static final Creator<OurUnits$$Parcelable> CREATOR = new Creator<OurUnits$$Parcelable>() {
        @Override
        public OurUnits$$Parcelable createFromParcel(Parcel source$$1) {
            return new OurUnits$$Parcelable(read(source$$1, new IdentityCollection()));
        }

        @Override
        public OurUnits$$Parcelable[] newArray(int size) {
            return new OurUnits$$Parcelable[size];
        }
    };

    /**
     * The object is reserved before the nested reads, so its number is taken in the same order
     * write assigned them.
     */
    public static OurUnits read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits) identityMap$$1.get(identity$$1);
        }
        int reservation = identityMap$$1.reserve();
        OurUnits ourUnits$$7 = new OurUnits();
        identityMap$$1.put(reservation, ourUnits$$7);
        ourUnits$$7.articleId = parcel$$2.readString();
        java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.units.Categorization> list$$0;
        int count$$0 = parcel$$2.readInt();
        if (count$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.units.Categorization>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                br.com.meltaza.beneficiario.gndieasy.domain.units.Categorization categorization$$15;
                // The caller's collection is passed on, so back-references written by nested
                // writers resolve to the items already rebuilt.
                categorization$$15 = (Categorization) Categorization$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$0.add(categorization$$15);
            }
        }
        ourUnits$$7.categorizacoes = list$$0;
        // Sets the private field by the same name used on write.
        InjectionUtil.setField(br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits.class, ourUnits$$7, "imagemMobileCompleta", parcel$$2.readString());
        ourUnits$$7.title = parcel$$2.readString();
        // campos is read last, mirroring write.
        ourUnits$$7.campos = Fields$$Parcelable.read(parcel$$2, identityMap$$1);
        identityMap$$1.put(identity$$1, ourUnits$$7);
        return ourUnits$$7;
    }

    public int describeContents() {
        return 0;
    }
}
