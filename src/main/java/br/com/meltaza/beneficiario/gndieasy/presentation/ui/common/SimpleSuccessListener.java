package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common;

/**
 * Defines a simple listener that executes when success
 */
public interface SimpleSuccessListener {

	/**
	 * Executes when there is success
	 */
	void onSuccess();
}
