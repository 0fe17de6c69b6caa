/*
 * Lets a ProviderHealth travel in an Android Parcel by writing its fields in a fixed order and
 * reading them back in that same order. The static write and read take an IdentityCollection that
 * gives each object an integer id, so an instance seen again is written as its id alone and read
 * back as the same object, which keeps shared references and cycles intact. The actions list is
 * handed to ActionModel$$Parcelable with the same collection, so ids stay consistent across the
 * whole graph.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderHealth$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth>
{

	private br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth providerHealth$$0;

	/**
	 * Each createFromParcel call starts a new identity collection, so ids from other parcels never
	 * mix with this one.
	 */
	public static final Parcelable.Creator<ProviderHealth$$Parcelable> CREATOR = new Parcelable.Creator<ProviderHealth$$Parcelable>()
	{


		@Override
		public ProviderHealth$$Parcelable createFromParcel(Parcel parcel$$3)
		{
			return new ProviderHealth$$Parcelable(ProviderHealth$$Parcelable.read(parcel$$3,  new IdentityCollection()));
		}

		@Override
		public ProviderHealth$$Parcelable[] newArray(int size)
		{
			return new ProviderHealth$$Parcelable[size];
		}

	};

	public ProviderHealth$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth providerHealth$$2)
	{
		// The instance is held as given, and getParcel returns this same reference.
		providerHealth$$0 = providerHealth$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$4, int flags)
	{
		write(providerHealth$$0, parcel$$4, flags, new IdentityCollection());
	}

	public static void write(br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth providerHealth$$1, Parcel parcel$$5, int flags, IdentityCollection identityMap$$0)
	{
		// getKey returns -1 for an object not yet written in this pass. Any other value means it
		// was written earlier.
		int identity$$1 = identityMap$$0.getKey(providerHealth$$1);
		if (identity$$1 != -1)
		{
			// A repeat occurrence writes only its id, which read resolves to the instance it has
			// already built.
			parcel$$5.writeInt(identity$$1);
		}
		else
		{
			identity$$1 = identityMap$$0.put(providerHealth$$1);
			//Write Id
			parcel$$5.writeInt(identity$$1);
			
			// Field order here must match read exactly, because a Parcel stores values without
			// names. Adding or moving a field means changing both methods.
			parcel$$5.writeString(providerHealth$$1.ruleMessageGuide);
			parcel$$5.writeString(providerHealth$$1.code);
			// The boolean is written as 1 or 0, and read treats only 1 as true.
			parcel$$5.writeInt(providerHealth$$1.saved ? 1 : 0);
			parcel$$5.writeString(providerHealth$$1.city);
			parcel$$5.writeString(providerHealth$$1.advice);
			parcel$$5.writeString(providerHealth$$1.own);
			parcel$$5.writeString(providerHealth$$1.typeAttendance);
			parcel$$5.writeString(providerHealth$$1.cnpj);
			parcel$$5.writeString(providerHealth$$1.socialName);
			parcel$$5.writeString(providerHealth$$1.number);
			parcel$$5.writeString(providerHealth$$1.credential);
			parcel$$5.writeString(providerHealth$$1.street);
			parcel$$5.writeString(providerHealth$$1.ruleNameFileGuide);
			parcel$$5.writeString(providerHealth$$1.state);
			parcel$$5.writeString(providerHealth$$1.complement);
			parcel$$5.writeString(providerHealth$$1.lat);
			parcel$$5.writeString(providerHealth$$1.adviceDetail);
			parcel$$5.writeString(providerHealth$$1.imageVersion);
			parcel$$5.writeString(providerHealth$$1.addressCode);
			parcel$$5.writeString(providerHealth$$1.image);
			parcel$$5.writeString(providerHealth$$1.lng);
			parcel$$5.writeString(providerHealth$$1.zipcode);
			parcel$$5.writeString(providerHealth$$1.qualification);
			parcel$$5.writeString(providerHealth$$1.site);
			parcel$$5.writeString(providerHealth$$1.phone);
			parcel$$5.writeString(providerHealth$$1.person);
			parcel$$5.writeString(providerHealth$$1.cnes);
			parcel$$5.writeString(providerHealth$$1.typeEstablishment);
			parcel$$5.writeString(providerHealth$$1.ruleTypeLinkTab);
			if (providerHealth$$1.actions == null)
			{
				// -1 marks a null list so read can tell it apart from an empty list, which writes
				// size 0.
				parcel$$5.writeInt(-1);
			}
			else
			{
				parcel$$5.writeInt(providerHealth$$1.actions.size());
				for (br.com.meltaza.beneficiario.gndieasy.domain.ActionModel actionModel$$1 : providerHealth$$1.actions)
				{
					// Passing the same identity collection lets an action that refers to an object
					// already written store only that object's id.
					ActionModel$$Parcelable.write(actionModel$$1, parcel$$5, flags, identityMap$$0);
				}
			}
			parcel$$5.writeString(providerHealth$$1.name);
			parcel$$5.writeString(providerHealth$$1.neighborhood);
		
		}
	}

	@Override
	public br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth getParcel()
	{
		return providerHealth$$0;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth read(Parcel parcel$$6, IdentityCollection identityMap$$2)
	{
		int identity$$2 = parcel$$6.readInt();
		// A known id means the object was already read in this pass, so the existing instance is
		// returned without reading any fields.
		if (identityMap$$2.containsKey(identity$$2))
		{
			if (identityMap$$2.isReserved(identity$$2))
			{
				// A reserved id belongs to an object whose construction has not finished, so a
				// reference back to it cannot be resolved.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth) identityMap$$2.get(identity$$2);
		}
		// Reserving the id before building keeps ids in the same order that write assigned them.
		identity$$2 = identityMap$$2.reserve();

		br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth providerHealth$$3;
			providerHealth$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth();

		// The empty instance is registered before its fields are read, so nested actions that
		// refer back to this provider receive this same object.
		identityMap$$2.put(identity$$2, providerHealth$$3);

		providerHealth$$3.ruleMessageGuide = parcel$$6.readString(); 
		providerHealth$$3.code = parcel$$6.readString(); 
		providerHealth$$3.saved = parcel$$6.readInt() == 1;
		providerHealth$$3.city = parcel$$6.readString(); 
		providerHealth$$3.advice = parcel$$6.readString(); 
		providerHealth$$3.own = parcel$$6.readString(); 
		providerHealth$$3.typeAttendance = parcel$$6.readString(); 
		providerHealth$$3.cnpj = parcel$$6.readString(); 
		providerHealth$$3.socialName = parcel$$6.readString(); 
		providerHealth$$3.number = parcel$$6.readString(); 
		providerHealth$$3.credential = parcel$$6.readString(); 
		providerHealth$$3.street = parcel$$6.readString(); 
		providerHealth$$3.ruleNameFileGuide = parcel$$6.readString(); 
		providerHealth$$3.state = parcel$$6.readString(); 
		providerHealth$$3.complement = parcel$$6.readString(); 
		providerHealth$$3.lat = parcel$$6.readString(); 
		providerHealth$$3.adviceDetail = parcel$$6.readString(); 
		providerHealth$$3.imageVersion = parcel$$6.readString(); 
		providerHealth$$3.addressCode = parcel$$6.readString(); 
		providerHealth$$3.image = parcel$$6.readString(); 
		providerHealth$$3.lng = parcel$$6.readString(); 
		providerHealth$$3.zipcode = parcel$$6.readString(); 
		providerHealth$$3.qualification = parcel$$6.readString(); 
		providerHealth$$3.site = parcel$$6.readString(); 
		providerHealth$$3.phone = parcel$$6.readString(); 
		providerHealth$$3.person = parcel$$6.readString(); 
		providerHealth$$3.cnes = parcel$$6.readString(); 
		providerHealth$$3.typeEstablishment = parcel$$6.readString(); 
		providerHealth$$3.ruleTypeLinkTab = parcel$$6.readString(); 

      int size$$1 = parcel$$6.readInt();
      java.util.List<br.com.meltaza.beneficiario.gndieasy.domain.ActionModel> list$$1;
      // A negative size is the -1 null marker from write.
      if (size$$1 < 0)
      {
        list$$1 = null;
      }
      else
      {
        // Actions are read in the order they were written, each through the shared identity
        // collection.
        list$$1 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.ActionModel>(size$$1);
        for (int i$$1 = 0; i$$1 < size$$1; i$$1++)
        {
          list$$1.add(ActionModel$$Parcelable.read(parcel$$6, identityMap$$2));
        }
      }
    
			providerHealth$$3.actions = list$$1;
		providerHealth$$3.name = parcel$$6.readString(); 
		providerHealth$$3.neighborhood = parcel$$6.readString(); 
		identityMap$$2.put(identity$$2, providerHealth$$3);
		return providerHealth$$3;
	}

}
