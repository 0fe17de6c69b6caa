/*
 * Wraps an ActionModel so Android can pass it through a Parcel, using Parceler's
 * IdentityCollection to track which instances were already written or read. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read, which another wrapper can also call with a shared collection. write emits an identity
 * key followed by button, id, an optional parentId and content, and read must consume the same
 * values in the same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ActionModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.ActionModel>
{

    /**
     * Instance held by this wrapper; set only by the constructor and returned unchanged by
     * getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.ActionModel actionModel$$0;
    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ActionModel$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ActionModel$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.domain.ActionModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each unparcel uses its own empty IdentityCollection, so back-references resolve only
            // within this one parcel payload.
            return new br.com.meltaza.beneficiario.gndieasy.domain.ActionModel$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ActionModel$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.ActionModel$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.ActionModel$$Parcelable[size] ;
        }

    }
    ;

    public ActionModel$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ActionModel actionModel$$2) {
        actionModel$$0 = actionModel$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(actionModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.ActionModel actionModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an instance not yet written in this pass; any other key means it is
        // already in the parcel, so only that key is written and the reader resolves it to the
        // same object.
        int key$$0 = identityMap$$0 .getKey(actionModel$$1);
        if (key$$0 != (-1)) {
            parcel$$1 .writeInt(key$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(actionModel$$1));
            parcel$$1 .writeString(actionModel$$1 .button);
            parcel$$1 .writeLong(actionModel$$1 .id);
            // parentId is a nullable Long, so a marker int comes first: -1 for null, or 1 followed
            // by the long value.
            if (actionModel$$1 .parentId == null) {
                parcel$$1 .writeInt((-1));
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeLong(actionModel$$1 .parentId);
            }
            parcel$$1 .writeString(actionModel$$1 .content);
        }
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.ActionModel getParcel() {
        return actionModel$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.ActionModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        br.com.meltaza.beneficiario.gndieasy.domain.ActionModel actionModel$$3;
        int id$$0 = parcel$$2 .readInt();
        // A key already in the map means the writer sent only a back-reference to an instance read
        // earlier in this pass.
        if (identityMap$$1 .containsKey(id$$0)) {
            // A reserved key belongs to an instance whose read has not finished, so reading stops
            // with ParcelerRuntimeException instead of returning a half-filled object.
            if (identityMap$$1 .isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.ActionModel) identityMap$$1 .get(id$$0));
        } else {
            // A key is reserved and the empty instance is stored under it before any field is
            // read.
            int key$$1 = identityMap$$1 .reserve();
            actionModel$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.ActionModel();
            identityMap$$1 .put(key$$1, actionModel$$3);
            actionModel$$3 .button = parcel$$2 .readString();
            actionModel$$3 .id = parcel$$2 .readLong();
            // Any negative marker gives null, matching the -1 written for a null parentId;
            // otherwise the following long is read.
            actionModel$$3 .parentId = (parcel$$2 .readInt() < 0) ? null : Long.valueOf(parcel$$2 .readLong());
            actionModel$$3 .content = parcel$$2 .readString();
            // Storing the instance under the writer's key lets later back-references with that key
            // return this same instance.
            identityMap$$1 .put(id$$0, actionModel$$3);
        }
        return actionModel$$3;
    }

}
