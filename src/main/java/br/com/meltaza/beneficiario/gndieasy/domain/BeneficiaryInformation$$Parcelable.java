/*
 * Copies a BeneficiaryInformation into an Android Parcel and rebuilds it, so the object can travel
 * between components. The static write and read methods share one layout: an identity key, then 39
 * string fields in a fixed order. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and pass it to that pair. Any object written twice under the same collection
 * is stored once and then referred to by its key. Other wrappers, such as the response wrapper,
 * call write and read directly with their own collection so that shared instances stay shared.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BeneficiaryInformation$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation>
{

  /**
   * The wrapped instance that writeToParcel serialises and getParcel hands back.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation$$0;

  public BeneficiaryInformation$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation$$2) {
    beneficiaryInformation$$0 = beneficiaryInformation$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new IdentityCollection per call means repeated instances are only deduplicated within this
    // one write.
    write(beneficiaryInformation$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identitySet$$0) {
    // getKey gives -1 for an instance not yet written under this collection, and its earlier key
    // otherwise.
    int identity$$0 = identitySet$$0.getKey(beneficiaryInformation$$1);
    if (identity$$0 != -1)  {
      // Seen before: only the key goes out, and read resolves it to the instance it already
      // rebuilt, so its fields are not duplicated.
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new key, which is written ahead of the fields.
      // The 39 writeString calls below must stay in exactly the order read consumes them, because
      // the parcel holds no field names. A field added on one side only shifts every later value.
      parcel$$1.writeInt(identitySet$$0.put(beneficiaryInformation$$1));
      parcel$$1.writeString(beneficiaryInformation$$1.operatorCodeAns);
      parcel$$1.writeString(beneficiaryInformation$$1.contractDate);
      parcel$$1.writeString(beneficiaryInformation$$1.coverageEnd);
      parcel$$1.writeString(beneficiaryInformation$$1.contractReading);
      parcel$$1.writeString(beneficiaryInformation$$1.contractSource);
      parcel$$1.writeString(beneficiaryInformation$$1.contractType);
      parcel$$1.writeString(beneficiaryInformation$$1.companyName);
      parcel$$1.writeString(beneficiaryInformation$$1.associateType);
      parcel$$1.writeString(beneficiaryInformation$$1.planName);
      parcel$$1.writeString(beneficiaryInformation$$1.cellPhoneDDD);
      parcel$$1.writeString(beneficiaryInformation$$1.cco);
      parcel$$1.writeString(beneficiaryInformation$$1.network);
      parcel$$1.writeString(beneficiaryInformation$$1.planRegisterANS);
      parcel$$1.writeString(beneficiaryInformation$$1.credential);
      parcel$$1.writeString(beneficiaryInformation$$1.cpf);
      parcel$$1.writeString(beneficiaryInformation$$1.segmentation);
      parcel$$1.writeString(beneficiaryInformation$$1.planIOD);
      parcel$$1.writeString(beneficiaryInformation$$1.email);
      parcel$$1.writeString(beneficiaryInformation$$1.openingStart);
      parcel$$1.writeString(beneficiaryInformation$$1.tradingName);
      parcel$$1.writeString(beneficiaryInformation$$1.phoneDDD);
      parcel$$1.writeString(beneficiaryInformation$$1.contract);
      parcel$$1.writeString(beneficiaryInformation$$1.motherName);
      parcel$$1.writeString(beneficiaryInformation$$1.cns);
      parcel$$1.writeString(beneficiaryInformation$$1.beneficiarySituation);
      parcel$$1.writeString(beneficiaryInformation$$1.operatorContractData);
      parcel$$1.writeString(beneficiaryInformation$$1.confirmEmail);
      parcel$$1.writeString(beneficiaryInformation$$1.birthDate);
      parcel$$1.writeString(beneficiaryInformation$$1.hiringType);
      parcel$$1.writeString(beneficiaryInformation$$1.planRegisterNumber);
      parcel$$1.writeString(beneficiaryInformation$$1.acceptSMS);
      parcel$$1.writeString(beneficiaryInformation$$1.attendanceSourceCompany);
      parcel$$1.writeString(beneficiaryInformation$$1.regulation);
      parcel$$1.writeString(beneficiaryInformation$$1.phone);
      parcel$$1.writeString(beneficiaryInformation$$1.bearerName);
      parcel$$1.writeString(beneficiaryInformation$$1.accommodation);
      parcel$$1.writeString(beneficiaryInformation$$1.name);
      parcel$$1.writeString(beneficiaryInformation$$1.comprehensiveness);
      parcel$$1.writeString(beneficiaryInformation$$1.cellPhone);
    }
  }

  @Override
  public int describeContents() {
    // 0 declares no special contents such as file descriptors.
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation getParcel() {
    // Returns the wrapped instance as given, whether it was passed to the constructor or rebuilt
    // by CREATOR.
    return beneficiaryInformation$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitySet$$1) {
    // The first int is always the identity key that write put ahead of the object.
    int identity$$1 = parcel$$2.readInt();
    if (identitySet$$1.containsKey(identity$$1)) {
      // A known key returns the instance built earlier. A key that is still only reserved means
      // that instance is mid-construction, so reading stops with an exception rather than return a
      // half-built object.
      if (identitySet$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation) identitySet$$1.get(identity$$1);
    } else {
      // The no-argument constructor is used and the instance is stored under a reserved key before
      // any field is read, so a nested reference back to it can resolve during the reads below.
      int key = identitySet$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation();
      identitySet$$1.put(key, beneficiaryInformation$$3);
      // Each readString takes the next string in the parcel, so these assignments mirror write's
      // order one for one, starting with operatorCodeAns and ending with cellPhone.
      beneficiaryInformation$$3.operatorCodeAns = parcel$$2.readString();
      beneficiaryInformation$$3.contractDate = parcel$$2.readString();
      beneficiaryInformation$$3.coverageEnd = parcel$$2.readString();
      beneficiaryInformation$$3.contractReading = parcel$$2.readString();
      beneficiaryInformation$$3.contractSource = parcel$$2.readString();
      beneficiaryInformation$$3.contractType = parcel$$2.readString();
      beneficiaryInformation$$3.companyName = parcel$$2.readString();
      beneficiaryInformation$$3.associateType = parcel$$2.readString();
      beneficiaryInformation$$3.planName = parcel$$2.readString();
      beneficiaryInformation$$3.cellPhoneDDD = parcel$$2.readString();
      beneficiaryInformation$$3.cco = parcel$$2.readString();
      beneficiaryInformation$$3.network = parcel$$2.readString();
      beneficiaryInformation$$3.planRegisterANS = parcel$$2.readString();
      beneficiaryInformation$$3.credential = parcel$$2.readString();
      beneficiaryInformation$$3.cpf = parcel$$2.readString();
      beneficiaryInformation$$3.segmentation = parcel$$2.readString();
      beneficiaryInformation$$3.planIOD = parcel$$2.readString();
      beneficiaryInformation$$3.email = parcel$$2.readString();
      beneficiaryInformation$$3.openingStart = parcel$$2.readString();
      beneficiaryInformation$$3.tradingName = parcel$$2.readString();
      beneficiaryInformation$$3.phoneDDD = parcel$$2.readString();
      beneficiaryInformation$$3.contract = parcel$$2.readString();
      beneficiaryInformation$$3.motherName = parcel$$2.readString();
      beneficiaryInformation$$3.cns = parcel$$2.readString();
      beneficiaryInformation$$3.beneficiarySituation = parcel$$2.readString();
      beneficiaryInformation$$3.operatorContractData = parcel$$2.readString();
      beneficiaryInformation$$3.confirmEmail = parcel$$2.readString();
      beneficiaryInformation$$3.birthDate = parcel$$2.readString();
      beneficiaryInformation$$3.hiringType = parcel$$2.readString();
      beneficiaryInformation$$3.planRegisterNumber = parcel$$2.readString();
      beneficiaryInformation$$3.acceptSMS = parcel$$2.readString();
      beneficiaryInformation$$3.attendanceSourceCompany = parcel$$2.readString();
      beneficiaryInformation$$3.regulation = parcel$$2.readString();
      beneficiaryInformation$$3.phone = parcel$$2.readString();
      beneficiaryInformation$$3.bearerName = parcel$$2.readString();
      beneficiaryInformation$$3.accommodation = parcel$$2.readString();
      beneficiaryInformation$$3.name = parcel$$2.readString();
      beneficiaryInformation$$3.comprehensiveness = parcel$$2.readString();
      beneficiaryInformation$$3.cellPhone = parcel$$2.readString();
      // Storing the instance under the key read from the parcel lets any later occurrence of that
      // key return this same object.
      identitySet$$1.put(identity$$1, beneficiaryInformation$$3);
      return beneficiaryInformation$$3;
    }
  }

  /**
   * Android finds this static CREATOR field by name to rebuild the wrapper on the receiving side.
   */
  public static final android.os.Parcelable.Creator<BeneficiaryInformation$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BeneficiaryInformation$$Parcelable>() {
    @Override
    public BeneficiaryInformation$$Parcelable[] newArray(int size) {
      return new BeneficiaryInformation$$Parcelable[size];
    }

    @Override
    public BeneficiaryInformation$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Each top-level read gets its own IdentityCollection, matching the fresh one writeToParcel
      // used.
      return new BeneficiaryInformation$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
