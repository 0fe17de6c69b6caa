/*
 * Copies a Fields object to and from an Android Parcel. The layout is an identity number, the
 * conteudo list, seventeen strings from tituloPrincipal through imagemFundo, the icone list and
 * finally linkTour. read consumes the same sequence, so a field added, removed or moved in write
 * must change read the same way, or every later value shifts by one slot. Each list is written as
 * a count followed by that many strings, with -1 standing for a null list. The static methods take
 * the caller's IdentityCollection, so a Fields instance reached twice in one pass is written once
 * and restored as one object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Fields$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.units.Fields> {

    private Fields fieldsValue;

    public Fields$$Parcelable(Fields fields$$13) {
        fieldsValue = fields$$13;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(fieldsValue, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * If the instance already has a number in the collection, only that number is written.
     * Otherwise put assigns the next number and the full field sequence follows it.
     */
    public static void write(Fields fields$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(fields$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(fields$$1));
            // Null and empty stay distinct: null writes -1, and an empty list writes 0 and no
            // strings. A list of "a" and "b" writes 2, "a", "b".
            if (fields$$1.conteudo == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(fields$$1.conteudo.size());
                for (java.lang.String string$$12 : fields$$1.conteudo) {
                    parcel$$1.writeString(string$$12);
                }
            }
            parcel$$1.writeString(fields$$1.tituloPrincipal);
            parcel$$1.writeString(fields$$1.detalhe);
            parcel$$1.writeString(fields$$1.subtitulo);
            parcel$$1.writeString(fields$$1.peso);
            parcel$$1.writeString(fields$$1.corFundo);
            parcel$$1.writeString(fields$$1.categoria);
            parcel$$1.writeString(fields$$1.imagem);
            parcel$$1.writeString(fields$$1.titulo);
            parcel$$1.writeString(fields$$1.linkInterno);
            parcel$$1.writeString(fields$$1.descricao);
            parcel$$1.writeString(fields$$1.texto);
            parcel$$1.writeString(fields$$1.tituloBotao);
            parcel$$1.writeString(fields$$1.imagemMobile);
            parcel$$1.writeString(fields$$1.linkExterno);
            parcel$$1.writeString(fields$$1.latLon);
            parcel$$1.writeString(fields$$1.tipoBotao);
            parcel$$1.writeString(fields$$1.imagemFundo);
            // Same count-then-items layout as conteudo, placed after imagemFundo.
            if (fields$$1.icone == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(fields$$1.icone.size());
                for (java.lang.String string$$13 : fields$$1.icone) {
                    parcel$$1.writeString(string$$13);
                }
            }
            parcel$$1.writeString(fields$$1.linkTour);
        }
    }

    public Fields getParcel() {
        return fieldsValue;
    }

    public static final Creator<Fields$$Parcelable> CREATOR = new Creator<Fields$$Parcelable>() {
        @Override
        public Fields$$Parcelable createFromParcel(Parcel source$$1) {
            return new Fields$$Parcelable(read(source$$1, new IdentityCollection()));
        }

        @Override
        public Fields$$Parcelable[] newArray(int size) {
            return new Fields$$Parcelable[size];
        }
    };

    /**
     * A number already in the collection is a back-reference to an object built earlier in this
     * pass. If its slot is only reserved, that object is still being built, so the read stops with
     * an exception.
     */
    public static Fields read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.units.Fields) identityMap$$1.get(identity$$1);
        }
        // The new object is registered under a reserved slot before any field is read, and under
        // the number from the parcel once all fields are done.
        int reservation = identityMap$$1.reserve();
        Fields fields$$7 = new Fields();
        identityMap$$1.put(reservation, fields$$7);
        java.util.ArrayList<java.lang.String> list$$0;
        // A negative count restores null and 0 restores an empty list, mirroring write. Otherwise
        // the list is presized to the count and filled in order.
        int count$$0 = parcel$$2.readInt();
        if (count$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<java.lang.String>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                java.lang.String string$$14;
                string$$14 = parcel$$2.readString();
                list$$0.add(string$$14);
            }
        }
        fields$$7.conteudo = list$$0;
        fields$$7.tituloPrincipal = parcel$$2.readString();
        fields$$7.detalhe = parcel$$2.readString();
        fields$$7.subtitulo = parcel$$2.readString();
        fields$$7.peso = parcel$$2.readString();
        fields$$7.corFundo = parcel$$2.readString();
        fields$$7.categoria = parcel$$2.readString();
        fields$$7.imagem = parcel$$2.readString();
        fields$$7.titulo = parcel$$2.readString();
        fields$$7.linkInterno = parcel$$2.readString();
        fields$$7.descricao = parcel$$2.readString();
        fields$$7.texto = parcel$$2.readString();
        fields$$7.tituloBotao = parcel$$2.readString();
        fields$$7.imagemMobile = parcel$$2.readString();
        fields$$7.linkExterno = parcel$$2.readString();
        fields$$7.latLon = parcel$$2.readString();
        fields$$7.tipoBotao = parcel$$2.readString();
        fields$$7.imagemFundo = parcel$$2.readString();
        java.util.ArrayList<java.lang.String> list$$1;
        // The second list is read after imagemFundo, exactly where write placed icone.
        int count$$1 = parcel$$2.readInt();
        if (count$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new java.util.ArrayList<java.lang.String>(count$$1);
            for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
                java.lang.String string$$15;
                string$$15 = parcel$$2.readString();
                list$$1.add(string$$15);
            }
        }
        fields$$7.icone = list$$1;
        // linkTour is the last value in both directions, and the object is finished only after it.
        fields$$7.linkTour = parcel$$2.readString();
        identityMap$$1.put(identity$$1, fields$$7);
        return fields$$7;
    }

    public int describeContents() {
        return 0;
    }
}
