/*
 * Exposes the requesting dentist's fields of a TreatmentGuideRequest to data binding. It reads and
 * writes straight into the shared request object, so every setter changes that request
 * immediately. The CRO value is kept as one string in croSolicitante and is split on read into its
 * digits and the remaining characters.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.model;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;

import org.apache.commons.lang3.StringUtils;

public class ParticularDentistDataFiller extends BaseObservable {
	//region FIELDS
	private TreatmentGuideRequest request;
	//endregion

	//region CONSTRUCTOR
	public ParticularDentistDataFiller(TreatmentGuideRequest request) {
		this.request = request;
	}
	//endregion

	//region BINDING METHODS

	public String getCroState() {
		// Removes the digits from croSolicitante and returns the rest, or null if nothing remains;
		// for "12345SP" getCro gives "12345" and this gives "SP".
		return StringUtils.defaultIfEmpty(StringUtils.replace(request.croSolicitante, getCro(), ""), null);
	}

	public void setCroState(String croState) {
		// Rebuilds the whole value as digits followed by state, and StringUtils.join treats a null
		// part as empty, so setCroState("RJ") on "12345SP" yields "12345RJ".
		request.croSolicitante = StringUtils.defaultIfEmpty(StringUtils.join(new String[]{getCro(), croState}), null);
	}

	public String getCro() {
		// getDigits keeps every digit wherever it appears, and a null input gives null.
		return StringUtils.defaultIfEmpty(StringUtils.getDigits(request.croSolicitante), null);
	}

	public void setCro(String cro) {
		request.croSolicitante = StringUtils.defaultIfEmpty(StringUtils.join(new String[]{cro, getCroState()}), null);
	}

	public String getName() {
		return request.nomeSolicitante;
	}

	public void setName(String name) {
		request.nomeSolicitante = name;
	}

	public String getPhone() {
		return request.telefoneSolicitante;
	}

	public void setPhone(String phone) {
		request.telefoneSolicitante = phone;
	}

	public void setTelefoneSolicitante(String phone) {
		request.telefoneSolicitante = phone;
		notifyPropertyChanged(57);
	}

	public void maskTelefoneSolicitante(EditText editText) {
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				setTelefoneSolicitante(s.toString());
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Bindable
	public String getMaskTelefoneSolicitante() {
		return "(##) ####-####";
	}
	//endregion
}
