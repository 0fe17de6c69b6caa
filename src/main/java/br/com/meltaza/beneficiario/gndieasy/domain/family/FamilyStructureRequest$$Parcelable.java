/*
 * Writes a FamilyStructureRequest into an Android Parcel and rebuilds it with Parceler. An
 * IdentityCollection records each object, so an instance met twice is written once and later
 * referred to by its identity number. write and read must handle fields in exactly the same order:
 * identity, credential, idTitular, searchType, idBeneficiary, then the header through
 * HeaderFamilyStructure$$Parcelable with the same identity map. CREATOR starts read with a fresh
 * map, as writeToParcel does for write.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FamilyStructureRequest$$Parcelable
    implements Parcelable, ParcelWrapper<FamilyStructureRequest>
{

  private FamilyStructureRequest familyStructureRequest;

  public FamilyStructureRequest$$Parcelable(FamilyStructureRequest request) {
    familyStructureRequest = request;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(familyStructureRequest, parcel, flags, new IdentityCollection());
  }

  public static void write(FamilyStructureRequest request, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap .getKey(request);
    // An object already written in this pass is stored only as its identity number.
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      identity = identityMap .put(request);
      parcel .writeInt(identity);
      parcel .writeString(request .credential);
      // A nullable Integer gets a marker first: -1 for null, or 1 followed by the value.
      if (request .idTitular == null) {
        parcel .writeInt(-1);
      } else {
        parcel .writeInt(1);
        parcel .writeInt(request .idTitular);
      }
      parcel .writeString(request .searchType);
      if (request .idBeneficiary == null) {
        parcel .writeInt(-1);
      } else {
        parcel .writeInt(1);
        parcel .writeInt(request .idBeneficiary);
      }
      HeaderFamilyStructure$$Parcelable.write(request .header, parcel, flags, identityMap);
    }
  }

  @Override
  public FamilyStructureRequest getParcel() {
    return familyStructureRequest;
  }

  public static final Parcelable.Creator<FamilyStructureRequest$$Parcelable> CREATOR = new Parcelable.Creator<FamilyStructureRequest$$Parcelable>() {


    @Override
    public FamilyStructureRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new FamilyStructureRequest$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FamilyStructureRequest$$Parcelable[] newArray(int size) {
      return new FamilyStructureRequest$$Parcelable[size] ;
    }

  }
  ;

  public static FamilyStructureRequest read(Parcel parcel, IdentityCollection identityMap) {
    FamilyStructureRequest request;
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      // A reserved identity means that object is still being read, so returning it would hand back
      // a half-built instance; reading stops instead.
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((FamilyStructureRequest) identityMap .get(identity));
    }
    // The new object is reserved and stored before its fields are read, so nested data that refers
    // back to it can find it.
    int reservation = identityMap .reserve();
    request = new FamilyStructureRequest();
    identityMap .put(reservation, request);
    request .credential = parcel .readString();
    Integer idTitularValue = null;
    // Any non-negative marker means a value follows; -1 leaves the field null.
    if (parcel .readInt() >= 0) {
      idTitularValue = parcel .readInt();
    }
    request .idTitular = idTitularValue;
    request .searchType = parcel .readString();
    Integer idBeneficiaryValue = null;
    if (parcel .readInt() >= 0) {
      idBeneficiaryValue = parcel .readInt();
    }
    request .idBeneficiary = idBeneficiaryValue;
    request .header = HeaderFamilyStructure$$Parcelable.read(parcel, identityMap);
    // Stores the object under the identity read from the parcel, so later references to that
    // number return it.
    identityMap .put(identity, request);
    return request;
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
