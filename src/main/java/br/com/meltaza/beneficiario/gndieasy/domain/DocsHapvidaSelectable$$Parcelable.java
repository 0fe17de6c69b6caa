/*
 * Parceler wrapper that lets a DocsHapvidaSelectable be passed in an Android Parcel. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and delegate to the static write and read.
 * These agree on one layout: an int identity key, then codigo, url and descricao as strings. An
 * instance met again within the same pass is written and read back as its key alone, so shared
 * references come back as one object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DocsHapvidaSelectable$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable selectable$$0;

  public final static Parcelable.Creator<DocsHapvidaSelectable$$Parcelable> CREATOR = new Parcelable.Creator<DocsHapvidaSelectable$$Parcelable>() {
    public DocsHapvidaSelectable$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new DocsHapvidaSelectable$$Parcelable(DocsHapvidaSelectable$$Parcelable.read(parcel$$1, new IdentityCollection()));
    }

    public DocsHapvidaSelectable$$Parcelable[] newArray(int size) {
      return new DocsHapvidaSelectable$$Parcelable[size];
    }

  };

  public DocsHapvidaSelectable$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable selectable$$2) {
    selectable$$0 = selectable$$2;
  }

  public void writeToParcel(Parcel parcel$$5, int flags) {
    write(selectable$$0, parcel$$5, flags, new IdentityCollection());
  }

  /**
   * Returning early on a known instance keeps its fields from being written twice. Reordering the
   * three writeString calls would break read, which expects codigo, url, descricao.
   */
  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable selectable$$3, Parcel parcel$$6, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(selectable$$3);
    if (identity$$5 != -1) {
      parcel$$6.writeInt(identity$$5);
      return;
    }
    identity$$5 = identityMap$$4.put(selectable$$3);
    parcel$$6.writeInt(identity$$5);
    parcel$$6.writeString(selectable$$3.codigo);
    parcel$$6.writeString(selectable$$3.url);
    parcel$$6.writeString(selectable$$3.descricao);
  }

  public int describeContents() {
    return 0;
  }

  public br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable getParcel() {
    return selectable$$0;
  }

  /**
   * A key already in the map returns the existing object, unless that key is still only reserved.
   * A reserved key signals a reference loop and throws ParcelerRuntimeException.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.DocsHapvidaSelectable read(Parcel parcel$$7, IdentityCollection identityMap$$5) {
    DocsHapvidaSelectable docsHapvidaSelectable$$0;
    int identity$$1 = parcel$$7.readInt();
    if (identityMap$$5.containsKey(identity$$1)) {
      if (identityMap$$5.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DocsHapvidaSelectable)identityMap$$5.get(identity$$1);
    }
    int reservation = identityMap$$5.reserve();
    docsHapvidaSelectable$$0 = new DocsHapvidaSelectable();
    // The empty object is held under the reservation while its fields are read. Only after that is
    // it stored under the parcel's own key.
    identityMap$$5.put(reservation, docsHapvidaSelectable$$0);
    docsHapvidaSelectable$$0.codigo = parcel$$7.readString();
    docsHapvidaSelectable$$0.url = parcel$$7.readString();
    docsHapvidaSelectable$$0.descricao = parcel$$7.readString();
    identityMap$$5.put(identity$$1, docsHapvidaSelectable$$0);
    return docsHapvidaSelectable$$0;
  }

}
