/*
 * Copies a ValidateAccessResponse into an Android Parcel and rebuilds it, following the
 * org.parceler wrapper protocol. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and pass it down through the static write and read methods. The nested
 * FeatureList, Response, GroupList, RoleList, TokensGndi and User helpers receive that same
 * collection. This lets an object that appears more than once be written in full only once and
 * rebuilt as one shared instance. read must consume values in exactly the order write produces
 * them, or every later field is misread.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidateAccessResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ValidateAccessResponse>
{

  /**
   * Each unparcel gets its own IdentityCollection, so identity numbers only have meaning within
   * the one parcel they were written to.
   */
  public static final Parcelable.Creator<ValidateAccessResponse$$Parcelable> CREATOR = new Parcelable.Creator<ValidateAccessResponse$$Parcelable>() {


    @Override
    public ValidateAccessResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new ValidateAccessResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ValidateAccessResponse$$Parcelable[] newArray(int size) {
      return new ValidateAccessResponse$$Parcelable[size] ;
    }

  }
  ;
  /**
   * The wrapped response; writeToParcel serializes it and getParcel hands it back to callers.
   */
  private ValidateAccessResponse validateAccessResponse$$0;

  public ValidateAccessResponse$$Parcelable(ValidateAccessResponse validateAccessResponse$$2) {
    this .validateAccessResponse$$0 = validateAccessResponse$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(validateAccessResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ValidateAccessResponse validateAccessResponse$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A key of -1 means the object has not been written yet; otherwise only its identity number
    // goes out, and read resolves it to the already built instance.
    int identity$$0 = identityMap$$0 . getKey(validateAccessResponse$$1);
    if (identity$$0 != (- 1)) {
      parcel$$1 . writeInt(identity$$0);
    }
     else {
      identity$$0 = identityMap$$0 . put(validateAccessResponse$$1);
      parcel$$1 . writeInt(identity$$0);
      // Lists are written as a count followed by each element, with -1 marking null: a list of 2
      // features writes 2 and then two FeatureList records, and an empty list writes 0.
      if (validateAccessResponse$$1 . featureList == null) {
        parcel$$1 . writeInt((- 1));
      }
       else {
        parcel$$1 . writeInt(validateAccessResponse$$1 . featureList . size());
        for (FeatureList featureList : validateAccessResponse$$1 . featureList) {
          FeatureList$$Parcelable . write(featureList, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // Fields after the identity follow a fixed order (featureList, sourceCompnay, response,
      // refresh, groupList, id, roleList, tokenGNDI, user) that read repeats step by step.
      parcel$$1 . writeString(validateAccessResponse$$1 . sourceCompnay);
      Response$$Parcelable . write(validateAccessResponse$$1 . response, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 . writeString(validateAccessResponse$$1 . refresh);
      if (validateAccessResponse$$1 . groupList == null) {
        parcel$$1 . writeInt((- 1));
      }
       else {
        parcel$$1 . writeInt(validateAccessResponse$$1 . groupList . size());
        for (GroupList groupList : validateAccessResponse$$1 . groupList) {
          GroupList$$Parcelable . write(groupList, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      parcel$$1 . writeLong(validateAccessResponse$$1 . id);
      if (validateAccessResponse$$1 . roleList == null) {
        parcel$$1 . writeInt((- 1));
      }
       else {
        parcel$$1 . writeInt(validateAccessResponse$$1 . roleList . size());
        for (RoleList roleList : validateAccessResponse$$1 . roleList) {
          RoleList$$Parcelable . write(roleList, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      TokensGndi$$Parcelable . write(validateAccessResponse$$1 . tokenGNDI, parcel$$1, flags$$0, identityMap$$0);
      User$$Parcelable . write(validateAccessResponse$$1 . user, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel carries no file descriptors.
    return  0;
  }

  @Override
  public ValidateAccessResponse getParcel() {
    return validateAccessResponse$$0;
  }

  public static ValidateAccessResponse read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The leading int is the identity number that write stored for this object.
    int identity$$1 = parcel$$3 . readInt();
    if (identityMap$$1 . containsKey(identity$$1)) {
      // An identity that is reserved but not yet filled points back to an object still being
      // built, which cannot be resolved, so reading stops with an exception.
      if (identityMap$$1 . isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ValidateAccessResponse) identityMap$$1 . get(identity$$1);
    }
    // The new empty instance is registered before any nested read, so a child that refers back to
    // this response gets the same object.
    int key$$0 = identityMap$$1 . reserve();
    ValidateAccessResponse validateAccessResponse$$4;
    validateAccessResponse$$4 = new ValidateAccessResponse();
    identityMap$$1 . put(key$$0, validateAccessResponse$$4);
    ArrayList<FeatureList> arrayList$$1;
    int int$$0 = parcel$$3 . readInt();
    // A negative count rebuilds null and a count of 0 rebuilds an empty list, keeping the null
    // versus empty difference that write encoded.
    arrayList$$1 = ((int$$0 < 0) ? null : new ArrayList<FeatureList>(int$$0));
    if (int$$0 >= 0) {
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        arrayList$$1 . add(FeatureList$$Parcelable . read(parcel$$3, identityMap$$1));
      }
    }
    validateAccessResponse$$4 . featureList = arrayList$$1;
    validateAccessResponse$$4 . sourceCompnay = parcel$$3 . readString();
    validateAccessResponse$$4 . response = Response$$Parcelable . read(parcel$$3, identityMap$$1);
    validateAccessResponse$$4 . refresh = parcel$$3 . readString();
    ArrayList<GroupList> arrayList$$3;
    int int$$2 = parcel$$3 . readInt();
    arrayList$$3 = ((int$$2 < 0) ? null : new ArrayList<GroupList>(int$$2));
    if (int$$2 >= 0) {
      for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
        arrayList$$3 . add(GroupList$$Parcelable . read(parcel$$3, identityMap$$1));
      }
    }
    validateAccessResponse$$4 . groupList = arrayList$$3;
    validateAccessResponse$$4 . id = parcel$$3 . readLong();
    ArrayList<RoleList> arrayList$$5;
    int int$$4 = parcel$$3 . readInt();
    arrayList$$5 = ((int$$4 < 0) ? null : new ArrayList<RoleList>(int$$4));
    if (int$$4 >= 0) {
      for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
        arrayList$$5 . add(RoleList$$Parcelable . read(parcel$$3, identityMap$$1));
      }
    }
    validateAccessResponse$$4 . roleList = arrayList$$5;
    validateAccessResponse$$4 . tokenGNDI = TokensGndi$$Parcelable . read(parcel$$3, identityMap$$1);
    validateAccessResponse$$4 . user = User$$Parcelable . read(parcel$$3, identityMap$$1);
    // Also stores the instance under the identity read from the parcel, so later references to
    // that number return this object.
    identityMap$$1 . put(identity$$1, validateAccessResponse$$4);
    return validateAccessResponse$$4;
  }

}
