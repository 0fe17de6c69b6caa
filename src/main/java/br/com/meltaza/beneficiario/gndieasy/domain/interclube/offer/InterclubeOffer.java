/*
 * Models one partner discount offer that Gson reads from JSON and that, being marked @Parcel, can
 * be written to an Android Parcel. Offers compare and hash by id alone. The private distance field
 * caches the distance to the nearest coordinate, in kilometres, once a location is supplied.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import android.location.Location;

import br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class InterclubeOffer {

    /**
     * The offer wrapper's read uses this no-argument constructor to create an empty offer before
     * filling its fields.
     */
    public InterclubeOffer() {

    }

    /**
     * Copies every field, including the cached distance. The three lists are assigned by
     * reference, so the copy and its source share the same List objects.
     */
    public InterclubeOffer(InterclubeOffer interclubeOffer) {
        this.id = interclubeOffer.id;
        this.partnerName = interclubeOffer.partnerName;
        this.image = interclubeOffer.image;
        this.detailImage = interclubeOffer.detailImage;
        this.logo = interclubeOffer.logo;
        this.description = interclubeOffer.description;
        this.shortDescription = interclubeOffer.shortDescription;
        this.discountDescription = interclubeOffer.discountDescription;
        this.discountPercent = interclubeOffer.discountPercent;
        this.highlightTagBackgroundColor = interclubeOffer.highlightTagBackgroundColor;
        this.highlightTagTextColor = interclubeOffer.highlightTagTextColor;
        this.highlightTagText = interclubeOffer.highlightTagText;
        this.facilities = interclubeOffer.facilities;
        this.categories = interclubeOffer.categories;
        this.coordinates = interclubeOffer.coordinates;
        this.distance = interclubeOffer.distance;
    }

    @Expose
    @SerializedName("promocaoId")
    public Long id;

    @Expose
    @SerializedName("nomeParceiro")
    public String partnerName;

    @Expose
    @SerializedName("imagem")
    public String image;

    @Expose
    @SerializedName("imagemDetalhe")
    public String detailImage;

    @Expose
    @SerializedName("cvLogotipo")
    public String logo;

    @Expose
    @SerializedName("descricao")
    public String description;

    @Expose
    @SerializedName("descricaoReduzida")
    public String shortDescription;

    @Expose
    @SerializedName("descricaoDesconto")
    public String discountDescription;

    @Expose
    @SerializedName("percentualDesconto")
    public String discountPercent;

    @Expose
    @SerializedName("corFundoTagDestaque")
    public String highlightTagBackgroundColor;

    @Expose
    @SerializedName("corTagDestaque")
    public String highlightTagTextColor;

    @Expose
    @SerializedName("textoTagDestaque")
    public String highlightTagText;

    @Expose
    @SerializedName("facilidades")
    public List<String> facilities;

    @Expose
    @SerializedName("categorias")
    public List<InterclubeCategory> categories;

    @Expose
    @SerializedName("coordenadas")
    public List<InterclubeOfferCoordinates> coordinates;

    private Float distance;

    public Float getDistance() {
        return distance;
    }

    /**
     * Takes the minimum over all coordinates, each of which caches its own distance; coordinates
     * at 2.5 km and 0.8 km give 0.8. An empty list reduces to nothing, and blockingGet then
     * returns null, so the next call tries again. Once distance is non-null, it is returned for
     * any later location.
     */
    public Float getDistance(Location currentLocation) {
        if (distance == null && currentLocation != null && coordinates != null) {
            distance = Observable.fromIterable(coordinates)
                    .map(c -> c.getDistance(currentLocation))
                    .reduce(Math::min)
                    .blockingGet();
        }
        return distance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InterclubeOffer that = (InterclubeOffer) o;
        // Equality uses id alone, and hashCode hashes only id, so two offers with the same id but
        // different contents are equal.
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

}
