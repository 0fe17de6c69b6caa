/*
 * Carries a ProviderRegionConsultResponse through a Parcel by writing its Response and its list of
 * Prestador objects. write and read hand off to Response$$Parcelable and Prestador$$Parcelable
 * with the same IdentityCollection. An object shared between the response and its providers is
 * therefore written once and read back as one instance. Each object starts with an identity int,
 * and its fields follow only the first time it is seen, in an order that read must mirror.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated implementation of {@link ProviderRegionConsultResponse} for Parcelable.
 *
 * @see Parcel
 **/
public class ProviderRegionConsultResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ProviderRegionConsultResponse>
{

  private ProviderRegionConsultResponse providerRegionConsultResponse$$0;

  /**
   * Android calls this to rebuild the wrapper. Each top-level read begins with an empty
   * IdentityCollection, so ids only mean something within one parcel.
   */
  public static final Parcelable.Creator<ProviderRegionConsultResponse$$Parcelable> CREATOR = new Parcelable.Creator<ProviderRegionConsultResponse$$Parcelable>() {
    @Override
    public ProviderRegionConsultResponse$$Parcelable createFromParcel(Parcel parcel$$6) {
      return new ProviderRegionConsultResponse$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public ProviderRegionConsultResponse$$Parcelable[] newArray(int size) {
      return new ProviderRegionConsultResponse$$Parcelable[size];
    }
  };

  public ProviderRegionConsultResponse$$Parcelable(ProviderRegionConsultResponse providerRegionConsultResponse$$1) {
    providerRegionConsultResponse$$0 = providerRegionConsultResponse$$1;
  }

  @Override
  public int describeContents() {
    // Returns 0 because only ints, strings and nested objects are written, with no file
    // descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags$$0) {
    write(providerRegionConsultResponse$$0, parcel$$0, flags$$0, new IdentityCollection());
  }

  public static void write(ProviderRegionConsultResponse providerRegionConsultResponse$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$0) {
    // -1 means the object has not been written in this pass; a known object is written as its id
    // alone.
    int identity$$0 = identityMap$$0.getKey(providerRegionConsultResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(providerRegionConsultResponse$$1);
      parcel$$1.writeInt(identity$$0);
      Response$$Parcelable.write(providerRegionConsultResponse$$1.retorno, parcel$$1, flags$$1, identityMap$$0);
      // A size of -1 marks a null list so read can restore null rather than an empty list. An
      // empty list writes 0 and comes back as an empty ArrayList.
      if (providerRegionConsultResponse$$1.prestadores == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(providerRegionConsultResponse$$1.prestadores.size());
        for (Prestador prestador$$1 : providerRegionConsultResponse$$1.prestadores) {
          Prestador$$Parcelable.write(prestador$$1, parcel$$1, flags$$1, identityMap$$0);
        }
      }
    }
  }

  @Override
  public ProviderRegionConsultResponse getParcel() {
    return providerRegionConsultResponse$$0;
  }

  public static ProviderRegionConsultResponse read(Parcel parcel$$5, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$5.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // Reserved means the object is still under construction higher up in this same read, so
      // there is no finished instance to return.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ProviderRegionConsultResponse) identityMap$$1.get(identity$$1);
    } else {
      int reserve$$0 = identityMap$$1.reserve();
      ProviderRegionConsultResponse providerRegionConsultResponse$$2 = new ProviderRegionConsultResponse();
      // The new object is registered before the nested Response and Prestador reads, which receive
      // the same map.
      identityMap$$1.put(reserve$$0, providerRegionConsultResponse$$2);
      providerRegionConsultResponse$$2.retorno = Response$$Parcelable.read(parcel$$5, identityMap$$1);
      int int$$0 = parcel$$5.readInt();
      ArrayList<Prestador> arrayList$$0;
      // Any negative count, which is the -1 that write uses for null, gives a null list.
      if (int$$0 < 0) {
        arrayList$$0 = null;
      } else {
        arrayList$$0 = new ArrayList<Prestador>(int$$0);
        for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
          Prestador prestador$$0 = Prestador$$Parcelable.read(parcel$$5, identityMap$$1);
          arrayList$$0.add(prestador$$0);
        }
      }
      providerRegionConsultResponse$$2.prestadores = arrayList$$0;
      // Also stored under the id read from the parcel, so later references to that id resolve to
      // this instance.
      identityMap$$1.put(identity$$1, providerRegionConsultResponse$$2);
      return providerRegionConsultResponse$$2;
    }
  }

}
