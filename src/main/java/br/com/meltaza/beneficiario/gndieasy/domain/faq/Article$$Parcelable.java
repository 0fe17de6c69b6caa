/*
 * Carries an Article through an Android Parcel as its title followed by its list of Faq entries.
 * Each Faq is written through Faq$$Parcelable with the same IdentityCollection. The static write
 * and read do the work, and writeToParcel and createFromParcel each start a new collection. read
 * gathers the title and the whole list first and only then calls the two-argument Article
 * constructor. As a result, the Article has no instance in the collection until all its Faqs are
 * read.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.faq;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Article$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.faq.Article>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.faq.Article article$Parcel;

    public final static Parcelable.Creator<Article$$Parcelable> CREATOR = new Creator<Article$$Parcelable>() {


        @Override
        public Article$$Parcelable createFromParcel(android.os.Parcel parcel$Parcel) {
            return new Article$$Parcelable(read(parcel$Parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public Article$$Parcelable[] newArray(int size) {
            return new Article$$Parcelable[size] ;
        }

    }
    ;

    public Article$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.faq.Article article$Parcel) {
        this.article$Parcel = article$Parcel;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$Parcel, int flags) {
        write(article$Parcel, parcel$Parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.faq.Article article$Parcel, android.os.Parcel parcel$Parcel, int flags, IdentityCollection identityMap$Parcel) {
        int identity = identityMap$Parcel.getKey(article$Parcel);
        if (identity != -1) {
            parcel$Parcel.writeInt(identity);
        } else {
            // The id goes out before the title. A repeat of the same Article writes only that id.
            parcel$Parcel.writeInt(identityMap$Parcel.put(article$Parcel));
            parcel$Parcel.writeString(article$Parcel.title);
            // A null list is written as size -1, which differs from an empty list written as 0, so
            // read can restore null exactly.
            if (article$Parcel.faqs == null) {
                parcel$Parcel.writeInt(-1);
            } else {
                parcel$Parcel.writeInt(article$Parcel.faqs.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq faq: article$Parcel.faqs) {
                    Faq$$Parcelable.write(faq, parcel$Parcel, flags, identityMap$Parcel);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.faq.Article getParcel() {
        return article$Parcel;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.faq.Article read(android.os.Parcel parcel$Parcel, IdentityCollection identityMap$Parcel) {
        int id = parcel$Parcel.readInt();
        if (identityMap$Parcel.containsKey(id)) {
            if (identityMap$Parcel.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.faq.Article) identityMap$Parcel.get(id));
        }
        // The slot is reserved but holds no Article until the constructor runs below. A back
        // reference to it met while reading the Faqs would reach the isReserved branch above and
        // throw.
        int realId = identityMap$Parcel.reserve();
        String title = parcel$Parcel.readString();
        int faqsSize = parcel$Parcel.readInt();
        ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq> faqs;
        // A negative size is the null marker from write: -1 gives null, 0 gives an empty list, and
        // 3 reads three Faqs in order.
        if ( faqsSize < 0 ) {
            faqs = null;
        } else {
            faqs = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.faq.Faq>(faqsSize);
            for (int i1 = 0; i1 < faqsSize; i1 ++) {
                faqs.add(Faq$$Parcelable.read(parcel$Parcel, identityMap$Parcel));
            }
        }
        br.com.meltaza.beneficiario.gndieasy.domain.faq.Article article = new br.com.meltaza.beneficiario.gndieasy.domain.faq.Article(title, faqs);
        // Both the reserved slot and the id read from the parcel now point to the finished
        // Article, so later references to either resolve to it.
        identityMap$Parcel.put(realId, article);
        identityMap$Parcel.put(id, article);
        return article;
    }

}
