/*
 * Request body for an attendance history query: a Header and a credential, plus an optional date
 * range and two type filters. Gson maps each field to its JSON key, and org.parceler makes the
 * class parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.sac;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class HistoryRequest {

    @SerializedName( value = "cabecalho" )
    @Expose
    public Header header;

    @SerializedName( value = "carteirinha" )
    @Expose
    public String credential;

    @SerializedName( value = "dataFinal" )
    @Expose
    public String endDate;

    @SerializedName( value = "dataInicial" )
    @Expose
    public String startDate;

    @SerializedName( value = "tipoAtendimento" )
    @Expose
    public String attendanceType;

    @SerializedName( value = "tipoSolicitacao" )
    @Expose
    public String requestType;

    @ParcelConstructor
    public HistoryRequest( final String credential, final Header header ) {

        this.header = header;
        this.credential = credential;

    }

    /**
     * Wraps token in a new Header and delegates. The date range and type filters stay null until
     * the caller sets them.
     */
    public HistoryRequest( final String credential, final String token ) {

        this( credential, new Header( token));

    }

}
