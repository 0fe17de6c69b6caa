/*
 * Builds the JSON body that sends a patient's contact data as a header plus a nested Patient.
 * Name, credential and birth date come from the family member, either a Dependent or a
 * Beneficiary. Phone, cpf, e-mail and gender come from ContactData. The two constructors differ
 * only in that member type and in where the header's business division comes from.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataUpdateRequest {
	@Expose
	@SerializedName("cabecalho")
	public Header header;
	
	@Expose
	@SerializedName("paciente")
	public Patient patient;


	/**
	 * The business division for the header is read from info.getBusinessDivision() and is not
	 * passed in as a parameter.
	 */
	public DataUpdateRequest(Dependent dependent, BeneficiaryInformation info, ContactData data) {
		header = new Header(info.getBusinessDivision());
		patient = new Patient();
		patient.credential = dependent.credential;
		// The phone goes through MaskTextWatcher.unmask before storage, while cpf and email are
		// copied unchanged.
		patient.cellPhone = MaskTextWatcher.unmask(data.cellPhone);
		patient.cpf = data.cpf;
		patient.birthDate = dependent.dataBirthday;
		// id and holderId are set to null explicitly, so no input supplies them.
		patient.id = null;
		patient.holderId = null;
		patient.email = data.email;
		patient.name = dependent.completeName;
		patient.gender = data.gender;
	}

	/**
	 * Same mapping as the Dependent constructor, except that the header's business division is
	 * passed in directly.
	 */
	public DataUpdateRequest(Beneficiary beneficiary, String businessDivision, ContactData data) {
		header = new Header(businessDivision);
		patient = new Patient();
		patient.credential = beneficiary.credential;
		patient.cellPhone = MaskTextWatcher.unmask(data.cellPhone);
		patient.cpf = data.cpf;
		patient.birthDate = beneficiary.dataBirthday;
		patient.id = null;
		patient.holderId = null;
		patient.email = data.email;
		patient.name = beneficiary.completeName;
		patient.gender = data.gender;
	}
}
