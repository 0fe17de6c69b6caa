/*
 * Copies a WebContentsRequest into a Parcel and back. write puts an identity int first, then tipo
 * as a string. After that it delegates to Header$$Parcelable, passing the same flags and identity
 * map, so a Header instance shared with other objects in the graph is written only once. read
 * consumes the values in the same order, rebuilds the header through Header$$Parcelable.read, and
 * registers the request under its identity. CREATOR starts a fresh identity map for each top-level
 * read.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class WebContentsRequest$$Parcelable
    implements Parcelable, ParcelWrapper<WebContentsRequest>
{

    private WebContentsRequest webContentsRequest;

    public static final Parcelable.Creator<WebContentsRequest$$Parcelable> CREATOR = new Parcelable.Creator<WebContentsRequest$$Parcelable>() {


        public WebContentsRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new WebContentsRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public WebContentsRequest$$Parcelable[] newArray(int size) {
            return new WebContentsRequest$$Parcelable[(size)];
        }

    }
    ;

    public WebContentsRequest$$Parcelable(WebContentsRequest webContentsRequest) {
        this.webContentsRequest = webContentsRequest;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(webContentsRequest, parcel, flags, new IdentityCollection());
    }

    /**
     * When the request is already in identityMap, only its key is written. Otherwise tipo must
     * come before the header, because read expects this layout.
     */
    public static void write(WebContentsRequest WebContentsRequest, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(WebContentsRequest);
        if (identity!= (-1)) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(WebContentsRequest));
            parcel.writeString(WebContentsRequest.tipo);
            // The nested header is written inline, using the same identityMap as the request
            // around it.
            Header$$Parcelable.write(WebContentsRequest.header, parcel, flags, identityMap);
        }
    }

    public int describeContents() {
        return  0;
    }

    public WebContentsRequest getParcel() {
        return webContentsRequest;
    }

    /**
     * The request is registered under its reserved key before the header is read. That way a
     * nested reference back to it resolves to this same instance instead of starting a new read.
     */
    public static WebContentsRequest read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
        if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
            return ((WebContentsRequest) identityMap.get(identity));
            }
        int key = identityMap.reserve();
        WebContentsRequest WebContentsRequest1 = new WebContentsRequest();
        identityMap.put(key, WebContentsRequest1);
        WebContentsRequest1 .tipo = parcel.readString();
        WebContentsRequest1 .header = Header$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, WebContentsRequest1);
        return WebContentsRequest1;
    }

}
