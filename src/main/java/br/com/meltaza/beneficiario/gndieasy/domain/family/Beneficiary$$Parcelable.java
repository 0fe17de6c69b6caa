/*
 * Writes a Beneficiary into an Android Parcel and rebuilds it, using Parceler's IdentityCollection
 * so that an instance met twice in one parcel is written once and afterwards referenced by key.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and delegate to the static write
 * and read. Those two must visit the fields in exactly the same order and with the same types,
 * because a Parcel carries no field names.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

// Analyzed elements of type br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary
public class Beneficiary$$Parcelable implements Parcelable, ParcelWrapper<Beneficiary> {

  private Beneficiary beneficiary$$0;

  public Beneficiary$$Parcelable(Beneficiary beneficiary) {
    beneficiary$$0 = beneficiary;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(beneficiary$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(Beneficiary beneficiary, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet written. Otherwise only its existing key goes out,
    // and read resolves that key to the already built object.
    int identity = identityMap.getKey(beneficiary);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put assigns the key that precedes the field data, and read stores the rebuilt object under
      // that same key.
      parcel.writeInt(identityMap.put(beneficiary));
      parcel.writeString(beneficiary.dateValidityCredential);
      // An enum is written by its constant name with null kept as null. read maps it back with
      // Enum.valueOf, which throws for a name that Gender no longer has.
      parcel.writeString(beneficiary.gender == null ? null : beneficiary.gender.name());
      // Booleans travel as int 1 or 0, and read treats only 1 as true.
      parcel.writeInt(beneficiary.saved ? 1 : 0);
      parcel.writeString(beneficiary.dddCellPhone);
      parcel.writeString(beneficiary.companyName);
      parcel.writeString(beneficiary.planName);
      parcel.writeString(beneficiary.dddPhone);
      parcel.writeString(beneficiary.credentialTitular);
      parcel.writeString(beneficiary.networkService);
      parcel.writeString(beneficiary.cpfFormatted);
      parcel.writeString(beneficiary.idCliente);
      parcel.writeString(beneficiary.credential);
      parcel.writeString(beneficiary.serieContract);
      parcel.writeString(beneficiary.idBeneficiary);
      parcel.writeString(beneficiary.cpf);
      // The long id sits among the strings, so read must call readLong at this same position.
      parcel.writeLong(beneficiary.id);
      parcel.writeString(beneficiary.dataBirthday);
      parcel.writeString(beneficiary.email);
      parcel.writeString(beneficiary.situation);
      parcel.writeString(beneficiary.planCombo);
      parcel.writeString(beneficiary.divisionCategory);
      parcel.writeString(beneficiary.completeName);
      parcel.writeString(beneficiary.contractNumber);
      parcel.writeString(beneficiary.dateIssueCredential);
      parcel.writeString(beneficiary.planCode);
      parcel.writeString(beneficiary.phone);
      parcel.writeString(beneficiary.beneficiaryType);
      parcel.writeString(beneficiary.hasLogin);
      parcel.writeString(beneficiary.fantasyName);
      parcel.writeString(beneficiary.typeAccess);
      parcel.writeString(beneficiary.seqBeneficiary);
      parcel.writeString(beneficiary.cellPhone);
      parcel.writeInt(beneficiary.sendSmsAndEmail ? 1 : 0);
    }
  }

  @Override
  public Beneficiary getParcel() {
    return beneficiary$$0;
  }

  @SuppressWarnings("unchecked")
  public static Beneficiary read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is the identity key, and a key already present returns the stored instance. A
    // reserved key means that object is still being built, so returning it would form a loop and
    // Parceler's exception is thrown instead.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Beneficiary) identityMap.get(identity);
    } else {
      // A fresh slot is reserved and the new object is stored in it before any field is read.
      // After all fields are read, the object is also stored under the identity key taken from the
      // parcel, which is the key a later back-reference in the same parcel looks up.
      int key = identityMap.reserve();
      Beneficiary beneficiary = new Beneficiary();
      identityMap.put(key, beneficiary);
      beneficiary.dateValidityCredential = parcel.readString();
      String genderName = parcel.readString();
      beneficiary.gender = genderName == null ? null : Enum.valueOf(Gender.class, genderName);
      beneficiary.saved = parcel.readInt() == 1;
      beneficiary.dddCellPhone = parcel.readString();
      beneficiary.companyName = parcel.readString();
      beneficiary.planName = parcel.readString();
      beneficiary.dddPhone = parcel.readString();
      beneficiary.credentialTitular = parcel.readString();
      beneficiary.networkService = parcel.readString();
      beneficiary.cpfFormatted = parcel.readString();
      beneficiary.idCliente = parcel.readString();
      beneficiary.credential = parcel.readString();
      beneficiary.serieContract = parcel.readString();
      beneficiary.idBeneficiary = parcel.readString();
      beneficiary.cpf = parcel.readString();
      beneficiary.id = parcel.readLong();
      beneficiary.dataBirthday = parcel.readString();
      beneficiary.email = parcel.readString();
      beneficiary.situation = parcel.readString();
      beneficiary.planCombo = parcel.readString();
      beneficiary.divisionCategory = parcel.readString();
      beneficiary.completeName = parcel.readString();
      beneficiary.contractNumber = parcel.readString();
      beneficiary.dateIssueCredential = parcel.readString();
      beneficiary.planCode = parcel.readString();
      beneficiary.phone = parcel.readString();
      beneficiary.beneficiaryType = parcel.readString();
      beneficiary.hasLogin = parcel.readString();
      beneficiary.fantasyName = parcel.readString();
      beneficiary.typeAccess = parcel.readString();
      beneficiary.seqBeneficiary = parcel.readString();
      beneficiary.cellPhone = parcel.readString();
      beneficiary.sendSmsAndEmail = parcel.readInt() == 1;
      identityMap.put(identity, beneficiary);
      return beneficiary;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Each top-level unparcel starts with an empty IdentityCollection, so keys only have meaning
   * within one parcel.
   */
  public static final Creator<Beneficiary$$Parcelable> CREATOR = new Creator<Beneficiary$$Parcelable>() {
    @Override
    public Beneficiary$$Parcelable createFromParcel(Parcel parcel) {
      return new Beneficiary$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Beneficiary$$Parcelable[] newArray(int size) {
      return new Beneficiary$$Parcelable[size];
    }
  };
}
