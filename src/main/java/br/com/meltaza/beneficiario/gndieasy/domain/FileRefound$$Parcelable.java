/*
 * Parceler wrapper for moving a FileRefound through an Android Parcel. writeToParcel and CREATOR
 * start a fresh IdentityCollection for each operation and delegate to the static write and read.
 * These share one layout: an int identity key, then nomeRelatorio, caminhoFileSystem, nomeArquivo
 * and relatorioBase64 as strings. An instance seen earlier in the same pass is written only as its
 * key and read back as the same object, so identity holds within one parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FileRefound$$Parcelable
        implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.FileRefound> {

    private br.com.meltaza.beneficiario.gndieasy.domain.FileRefound fileRefound$$0;

    public final static Parcelable.Creator<FileRefound$$Parcelable> CREATOR = new Parcelable.Creator<FileRefound$$Parcelable>() {
        public FileRefound$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new FileRefound$$Parcelable(FileRefound$$Parcelable.read(parcel$$1, new IdentityCollection()));
        }

        public FileRefound$$Parcelable[] newArray(int size) {
            return new FileRefound$$Parcelable[size];
        }

    };

    public FileRefound$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.FileRefound fileRefound$$2) {
        fileRefound$$0 = fileRefound$$2;
    }

    public void writeToParcel(Parcel parcel$$5, int flags) {
        write(fileRefound$$0, parcel$$5, flags, new IdentityCollection());
    }

    /**
     * On first sight the instance is stored and its key plus four strings are written. With one
     * shared IdentityCollection, writing the same instance twice gives key, four strings, and then
     * the key alone.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.FileRefound fileRefound$$3, Parcel parcel$$6, int flags, IdentityCollection identityMap$$4) {
        int identity$$5 = identityMap$$4.getKey(fileRefound$$3);
        if (identity$$5 != -1) {
            parcel$$6.writeInt(identity$$5);
            return;
        }
        identity$$5 = identityMap$$4.put(fileRefound$$3);
        parcel$$6.writeInt(identity$$5);
        parcel$$6.writeString(fileRefound$$3.nomeRelatorio);
        parcel$$6.writeString(fileRefound$$3.caminhoFileSystem);
        parcel$$6.writeString(fileRefound$$3.nomeArquivo);
        // The Base64 report goes in as a single string, so a large report makes the parcel
        // correspondingly large.
        parcel$$6.writeString(fileRefound$$3.relatorioBase64);
    }

    public int describeContents() {
        return 0;
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.FileRefound getParcel() {
        return fileRefound$$0;
    }

    /**
     * Reads must follow write's field order. A key already mapped returns that object, while a key
     * that is only reserved throws ParcelerRuntimeException for a reference loop.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.FileRefound read(Parcel parcel$$7, IdentityCollection identityMap$$5) {
        br.com.meltaza.beneficiario.gndieasy.domain.FileRefound fileRefound$$1;
        int identity$$1 = parcel$$7.readInt();
        if (identityMap$$5.containsKey(identity$$1)) {
            if (identityMap$$5.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.FileRefound) identityMap$$5.get(identity$$1);
        }
        // The empty object is held under a reservation while its strings are read. It is then also
        // stored under the key read from the parcel, so later occurrences resolve to it.
        int reservation = identityMap$$5.reserve();
        fileRefound$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.FileRefound();
        identityMap$$5.put(reservation, fileRefound$$1);
        fileRefound$$1.nomeRelatorio = parcel$$7.readString();
        fileRefound$$1.caminhoFileSystem = parcel$$7.readString();
        fileRefound$$1.nomeArquivo = parcel$$7.readString();
        fileRefound$$1.relatorioBase64 = parcel$$7.readString();
        identityMap$$5.put(identity$$1, fileRefound$$1);
        return fileRefound$$1;
    }

}
