/*
 * Copies a RegisterDocsRequest into an Android Parcel and back. write emits an identity int, then
 * seventeen String fields with the nested Header written between them through Header$$Parcelable,
 * in one fixed order. read takes them back in exactly that order. That order follows neither the
 * field declarations nor the JSON, so any field added to one method must go into the other at the
 * same position. An IdentityCollection passed through the nested calls means an object met twice
 * is written once and afterwards referenced by its identity int.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RegisterDocsRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest registerDocsRequest$$0;

  public RegisterDocsRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest registerDocsRequest$$2) {
    registerDocsRequest$$0 = registerDocsRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection per call keeps identities local to this one parcel.
    write(registerDocsRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest registerDocsRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means the object has not been written in this pass; any other key is written alone as a
    // back-reference.
    int identity$$0 = identityMap$$0.getKey(registerDocsRequest$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(registerDocsRequest$$1));
      // writeString accepts null and readString returns it, so fields that were never set come
      // back as null.
      parcel$$1.writeString(registerDocsRequest$$1.gestante);
      parcel$$1.writeString(registerDocsRequest$$1.obs);
      parcel$$1.writeString(registerDocsRequest$$1.nroTelCel);
      parcel$$1.writeString(registerDocsRequest$$1.finalidade);
      parcel$$1.writeString(registerDocsRequest$$1.numProtocolo);
      parcel$$1.writeString(registerDocsRequest$$1.nroTelCtt);
      parcel$$1.writeString(registerDocsRequest$$1.tipoSolicitacao);
      parcel$$1.writeString(registerDocsRequest$$1.nroDddCel);
      parcel$$1.writeString(registerDocsRequest$$1.nroDddCtt);
      parcel$$1.writeString(registerDocsRequest$$1.numeroPrevia);
      parcel$$1.writeString(registerDocsRequest$$1.recemNascido);
      parcel$$1.writeString(registerDocsRequest$$1.nroDdd);
      parcel$$1.writeString(registerDocsRequest$$1.modalityRefundPredicted);
      // Header$$Parcelable.write adds its own identity int and fields here, in the middle of the
      // strings, so read must call Header$$Parcelable.read at the same point.
      Header$$Parcelable.write(registerDocsRequest$$1.header, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(registerDocsRequest$$1.email);
      parcel$$1.writeString(registerDocsRequest$$1.assNroCar);
      parcel$$1.writeString(registerDocsRequest$$1.codigobeneficiario);
      parcel$$1.writeString(registerDocsRequest$$1.nroTel);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest getParcel() {
    return registerDocsRequest$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest) identityMap$$1.get(identity$$1);
    }
    // The reserved key holds the empty instance while its fields are read, so a nested reference
    // back to it resolves to this object.
    int key$$0 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest registerDocsRequest$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.RegisterDocsRequest();
    identityMap$$1.put(key$$0, registerDocsRequest$$3);
    // The no-arg constructor has just set header and the "0" and "" defaults. Every read below
    // overwrites them, so the parceled values win, null included.
    registerDocsRequest$$3.gestante = parcel$$3.readString();
    registerDocsRequest$$3.obs = parcel$$3.readString();
    registerDocsRequest$$3.nroTelCel = parcel$$3.readString();
    registerDocsRequest$$3.finalidade = parcel$$3.readString();
    registerDocsRequest$$3.numProtocolo = parcel$$3.readString();
    registerDocsRequest$$3.nroTelCtt = parcel$$3.readString();
    registerDocsRequest$$3.tipoSolicitacao = parcel$$3.readString();
    registerDocsRequest$$3.nroDddCel = parcel$$3.readString();
    registerDocsRequest$$3.nroDddCtt = parcel$$3.readString();
    registerDocsRequest$$3.numeroPrevia = parcel$$3.readString();
    registerDocsRequest$$3.recemNascido = parcel$$3.readString();
    registerDocsRequest$$3.nroDdd = parcel$$3.readString();
    registerDocsRequest$$3.modalityRefundPredicted = parcel$$3.readString();
    registerDocsRequest$$3.header = Header$$Parcelable.read(parcel$$3, identityMap$$1);
    registerDocsRequest$$3.email = parcel$$3.readString();
    registerDocsRequest$$3.assNroCar = parcel$$3.readString();
    registerDocsRequest$$3.codigobeneficiario = parcel$$3.readString();
    registerDocsRequest$$3.nroTel = parcel$$3.readString();
    // Registering under the identity from the parcel lets later back-references with that number
    // return this instance.
    identityMap$$1.put(identity$$1, registerDocsRequest$$3);
    return registerDocsRequest$$3;
  }

  public static final Parcelable.Creator<RegisterDocsRequest$$Parcelable> CREATOR = new Parcelable.Creator<RegisterDocsRequest$$Parcelable>() {


    @Override
    public RegisterDocsRequest$$Parcelable createFromParcel(Parcel parcel$$6) {
      // Android looks up this static CREATOR to rebuild the wrapper. The fresh IdentityCollection
      // mirrors the one writeToParcel starts with.
      return new RegisterDocsRequest$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public RegisterDocsRequest$$Parcelable[] newArray(int size) {
      return new RegisterDocsRequest$$Parcelable[size];
    }
  };
}
