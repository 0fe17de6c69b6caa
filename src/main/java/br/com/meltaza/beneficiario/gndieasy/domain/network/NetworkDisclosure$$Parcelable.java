/*
 * Carries a NetworkDisclosure through an Android Parcel as an integer identity followed by its
 * twenty-four string fields. writeToParcel and CREATOR.createFromParcel each start the static
 * write or read with a fresh IdentityCollection; getParcel returns the wrapped instance, and
 * describeContents reports no special contents. The field sequence here differs from the
 * declaration order in NetworkDisclosure but is identical in write and read. The format relies
 * only on that match, because a Parcel stores values by position, not by name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NetworkDisclosure$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure>
{

  /**
   * The wrapped instance, which is the constructor argument when writing and the object built by
   * read when created from a parcel.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure networkDisclosure$$0;

  public NetworkDisclosure$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure networkDisclosure$$2) {
    networkDisclosure$$0 = networkDisclosure$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Starting a new IdentityCollection here limits duplicate detection to this single write.
    write(networkDisclosure$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure networkDisclosure$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(networkDisclosure$$1);
    // A key other than -1 means the same instance was already written into this parcel, so only
    // its identity is repeated and the twenty-four strings are not written again.
    if (identity$$0 != (-1)) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its identity, which goes out before the fields so
      // read can map it back.
      parcel$$1 .writeInt(identityMap$$0 .put(networkDisclosure$$1));
      // Each field goes through writeString, so a null field comes back as null from readString
      // rather than as an empty string.
      parcel$$1 .writeString(networkDisclosure$$1 .numeroCgcCpfPrestadorSubs);
      parcel$$1 .writeString(networkDisclosure$$1 .codigoEnderecoPrestador);
      parcel$$1 .writeString(networkDisclosure$$1 .enderecoSubstituto);
      parcel$$1 .writeString(networkDisclosure$$1 .estado);
      parcel$$1 .writeString(networkDisclosure$$1 .motivo);
      parcel$$1 .writeString(networkDisclosure$$1 .observacao);
      parcel$$1 .writeString(networkDisclosure$$1 .codigoPrestadorSubs);
      parcel$$1 .writeString(networkDisclosure$$1 .codigoEnderecoPrestadorSubs);
      parcel$$1 .writeString(networkDisclosure$$1 .codigoEspecialidade);
      parcel$$1 .writeString(networkDisclosure$$1 .codigoPrestador);
      parcel$$1 .writeString(networkDisclosure$$1 .municipio);
      parcel$$1 .writeString(networkDisclosure$$1 .nomePrestador);
      parcel$$1 .writeString(networkDisclosure$$1 .numeroCgcCpfPrestador);
      parcel$$1 .writeString(networkDisclosure$$1 .enderecoPrestador);
      parcel$$1 .writeString(networkDisclosure$$1 .municipioSubstituto);
      parcel$$1 .writeString(networkDisclosure$$1 .dataDesligamento);
      parcel$$1 .writeString(networkDisclosure$$1 .qualificacao);
      parcel$$1 .writeString(networkDisclosure$$1 .qualificacaoSubstituto);
      parcel$$1 .writeString(networkDisclosure$$1 .descricaoEspecialidade);
      parcel$$1 .writeString(networkDisclosure$$1 .nomePrestadorSubstituto);
      parcel$$1 .writeString(networkDisclosure$$1 .tipoMovimentacao);
      parcel$$1 .writeString(networkDisclosure$$1 .estadoSubstituto);
      parcel$$1 .writeString(networkDisclosure$$1 .tipoAtendimento);
      // A field added to NetworkDisclosure travels through a Parcel only if a writeString is added
      // here and a readString at the matching position in read.
      parcel$$1 .writeString(networkDisclosure$$1 .dataInicioVigenciaSubs);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure getParcel() {
    return networkDisclosure$$0;
  }

  /**
   * Android uses CREATOR to rebuild the wrapper from a parcel and to allocate typed arrays;
   * newArray only sizes the array and leaves its slots null.
   */
  public static final Parcelable.Creator<NetworkDisclosure$$Parcelable> CREATOR = new Creator<NetworkDisclosure$$Parcelable>() {


    @Override
    public NetworkDisclosure$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new NetworkDisclosure$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public NetworkDisclosure$$Parcelable[] newArray(int size) {
      return new NetworkDisclosure$$Parcelable[size] ;
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4 .readInt();
    // An identity already in the map is returned as the same object without reading fields again;
    // if it is still only reserved, read throws ParcelerRuntimeException instead of handing out a
    // half-built object.
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure) identityMap$$1 .get(identity$$1);
    } else {
      // The implicit no-argument NetworkDisclosure constructor creates the instance, which is
      // stored under a reserved slot before its fields are filled.
      int key$$5 = identityMap$$1 .reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure networkDisclosure$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.network.NetworkDisclosure();
      identityMap$$1 .put(key$$5, networkDisclosure$$3);
      // These reads must follow the write sequence exactly: with estado, motivo and observacao
      // written in that order, reading observacao before motivo would swap their values without
      // any error.
      networkDisclosure$$3 .numeroCgcCpfPrestadorSubs = parcel$$4 .readString();
      networkDisclosure$$3 .codigoEnderecoPrestador = parcel$$4 .readString();
      networkDisclosure$$3 .enderecoSubstituto = parcel$$4 .readString();
      networkDisclosure$$3 .estado = parcel$$4 .readString();
      networkDisclosure$$3 .motivo = parcel$$4 .readString();
      networkDisclosure$$3 .observacao = parcel$$4 .readString();
      networkDisclosure$$3 .codigoPrestadorSubs = parcel$$4 .readString();
      networkDisclosure$$3 .codigoEnderecoPrestadorSubs = parcel$$4 .readString();
      networkDisclosure$$3 .codigoEspecialidade = parcel$$4 .readString();
      networkDisclosure$$3 .codigoPrestador = parcel$$4 .readString();
      networkDisclosure$$3 .municipio = parcel$$4 .readString();
      networkDisclosure$$3 .nomePrestador = parcel$$4 .readString();
      networkDisclosure$$3 .numeroCgcCpfPrestador = parcel$$4 .readString();
      networkDisclosure$$3 .enderecoPrestador = parcel$$4 .readString();
      networkDisclosure$$3 .municipioSubstituto = parcel$$4 .readString();
      networkDisclosure$$3 .dataDesligamento = parcel$$4 .readString();
      networkDisclosure$$3 .qualificacao = parcel$$4 .readString();
      networkDisclosure$$3 .qualificacaoSubstituto = parcel$$4 .readString();
      networkDisclosure$$3 .descricaoEspecialidade = parcel$$4 .readString();
      networkDisclosure$$3 .nomePrestadorSubstituto = parcel$$4 .readString();
      networkDisclosure$$3 .tipoMovimentacao = parcel$$4 .readString();
      networkDisclosure$$3 .estadoSubstituto = parcel$$4 .readString();
      networkDisclosure$$3 .tipoAtendimento = parcel$$4 .readString();
      networkDisclosure$$3 .dataInicioVigenciaSubs = parcel$$4 .readString();
      // Once filled, the instance is stored under the identity taken from the parcel, so later
      // references to that identity resolve to it.
      identityMap$$1 .put(identity$$1, networkDisclosure$$3);
      return networkDisclosure$$3;
    }
  }

}
