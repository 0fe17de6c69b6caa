/*
 * Wraps a GuidesSearchRequest as a Parcelable. It writes nine string fields and the nested Header
 * in one fixed order after the request's identity key, and read restores them in that same order.
 * The Header goes through Header$$Parcelable with the same IdentityCollection, so a header shared
 * with another object in the parcel is rebuilt as a single instance. Android uses CREATOR to
 * rebuild the wrapper from a parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GuidesSearchRequest$$Parcelable
        implements Parcelable, ParcelWrapper<GuidesSearchRequest> {

    private GuidesSearchRequest guidesSearchRequest$$0;

    public GuidesSearchRequest$$Parcelable(GuidesSearchRequest request) {
        guidesSearchRequest$$0 = request;
    }

    public static final Parcelable.Creator<GuidesSearchRequest$$Parcelable> CREATOR
            = new Parcelable.Creator<GuidesSearchRequest$$Parcelable>() {
        public GuidesSearchRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new GuidesSearchRequest$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        public GuidesSearchRequest$$Parcelable[] newArray(int size) {
            return new GuidesSearchRequest$$Parcelable[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        write(guidesSearchRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GuidesSearchRequest request, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means the request is new in this pass; otherwise only its earlier key is written.
        int key = identityCollection.getKey(request);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // From here the sequence must match read exactly, because the parcel carries
            // positions, not field names.
            parcel.writeInt(identityCollection.put(request));
            parcel.writeString(request.nomeBeneficiario);
            parcel.writeString(request.guiaDescricao);
            parcel.writeString(request.numeroGuia);
            parcel.writeString(request.codigoCredenciado);
            // The header is written in the middle of the string fields, so read must also call
            // Header$$Parcelable.read at this same point.
            br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(request.header, parcel, flags, identityCollection);
            parcel.writeString(request.tipoGuia);
            parcel.writeString(request.dataInicial);
            parcel.writeString(request.carteirinha);
            parcel.writeString(request.dataFinal);
            parcel.writeString(request.perfil);
        }
    }

    public GuidesSearchRequest getParcel() {
        return guidesSearchRequest$$0;
    }

    public int describeContents() {
        return 0;
    }

    public static GuidesSearchRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        // A reserved id signals a reference loop, while a completed one returns the request
        // already built.
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("" +
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                );
            }
            return (GuidesSearchRequest) identityCollection.get(id);
        } else {
            // Reserving before reading the nested Header means a loop from the header back to this
            // request is detected instead of recursing.
            int reservedKey = identityCollection.reserve();
            GuidesSearchRequest request = new GuidesSearchRequest();
            identityCollection.put(reservedKey, request);
            request.nomeBeneficiario = parcel.readString();
            request.guiaDescricao = parcel.readString();
            request.numeroGuia = parcel.readString();
            request.codigoCredenciado = parcel.readString();
            // Reads the header at the same position where write placed it, sharing identities with
            // the rest of the parcel.
            request.header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel, identityCollection);
            request.tipoGuia = parcel.readString();
            request.dataInicial = parcel.readString();
            request.carteirinha = parcel.readString();
            request.dataFinal = parcel.readString();
            request.perfil = parcel.readString();
            // Storing the request under the id that write emitted lets later references resolve to
            // this instance.
            identityCollection.put(id, request);
            return request;
        }
    }

}
