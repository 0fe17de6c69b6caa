/*
 * Converts a Receipt to and from an Android Parcel through Parceler's wrapper contract.
 * writeToParcel and CREATOR.createFromParcel each start a fresh IdentityCollection and hand it to
 * the static write and read. Those methods pass the same collection down to the Professional,
 * RefundSessionModel and Provider wrappers, so an object met twice within one graph is sent once
 * and later referenced by its identity number. read must consume values in exactly the order write
 * emits them: identity, nine strings, professional, quantidadeServico, the session list,
 * dataAtendimento, checkerCode, provider, state, then the isTherapy flag.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Receipt$$Parcelable
        implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt>
{

    /**
     * The wrapped receipt, set by the constructor and returned unchanged by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt$$0;

    public Receipt$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt) {
        receipt$$0 = receipt;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(receipt$$0, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * An identity int is always written first. If identityMap already holds this receipt, only
     * that int is written and every field is skipped, so a shared or cyclic reference costs one
     * int and read resolves it back to the same instance.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int identity = identityMap.getKey(receipt);

        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The receipt is registered before its fields are written, so nested writes that reach
            // it again take the short branch above.
            identity = identityMap.put(receipt);

            parcel.writeInt(identity);
            parcel.writeString(receipt.codigoCbo);
            parcel.writeString(receipt.numero);
            parcel.writeString(receipt.tipoServico);
            parcel.writeString(receipt.city);
            parcel.writeString(receipt.codigoEspecialidade);
            parcel.writeString(receipt.codigoTipoServico);
            parcel.writeString(receipt.valor);
            parcel.writeString(receipt.typeTherapy);
            parcel.writeString(receipt.credencialPaciente);
            // Nested objects share identityMap, so identity numbers stay unique across the whole
            // graph rather than per object.
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional$$Parcelable.write(receipt.profissional, parcel, flags, identityMap);
            parcel.writeString(receipt.quantidadeServico);

            // Null and empty lists are kept apart: null writes -1, an empty list writes 0 with no
            // items, and two sessions write 2 followed by each session's own record.
            if (receipt.listSessionTherapy == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(receipt.listSessionTherapy.size());

                for (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel item$$3 : receipt.listSessionTherapy) {
                    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable.write(item$$3, parcel, flags, identityMap);
                }
            }

            parcel.writeString(receipt.dataAtendimento);
            parcel.writeString(receipt.checkerCode);
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider$$Parcelable.write(receipt.provider, parcel, flags, identityMap);
            parcel.writeString(receipt.state);

            // Three-state Boolean: null writes -1, false writes 1 then 0, and true writes 1 then
            // 1.
            if (receipt.isTherapy == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(receipt.isTherapy ? 1 : 0);
            }
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt getParcel() {
        return receipt$$0;
    }

    /**
     * When the id is already known, a still-reserved entry means the object is being built further
     * up the call chain and deserialization stops; a completed entry is returned as is, keeping
     * shared references shared.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int _id = parcel.readInt();

        if (identityMap.containsKey(_id)) {
            if (identityMap.isReserved(_id)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt) identityMap.get(_id);
        }

        // The new instance is registered under a reserved slot before any field is read, so nested
        // reads in this graph can find it.
        int id$$0 = identityMap.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt receipt$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt();
        identityMap.put(id$$0, receipt$$0);
        receipt$$0.codigoCbo = parcel.readString();
        receipt$$0.numero = parcel.readString();
        receipt$$0.tipoServico = parcel.readString();
        receipt$$0.city = parcel.readString();
        receipt$$0.codigoEspecialidade = parcel.readString();
        receipt$$0.codigoTipoServico = parcel.readString();
        receipt$$0.valor = parcel.readString();
        receipt$$0.typeTherapy = parcel.readString();
        receipt$$0.credencialPaciente = parcel.readString();
        receipt$$0.profissional = br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional$$Parcelable.read(parcel, identityMap);
        receipt$$0.quantidadeServico = parcel.readString();

        int size$$2 = parcel.readInt();
        java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel> list$$2;

        // Any negative size, as written for a null list, restores null. Otherwise a new ArrayList
        // of that capacity is filled, so the field comes back as an ArrayList whatever List type
        // was written.
        if (size$$2 < 0) {
            list$$2 = null;
        } else {
            list$$2 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel>(size$$2);

            for (int index$$5 = 0;  (index$$5 < size$$2);  index$$5 = (index$$5 + 1)) {
                br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel item$$3 = br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable.read(parcel, identityMap);

                list$$2.add(item$$3);
            }
        }

        receipt$$0.listSessionTherapy = list$$2;
        receipt$$0.dataAtendimento = parcel.readString();
        receipt$$0.checkerCode = parcel.readString();
        receipt$$0.provider = br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider$$Parcelable.read(parcel, identityMap);
        // patientName and disabelSpecialtyField are neither written nor read here, so after a
        // round trip they hold the constructor defaults of null and false.
        receipt$$0.state = parcel.readString();

        int int$$5 = parcel.readInt();
        // A negative marker gives null; otherwise the next int decides, and only 1 means true.
        receipt$$0.isTherapy = (int$$5 < 0) ? null : (parcel.readInt() == 1);
        // The receipt is stored again under the id read from the parcel now that every field is
        // filled.
        identityMap.put(_id, receipt$$0);

        return receipt$$0;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android's hook for rebuilding the wrapper. Each top-level read starts its own
     * IdentityCollection, so identity numbers never resolve across different parcels.
     */
    public static final android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt$$Parcelable>() {
        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt$$Parcelable[size];
        }
    };

}
