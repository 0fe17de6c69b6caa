/*
 * Patient record nested in DataUpdateRequest under the key paciente. Each field maps to the JSON
 * key in its @SerializedName. cpf and id have no @SerializedName, so their keys follow Gson's
 * field naming policy.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Patient {
	
	@Expose
	@SerializedName("carteirinha")
	public String credential;
	
	@Expose
	public String cpf;
	
	@Expose
	@SerializedName("idTitular")
	public String holderId;
	
	@Expose
	@SerializedName("nome")
	public String name;
	
	@Expose
	@SerializedName("dataNascimento")
	public String birthDate;
	
	@Expose
	@SerializedName("sexo")
	public Gender gender;
	
	@Expose
	@SerializedName("celular")
	public String cellPhone;

	@Expose
	@SerializedName("mail")
	public String email;
	
	@Expose
	public String id;
}
