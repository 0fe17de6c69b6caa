/*
 * Copies a WebContentsResponse into a Parcel and back. The nested Response is handled by
 * Response$$Parcelable, using the same identity map. The messages map is written as a count
 * followed by key and value string pairs, and a count of -1 stands for a null map. read mirrors
 * this step by step, so a null map comes back as null and an empty map comes back as an empty
 * HashMap. CREATOR begins each top-level read with a new identity map.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class WebContentsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<WebContentsResponse>
{

    private WebContentsResponse webContentsResponse;

    public static final Parcelable.Creator<WebContentsResponse$$Parcelable> CREATOR = new Parcelable.Creator<WebContentsResponse$$Parcelable>() {


        public WebContentsResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new WebContentsResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public WebContentsResponse$$Parcelable[] newArray(int size) {
            return new WebContentsResponse$$Parcelable[(size)];
        }

    }
    ;

    public WebContentsResponse$$Parcelable(WebContentsResponse webContentsResponse) {
        this.webContentsResponse = webContentsResponse;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(webContentsResponse, parcel, flags, new IdentityCollection());
    }

    /**
     * After the identity int, the layout is: the Response, then the map size, then each pair. read
     * depends on exactly this order.
     */
    public static void write(WebContentsResponse WebContentsResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(WebContentsResponse);
        if (identity!= (-1)) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(WebContentsResponse));
            Response$$Parcelable.write(WebContentsResponse.response, parcel, flags, identityMap);
            // -1 marks a null map so read can tell null apart from empty. For example, null gives
            // -1, while an empty map gives 0 and no pairs.
            if (WebContentsResponse.messages == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(WebContentsResponse.messages.size());
                // Entries are written in the map's own iteration order. The rebuilt HashMap does
                // not keep that order.
                for (Map.Entry<String, String> entry$0 : WebContentsResponse.messages.entrySet()) {
                    parcel.writeString(entry$0.getKey());
                    parcel.writeString(entry$0.getValue());
                }
            }
        }
    }

    public int describeContents() {
        return  0;
    }

    public WebContentsResponse getParcel() {
        return webContentsResponse;
    }

    /**
     * A repeated identity returns the instance built earlier. Otherwise the response is registered
     * before its nested Response is read, and filed under its identity only after the map is
     * filled.
     */
    public static WebContentsResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((WebContentsResponse) identityMap.get(identity));
        }
        int key = identityMap.reserve();
        WebContentsResponse WebContentsResponse1 = new WebContentsResponse();
        identityMap.put(key, WebContentsResponse1);
        WebContentsResponse1 .response = Response$$Parcelable.read(parcel, identityMap);
        int size$0 = parcel.readInt();
        java.util.HashMap<String, String> map$0;
        // Any negative size, not only -1, is read back as a null map.
        if ((size$0) < 0) {
            map$0 = null;
        } else {
            // The capacity comes from MapsUtil based on the entry count, so filling size$0 entries
            // should not force the map to resize.
            map$0 = new HashMap<String, String>(org.parceler.MapsUtil.initialHashMapCapacity(size$0));
            for (int i$0 = 0; i$0 < size$0; i$0 ++) {
                String key$0;
                key$0 = parcel.readString();
                String value$0;
                value$0 = parcel.readString();
                map$0 .put(key$0, value$0);
            }
        }
        WebContentsResponse1 .messages = map$0;
        identityMap.put(identity, WebContentsResponse1);
        return WebContentsResponse1;
    }

}
