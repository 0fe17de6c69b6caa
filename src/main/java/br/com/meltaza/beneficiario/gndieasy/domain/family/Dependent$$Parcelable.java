/*
 * Copies a Dependent into an Android Parcel and rebuilds it, writing and reading its fields one by
 * one in a fixed order. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand it to the static write and read methods. That map records each
 * instance already handled in the current pass, so a repeat is stored as its integer key alone and
 * read back as the same object. The field order in write and read must match exactly, since each
 * value is read by position; a field added, removed or moved in only one of them misaligns every
 * value after it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Dependent$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent> {

	/**
	 * Wrapped instance handed over by the constructor or built by CREATOR, and returned unchanged
	 * by getParcel.
	 */
	private br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent dependent;

	public Dependent$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent dependent) {
		this.dependent = dependent;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A new IdentityCollection per top-level write makes keys start over for each parcel,
		// matching the fresh collection createFromParcel gives read.
		write(dependent, parcel, flags, new IdentityCollection());
	}

	public static void write(br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent object, Parcel parcel, int flags, IdentityCollection identityMap) {
		int key = identityMap.getKey(object);
		// An object already written in this pass is stored as its key alone, and read returns the
		// instance it registered under that key.
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			// put assigns a new key, which is written before the fields so read can tell a first
			// occurrence from a repeat.
			parcel.writeInt(identityMap.put(object));
			parcel.writeString(object.planCombo);
			parcel.writeString(object.divisionCategory);
			parcel.writeString(object.dateValidityCredential);
			br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender gender = object.gender;
			// The enum goes in as its constant name, or null; read turns it back with
			// Enum.valueOf.
			parcel.writeString((gender == null ? null : gender.name()));
			parcel.writeString(object.companyName);
			parcel.writeString(object.completeName);
			parcel.writeString(object.contractNumber);
			parcel.writeString(object.planName);
			parcel.writeString(object.dateIssueCredential);
			parcel.writeString(object.planCode);
			parcel.writeString(object.cpfFormatted);
			parcel.writeString(object.idCliente);
			parcel.writeString(object.credential);
			parcel.writeString(object.beneficiaryType);
			parcel.writeString(object.serieContract);
			parcel.writeString(object.idBeneficiary);
			parcel.writeString(object.cpf);
			parcel.writeString(object.hasLogin);
			// id is the one long among strings, so read must call readLong at this same position.
			parcel.writeLong(object.id);
			parcel.writeString(object.fantasyName);
			parcel.writeString(object.seqBeneficiary);
			parcel.writeString(object.dataBirthday);
			parcel.writeString(object.situation);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent getParcel() {
		return dependent;
	}

	public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent$$Parcelable> CREATOR = new Creator<br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent$$Parcelable>() {


		@Override
		public br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent$$Parcelable createFromParcel(Parcel parcel) {
			// Each incoming parcel gets its own IdentityCollection, so keys are resolved only
			// against instances built from this parcel.
			return new br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent$$Parcelable(read(parcel, new IdentityCollection()));
		}


		@Override
		public br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent$$Parcelable[] newArray(int size) {
			return new br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent$$Parcelable[size];
		}

	};

	public static br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		// A known key that is still reserved belongs to an object whose construction has not
		// finished, so returning it would expose a half-built instance.
		if (identityMap.containsKey(key)) {
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent) identityMap.get(key);
		}
		br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent dependent;
		// The empty Dependent is registered under a reserved slot before any field is read, so a
		// reference met while reading can resolve to it.
		int reservation = identityMap.reserve();
		dependent = new br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent();
		identityMap.put(reservation, dependent);
		dependent.planCombo = parcel.readString();
		dependent.divisionCategory = parcel.readString();
		dependent.dateValidityCredential = parcel.readString();
		String genderName = parcel.readString();
		// A name that matches no Gender constant makes Enum.valueOf throw
		// IllegalArgumentException; null stays null.
		dependent.gender = genderName == null ? (br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender) null : Enum.valueOf(br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender.class, genderName);
		dependent.companyName = parcel.readString();
		dependent.completeName = parcel.readString();
		dependent.contractNumber = parcel.readString();
		dependent.planName = parcel.readString();
		dependent.dateIssueCredential = parcel.readString();
		dependent.planCode = parcel.readString();
		dependent.cpfFormatted = parcel.readString();
		dependent.idCliente = parcel.readString();
		dependent.credential = parcel.readString();
		dependent.beneficiaryType = parcel.readString();
		dependent.serieContract = parcel.readString();
		dependent.idBeneficiary = parcel.readString();
		dependent.cpf = parcel.readString();
		dependent.hasLogin = parcel.readString();
		dependent.id = parcel.readLong();
		dependent.fantasyName = parcel.readString();
		dependent.seqBeneficiary = parcel.readString();
		dependent.dataBirthday = parcel.readString();
		dependent.situation = parcel.readString();
		br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent result = dependent;
		// The instance is also stored under the key taken from the parcel, so a later occurrence
		// of that key returns this same object.
		identityMap.put(key, result);
		return result;
	}

}
