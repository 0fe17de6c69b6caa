/*
 * Holds one medical specialty that Gson fills from either of two JSON name pairs, that DBFlow
 * persists through BaseModel, and that Parceler passes between Android components. Equality and
 * hashing use only code, so two instances with the same code but different description or doctors
 * are equal and collapse to one entry in a hash set.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty;

import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel(analyze = Specialty.class)
public class Specialty extends BaseModel {

    @Expose
    @SerializedName(
            value = "codigo",
            alternate = "codigoEspecialidadeAgrupadora")
    public String code;

    @Expose
    @SerializedName(
            value = "descricao",
            alternate = "nomeEspecialidadeAgrupadora")
    public String description;

    @Expose
    @SerializedName("medicos")
    public List<Doctor> doctors;

    @Override
    public String toString() {
        // The string form is just the description, and is null when none was set.
        return description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Specialty specialty = (Specialty) o;
        return code.equals(specialty.code);
    }

    @Override
    public int hashCode() {

        return Objects.hash(code);
    }
}
