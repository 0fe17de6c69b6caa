/*
 * Mutable state bound to the form; the credential is fixed at construction and guideType receives
 * the picked type code.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.preview;

public class PriorAuthorizationModel {

    public String guideType;
    public String startDate;
    public String endDate;
    public String guideDescription;
    public String credential;

    public PriorAuthorizationModel(String credential) {
        this.credential = credential;
    }
}
