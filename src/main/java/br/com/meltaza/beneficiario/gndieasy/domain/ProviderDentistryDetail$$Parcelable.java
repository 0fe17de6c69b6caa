/*
 * Converts a ProviderDentistryDetail to and from an Android Parcel with Parceler's identity
 * scheme, where each object is written once in full and afterwards only as its integer key. Plain
 * strings are written in a fixed order. The specialties and plans lists hand each element to
 * Specialty$$Parcelable and PlanDetail$$Parcelable and pass along the same IdentityCollection.
 * Sharing that map lets a Specialty or PlanDetail referenced from several places be stored once
 * and come back as one shared instance. read must consume values in exactly the order that write
 * produced them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderDentistryDetail$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail detail$$0;

  /**
   * Rebuilds the wrapper from a parcel with a fresh IdentityCollection, which is shared by all
   * nested reads in that call.
   */
  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail$$Parcelable(
          br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail$$Parcelable[size];
    }
  };

  public ProviderDentistryDetail$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail detail) {
    detail$$0 = detail;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(detail$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail detail, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means the detail has not yet been written with this map; otherwise only the key is sent.
    int identity = identityMap.getKey(detail);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The new key goes first, then the fields in the order read expects.
      parcel.writeInt(identityMap.put(detail));
      parcel.writeString(detail.hours);
      parcel.writeString(detail.code);
      parcel.writeString(detail.address);
      parcel.writeString(detail.city);
      parcel.writeString(detail.latitude);
      parcel.writeString(detail.phones);
      parcel.writeString(detail.zipcode);
      parcel.writeString(detail.codeCRO);
      // null writes -1 and an empty list writes 0, which read keeps apart as null and an empty
      // ArrayList.
      if (detail.specialties == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(detail.specialties.size());
        for (Specialty specialty : detail.specialties) {
          // Passes the same map and flags, so a Specialty already written anywhere in this parcel
          // goes out as just its key.
          Specialty$$Parcelable.write(specialty, parcel, flags, identityMap);
        }
      }
      if (detail.plans == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(detail.plans.size());
        for (PlanDetail planDetail : detail.plans) {
          PlanDetail$$Parcelable.write(planDetail, parcel, flags, identityMap);
        }
      }
      parcel.writeString(detail.indicatorSpecialist);
      parcel.writeString(detail.name);
      parcel.writeString(detail.cpfCnpj);
      parcel.writeString(detail.state);
      parcel.writeString(detail.neighborhood);
      parcel.writeString(detail.typeEstablishment);
      parcel.writeString(detail.longitude);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail getParcel() {
    return detail$$0;
  }

  /**
   * Returns the stored instance for a known key; otherwise builds a new detail and reads its
   * fields, nested lists included, in write's order.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A still-reserved key means an object refers to itself while being built, which this read
      // cannot resolve, so it throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail detail = new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistryDetail();
    // Registered before the nested Specialty and PlanDetail reads, so any of them that refer back
    // to this detail receive this object.
    identityMap.put(reservation, detail);
    detail.hours = parcel.readString();
    detail.code = parcel.readString();
    detail.address = parcel.readString();
    detail.city = parcel.readString();
    detail.latitude = parcel.readString();
    detail.phones = parcel.readString();
    detail.zipcode = parcel.readString();
    detail.codeCRO = parcel.readString();
    int specialtiesSize = parcel.readInt();
    ArrayList<Specialty> specialties;
    // A negative size restores null; a size of 3, for example, makes three Specialty reads in a
    // row.
    if (specialtiesSize < 0) {
      specialties = null;
    } else {
      specialties = new ArrayList<>(specialtiesSize);
      for (int i = 0; i < specialtiesSize; ++i) {
        specialties.add(Specialty$$Parcelable.read(parcel, identityMap));
      }
    }
    detail.specialties = specialties;
    int plansSize = parcel.readInt();
    ArrayList<PlanDetail> plans;
    if (plansSize < 0) {
      plans = null;
    } else {
      plans = new ArrayList<>(plansSize);
      for (int i = 0; i < plansSize; ++i) {
        plans.add(PlanDetail$$Parcelable.read(parcel, identityMap));
      }
    }
    detail.plans = plans;
    detail.indicatorSpecialist = parcel.readString();
    detail.name = parcel.readString();
    detail.cpfCnpj = parcel.readString();
    detail.state = parcel.readString();
    detail.neighborhood = parcel.readString();
    detail.typeEstablishment = parcel.readString();
    detail.longitude = parcel.readString();
    // Also filed under the key read from the parcel for later back-references.
    identityMap.put(identity, detail);
    return detail;
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
