/*
 * Flattens a SolicitRefundRequest into an Android Parcel and rebuilds it from one. The wrapper
 * holds one instance. writeToParcel and the CREATOR each start a fresh Parceler IdentityCollection
 * and hand off to the static write and read methods. The nested TratamentPlans, Dentist and Header
 * wrappers reuse that same map. Fields go out and come back as one fixed sequence, so write and
 * read must list them in the same order. The identity map lets an instance met twice travel the
 * second time as a bare integer key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SolicitRefundRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest>
{

  /**
   * The wrapped request: getParcel returns it unchanged and writeToParcel serializes it.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest solicitRefundRequest$$0;

  public SolicitRefundRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest solicitRefundRequest$$2) {
    solicitRefundRequest$$0 = solicitRefundRequest$$2;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest getParcel() {
    return solicitRefundRequest$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    // A new IdentityCollection for each top-level write means shared references are only
    // deduplicated within this one parcel.
    write(solicitRefundRequest$$0, parcel$$3, flags, new IdentityCollection());
  }

  /**
   * Always writes an integer key first. An instance already in the map is written as its existing
   * key alone. Otherwise put registers it and returns a new key, and the fields follow. Nested
   * objects are written with the same identity map and flags, so read must consume them at the
   * same positions.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest solicitRefundRequest$$1, Parcel parcel$$4, int flags$$0, IdentityCollection identityMap$$0) {
    int key$$0 = identityMap$$0.getKey(solicitRefundRequest$$1);
    if (key$$0 != -1) {
      parcel$$4.writeInt(key$$0);
    } else {
      parcel$$4.writeInt(identityMap$$0.put(solicitRefundRequest$$1));
      parcel$$4.writeString(solicitRefundRequest$$1.dadosContato);
      parcel$$4.writeString(solicitRefundRequest$$1.cidade);
      parcel$$4.writeString(solicitRefundRequest$$1.observacao);
      parcel$$4.writeString(solicitRefundRequest$$1.titularCPF);
      // A null list is marked with a count of -1 so read can tell it apart from an empty list,
      // which writes 0 and no elements.
      if (solicitRefundRequest$$1.planosTratamento == null) {
        parcel$$4.writeInt(-1);
      } else {
        parcel$$4.writeInt(solicitRefundRequest$$1.planosTratamento.size());
        for (br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans tratamentPlans$$0 : solicitRefundRequest$$1.planosTratamento) {
          // Each element goes through its own wrapper's write, which begins with its own key, so
          // the same plan object listed twice is written in full only once.
          br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable.write(tratamentPlans$$0, parcel$$4, flags$$0, identityMap$$0);
        }
      }
      parcel$$4.writeString(solicitRefundRequest$$1.titularAgencia);
      parcel$$4.writeString(solicitRefundRequest$$1.titularConta);
      parcel$$4.writeString(solicitRefundRequest$$1.cep);
      parcel$$4.writeString(solicitRefundRequest$$1.carteirinhaConsulta);
      parcel$$4.writeString(solicitRefundRequest$$1.uf);
      parcel$$4.writeString(solicitRefundRequest$$1.dentistaUF);
      parcel$$4.writeString(solicitRefundRequest$$1.dentistaCidade);
      parcel$$4.writeString(solicitRefundRequest$$1.valorTotal);
      parcel$$4.writeString(solicitRefundRequest$$1.bancoNome);
      parcel$$4.writeString(solicitRefundRequest$$1.dentistaCRO);
      parcel$$4.writeString(solicitRefundRequest$$1.pacienteTelefoneComercial);
      parcel$$4.writeString(solicitRefundRequest$$1.mask);
      parcel$$4.writeString(solicitRefundRequest$$1.dentistaTelefone);
      parcel$$4.writeString(solicitRefundRequest$$1.dentistaCPF);
      parcel$$4.writeString(solicitRefundRequest$$1.endereco);
      parcel$$4.writeString(solicitRefundRequest$$1.dadosBancarios);
      parcel$$4.writeString(solicitRefundRequest$$1.pacienteTelefoneResidencial);
      parcel$$4.writeString(solicitRefundRequest$$1.dentistaUfCRO);
      // Dentist, and later Header, are written inline at their position through their wrappers,
      // sharing this identity map.
      br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist$$Parcelable.write(solicitRefundRequest$$1.dentist, parcel$$4, flags$$0, identityMap$$0);
      parcel$$4.writeString(solicitRefundRequest$$1.dataSolicitacao);
      parcel$$4.writeString(solicitRefundRequest$$1.dentistaNome);
      parcel$$4.writeString(solicitRefundRequest$$1.dadosDentista);
      parcel$$4.writeString(solicitRefundRequest$$1.pacienteEmail);
      parcel$$4.writeString(solicitRefundRequest$$1.dataExame);
      br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(solicitRefundRequest$$1.header, parcel$$4, flags$$0, identityMap$$0);
      parcel$$4.writeString(solicitRefundRequest$$1.titularBanco);
    }
  }

  /**
   * Mirrors write. It reads the leading key and returns the instance already built for a known
   * key. Otherwise it constructs a request with the no-arg constructor and assigns the fields in
   * exactly the order write emitted them.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest read(Parcel parcel$$5, IdentityCollection identityMap$$1) {
    br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest solicitRefundRequest$$4;
    int key$$1 = parcel$$5.readInt();
    if (identityMap$$1.containsKey(key$$1)) {
      // A key that is still only reserved points to an instance whose construction has not
      // finished, so deserialization stops with ParcelerRuntimeException instead of returning it.
      if (identityMap$$1.isReserved(key$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest) identityMap$$1.get(key$$1));
    } else {
      // The new instance is stored under a reserved key before any field is read. A nested object
      // that refers back to this request then resolves to this same instance instead of recursing.
      int key$$2 = identityMap$$1.reserve();
      solicitRefundRequest$$4 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest();
      identityMap$$1.put(key$$2, solicitRefundRequest$$4);
      solicitRefundRequest$$4.dadosContato = parcel$$5.readString();
      solicitRefundRequest$$4.cidade = parcel$$5.readString();
      solicitRefundRequest$$4.observacao = parcel$$5.readString();
      solicitRefundRequest$$4.titularCPF = parcel$$5.readString();
      // A negative count, written for a null list, restores null. Otherwise the list is presized
      // and filled in order: a count of 2 reads two TratamentPlans.
      int int$$1 = parcel$$5.readInt();
      ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans> list$$1;
      if (int$$1 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans>(int$$1);
        for (int int$$2 = 0; int$$2 < int$$1; int$$2++) {
          br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans tratamentPlans$$1 = br.com.meltaza.beneficiario.gndieasy.domain.refund.TratamentPlans$$Parcelable.read(parcel$$5, identityMap$$1);
          list$$1.add(tratamentPlans$$1);
        }
      }
      solicitRefundRequest$$4.planosTratamento = list$$1;
      solicitRefundRequest$$4.titularAgencia = parcel$$5.readString();
      solicitRefundRequest$$4.titularConta = parcel$$5.readString();
      solicitRefundRequest$$4.cep = parcel$$5.readString();
      solicitRefundRequest$$4.carteirinhaConsulta = parcel$$5.readString();
      solicitRefundRequest$$4.uf = parcel$$5.readString();
      solicitRefundRequest$$4.dentistaUF = parcel$$5.readString();
      solicitRefundRequest$$4.dentistaCidade = parcel$$5.readString();
      solicitRefundRequest$$4.valorTotal = parcel$$5.readString();
      solicitRefundRequest$$4.bancoNome = parcel$$5.readString();
      solicitRefundRequest$$4.dentistaCRO = parcel$$5.readString();
      solicitRefundRequest$$4.pacienteTelefoneComercial = parcel$$5.readString();
      solicitRefundRequest$$4.mask = parcel$$5.readString();
      solicitRefundRequest$$4.dentistaTelefone = parcel$$5.readString();
      solicitRefundRequest$$4.dentistaCPF = parcel$$5.readString();
      solicitRefundRequest$$4.endereco = parcel$$5.readString();
      solicitRefundRequest$$4.dadosBancarios = parcel$$5.readString();
      solicitRefundRequest$$4.pacienteTelefoneResidencial = parcel$$5.readString();
      solicitRefundRequest$$4.dentistaUfCRO = parcel$$5.readString();
      solicitRefundRequest$$4.dentist = br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Dentist$$Parcelable.read(parcel$$5, identityMap$$1);
      solicitRefundRequest$$4.dataSolicitacao = parcel$$5.readString();
      solicitRefundRequest$$4.dentistaNome = parcel$$5.readString();
      solicitRefundRequest$$4.dadosDentista = parcel$$5.readString();
      solicitRefundRequest$$4.pacienteEmail = parcel$$5.readString();
      solicitRefundRequest$$4.dataExame = parcel$$5.readString();
      solicitRefundRequest$$4.header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel$$5, identityMap$$1);
      solicitRefundRequest$$4.titularBanco = parcel$$5.readString();
      // Registers the finished instance under the key read from the parcel, so later references
      // carrying that key return it.
      identityMap$$1.put(key$$1, solicitRefundRequest$$4);
      return solicitRefundRequest$$4;
    }
  }

  /**
   * Returns 0, the Parcelable value for no special contents such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android uses this to rebuild the wrapper, and callers then take the request out with
   * getParcel.
   */
  public static final Creator<SolicitRefundRequest$$Parcelable> CREATOR = new Creator<SolicitRefundRequest$$Parcelable>() {
    @Override
    public SolicitRefundRequest$$Parcelable[] newArray(int size) {
      return new SolicitRefundRequest$$Parcelable[size];
    }

    @Override
    public SolicitRefundRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each unparcel starts from an empty identity map, matching the fresh map that writeToParcel
      // used.
      return new SolicitRefundRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };
}
