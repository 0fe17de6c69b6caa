/*
 * One unit from the JSON response, with its content fields, categorizations, title and mobile
 * image path. It turns positional entries of campos.conteudo into display strings. The getters
 * that read campos return "" when campos, conteudo or the wanted entry is missing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import br.com.meltaza.beneficiario.gndieasy.domain.ProviderFilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = OurUnits.class)
public class OurUnits extends ProviderFilter {

    @SerializedName("articleId")
    @Expose
    public String articleId;
    @SerializedName("campos")
    @Expose
    public Fields campos;
    @SerializedName("imagemMobileCompleta")
    @Expose
    private String imagemMobileCompleta;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("categorizacoes")
    @Expose
    public List<Categorization> categorizacoes = null;

    /**
     * Appends every conteudo entry followed by a blank line, so entries "A" and "B" give
     * "A\n\nB\n\n". No entries give "".
     */
    public String getContent(){
        StringBuilder builder = new StringBuilder();

        if (campos != null && campos.conteudo != null) {
            for (String c : campos.conteudo) {
                builder.append(c).append("\n\n");
            }
        }
        return builder.toString();
    }
    /**
     * Entry 0 of conteudo is the address, entry 1 the phones and entry 2 the hours. Each getter
     * returns "" when the list is too short or the entry is null or empty.
     */
    public String getAddress() {
        return fieldsIsValid(0) && !StringUtils.isNullOrEmpty(campos.conteudo.get(0)) ? campos.conteudo.get(0) : "";
    }

    public String getPhones() {
        return fieldsIsValid(1) && !StringUtils.isNullOrEmpty(campos.conteudo.get(1)) ? campos.conteudo.get(1) : "";
    }

    public String getHourAttendance() {
        return fieldsIsValid(2) && !StringUtils.isNullOrEmpty(campos.conteudo.get(2)) ? campos.conteudo.get(2) : "";
    }

    public String getLat(){
        return campos != null ? campos.getLat() : "";
    }
    public String getLong(){
        return campos != null ? campos.getLong() : "";
    }

    /**
     * Returns null when the path is unset. Otherwise every occurrence of "homologacao" in it is
     * replaced with "www".
     */
    public String getImage() {
        return imagemMobileCompleta == null ? null : imagemMobileCompleta.replace("homologacao","www");
    }

    /**
     * True when conteudo has an entry at index. With three entries, size - 1 is 2, so indexes 0 to
     * 2 pass and 3 fails.
     */
    private boolean fieldsIsValid(int index) {
        return (campos != null) && (campos.conteudo != null) && (campos.conteudo.size() - 1 >= index);
    }

}
