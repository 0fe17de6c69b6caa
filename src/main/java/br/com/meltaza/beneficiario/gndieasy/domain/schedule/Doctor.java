/*
 * Doctor record shared by Gson, Parceler and DBFlow. code is the Doctor table's primary key and
 * the value stored in DataAppointment.doctor_code.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = Doctor.class)
public class Doctor extends BaseModel {

	@SerializedName(value = "codigo", alternate={"codigoMedico"})
	@Expose
	public String code;

	@SerializedName(value = "nome", alternate={"nomeMedico"})
	@Expose
	public String name;

	@Expose
	@SerializedName("codigoPf")
	public String pfCode;

}
