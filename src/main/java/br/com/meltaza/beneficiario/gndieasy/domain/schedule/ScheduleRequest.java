/*
 * Request body for a schedule search, built from the chosen beneficiary, specialty, region, day
 * and search mode and written to JSON by Gson under the Portuguese keys in @SerializedName. Only
 * the constructor fills the fields, and several go out as fixed placeholder values.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public class ScheduleRequest {
    /**
     * Renders the day's local midnight as 00:00:00.000 plus the zone offset, such as -0300, after
     * the date; the formatter is immutable, so one shared copy serves every request.
     */
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    @SerializedName("carteirinha")
    @Expose
    public String credential;
    @SerializedName("codigoCentroClinico")
    @Expose
    public String codeCentralClinic;
    @SerializedName("codigoCidade")
    @Expose
    public String cityCode;
    @SerializedName("codigoEspecialidade")
    @Expose
    public String codeEspeciality;
    @SerializedName("codigoMedico")
    @Expose
    public String codeMedical;
    @SerializedName("codigoRegiao")
    @Expose
    public String codeRegion;
    @SerializedName("data")
    @Expose
    public String date;
    @SerializedName("codigoRegiaoAgrupadora")
    @Expose
    public String codeGroupingRegion;
    @SerializedName("tipoConvenio")
    @Expose
    public String typeConvention;
    @SerializedName("tipoPesquisa")
    @Expose
    public String typeSearch;
    @SerializedName("tipoAgenda")
    @Expose
    public Type scheduleType;
    @SerializedName("cabecalho")
    @Expose
    public Header header;

    /**
     * Every argument is dereferenced, so a null one throws NullPointerException.
     */
    public ScheduleRequest(Beneficiary beneficiary, Type scheduleType, Specialty specialty, Region region, LocalDate localDate, boolean virtualSearch) {
        this.header = new Header(true);
        this.credential = beneficiary.credential;
        this.codeCentralClinic = String.valueOf(region.codeProvider);
        // cityCode, codeGroupingRegion and typeConvention are sent as empty strings and
        // codeMedical as "0", never left null.
        this.cityCode = "";
        this.codeEspeciality = specialty.code;
        this.codeMedical = "0";
        this.codeRegion = String.valueOf(region.code);
        this.codeGroupingRegion = "";
        this.date = DATE_FORMATTER.format(localDate.atStartOfDay(ZoneId.systemDefault()));
        this.typeConvention = "";
        // C for a regular search, T for a virtual one; scheduleType then serializes as P or T
        // through Type's names.
        this.typeSearch = (virtualSearch) ? "T" : "C";
        this.scheduleType = scheduleType;
    }
}
