/*
 * A favorite that pairs a region, a specialty, a doctor name and a credential. It is stored as a
 * database row through BaseModel and also moved through Gson and Parcels. id is the row key:
 * SchedulingFavorite_Table fills it on insert, and the four-argument constructor leaves it out.
 * Both query methods look for a stored row whose doctor name, region code, specialty code and
 * credential equal those of the argument. The receiver's own fields play no part in the lookup.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.favorite;

import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = SchedulingFavorite.class)
public class SchedulingFavorite extends BaseModel {

    public long id;

    @Expose
    public Region region;

    @Expose
    public Specialty specialty;

    @Expose
    public String nameDoctor;

    /**
     * Not marked Expose, so Gson skips it when Expose filtering is on. The database row and the
     * Parcel copy still carry it.
     */
    public String credential;

    public SchedulingFavorite() {}

    public SchedulingFavorite(Region region, Specialty specialty, String nameDoctor, String credential) {
        this.region = region;
        this.specialty = specialty;
        this.nameDoctor = nameDoctor;
        this.credential = credential;
    }

    /**
     * True when a matching row exists, since querySingle yields null when none matches. The
     * argument's region and specialty must be non-null, because their codes are read.
     */
    public boolean isLiked(SchedulingFavorite otherSchedulingFavorite) {
        return SQLite.select().from(SchedulingFavorite.class)
                        .where(SchedulingFavorite_Table.nameDoctor.eq(otherSchedulingFavorite.nameDoctor))
                        .and(SchedulingFavorite_Table.region_code.eq(otherSchedulingFavorite.region.code))
                        .and(SchedulingFavorite_Table.specialty_code.eq(otherSchedulingFavorite.specialty.code))
                        .and(SchedulingFavorite_Table.credential.eq(otherSchedulingFavorite.credential)).querySingle() != null;
    }

    /**
     * Returns the matching stored row, id included, or null when none matches. With several
     * matches, querySingle returns only one of them.
     */
    public SchedulingFavorite getSchedulingFavorite(SchedulingFavorite otherSchedulingFavorite) {
        return SQLite.select().from(SchedulingFavorite.class)
                .where(SchedulingFavorite_Table.nameDoctor.eq(otherSchedulingFavorite.nameDoctor))
                .and(SchedulingFavorite_Table.region_code.eq(otherSchedulingFavorite.region.code))
                .and(SchedulingFavorite_Table.specialty_code.eq(otherSchedulingFavorite.specialty.code))
                .and(SchedulingFavorite_Table.credential.eq(otherSchedulingFavorite.credential)).querySingle();
    }
}
