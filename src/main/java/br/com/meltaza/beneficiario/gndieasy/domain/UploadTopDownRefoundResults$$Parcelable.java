/*
 * Wraps an UploadTopDownRefoundResults so it can travel through an Android Parcel by writing and
 * reading its single nullable Boolean. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and pass it to the static write and read. Other wrappers can call those with
 * a shared collection, so an instance already seen is sent as its identity number only. read must
 * consume values in exactly the order write produced them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UploadTopDownRefoundResults$$Parcelable implements Parcelable, ParcelWrapper<UploadTopDownRefoundResults> {

	private UploadTopDownRefoundResults uploadTopDownRefoundResults$$0;

	public UploadTopDownRefoundResults$$Parcelable(UploadTopDownRefoundResults uploadTopDownRefoundResults$$0) {
		this.uploadTopDownRefoundResults$$0 = uploadTopDownRefoundResults$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(uploadTopDownRefoundResults$$0, parcel$$0, flags, new IdentityCollection());
	}

	/**
	 * Writes the identity number first. An object already in the map is written as that number
	 * alone, so repeated references cost one int and are restored as one shared object.
	 */
	public static void write(UploadTopDownRefoundResults uploadTopDownRefoundResults$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
		int identity$$0 = identityMap$$0.getKey(uploadTopDownRefoundResults$$1);
		if (identity$$0 != -1) {
			parcel$$1.writeInt(identity$$0);
		} else {
			parcel$$1.writeInt(identityMap$$0.put(uploadTopDownRefoundResults$$1));

			// The Boolean is encoded as a presence flag followed by the value: null becomes -1
			// alone, and false becomes 1 then 0, so null survives the round trip.
			if (uploadTopDownRefoundResults$$1.success == null) {
				parcel$$1.writeInt(-1);
			} else {
				parcel$$1.writeInt(1);
				parcel$$1.writeInt(uploadTopDownRefoundResults$$1.success ? 1 : 0);
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public UploadTopDownRefoundResults getParcel() {
		return uploadTopDownRefoundResults$$0;
	}

	public static UploadTopDownRefoundResults read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$2.readInt();
		// An identity already in the map means the object was read earlier in this parcel. A slot
		// that is reserved but not yet filled means it is still being built, so the read throws.
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (UploadTopDownRefoundResults) identityMap$$1.get(identity$$1);
		} else {
			// A slot is reserved and the new instance stored before its field is read.
			int key$$1 = identityMap$$1.reserve();
			UploadTopDownRefoundResults uploadTopDownRefoundResults$$2 = new UploadTopDownRefoundResults();
			identityMap$$1.put(key$$1, uploadTopDownRefoundResults$$2);
			// The flag is read first. A negative flag yields null without reading a second int;
			// otherwise the next int maps 1 to true and anything else to false.
			uploadTopDownRefoundResults$$2.success = parcel$$2.readInt() < 0 ? null : parcel$$2.readInt() == 1;
			identityMap$$1.put(identity$$1, uploadTopDownRefoundResults$$2);
			return uploadTopDownRefoundResults$$2;
		}
	}

	public static final Parcelable.Creator<UploadTopDownRefoundResults$$Parcelable> CREATOR = new Parcelable.Creator<UploadTopDownRefoundResults$$Parcelable>() {
		@Override
		public UploadTopDownRefoundResults$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new UploadTopDownRefoundResults$$Parcelable(read(parcel$$3, new IdentityCollection()));
		}

		@Override
		public UploadTopDownRefoundResults$$Parcelable[] newArray(int size) {
			return new UploadTopDownRefoundResults$$Parcelable[size];
		}
	};
}
