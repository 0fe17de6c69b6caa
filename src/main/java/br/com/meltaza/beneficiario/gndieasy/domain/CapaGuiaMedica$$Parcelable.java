/*
 * Carries a CapaGuiaMedica through an Android Parcel as an identity int followed by eight strings,
 * and rebuilds it in read. writeToParcel and CREATOR.createFromParcel each create one
 * IdentityCollection for the whole parcel and pass it to the static write and read, so an instance
 * met twice is stored once. Every field is a plain string, and there are no nested wrapper calls.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CapaGuiaMedica$$Parcelable
    implements Parcelable, ParcelWrapper<CapaGuiaMedica>
{

    /**
     * The wrapped guide. getParcel returns this same reference.
     */
    private CapaGuiaMedica capaGuiaMedica$$2;
    public final static Creator<CapaGuiaMedica$$Parcelable> CREATOR = new Creator<CapaGuiaMedica$$Parcelable>() {


        public CapaGuiaMedica$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new CapaGuiaMedica$$Parcelable(CapaGuiaMedica$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public CapaGuiaMedica$$Parcelable[] newArray(int size) {
            return new CapaGuiaMedica$$Parcelable[size] ;
        }

    }
    ;

    public CapaGuiaMedica$$Parcelable(CapaGuiaMedica capaGuiaMedica$$4) {
        super();
        this.capaGuiaMedica$$2 = capaGuiaMedica$$4;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(capaGuiaMedica$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(CapaGuiaMedica capaGuiaMedica$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(capaGuiaMedica$$0);
        // A key other than -1 marks a guide already written to this parcel. Writing only its
        // identity lets read return the earlier object.
        if (identity!= - 1) {
            parcel$$1 .writeInt(identity);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(capaGuiaMedica$$0));
            // These eight writes fix the record layout, from nomeBeneficiario to dataFinal. read
            // must take the strings back in exactly this order, or each field receives its
            // neighbour's value. writeString accepts null strings.
            parcel$$1 .writeString(capaGuiaMedica$$0 .nomeBeneficiario);
            parcel$$1 .writeString(capaGuiaMedica$$0 .situacao);
            parcel$$1 .writeString(capaGuiaMedica$$0 .nomeCredenciado);
            parcel$$1 .writeString(capaGuiaMedica$$0 .numeroGuia);
            parcel$$1 .writeString(capaGuiaMedica$$0 .dataAutorizacao);
            parcel$$1 .writeString(capaGuiaMedica$$0 .tipoGuia);
            parcel$$1 .writeString(capaGuiaMedica$$0 .carteirinha);
            parcel$$1 .writeString(capaGuiaMedica$$0 .dataFinal);
        }
    }

    public CapaGuiaMedica getParcel() {
        return capaGuiaMedica$$2;
    }

    public static CapaGuiaMedica read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int identity$$0 = parcel$$2 .readInt();
        if (identityCollection$$1 .containsKey(identity$$0)) {
            // Only a reserved identity, one whose object is still being filled, leads to the loop
            // error. A completed identity is simply reused.
            if (identityCollection$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException ("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CapaGuiaMedica) identityCollection$$1 .get(identity$$0));
        }
        // The placeholder stays registered under the reserved slot while the strings are read. The
        // final put then maps the parcel's identity to the finished object.
        int identity$$1 = identityCollection$$1 .reserve();
        CapaGuiaMedica capaGuiaMedica$$1 = new CapaGuiaMedica();
        identityCollection$$1 .put(identity$$1, capaGuiaMedica$$1);
        capaGuiaMedica$$1 .nomeBeneficiario = parcel$$2 .readString();
        capaGuiaMedica$$1 .situacao = parcel$$2 .readString();
        capaGuiaMedica$$1 .nomeCredenciado = parcel$$2 .readString();
        capaGuiaMedica$$1 .numeroGuia = parcel$$2 .readString();
        capaGuiaMedica$$1 .dataAutorizacao = parcel$$2 .readString();
        capaGuiaMedica$$1 .tipoGuia = parcel$$2 .readString();
        capaGuiaMedica$$1 .carteirinha = parcel$$2 .readString();
        capaGuiaMedica$$1 .dataFinal = parcel$$2 .readString();
        identityCollection$$1 .put(identity$$0, capaGuiaMedica$$1);
        return capaGuiaMedica$$1;
    }

}
