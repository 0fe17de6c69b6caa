/*
 * Patient entry inside the patient response; it holds only the "id" string.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendancePatient {
    @SerializedName("id")
    @Expose
    public String id;
}
