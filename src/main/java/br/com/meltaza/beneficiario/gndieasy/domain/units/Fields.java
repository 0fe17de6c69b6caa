/*
 * Holds a unit's content as Gson maps it from snake_case JSON keys. It also splits the combined
 * latLon text into separate latitude and longitude strings. Both list fields start as null and
 * stay so when the JSON omits them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = Fields.class)
public class Fields {
    @SerializedName("titulo_principal")
    @Expose
    public String tituloPrincipal;
    @SerializedName("conteudo")
    @Expose
    public List<String> conteudo = null;
    @SerializedName("categoria")
    @Expose
    public String categoria;
    @SerializedName("imagem")
    @Expose
    public String imagem;
    @SerializedName("titulo")
    @Expose
    public String titulo;
    @SerializedName("link_interno")
    @Expose
    public String linkInterno;
    @SerializedName("descricao")
    @Expose
    public String descricao;
    @SerializedName("link_tour")
    @Expose
    public String linkTour;
    @SerializedName("texto")
    @Expose
    public String texto;
    @SerializedName("titulo_botao")
    @Expose
    public String tituloBotao;
    @SerializedName("imagem_mobile")
    @Expose
    public String imagemMobile;
    @SerializedName("detalhe")
    @Expose
    public String detalhe;
    @SerializedName("link_externo")
    @Expose
    public String linkExterno;
    @SerializedName("lat_lon")
    @Expose
    public String latLon;
    @SerializedName("tipo_botao")
    @Expose
    public String tipoBotao;
    @SerializedName("imagem_fundo")
    @Expose
    public String imagemFundo;
    @SerializedName("subtitulo")
    @Expose
    public String subtitulo;
    @SerializedName("cor_fundo")
    @Expose
    public String corFundo;
    @SerializedName("peso")
    @Expose
    public String peso;
    @SerializedName("icone")
    @Expose
    public List<String> icone = null;

    /**
     * Returns the trimmed text before the first comma, so "-23.5, -46.6" gives "-23.5". A null or
     * empty latLon gives "".
     */
    public String getLat(){
        return StringUtils.isNotNullOrEmpty(latLon) ? latLon.split(",")[0].trim() : "";
    }

    /**
     * Returns the trimmed second comma-separated part, so "-23.5, -46.6" gives "-46.6". A null or
     * empty latLon gives "".
     */
    public String getLong(){
        return StringUtils.isNotNullOrEmpty(latLon) ? latLon.split(",")[1].trim() : "";
    }
}
